/*
 * Builds one table row header per ranking, keyed by its sortOrder, with the given user's row
 * highlighted.
 */
package com.evrazo.data.repository.game.tipping.ranking

import com.evrazo.core.ui.R
import com.evrazo.core.ui.table_view.DataBindingTableAdapter
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRanking

fun List<TippingLeagueRanking>.rowHeaders(userId: Long?): List<DataBindingTableAdapter.RowHeader> =
    map {
        DataBindingTableAdapter.RowHeader(
            id = "row-${it.sortOrder}",
            content = it,
            headerId = 0,
            value = when {
                // The given user's row takes Int.MIN_VALUE, below any real rank. A missing rank
                // becomes 0.
                it.userId == userId -> Int.MIN_VALUE
                else -> it.rank ?: 0
            },
            backgroundColor = when {
                it.userId == userId -> R.color.table_selected_background_color
                else -> R.color.table_row_header_background_color
            },
        )
    }
