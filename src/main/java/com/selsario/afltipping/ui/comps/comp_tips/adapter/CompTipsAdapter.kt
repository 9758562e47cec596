/*
 * Fills a table of competition tips. The corner gets a fixed label, column headers get a bound
 * integer, row headers get a CompTip plus an avatar loaded through Glide, and cells get a
 * RoundMatchTip. Row headers and cells both compare the tip's userId with currentUserId to pick a
 * background colour, so currentUserId has to be set before binding for the current user's row to
 * stand out.
 */
package com.selsario.afltipping.ui.comps.comp_tips.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.bumptech.glide.request.RequestOptions
import com.selsario.afltipping.R
import com.selsario.afltipping.base.GlideApp
import com.selsario.afltipping.base.tables.BaseTableAdapter
import com.selsario.afltipping.databinding.TableCellBinding
import com.selsario.afltipping.databinding.TableColumHeaderBinding
import com.selsario.afltipping.databinding.TableCornerBinding
import com.selsario.afltipping.databinding.TableRowHeaderBinding
import com.selsario.afltipping.network.model.CompTip
import com.selsario.afltipping.utils.userAvatarUrl

class CompTipsAdapter(context: Context) : BaseTableAdapter<TableCornerBinding, TableColumHeaderBinding, TableRowHeaderBinding, TableCellBinding, CompTip>(context) {

    override fun getCellLayoutId(): Int = R.layout.table_cell

    override fun getRowHeaderLayoutId(): Int = R.layout.table_row_header

    override fun getColumnHeaderLayoutId(): Int = R.layout.table_colum_header

    override fun getCornerLayoutId(): Int = R.layout.table_corner

    /**
     * Defaults to 0. Any row header or cell whose userId equals this value gets base_background,
     * and every other one gets secondary_background.
     */
    var currentUserId: Long = 0

    override fun setCornerBindingParameters(cornerBinding: TableCornerBinding) {
        // 99 is the generated data binding variable id
        cornerBinding.setVariable(99, "User")
    }

    override fun onBindColumnHeaderViewHolder(holder: BaseTableAdapter.BindingViewHolder<out TableColumHeaderBinding>?, columnHeaderItemModel: Any?, columnPosition: Int) {
        // The column header model is cast straight to Int, so a model of any other type throws
        // ClassCastException here.
        val columnCount = columnHeaderItemModel as Int
        holder?.binding?.setVariable(99, columnCount)
        holder?.binding?.executePendingBindings()
    }

    override fun onBindRowHeaderViewHolder(holder: BaseTableAdapter.BindingViewHolder<out TableRowHeaderBinding>?, rowHeaderItemModel: Any?, rowPosition: Int) {
        val compTip = rowHeaderItemModel as CompTip
        // 21 is the generated data binding variable id
        holder?.binding?.setVariable(21, compTip)

        context?.let { contextTinted ->
            holder?.binding?.let {
                it.container?.setBackgroundColor(
                        ContextCompat.getColor(contextTinted,
                                if (currentUserId != compTip.userId) {
                                    R.color.secondary_background
                                } else {
                                    R.color.base_background
                                }))
            }
        }

        // The avatar is requested after the background is set, and Glide loads it into the row
        // header's userIcon asynchronously.
        applyIconToCell(compTip.userId, holder)

        // Applies the pending variable changes to the views now instead of on the next frame, so a
        // rebound holder does not briefly show the previous row.
        holder?.binding?.executePendingBindings()
    }

    override fun onBindCellViewHolder(holder: BaseTableAdapter.BindingViewHolder<out TableCellBinding>?, cellItemModel: Any?, columnPosition: Int, rowPosition: Int) {
        // This holder's view is not returned to the pool for reuse by other positions.
        holder?.setIsRecyclable(false)
        val competitionTip = cellItemModel as CompTip.RoundMatchTip
        holder?.binding?.item = competitionTip
        context?.let { contextTinted ->
            holder?.binding?.let {
                it.container?.setBackgroundColor(
                        ContextCompat.getColor(contextTinted,
                                if (currentUserId != competitionTip.userId) {
                                    R.color.secondary_background
                                } else {
                                    R.color.base_background
                                }
                        ))
            }
        }
        holder?.binding?.executePendingBindings()
    }

    /**
     * A null id becomes a null model. Error and placeholder are both no_avatar_circle, so the same
     * circle shows while a load runs, when it fails, and for a null id. Nothing is requested if
     * the context or userIcon is null.
     */
    private fun applyIconToCell(id: Long?, holder: BaseTableAdapter.BindingViewHolder<out TableRowHeaderBinding>?) {

        val requestOptions = RequestOptions()
                .error(R.drawable.no_avatar_circle)
                .placeholder(R.drawable.no_avatar_circle)

        context?.let {  context ->
            holder?.binding?.userIcon?.let { view ->
                GlideApp.with(context)
                        .load(id?.let { userAvatarUrl(it) })
                        .apply(requestOptions)
                        .into(view)
            }
        }
    }

}
