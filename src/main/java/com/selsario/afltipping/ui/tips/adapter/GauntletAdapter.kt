/*
 * Lists gauntlet matches under sticky day headers, with a footer row for paging and clearing
 * picks. Each item's type sets its view type: ITEM rows use the match layout, other types use the
 * footer layout, and both send taps to the same GauntletAdapterCallback. Headers are grouped by
 * getHeaderId, so consecutive matches on the same day of the year share one header, and
 * onBindHeaderViewHolder fills it with the formatted start date.
 */
package com.selsario.afltipping.ui.tips.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.selsario.afltipping.R
import com.selsario.afltipping.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.afltipping.base.recycler_view.BindingViewHolder
import com.selsario.afltipping.databinding.RvItemDateHeaderBinding
import com.selsario.afltipping.databinding.RvItemGauntletFooterBinding
import com.selsario.afltipping.databinding.RvItemGauntletMatchBinding
import com.selsario.afltipping.ui.tips.model.GauntletMatchType
import com.selsario.afltipping.ui.tips.model.GauntletMatchUI
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class GauntletAdapter(private val adapterCallback: GauntletAdapterCallback?) :
    BindingRecyclerViewAdapter<RvItemGauntletMatchBinding, GauntletMatchUI>(DIFF_UTILS),
    StickyRecyclerHeadersAdapter<GauntletAdapter.HeaderViewHolder> {

    companion object {
        private val DIFF_UTILS = object : DiffUtil.ItemCallback<GauntletMatchUI>() {
            override fun areItemsTheSame(
                oldItem: GauntletMatchUI,
                newItem: GauntletMatchUI
            ): Boolean {
                // An id of 0 never counts as the same item, so such rows are treated as removed
                // and reinserted on each list update instead of being matched.
                return oldItem.id == newItem.id && oldItem.id != 0L
            }

            override fun areContentsTheSame(
                oldItem: GauntletMatchUI,
                newItem: GauntletMatchUI
            ): Boolean {
                return oldItem == newItem && oldItem.id != 0L
            }

        }
    }

    override fun getHeaderId(position: Int): Long {
        // Non-ITEM rows such as the footer keep -1. ITEM rows get the day of the year, so a match
        // starting on the 2nd of February gets 33, and rows with equal ids share one header.
        var id: Long = -1
        // only for regular items
        if (getItemViewType(position) == GauntletMatchType.ITEM.ordinal) {
            val calendar = Calendar.getInstance()
            calendar.time = getItem(position).startDate
            id = calendar.get(Calendar.DAY_OF_YEAR).toLong()
        }
        return id
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
        return HeaderViewHolder(
            RvItemDateHeaderBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            ).root
        )
    }

    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        // Formats in English whatever the device locale; dd pads the day to two digits, so the 2nd
        // prints as 02.
        val sdf = SimpleDateFormat("EEEE, MMMM dd", Locale.ENGLISH)
        val date = sdf.format(getItem(position).startDate)
        // Either the holder or its binding may be null, and then no date is set.
        holder?.binding?.apply {
            // binding variable id for the formatted date
            setVariable(25, date)
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<RvItemGauntletMatchBinding> {
        return if (viewType == GauntletMatchType.ITEM.ordinal)
            // Non-ITEM view types inflate the footer layout, but the holder is still typed with
            // the match binding, so onBindViewHolder casts it back to RvItemGauntletFooterBinding.
            super.onCreateViewHolder(parent, viewType)
        else
            BindingViewHolder(R.layout.rv_item_gauntlet_footer, parent)
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<out RvItemGauntletMatchBinding>,
        position: Int
    ) {
        // This check must agree with onCreateViewHolder, so that a footer holder is never given
        // match fields.
        if (getItemViewType(position) == GauntletMatchType.ITEM.ordinal) {
            holder.binding.item = getItem(position)
            holder.binding.callback = adapterCallback
            holder.binding.executePendingBindings()
        } else {
            (holder.binding as RvItemGauntletFooterBinding).callback = adapterCallback
            (holder.binding as RvItemGauntletFooterBinding).executePendingBindings()
        }

    }

    /**
     * The enum ordinal is used as the view type, so ITEM rows and footer rows are created and
     * recycled apart.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }

    override fun getResId(): Int {
        return R.layout.rv_item_gauntlet_match
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var binding: ViewDataBinding? = null

        /**
         * Bound once from the inflated header view, so onBindHeaderViewHolder can set the date
         * variable on it.
         */
        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }

    interface GauntletAdapterCallback {
        fun onHomeClick(item: GauntletMatchUI)
        fun onAwayClick(item: GauntletMatchUI)
        fun onPreviousClick()
        fun onNextClick()
        fun onClearSelectionClick()
    }
}
