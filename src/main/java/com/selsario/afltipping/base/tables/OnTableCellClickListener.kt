package com.selsario.afltipping.base.tables

/**
 * Interface to identify when a click event happened in a cell
 */
interface OnTableCellClickListener {
    /**
     * Row comes first here, unlike the cell bind methods, which take column first.
     */
    fun onCellClick(row: Int, column: Int)
}
