/*
 * Builds a generic TableView adapter that inflates the corner, column header, row header and cell
 * views through data binding, and wires up sorting from header clicks. Subclasses supply the
 * layout ids, a DataBindingComponent and the bind hooks. After each hook runs, this class sets the
 * shared colour, sort-state and click-listener variables and flushes the binding. The sort state
 * is shared across the class: defaultSortPosition and defaultSortOrder remember the last sort that
 * was applied, rowHeaderSortState drives the corner view, and isSilent stops the sort listener
 * from resetting the view. setUpTable registers its listener on the adapter's own tableView, so
 * the adapter must already be attached to a table when it is called.
 */
package com.evrazo.core.ui.table_view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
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
import com.evrazo.core.ui.BR
import com.evrazo.core.ui.R

import timber.log.Timber

/**
 * T is the type handed to updateList, and V1, V2 and V3 are the binding types of the corner,
 * column header and row header layouts.
 */
abstract class DataBindingTableAdapter<T, V1, V2, V3>(
    private val cornerLayoutId: Int,
    private val columnHeaderLayoutId: Int,
    private val rowHeaderLayoutId: Int
) : AbstractTableAdapter<DataBindingTableAdapter.ColumnHeader, DataBindingTableAdapter.RowHeader, DataBindingTableAdapter.Cell>() where V1 : ViewDataBinding, V2 : ViewDataBinding, V3 : ViewDataBinding {

    /**
     * Together with defaultSortPosition, this records the last sort applied by setSortHeader or
     * setSortRowHeader, so repeating the same request does nothing. While either is null, the
     * first request always goes through.
     */
    var defaultSortOrder : SortState? = null
    /**
     * Holds a column index, or -1 when the last sort was on the row header.
     */
    var defaultSortPosition: Int? = null
    /**
     * Bound as the corner view's sortState variable, so the corner's indicator updates without a
     * rebind. It is reset to UNSORTED whenever a column sort takes over.
     */
    val rowHeaderSortState = ObservableField<SortState>()
    /**
     * While true, the sort listener skips scrolling, resetting and refreshing. Both click handlers
     * clear it, so user-driven sorts always refresh.
     */
    var isSilent = false

    open fun setUpTable(table: TableView) {
        // Uses a safe call, so nothing is registered when the table has no column sort handler.
        tableView.columnSortHandler?.addColumnSortStateChangedListener(object : ColumnSortStateChangedListener() {
            override fun onColumnSortStatusChanged(column: Int, sortState: SortState) {
                super.onColumnSortStatusChanged(column, sortState)
                Timber.e("onColumnSortStatusChanged $column :: ${sortState} is silent $isSilent")

                if(!isSilent){
                    // The row order has just changed, so the view jumps back to the first row.
                    tableView.scrollToRowPosition(0)
                    // A column sort replaces any row header sort, so the corner indicator is
                    // cleared.
                    rowHeaderSortState.set(SortState.UNSORTED)
                    // Rebinding the column headers lets each holder copy its current sortState
                    // into its observable.
                    columnHeaderRecyclerViewAdapter?.notifyDataSetChanged()
                }
            }

            override fun onRowHeaderSortStatusChanged(sortState: SortState) {
                super.onRowHeaderSortStatusChanged(sortState)
                if(!isSilent) {
                    tableView.scrollToRowPosition(0)
                    // Mirrors the new row header order onto the corner view.
                    rowHeaderSortState.set(sortState)
                    columnHeaderRecyclerViewAdapter?.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * Passed to every inflate call in this class, so custom binding adapters apply to the corner,
     * header and cell layouts alike.
     */
    abstract fun getDataBindingComponent(): DataBindingComponent?

    open fun updateList(pager: T, table: TableView) {
    }

    override fun onCreateCornerView(parent: ViewGroup): View {
        val binding: V1 = DataBindingUtil.inflate<V1>(
            LayoutInflater.from(parent.context),
            cornerLayoutId,
            parent, false,
            getDataBindingComponent()
        )

        // The same observable instance is bound, so later set calls on rowHeaderSortState redraw
        // the corner.
        binding.setVariable(BR.sortState, rowHeaderSortState)
        binding.setVariable(BR.textColorId, getCornerViewTextColor())
        binding.setVariable(BR.backgroundColorId, getCornerViewBackgroundColor())
        binding.setVariable(BR.clickListener, View.OnClickListener {
            // Clears the column headers' sort status before the row header is sorted.
            columnHeaderRecyclerViewAdapter?.columnSortHelper?.clearSortingStatus()
            isSilent = false
            // Toggles the order: ASCENDING becomes DESCENDING, and any other state, including
            // UNSORTED or null, becomes ASCENDING.
            when(tableView.rowHeaderSortingStatus){
                SortState.ASCENDING -> {
                    setSortRowHeader(SortState.DESCENDING)

                }
                else -> {
                    setSortRowHeader(SortState.ASCENDING)
                }
            }
        })
        // The hook runs after the shared variables are set and before the flush, so its own
        // variables are applied in the same pass.
        setCornerBinding(binding)
        binding.executePendingBindings()

        return binding.root
    }

    fun setSortRowHeader(sortState: SortState){
        defaultSortPosition?.let {
            // Skips a repeat of the current row header sort. For example, with position -1 and
            // order ASCENDING, another ASCENDING call returns early, while a DESCENDING call
            // sorts.
            if (it==-1 && defaultSortOrder == sortState) {
                return
            }
        }

        tableView.sortRowHeader(sortState)
        // -1 marks the row header as the last sorted target.
        defaultSortPosition = -1
        defaultSortOrder = sortState
    }

    fun setSortHeader(headerId: Int?, sortState: SortState){
        // Turns a headerId into its current column index. Null items, a null headerId or no match
        // all give -1, and then nothing is sorted.
        val column: Int = columnHeaderRecyclerViewAdapter.items
            ?.indexOfFirst { it.headerId == headerId }
            ?.takeIf { it>=0}
            ?: -1

        Timber.e("Sort column $column :: $defaultSortPosition and $sortState :: $defaultSortOrder")
        if(column>=0) {
            defaultSortPosition?.let {
                // Same check as for the row header. If column 3 is already DESCENDING, a second
                // DESCENDING request for it returns early.
                if (it==column && defaultSortOrder == sortState) {
                    return
                }
            }

            tableView.sortColumn(column, sortState)
            defaultSortPosition = column
            defaultSortOrder = sortState
        }
    }

    override fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val binding: V2 = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            columnHeaderLayoutId,
            parent,
            false,
            getDataBindingComponent()
        )
        val viewHolder = DataBindingColumnHeaderViewHolder(binding)
        return viewHolder
    }

    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val binding: V3 = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            rowHeaderLayoutId,
            parent,
            false,
            getDataBindingComponent()
        )
        val viewHolder = DataBindingRowHeaderViewHolder(binding)
        return viewHolder
    }

    /**
     * Every column reports the same layout resource id as its view type, and
     * onCreateCellViewHolder inflates that id directly.
     */
    override fun getCellItemViewType(column: Int): Int {
        return R.layout.table_cell_view_stats
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            viewType,
            parent, false, getDataBindingComponent()
        )
        val viewHolder = DataBindingViewHolder(binding)
        return viewHolder
    }

    /**
     * Open so subclasses can recolour the corner. The value is a colour resource id bound as
     * textColorId.
     */
    open fun getCornerViewTextColor(): Int { return R.color.table_header_text_color }

    open fun getCornerViewBackgroundColor(): Int { return R.color.table_header_background_color }

    override fun onBindColumnHeaderViewHolder(
        holder: AbstractViewHolder,
        columnHeaderItemModel: ColumnHeader?,
        position: Int
    ) {
        // Unchecked cast that relies on onCreateColumnHeaderViewHolder having built this holder.
        val columnHeaderViewHolder = holder as DataBindingColumnHeaderViewHolder<V2>
        bindColumnHeader(
            columnHeaderViewHolder.binding,
            columnHeaderItemModel,
            getColumnHeaderItemViewType(position)
        )
        // A recycled holder keeps its library sort state, so on each rebind that state is copied
        // into the observable the layout reads.
        columnHeaderViewHolder.columnSortState.set(columnHeaderViewHolder.sortState)
        columnHeaderViewHolder.binding.apply {
            this.setVariable(BR.textColorId, columnHeaderItemModel?.textColor)
            this.setVariable(BR.backgroundColorId, columnHeaderItemModel?.backgroundColor)
            this.setVariable(BR.sortState, columnHeaderViewHolder.columnSortState)
            this.setVariable(BR.clickListener, View.OnClickListener {
                columnHeaderRecyclerViewAdapter?.columnSortHelper?.clearSortingStatus()
                isSilent = false
                // A column toggles between the two orders, but from UNSORTED or null it starts
                // with DESCENDING, unlike the corner, which starts with ASCENDING.
                when(columnHeaderViewHolder.sortState){
                    SortState.ASCENDING -> {
                        // Passes the headerId rather than the bound position, so setSortHeader
                        // looks up the column's index at click time.
                        setSortHeader(columnHeaderItemModel?.headerId,
                            SortState.DESCENDING)
                    }
                    SortState.DESCENDING -> {
                        setSortHeader(columnHeaderItemModel?.headerId,
                            SortState.ASCENDING)
                    }
                    else -> {
                        setSortHeader(columnHeaderItemModel?.headerId,
                            SortState.DESCENDING)
                    }
                }
            })
            this.executePendingBindings()
        }
    }

    protected abstract fun bindColumnHeader(
        binding: V2,
        columnHeaderItem: ColumnHeader?,
        itemViewType: Int)

    override fun onBindRowHeaderViewHolder(
        holder: AbstractViewHolder,
        rowHeaderItemModel: RowHeader?,
        position: Int
    ) {
        val rowHeaderViewHolder = holder as DataBindingRowHeaderViewHolder<V3>
        // The item view type passed on is the position itself, as getRowHeaderItemViewType returns
        // it.
        bindRowHeader(rowHeaderViewHolder.binding, rowHeaderItemModel, getRowHeaderItemViewType(position))

        // Colours are set after bindRowHeader, so they overwrite any value the hook gave the same
        // variables.
        rowHeaderViewHolder.binding.setVariable(BR.textColorId, rowHeaderItemModel?.textColor)
        rowHeaderViewHolder.binding.setVariable(BR.backgroundColorId, rowHeaderItemModel?.backgroundColor)
        rowHeaderViewHolder.binding.executePendingBindings()
    }

    protected abstract fun bindRowHeader(
        binding: V3,
        rowHeaderItem: RowHeader?,
        itemViewType: Int
    )

    /**
     * Each header position gets its own view type, so RecyclerView only reuses a header holder at
     * the same position.
     */
    override fun getColumnHeaderItemViewType(position: Int): Int {
        return position
    }

    override fun getRowHeaderItemViewType(position: Int): Int {
        return position
    }

    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Cell?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        // Unchecked cast to the holder made in onCreateCellViewHolder.
        val viewHolder = holder as DataBindingViewHolder<ViewDataBinding>
        // cellItemViewType is the layout id from getCellItemViewType, not an index.
        bindCellView(
            viewHolder.binding, cellItemModel,
            getCellItemViewType(columnPosition), columnPosition, rowPosition
        )

        // Set after bindCellView, so the model's colours win over the same variables set in the
        // hook.
        viewHolder.binding.setVariable(BR.textColorId, cellItemModel?.textColor)
        viewHolder.binding.setVariable(BR.backgroundColorId, cellItemModel?.backgroundColor)
        viewHolder.binding.executePendingBindings()
    }

    protected abstract fun bindCellView(
        binding: ViewDataBinding,
        cellItemModel: Cell?,
        cellItemViewType: Int,
        columnPosition: Int,
        rowPosition: Int
    )

    /*************************************************************************************************************
     * Custom binding
     */
    protected abstract fun setCornerBinding(binding: V1)
    /*************************************************************************************************************
     * Table view holders
     */
    /**
     * Column Header View Holder
     */
    class DataBindingColumnHeaderViewHolder<T : ViewDataBinding>(val binding: T)

        : AbstractSorterViewHolder(binding.root) {

        // Starts from the holder's sortState at construction and is then updated by
        // onSortingStatusChanged, so the bound header follows sort changes pushed by the table.
        val columnSortState = ObservableField(sortState)

        override fun onSortingStatusChanged(pSortState: SortState) {
            super.onSortingStatusChanged(pSortState)
            columnSortState.set(pSortState)
        }
    }

    class DataBindingRowHeaderViewHolder<T : ViewDataBinding>(val binding: T) : AbstractViewHolder(binding.root)

    class DataBindingViewHolder<T : ViewDataBinding>(val binding: T) : AbstractViewHolder(binding.root)

    /**
     * Cell View Model
     */
    data class Cell(
        private val id: String,
        private val content: Any?,
        private val filterableKeyword: String,
        val headerId: Int,
        val value: Any?,
        val textColor: Int = R.color.table_cell_text_color,
        val backgroundColor: Int = R.color.table_cell_background_color,
    ) : ISortableModel, IFilterableModel {
        /**
         * Exposes the private constructor fields through the library's model interfaces.
         */
        override fun getId(): String {
            return id
        }

        override fun getContent(): Any? {
            return content
        }

        override fun getFilterableKeyword(): String {
            return filterableKeyword
        }
    }

    /**
     * Row Header View Model
     */
    data class RowHeader(
        private val id: String,
        private val content: Any?,
        val headerId: Int,
        val value: Any?,
        val textColor: Int = R.color.table_row_header_text_color,
        val backgroundColor: Int = R.color.table_row_header_background_color,
    ) : ISortableModel, IFilterableModel {
        override fun getId(): String {
            return id
        }

        override fun getContent(): Any? {
            return content
        }

        override fun getFilterableKeyword(): String {
            // The row header has no separate keyword, so it filters on its content's text. Null
            // content gives the string "null".
            return content.toString()
        }
    }

    /**
     * Column Header View Model
     */
    data class ColumnHeader(
        val headerId: Int,
        var headerTitle: String,
        val value: Any? = null,
        val textColor: Int = R.color.table_header_text_color,
        val backgroundColor: Int = R.color.table_header_background_color,
    ) : ISortableModel, IFilterableModel {
        /**
         * The id is derived from headerId, so two headers with the same headerId report the same
         * id.
         */
        override fun getId(): String {
            return headerId.toString()
        }

        /**
         * headerTitle is mutable, so the content and the filter keyword follow any later change to
         * the title.
         */
        override fun getContent(): Any {
            return headerTitle
        }

        override fun getFilterableKeyword(): String {
            return headerTitle
        }
    }
}
