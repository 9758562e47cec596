// Stand-in for evrencoskun TableView (not served): holds the column headers, the row headers and the cells
// (cells[row][column]) and feeds the three recycler views of the TableView that it is set on. Rows keep their
// given order for UNSORTED, and a sort in force is applied again to new items.
package com.evrencoskun.tableview.adapter

import com.evrencoskun.tableview.TableView
import com.evrencoskun.tableview.adapter.recyclerview.CellRecyclerViewAdapter
import com.evrencoskun.tableview.adapter.recyclerview.ColumnHeaderRecyclerViewAdapter
import com.evrencoskun.tableview.adapter.recyclerview.RowHeaderRecyclerViewAdapter
import com.evrencoskun.tableview.sort.ISortableModel
import com.evrencoskun.tableview.sort.SortState

abstract class AbstractTableAdapter<CH, RH, C> : ITableAdapter<CH, RH, C> {
    /** The table this adapter is set on (TableView.setAdapter sets it). */
    lateinit var tableView: TableView

    val columnHeaderRecyclerViewAdapter = ColumnHeaderRecyclerViewAdapter(this)
    val rowHeaderRecyclerViewAdapter = RowHeaderRecyclerViewAdapter(this)
    val cellRecyclerViewAdapter = CellRecyclerViewAdapter(this)

    internal class Row<RH, C>(val header: RH, val cells: List<C>)

    private var givenRows: List<Row<RH, C>> = emptyList()
    internal var rows: List<Row<RH, C>> = emptyList()
        private set

    internal val columnCount: Int
        get() = maxOf(columnHeaderRecyclerViewAdapter.items.size, rows.maxOfOrNull { it.cells.size } ?: 0)

    fun setAllItems(columnHeaderItems: List<CH>?, rowHeaders: List<RH>?, cells: List<List<C>>?) {
        columnHeaderRecyclerViewAdapter.items = columnHeaderItems.orEmpty().toList()
        val cellRows = cells.orEmpty()
        givenRows = rowHeaders.orEmpty().mapIndexed { row, header -> Row(header, cellRows.getOrNull(row).orEmpty().toList()) }
        rows = givenRows
        if (::tableView.isInitialized) tableView.tableSizes.clearMeasured()
        val helper = columnHeaderRecyclerViewAdapter.columnSortHelper
        val sortedColumn = helper.sortedColumn()
        when {
            helper.rowHeaderSortState != SortState.UNSORTED -> sortRowsByRowHeader(helper.rowHeaderSortState)
            sortedColumn != null -> sortRowsByColumn(sortedColumn, helper.getSortingStatus(sortedColumn))
            else -> refreshLists()
        }
    }

    internal fun sortRowsByColumn(column: Int, sortState: SortState) =
        sortRows(sortState) { row -> row.cells.getOrNull(column) }

    internal fun sortRowsByRowHeader(sortState: SortState) = sortRows(sortState) { row -> row.header }

    private fun sortRows(sortState: SortState, item: (Row<RH, C>) -> Any?) {
        val byKey = compareBy<Row<RH, C>, Any?>(SORT_KEYS) { row -> item(row).let { if (it is ISortableModel) it.content else it } }
        rows = when (sortState) {
            SortState.ASCENDING -> givenRows.sortedWith(byKey)
            SortState.DESCENDING -> givenRows.sortedWith(byKey.reversed())
            SortState.UNSORTED -> givenRows
        }
        refreshLists()
    }

    private fun refreshLists() {
        columnHeaderRecyclerViewAdapter.notifyDataSetChanged()
        rowHeaderRecyclerViewAdapter.notifyDataSetChanged()
        cellRecyclerViewAdapter.notifyDataSetChanged()
    }

    private companion object {
        /** Nulls first; numbers by value; values of one Comparable class by their order; anything else by text. */
        @Suppress("UNCHECKED_CAST")
        val SORT_KEYS = Comparator<Any?> { a, b ->
            when {
                a === b -> 0
                a == null -> -1
                b == null -> 1
                a is Number && b is Number -> a.toDouble().compareTo(b.toDouble())
                a is Comparable<*> && a.javaClass == b.javaClass -> (a as Comparable<Any>).compareTo(b)
                else -> a.toString().compareTo(b.toString())
            }
        }
    }
}
