/*
 * Shows each Comp as a data row and adds one footer row after them. getItemCount adds one to the
 * base count, so getItemViewType and onBindViewHolder both treat only the last position as the
 * footer. onCreateViewHolder inflates the footer layout for that view type. Clicks on rows and on
 * the footer are passed to the optional MyCompsCallbacks, and nothing happens when it is null.
 */
package com.selsario.afltipping.ui.comps.my_comps.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selsario.afltipping.R
import com.selsario.afltipping.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.afltipping.base.recycler_view.BindingViewHolder
import com.selsario.afltipping.databinding.RvItemCompsBinding
import com.selsario.afltipping.databinding.RvItemCompsFooterBinding
import com.selsario.afltipping.network.model.Comp

/**
 * RecyclerView adapter for the comps list, with a join/create footer as the last item
 */
class MyCompsAdapter(private val callback: MyCompsCallbacks?) :
    BindingRecyclerViewAdapter<RvItemCompsBinding, Comp>() {

    private val resId = R.layout.rv_item_comps
    override fun getResId() = resId

    companion object {
        const val DATA = 0
        const val FOOTER = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<RvItemCompsBinding> {
        return when (viewType) {
            DATA -> {
                return super.onCreateViewHolder(parent, viewType)
            }
            FOOTER -> {
                return BindingViewHolder(R.layout.rv_item_comps_footer, parent)
            }
            else -> return super.onCreateViewHolder(parent, viewType)
        }
    }

    override fun onBindViewHolder(holder: BindingViewHolder<out RvItemCompsBinding>, position: Int) {
        // Positions 0 to itemCount-2 are comps: with two comps itemCount is 3, so positions 0 and
        // 1 bind data and position 2 binds the footer.
        if (position < itemCount-1) {
            with(holder.binding) {
                comp = getItem(position)

                // click listeners
                setOnLadderClick {
                    // Reads the position at click time, not at bind time, so a row that has moved
                    // reports its current comp; NO_POSITION skips the callback.
                    val currentPosition = holder.adapterPosition
                    if (currentPosition != RecyclerView.NO_POSITION) callback?.onLadderClick(getItem(currentPosition))
                }
                setOnTipsClick {
                    val currentPosition = holder.adapterPosition
                    if (currentPosition != RecyclerView.NO_POSITION) callback?.onTipsClick(getItem(currentPosition))
                }
            }
        } else {
            // footer
            (holder.binding as? RvItemCompsFooterBinding)?.run {
                // Footer listeners are set only when the holder's binding really is the footer
                // binding; otherwise the safe cast leaves the footer unwired.
                setOnJoinClick {
                    callback?.onJoinClick()
                }
                setOnCreateClick  {
                    callback?.onCreateClick()
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Must use the same last-position test as onBindViewHolder so that the footer holder is
        // bound as the footer.
        return if (position < itemCount-1) DATA else FOOTER
    }

    override fun getItemCount(): Int {
        // With an empty list this returns 1, so only the footer row shows.
        return super.getItemCount() + 1 // footer
    }

    interface MyCompsCallbacks {
        fun onLadderClick(comp: Comp?)
        fun onTipsClick(comp: Comp?)
        fun onJoinClick()
        fun onCreateClick()
    }

}
