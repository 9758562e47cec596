// Stand-in for evrencoskun TableView (not served): sorts the rows of a TableView by a column or by the row
// headers, keeps the states in the adapter's ColumnSortHelper and tells the listeners afterwards.
package com.evrencoskun.tableview.sort

import com.evrencoskun.tableview.TableView

class ColumnSortHandler(private val tableView: TableView) {
    private val listeners = ArrayList<ColumnSortStateChangedListener>()

    fun addColumnSortStateChangedListener(listener: ColumnSortStateChangedListener) {
        listeners += listener
    }

    val rowHeaderSortingStatus: SortState
        get() = tableView.adapter?.columnHeaderRecyclerViewAdapter?.columnSortHelper?.rowHeaderSortState ?: SortState.UNSORTED

    fun sort(column: Int, sortState: SortState) {
        val adapter = tableView.adapter ?: return
        adapter.columnHeaderRecyclerViewAdapter.columnSortHelper.setColumn(column, sortState)
        adapter.sortRowsByColumn(column, sortState)
        listeners.toList().forEach { it.onColumnSortStatusChanged(column, sortState) }
    }

    fun sortByRowHeader(sortState: SortState) {
        val adapter = tableView.adapter ?: return
        adapter.columnHeaderRecyclerViewAdapter.columnSortHelper.setRowHeader(sortState)
        adapter.sortRowsByRowHeader(sortState)
        listeners.toList().forEach { it.onRowHeaderSortStatusChanged(sortState) }
    }
}
