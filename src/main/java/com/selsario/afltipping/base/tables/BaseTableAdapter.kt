package com.selsario.afltipping.base.tables

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder

/**
 * This class is an abstract that adapts the underlying entity source to list of DataBinding
 * to be rendered on the screen
 *
 * @param CornerBinding The [ViewDataBinding] to be displayed by the Corner at the top left of the table
 * @param ColumnHeaderBinding The [ViewDataBinding] to be displayed at the top of each column
 * @param RowHeaderBinding The [ViewDataBinding] to be displayed at the beginning of each row
 * @param CellBinding The [ViewDataBinding] to show the cells of the table
 * @param DataType The Data type that this adapter will handle
 */
abstract class BaseTableAdapter<CornerBinding : ViewDataBinding, ColumnHeaderBinding : ViewDataBinding, RowHeaderBinding : ViewDataBinding, CellBinding : ViewDataBinding, DataType>(
    val context: Context
) : AbstractTableAdapter<Any, DataType, Any>() {

    /**
     * Inflater for the corner view only; holders inflate from their parent's context instead.
     */
    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Optional; null until a caller sets it.
     */
    var onTableHeaderClickListener: OnTableHeaderClickListener? = null
    var onTableCellClickListener: OnTableCellClickListener? = null


    /**
     * Get the LayoutId to show the corner of the table
     * @return the corner layout id
     */
    @LayoutRes
    abstract fun getCornerLayoutId(): Int

    /**
     * Get the layout id of the header
     *
     * @return column header item layout id
     */
    @LayoutRes
    abstract fun getColumnHeaderLayoutId(): Int

    /**
     * Get the layout id of the row header
     *
     * @return row header item layout id
     */
    @LayoutRes
    abstract fun getRowHeaderLayoutId(): Int

    /**
     * Return the layout id of the cell
     *
     * @return cell item layout id
     */
    @LayoutRes
    abstract fun getCellLayoutId(): Int

    /**
     * This method handle the bind operation of the Corner element of the table.
     * In case you want to pass parameters from your VM, do it here
     *
     * @param cornerBinding The [ViewDataBinding] that is created by this class
     */
    abstract fun setCornerBindingParameters(cornerBinding: CornerBinding)

    /**
     * Override this function to bind your own variables and custom logic of column headers
     *
     * @param holder viewHolder
     * @param columnHeaderItemModel data
     * @param columnPosition cell position
     */
    abstract fun onBindColumnHeaderViewHolder(
        holder: BindingViewHolder<out ColumnHeaderBinding>?,
        columnHeaderItemModel: Any?,
        columnPosition: Int
    )

    /**
     * Override this function to bind your own variables and custom logic of row headers
     *
     * @param holder viewHolder
     * @param rowHeaderItemModel data
     * @param rowPosition cell position
     */
    abstract fun onBindRowHeaderViewHolder(
        holder: BindingViewHolder<out RowHeaderBinding>?,
        rowHeaderItemModel: Any?,
        rowPosition: Int
    )

    /**
     * Override this function to bind your own variables and custom logic of cells
     *
     * @param holder viewHolder
     * @param cellItemModel data
     * @param columnPosition cell position
     */
    abstract fun onBindCellViewHolder(
        holder: BindingViewHolder<out CellBinding>?,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    )

    /**
     * Generates [BindingViewHolder] with ColumnHeaderBinding
     */
    override fun onCreateColumnHeaderViewHolder(
        parent: ViewGroup, viewType: Int
    ): BindingViewHolder<ColumnHeaderBinding> {
        return BindingViewHolder(getColumnHeaderLayoutId(), parent)
    }

    /**
     * Generates [BindingViewHolder] with RowHeaderBinding
     */
    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<RowHeaderBinding> {
        return BindingViewHolder(getRowHeaderLayoutId(), parent)
    }

    /**
     * Generates [BindingViewHolder] with CellBinding
     */
    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<CellBinding> {
        return BindingViewHolder(getCellLayoutId(), parent)
    }

    /**
     * Each position is its own view type, so a recycled holder is only reused at the same
     * position. The create methods ignore viewType, so every type still inflates the same layout.
     */
    override fun getColumnHeaderItemViewType(position: Int): Int {
        return position
    }

    override fun getRowHeaderItemViewType(position: Int): Int {
        return position
    }

    override fun getCellItemViewType(position: Int): Int {
        return position
    }

    /**
     * Binds the [BindingViewHolder] with the header
     */
    override fun onBindColumnHeaderViewHolder(
        holder: AbstractViewHolder, columnHeaderItemModel: Any?, columnPosition: Int
    ) {
        // The safe cast passes null when the holder is not a BindingViewHolder, which is why the
        // abstract overloads take a nullable holder. The binding type argument is erased at
        // runtime, so the cast does not check it.
        onBindColumnHeaderViewHolder(holder as? BindingViewHolder<ColumnHeaderBinding>, columnHeaderItemModel, columnPosition)
    }

    /**
     * Binds the [BindingViewHolder] with the row header
     */
    override fun onBindRowHeaderViewHolder(
        holder: AbstractViewHolder, rowHeaderItemModel: DataType, rowPosition: Int
    ) {
        // The DataType row model is passed on as Any?, so subclasses must cast it back themselves.
        onBindRowHeaderViewHolder(holder as? BindingViewHolder<RowHeaderBinding>, rowHeaderItemModel, rowPosition)
    }

    /**
     * Binds the [BindingViewHolder] with the cell
     */
    override fun onBindCellViewHolder(holder: AbstractViewHolder, cellItemModel: Any?, columnPosition: Int, rowPosition: Int) {
        // Note the argument order: column position before row position.
        onBindCellViewHolder(holder as? BindingViewHolder<CellBinding>, cellItemModel, columnPosition, rowPosition)
    }

    /**
     * Generates the corner view
     */
    override fun onCreateCornerView(parent: ViewGroup): View {
        // attachToRoot is false; the corner view is returned and the table adds it itself.
        val binding: CornerBinding =
            DataBindingUtil.inflate(mInflater, getCornerLayoutId(), parent, false)

        // Parameters must be set before executePendingBindings, or the first render shows the
        // layout without them.
        setCornerBindingParameters(binding)
        // Evaluates the bindings now rather than on the next frame, so the corner is filled when
        // returned.
        binding.executePendingBindings()
        return binding.root
    }

    /**
     * Class that handle the generic [ViewDataBinding] and is ready to be used by [BaseTableAdapter]
     */
    class BindingViewHolder<DataBinding : ViewDataBinding>(viewBinding: DataBinding) :
        AbstractViewHolder(viewBinding.root) {
        val binding: DataBinding = viewBinding

        /**
         * Inflating with the parent but attachToParent false gives the view the parent's layout
         * params while leaving attachment to the RecyclerView.
         */
        constructor(resId: Int, parent: ViewGroup) : this(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), resId, parent, false
            )
        )
    }
}
