/*
 * Builds the cell grid with one row per ranking and one cell per column, each cell holding the
 * prediction at that column's index. The given user's row is highlighted.
 */
package com.evrazo.data.repository.game.tipping.ranking

import com.evrazo.core.ui.R
import com.evrazo.core.ui.table_view.DataBindingTableAdapter
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRanking

fun List<TippingLeagueRanking>.viewTipsCellList(
    userId: Long?,
    columns: List<DataBindingTableAdapter.ColumnHeader>,
): List<List<DataBindingTableAdapter.Cell>> =
    mapIndexed { row, rankData ->
        val rowBackgroundColor = when {
            rankData.userId == userId -> R.color.table_selected_background_color
            else -> R.color.table_row_header_background_color
        }
        columns.mapIndexed { col, header ->
            val tip = rankData.predictions.getOrNull(col)
            DataBindingTableAdapter.Cell(
                id = "item-$row-$col",
                content = tip,
                filterableKeyword = (tip?.squadId ?: 0L).toString(),
                headerId = header.headerId,
                value = "",
                backgroundColor = rowBackgroundColor,
            )
        }
    }
