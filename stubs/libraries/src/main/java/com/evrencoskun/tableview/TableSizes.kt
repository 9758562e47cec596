// Stand-in for evrencoskun TableView (not served): the column widths and the row height that keep a
// TableView's headers and cells lined up. A column is as wide as set (TableView.setColumnWidth) or else as
// its widest header or cell; every row is as high as the highest row header or cell. When a measured size
// grows, the table binds its views again.
package com.evrencoskun.tableview

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

class TableSizes internal constructor(private val tableView: TableView) {
    private val setWidths = HashMap<Int, Int>()
    private val measuredWidths = HashMap<Int, Int>()
    private var rowHeight = 0
    private var refreshPosted = false

    fun setColumnWidth(column: Int, width: Int) {
        setWidths[column] = width
        refresh()
    }

    fun clearMeasured() {
        measuredWidths.clear()
        rowHeight = 0
    }

    /** Gives [view] its column's width and returns the height it needs at that width. */
    fun fitColumn(view: View, column: Int): Int {
        val set = setWidths[column]
        val width: Int
        if (set != null) {
            width = set
            view.measure(View.MeasureSpec.makeMeasureSpec(set, View.MeasureSpec.EXACTLY), UNSPECIFIED)
        } else {
            view.measure(UNSPECIFIED, UNSPECIFIED)
            val known = measuredWidths[column] ?: 0
            width = maxOf(known, view.measuredWidth)
            if (width > known) {
                measuredWidths[column] = width
                if (known > 0) refresh()
            }
        }
        val params = view.layoutParams
        view.layoutParams = when (params) {
            null -> LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            else -> params.also { it.width = width }
        }
        return view.measuredHeight
    }

    /** The height of every row, grown to [height] if that is higher. */
    fun fitRow(height: Int): Int {
        if (height > rowHeight) {
            if (rowHeight > 0) refresh()
            rowHeight = height
        }
        return rowHeight
    }

    private fun refresh() {
        if (refreshPosted) return
        refreshPosted = true
        tableView.post {
            refreshPosted = false
            tableView.adapter?.let {
                it.columnHeaderRecyclerViewAdapter.notifyDataSetChanged()
                it.rowHeaderRecyclerViewAdapter.notifyDataSetChanged()
                it.cellRecyclerViewAdapter.notifyDataSetChanged()
            }
        }
    }

    private companion object {
        val UNSPECIFIED = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    }
}
