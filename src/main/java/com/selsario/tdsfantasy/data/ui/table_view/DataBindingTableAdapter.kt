/*
 * Adapts a sortable TableView so that its corner, column headers, row headers and cells are all
 * inflated and filled through Android data binding. Subclasses give the layout ids, the per-view
 * bind logic and the column header list; the base class then sets the shared binding variables
 * (sort state, color ids, click listener) and flushes each binding at once. Clicking the corner or
 * a column header clears the current sort, then calls setSortRowHeader or setSortHeader. Those two
 * methods record the last applied position and order and skip re-sorting when a request matches
 * it. A listener added in setUpTable scrolls to the top and refreshes the headers after each sort
 * change, unless isSilent is true.
 */
package com.selsario.tdsfantasy.data.ui.table_view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.evrencoskun.tableview.TableView
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractSorterViewHolder
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.evrencoskun.tableview.filter.IFilterableModel
import com.evrencoskun.tableview.sort.ColumnSortStateChangedListener
import com.evrencoskun.tableview.sort.ISortableModel
import com.evrencoskun.tableview.sort.SortState
import com.selsario.tdsfantasy.data.BR
import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.data.utils.loge

/**
 * T is the item type handed to updateList, V1 is the corner binding, V2 the column header binding
 * and V3 the row header binding; cells use a plain ViewDataBinding because their layout is picked
 * per view type.
 */
