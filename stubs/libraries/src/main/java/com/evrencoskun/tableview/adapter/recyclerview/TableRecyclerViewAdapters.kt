// Stand-in for evrencoskun TableView (not served): the recycler view adapters of the column headers, the row
// headers and the cells (one item per row, holding that row's cell views side by side). Each hands creating
// and binding on to the table adapter, then gives the views the table's column widths and row height.
package com.evrencoskun.tableview.adapter.recyclerview

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractSorterViewHolder
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.evrencoskun.tableview.sort.ColumnSortHelper

class ColumnHeaderRecyclerViewAdapter<CH>(private val tableAdapter: AbstractTableAdapter<CH, *, *>) :
    RecyclerView.Adapter<AbstractViewHolder>() {

    var items: List<CH> = emptyList()
        internal set

    val columnSortHelper = ColumnSortHelper()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = tableAdapter.getColumnHeaderItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder =
        tableAdapter.onCreateColumnHeaderViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: AbstractViewHolder, position: Int) {
        if (holder is AbstractSorterViewHolder) holder.onSortingStatusChanged(columnSortHelper.getSortingStatus(position))
        tableAdapter.onBindColumnHeaderViewHolder(holder, items[position], position)
        tableAdapter.tableView.tableSizes.fitColumn(holder.itemView, position)
    }
}

class RowHeaderRecyclerViewAdapter<RH>(private val tableAdapter: AbstractTableAdapter<*, RH, *>) :
    RecyclerView.Adapter<AbstractViewHolder>() {

    override fun getItemCount(): Int = tableAdapter.rows.size

    override fun getItemViewType(position: Int): Int = tableAdapter.getRowHeaderItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder =
        tableAdapter.onCreateRowHeaderViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: AbstractViewHolder, position: Int) {
        tableAdapter.onBindRowHeaderViewHolder(holder, tableAdapter.rows[position].header, position)
        val sizes = tableAdapter.tableView.tableSizes
        val view = holder.itemView
        view.measure(UNSPECIFIED, UNSPECIFIED)
        view.layoutParams = (view.layoutParams ?: RecyclerView.LayoutParams(0, 0)).apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = sizes.fitRow(view.measuredHeight)
        }
    }
}

class CellRecyclerViewAdapter<C>(private val tableAdapter: AbstractTableAdapter<*, *, C>) :
    RecyclerView.Adapter<CellRecyclerViewAdapter.RowHolder>() {

    class RowHolder(val row: LinearLayout) : AbstractViewHolder(row) {
        internal val cells = ArrayList<AbstractViewHolder>()
        internal val types = ArrayList<Int>()
    }

    override fun getItemCount(): Int = tableAdapter.rows.size

    /**
     * In this stub each row is a single horizontal LinearLayout that builds and binds a view for
     * every column at once. The TableView library instead gives each row its own horizontal
     * RecyclerView, which creates and recycles only the cells that are on screen.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(LinearLayout(parent.context).apply {
            orientation = LinearLayout.HORIZONTAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val sizes = tableAdapter.tableView.tableSizes
        val items = tableAdapter.rows[position].cells
        val count = tableAdapter.columnCount
        var height = 0
        for (column in 0 until count) {
            val type = tableAdapter.getCellItemViewType(column)
            if (column >= holder.cells.size || holder.types[column] != type) {
                val cell = tableAdapter.onCreateCellViewHolder(holder.row, type)
                if (column < holder.cells.size) {
                    holder.row.removeViewAt(column)
                    holder.cells[column] = cell
                    holder.types[column] = type
                } else {
                    holder.cells += cell
                    holder.types += type
                }
                holder.row.addView(cell.itemView, column)
            }
            tableAdapter.onBindCellViewHolder(holder.cells[column], items.getOrNull(column), column, position)
            height = maxOf(height, sizes.fitColumn(holder.cells[column].itemView, column))
        }
        while (holder.cells.size > count) {
            holder.row.removeViewAt(holder.cells.size - 1)
            holder.cells.removeAt(holder.cells.size - 1)
            holder.types.removeAt(holder.types.size - 1)
        }
        val rowHeight = sizes.fitRow(height)
        holder.cells.forEach { it.itemView.layoutParams.height = rowHeight }
        holder.row.layoutParams.height = rowHeight
    }
}

private val UNSPECIFIED = android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED)
