/*
 * Bundles column headers, row headers and a grid of cells for a table adapter, plus a tips-view
 * flag.
 */
package com.evrazo.domain.model.game.tipping.ranking

import com.evrazo.core.ui.table_view.DataBindingTableAdapter

data class TippingLeagueRankingPager(
    val columnHeaders: List<DataBindingTableAdapter.ColumnHeader>,
    val rowHeaders: List<DataBindingTableAdapter.RowHeader>,
    val items: List<List<DataBindingTableAdapter.Cell>>,
    val isViewTips: Boolean
) {

    /**
     * True if any one list is empty, so headers with no cells still count as empty.
     */
    val isEmpty get() = columnHeaders.isEmpty() || rowHeaders.isEmpty() || items.isEmpty()

}