abstract class DataBindingTableAdapter<T, V1 : ViewDataBinding, V2 : ViewDataBinding, V3 : ViewDataBinding>(
    private val cornerLayoutId: Int,
    private val columnHeaderLayoutId: Int,
    private val rowHeaderLayoutId: Int,
) :
    AbstractTableAdapter<DataBindingTableAdapter.ColumnHeader, DataBindingTableAdapter.RowHeader, DataBindingTableAdapter.Cell>() {
    /**
     * Called after the view holder is cast, but before the base class sets backgroundColorId, so a
     * value the subclass writes to that variable is overwritten.
     */
    protected abstract fun bindCellView(
        binding: ViewDataBinding,
        cellItemModel: Cell?,
        cellItemViewType: Int,
        columnPosition: Int,
        rowPosition: Int,
    )

    protected abstract fun bindColumnHeader(
        binding: V2,
        columnHeaderItem: ColumnHeader?,
        itemViewType: Int,
    )

    protected abstract fun bindRowHeader(binding: V3, rowHeaderItem: RowHeader?, itemViewType: Int)
    abstract fun updateList(items: List<T>)
    abstract fun getColumnHeaders(): List<ColumnHeader>
    /**
     * Together with defaultSortOrder, holds the last sort this adapter applied: null before any
     * sort, -1 for the row header, otherwise a column index.
     */
    var defaultSortPosition: Int? = null
    var defaultSortOrder: SortState? = null
    /**
     * Given to the corner binding as its sort indicator; reset to UNSORTED when a column is
     * sorted, because only one sort is shown at a time.
     */
    val rowHeaderSortState = ObservableField<SortState>()
    protected abstract fun setCornerBinding(binding: V1)
    /**
     * While true, the sort listener does nothing, so sorts can be applied without scrolling or
     * refreshing the headers; both click handlers set it back to false before sorting.
     */
    var isSilent = false
    open fun setUpTable(table: TableView) {
        tableView.columnSortHandler?.addColumnSortStateChangedListener(object :
            ColumnSortStateChangedListener() {
            // Rebinding the column headers makes each holder copy its sortState into
            // columnSortState again, so arrows on columns that are no longer sorted reset.
            override fun onColumnSortStatusChanged(column: Int, sortState: SortState) {
                super.onColumnSortStatusChanged(column, sortState)
                loge(this, "onColumnSortStatusChanged $column :: $sortState is silent $isSilent")
                if (!isSilent) {
                    tableView.scrollToRowPosition(0)
                    rowHeaderSortState.set(SortState.UNSORTED)
                    tableView.adapter?.columnHeaderRecyclerViewAdapter?.notifyDataSetChanged()
                }
            }

            override fun onRowHeaderSortStatusChanged(sortState: SortState) {
                super.onRowHeaderSortStatusChanged(sortState)
                if (!isSilent) {
                    tableView.scrollToRowPosition(0)
                    rowHeaderSortState.set(sortState)
                    tableView.adapter?.columnHeaderRecyclerViewAdapter?.notifyDataSetChanged()
                }
            }
        })

    }

    override fun onCreateCornerView(parent: ViewGroup): View {
        val cornerBinding = DataBindingUtil.inflate<V1>(
            LayoutInflater.from(parent.context),
            cornerLayoutId,
            parent,
            false
        )
        cornerBinding.setVariable(BR.sortState, rowHeaderSortState)
        cornerBinding.setVariable(BR.textColorId, R.color.table_cell_header_text_color)
        cornerBinding.setVariable(BR.backgroundColorId, R.color.table_cell_header)
        // The corner cycles ASCENDING to DESCENDING and back, and starts at ASCENDING from
        // UNSORTED or any other state; clearing the column sort first removes the arrows on the
        // previously sorted column.
        cornerBinding.setVariable(BR.clickListener, View.OnClickListener { _ ->
            tableView.adapter?.columnHeaderRecyclerViewAdapter?.columnSortHelper?.clearSortingStatus()
            isSilent = false
            when (tableView.getRowHeaderSortingStatus()) {
                SortState.ASCENDING -> {
                    setSortRowHeader(SortState.DESCENDING)
                }
                SortState.DESCENDING -> {
                    setSortRowHeader(SortState.ASCENDING)
                }
                else -> {
                    setSortRowHeader(SortState.ASCENDING)
                }
            }
        })
        // The subclass hook runs after the shared variables are set, so it can override them;
        // executePendingBindings then applies everything before the view is returned.
        setCornerBinding(cornerBinding)
        cornerBinding.executePendingBindings()
        return cornerBinding.root
    }

    override fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val columnBinding = DataBindingUtil.inflate<V2>(
            LayoutInflater.from(parent.context),
            columnHeaderLayoutId,
            parent,
            false
        )
        return DataBindingColumnHeaderViewHolder(columnBinding)
    }

    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val binding = DataBindingUtil.inflate<V3>(
            LayoutInflater.from(parent.context),
            rowHeaderLayoutId,
            parent,
            false
        )
        return DataBindingRowHeaderViewHolder(binding)
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        // The view type is used directly as the layout resource id, so getCellItemViewType must
        // return a data-binding layout.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
        return DataBindingViewHolder(binding)
    }

    override fun onBindColumnHeaderViewHolder(
        viewHolder: AbstractViewHolder,
        columnHeaderItemModel: ColumnHeader?,
        columnPosition: Int,
    ) {
        val columnHeaderViewHolder = viewHolder as DataBindingColumnHeaderViewHolder<*>
        bindColumnHeader(
            columnHeaderViewHolder.binding as V2,
            columnHeaderItemModel,
            getColumnHeaderItemViewType(columnPosition)
        )
        // Holders are recycled between columns, so the observable is set again from the holder's
        // own sortState on every bind.
        columnHeaderViewHolder.columnSortState.set(columnHeaderViewHolder.sortState)
        columnHeaderViewHolder.binding.setVariable(BR.textColorId, columnHeaderItemModel?.textColor)
        columnHeaderViewHolder.binding.setVariable(BR.backgroundColorId, columnHeaderItemModel?.backgroundColor)
        columnHeaderViewHolder.binding.setVariable(BR.sortState, columnHeaderViewHolder.columnSortState)
        columnHeaderViewHolder.binding.setVariable(BR.clickListener, View.OnClickListener {
            tableView.adapter?.columnHeaderRecyclerViewAdapter?.columnSortHelper?.clearSortingStatus()
            isSilent = false
            loge(columnHeaderViewHolder.binding, "viewHolder.sortState ${columnHeaderViewHolder.sortState}")
            // Unlike the corner, a column header starts at DESCENDING from UNSORTED, then toggles.
            // For example, with headers of ids 3, 7 and 9, clicking header 7 while UNSORTED calls
            // setSortHeader(7, DESCENDING).
            when (columnHeaderViewHolder.sortState) {
                SortState.ASCENDING -> {
                    setSortHeader(columnHeaderItemModel?.headerId, SortState.DESCENDING)
                }
                SortState.DESCENDING -> {
                    setSortHeader(columnHeaderItemModel?.headerId, SortState.ASCENDING)
                }
                SortState.UNSORTED -> {
                    setSortHeader(columnHeaderItemModel?.headerId, SortState.DESCENDING)
                }
            }
        })

        columnHeaderViewHolder.binding.executePendingBindings()
    }

    override fun onBindRowHeaderViewHolder(
        viewHolder: AbstractViewHolder,
        rowHeaderItemModel: RowHeader?,
        rowPosition: Int,
    ) {
        val rowHeaderViewHolder = viewHolder as DataBindingRowHeaderViewHolder<*>
        bindRowHeader(
            rowHeaderViewHolder.binding as V3,
            rowHeaderItemModel,
            getRowHeaderItemViewType(rowPosition)
        )
        rowHeaderViewHolder.binding.setVariable(BR.backgroundColorId, rowHeaderItemModel?.backgroundColor)
        rowHeaderViewHolder.binding.executePendingBindings()
    }

    override fun onBindCellViewHolder(
        viewHolder: AbstractViewHolder,
        cellItemModel: Cell?,
        columnPosition: Int,
        rowPosition: Int,
    ) {
        val cellViewHolder = viewHolder as DataBindingViewHolder<*>
        bindCellView(
            cellViewHolder.binding,
            cellItemModel,
            getCellItemViewType(columnPosition),
            columnPosition,
            rowPosition
        )
        cellViewHolder.binding.setVariable(BR.backgroundColorId, cellItemModel?.backgroundColor)
        cellViewHolder.binding.executePendingBindings()
    }

    /**
     * Every cell uses the same layout whatever the column, so onCreateCellViewHolder always
     * inflates table_cell_view_stats.
     */
    override fun getCellItemViewType(column: Int): Int {
        return R.layout.table_cell_view_stats
    }

    /**
     * Each header position is its own view type, so the RecyclerView never reuses a header holder
     * for a different column.
     */
    override fun getColumnHeaderItemViewType(position: Int): Int {
        return position
    }

    override fun getRowHeaderItemViewType(position: Int): Int {
        return position
    }

    fun setSortHeader(headerId: Int?, sortState: SortState) {
        // indexOfFirst returns -1 when no header has this id, and also when headerId is null,
        // because no Int headerId equals null; in both cases nothing happens.
        val position = getColumnHeaders().indexOfFirst { it.headerId == headerId }
        loge(this, "Sort column $position :: $defaultSortPosition and $sortState :: $defaultSortOrder")
        if (position >= 0) {
            // Skips a sort request that repeats the last one. For example, if defaultSortPosition
            // is 1 and defaultSortOrder is DESCENDING, then setSortHeader(7, DESCENDING) for the
            // header at index 1 does nothing.
            if (defaultSortPosition == null || defaultSortPosition != position || defaultSortOrder != sortState) {
                tableView.sortColumn(position, sortState)
                defaultSortPosition = position
                defaultSortOrder = sortState
            }
        }
    }

    fun setSortRowHeader(sortState: SortState) {
        // -1 marks the row header as the sorted column
        val position = -1
        // Same repeat check as for columns, keyed on the -1 position.
        if (defaultSortPosition == null || defaultSortPosition != position || defaultSortOrder != sortState) {
            tableView.sortRowHeader(sortState)
            defaultSortPosition = position
            defaultSortOrder = sortState
        }
    }

    /**
     * Base model for cells and headers; textColor and backgroundColor hold color resource ids,
     * which the adapter passes to the bindings as textColorId and backgroundColorId.
     */
    open class Cell(
        override val id: String,
        override val content: Any?,
        override val filterableKeyword: String,
        open val headerId: Int,
        open val value: Any?,
        open val textColor: Int = android.R.color.transparent,
        open val backgroundColor: Int = android.R.color.transparent,
    ) : ISortableModel, IFilterableModel

    /**
     * Uses the title both as content and as the filter keyword, the id as a string for the
     * sortable id, and null for value; its colors default to the header color resources.
     */
    class ColumnHeader(
        override val headerId: Int,
        var headerTitle: String,
        var headerDescription: String? = null,
        override val textColor: Int = R.color.table_cell_header_text_color,
        override val backgroundColor: Int = R.color.table_cell_header,
    ) : Cell(headerId.toString(), headerTitle, headerTitle, headerId, null, backgroundColor)

    /**
     * The filter keyword is content.toString(), which gives the text "null" when content is null;
     * the background defaults to the plain table cell color.
     */
    class RowHeader(
        id: String,
        content: Any?,
        headerId: Int,
        value: Any?,
        override val textColor: Int = R.color.table_cell_header_text_color,
        override val backgroundColor: Int = R.color.table_cell,
    ) : Cell(id, content, content.toString(), headerId, value, backgroundColor)

    /**
     * Extends the sorter holder so that TableView can report sort changes to each column header.
     */
    class DataBindingColumnHeaderViewHolder<T : ViewDataBinding>(val binding: T) :
        AbstractSorterViewHolder(
            binding.getRoot()
        ){
        /**
         * Starts from the holder's sortState; onSortingStatusChanged keeps the observable in step
         * so the bound arrow updates without a full rebind.
         */
        val columnSortState = ObservableField<SortState>(sortState)

        override fun onSortingStatusChanged(pSortState: SortState) {
            super.onSortingStatusChanged(pSortState)
            columnSortState.set(pSortState)
        }

    }

    class DataBindingRowHeaderViewHolder<T : ViewDataBinding>(val binding: T) :
        AbstractViewHolder(
            binding.getRoot()
        )

    /**
     * Plain holder for body cells; the binding is kept so that onBindCellViewHolder can set
     * variables on it directly.
     */
    class DataBindingViewHolder<T : ViewDataBinding>(val binding: T) : AbstractViewHolder(
        binding.getRoot()
    )
}
