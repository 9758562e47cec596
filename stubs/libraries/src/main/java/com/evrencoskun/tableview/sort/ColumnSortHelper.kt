// Stand-in for evrencoskun TableView (not served): the sort state of each column and of the row headers.
package com.evrencoskun.tableview.sort

class ColumnSortHelper {
    private val columnStates = HashMap<Int, SortState>()

    internal var rowHeaderSortState: SortState = SortState.UNSORTED

    /** Forgets every column's sort state (the rows keep their order until the next sort). */
    fun clearSortingStatus() {
        columnStates.clear()
    }

    internal fun getSortingStatus(column: Int): SortState = columnStates[column] ?: SortState.UNSORTED

    internal fun sortedColumn(): Int? = columnStates.entries.firstOrNull { it.value != SortState.UNSORTED }?.key

    internal fun setColumn(column: Int, sortState: SortState) {
        columnStates.clear()
        columnStates[column] = sortState
        rowHeaderSortState = SortState.UNSORTED
    }

    internal fun setRowHeader(sortState: SortState) {
        columnStates.clear()
        rowHeaderSortState = sortState
    }
}
