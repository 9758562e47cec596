package com.selsario.afltipping.base.tables

/**
 * Interface to identify when a click event happened in a column header
 */
interface OnTableHeaderClickListener {
    /**
     * Reports column headers only; row headers have no click callback here.
     */
    fun onHeaderClick(column: Int)
}
