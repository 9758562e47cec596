/*
 * Shows a league ladder in a TableView through data binding, with a rank label in the corner, one
 * ranking per row header and one typed value per cell. updateList is the entry point: it stores
 * whether the pager is in tips mode, loads column headers, row headers and cells, sizes the
 * columns and then calls setUpTable. The tips flag set there decides the layout of every cell and
 * whether row header separators show. setUpTable then applies the bottom inset padding and the
 * default sort.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.evrencoskun.tableview.TableView
import com.evrencoskun.tableview.sort.SortState
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueLadderColHeaderLayoutBinding
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueLadderCornerLayoutBinding
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueLadderNumberCellLayoutBinding
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueLadderRowHeaderLayoutBinding
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueLadderTextCellLayoutBinding
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueLadderTipCellLayoutBinding
import com.evrazo.core.ui.table_view.DataBindingTableAdapter
import com.evrazo.core.utils.extensions.px
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRanking
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingPager
import timber.log.Timber

class LeagueRankingsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val adapterCallback: LeagueRankingsCallback?
) : DataBindingTableAdapter<TippingLeagueRankingPager, GameTippingLeaguesLeagueLadderCornerLayoutBinding, GameTippingLeaguesLeagueLadderColHeaderLayoutBinding, GameTippingLeaguesLeagueLadderRowHeaderLayoutBinding>(
    R.layout.game_tipping_leagues_league_ladder_corner_layout,
    R.layout.game_tipping_leagues_league_ladder_col_header_layout,
    R.layout.game_tipping_leagues_league_ladder_row_header_layout
) {

    override fun getDataBindingComponent(): DataBindingComponent? = dataBindingComponent

    /**
     * Copied from the pager in updateList before setAllItems, so views bound from the new items
     * already see the matching mode.
     */
    private var isViewTips: Boolean = false
    /**
     * Added to a fixed 55.px bottom padding in setUpTable, so it must be assigned before
     * updateList runs to take effect.
     */
    var systemWindowInsetBottom: Int = 0

    override fun setCornerBinding(binding: GameTippingLeaguesLeagueLadderCornerLayoutBinding) {
        // Reads the string through the table's context, so the adapter must already be attached to
        // a TableView.
        binding.title = tableView.context.getString(com.selsario.afltipping.R.string.league_ladder_rank_label)
    }

    override fun bindColumnHeader(
        binding: GameTippingLeaguesLeagueLadderColHeaderLayoutBinding,
        columnHeaderItem: ColumnHeader?,
        itemViewType: Int
    ) {
        binding.item = columnHeaderItem
    }

    override fun bindRowHeader(
        binding: GameTippingLeaguesLeagueLadderRowHeaderLayoutBinding,
        rowHeaderItem: RowHeader?,
        itemViewType: Int
    ) {
        // The ranking is the row header's content; its value is only a rank number (see rowHeaders).
        binding.item = rowHeaderItem?.getContent() as? TippingLeagueRanking
        // Separators are drawn only in tips mode.
        binding.isSeparatorVisible = isViewTips
    }

    override fun bindCellView(
        binding: ViewDataBinding,
        cellItemModel: Cell?,
        cellItemViewType: Int,
        columnPosition: Int,
        rowPosition: Int
    ) {
        // The view type is the layout id returned by getCellItemViewType. Each branch casts the
        // binding to that layout's class and sets the value with a safe cast, so a value of
        // another type binds as null.
        when (cellItemViewType) {
            R.layout.game_tipping_leagues_league_ladder_number_cell_layout -> {
                (binding as GameTippingLeaguesLeagueLadderNumberCellLayoutBinding).value =
                    cellItemModel?.value as? Number
            }
            R.layout.game_tipping_leagues_league_ladder_text_cell_layout -> {
                (binding as GameTippingLeaguesLeagueLadderTextCellLayoutBinding).value =
                    cellItemModel?.value as? String
            }
            R.layout.game_tipping_leagues_league_ladder_tip_cell_layout -> {
                (binding as GameTippingLeaguesLeagueLadderTipCellLayoutBinding).prediction =
                    cellItemModel?.value as? TippingLeagueRanking.LeagueRankingPrediction
            }
            else -> throw IllegalArgumentException("Wrong cell view type")
        }
    }

    /**
     * The column index is ignored, so every column uses the same layout: the tip cell in tips mode
     * and the number cell otherwise.
     */
    override fun getCellItemViewType(column: Int): Int {
        return if (isViewTips) {
            R.layout.game_tipping_leagues_league_ladder_tip_cell_layout
        } else {
            R.layout.game_tipping_leagues_league_ladder_number_cell_layout
        }
    }

    override fun setUpTable(table: TableView) {
        super.setUpTable(table)
        // Lets both lists take part in nested scrolling with an enclosing scrolling parent.
        table.rowHeaderRecyclerView.isNestedScrollingEnabled = true
        table.cellRecyclerView.isNestedScrollingEnabled = true
        // Row headers and cells get the same bottom padding so both lists stay aligned at the end
        // of a scroll. For example, an inset of 48 gives 48 + 55.px.
        table.rowHeaderRecyclerView.setPadding(
            table.rowHeaderRecyclerView.paddingLeft,
            table.rowHeaderRecyclerView.paddingTop,
            table.rowHeaderRecyclerView.paddingRight,
            systemWindowInsetBottom + 55.px
        )
        // With clipping off, rows still draw into the padding and the last row can scroll clear of
        // the inset.
        table.rowHeaderRecyclerView.clipToPadding = false
        table.cellRecyclerView.setPadding(
            table.cellRecyclerView.paddingLeft,
            table.cellRecyclerView.paddingTop,
            table.cellRecyclerView.paddingRight,
            systemWindowInsetBottom + 55.px
        )
        table.cellRecyclerView.clipToPadding = false
        // A sort is applied only when the base class provides both a default position and a
        // default order. Otherwise the rows are sorted by row header in ascending order.
        if (defaultSortPosition != null && defaultSortOrder != null) {
            // A sort position of -1 sorts by the row header
            if (defaultSortPosition == null || defaultSortPosition != -1) {
                table.sortColumn(defaultSortPosition!!, defaultSortOrder!!)
            } else {
                table.sortRowHeader(defaultSortOrder!!)
            }
        } else {
            setSortRowHeader(SortState.ASCENDING)
        }
    }

    override fun updateList(pager: TippingLeagueRankingPager, table: TableView) {
        isViewTips = pager.isViewTips
        setAllItems(
            columnHeaderItems = pager.columnHeaders,
            rowHeaders = pager.rowHeaders,
            cells = pager.items
        )
        // Row header takes half the measured width; other columns share the other half, at least
        // 60.px each. E.g. width 1080 with 4 columns gives a 540 row header and 135 columns.
        // coerceAtLeast(1) avoids dividing by zero when there are no columns.
        var rowHeaderWidth = table.measuredWidth / 2
        // Tips mode uses fixed 60.px columns. Otherwise the half-width share is used, but never
        // less than 60.px.
        val columnWidth = if (pager.isViewTips) {
            60.px
        } else {
            (rowHeaderWidth / pager.columnHeaders.size.coerceAtLeast(1)).coerceAtLeast(60.px)
        }
        // In tips mode with three or fewer columns, the row header takes all width left after the
        // fixed 60.px columns, so the table fills the screen.
        if (pager.isViewTips && pager.columnHeaders.size <= 3) {
            // For example, a width of 1080 with 3 columns, where 60.px is 180, leaves 1080 - 540 =
            // 540 for the row header. With more than 3 columns the row header keeps half the
            // width.
            rowHeaderWidth =
                table.measuredWidth - pager.columnHeaders.size.coerceAtLeast(1) * 60.px
        }
        Timber.e("updateList  ${table.measuredWidth} :: $rowHeaderWidth :: $columnWidth")
        table.rowHeaderWidth = rowHeaderWidth
        // Every column gets the same width.
        pager.columnHeaders.forEachIndexed { index, _ ->
            table.setColumnWidth(index, columnWidth)
        }
        // Runs last, so the padding and sort apply to the items and widths just set.
        setUpTable(table)
    }

    interface LeagueRankingsCallback {
        fun onItemClick(item: TippingLeagueRanking)
    }

}
