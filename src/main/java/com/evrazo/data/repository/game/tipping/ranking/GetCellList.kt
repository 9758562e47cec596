/*
 * Builds a table grid from rankings, with one row per ranking and one cell per column header, and
 * highlights the row that belongs to the given user.
 */
package com.evrazo.data.repository.game.tipping.ranking

import com.evrazo.core.ui.R
import com.evrazo.core.ui.table_view.DataBindingTableAdapter
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRanking

internal fun getCellList(
    list: List<TippingLeagueRanking>,
    userId: Long?,
    columns: List<DataBindingTableAdapter.ColumnHeader>,
): List<List<DataBindingTableAdapter.Cell>> {
    return list.mapIndexed { i, ranking ->
        val rowBackgroundColor = if (userId == null || ranking.userId != userId) {
            R.color.table_row_header_background_color
        } else {
            R.color.table_selected_background_color
        }
        // Cell ids combine the row and column indexes, so the third column of the first row gets
        // the id item-0-2.
        columns.mapIndexed { j, column ->
            val value = ranking.getByHeaderId(headerId = column.headerId)
            DataBindingTableAdapter.Cell(
                id = "item-${i}-$j",
                content = value,
                filterableKeyword = value.toString(),
                headerId = column.headerId,
                value = value,
                backgroundColor = rowBackgroundColor
            )
        }
    }
}
