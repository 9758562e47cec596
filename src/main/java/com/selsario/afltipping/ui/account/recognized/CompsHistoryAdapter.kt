/*
 * Shows competition history items in a RecyclerView. Each row is inflated from a data-binding
 * layout and receives its item and an optional click callback. When a new list arrives, the base
 * adapter is given the executors and the diff callback. Rows are matched by id, and a matched row
 * is redrawn only when the old and new items are not equal.
 */
package com.selsario.afltipping.ui.account.recognized

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.CompHistoryItemBinding
import com.selsario.tdsfantasy.data.models.ui.CompHistoryItem
import com.selsario.tdsfantasy.data.ui.recicler_view.adapters.DataBindingListAdapter
import com.selsario.tdsfantasy.data.utils.AppExecutors

class CompsHistoryAdapter(
    appExecutors: AppExecutors,
    private val callback: CompsHistoryCallbacks? = null
) :
    DataBindingListAdapter<CompHistoryItem, CompHistoryItemBinding>(
            appExecutors,
            diffCallback = object : DiffUtil.ItemCallback<CompHistoryItem>() {
                override fun areItemsTheSame(
                    oldItem: CompHistoryItem,
                    newItem: CompHistoryItem
                ): Boolean {
                    // Identity is the id alone. An item whose other fields change keeps its row
                    // and is redrawn in place, rather than being removed and inserted again.
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: CompHistoryItem,
                    newItem: CompHistoryItem
                ): Boolean {
                    // This runs only for pairs that share an id, and compares them with the item's
                    // equals. A false result rebinds that row.
                    return oldItem == newItem
                }
            }
    ) {

    override fun createBinding(parent: ViewGroup, viewType: Int): CompHistoryItemBinding {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        // Attaching it here as well would add it twice.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.comp_history_item,
            parent,
            false
        )
    }

    override fun bind(
        binding: CompHistoryItemBinding,
        item: CompHistoryItem,
        viewType: Int,
        position: Int) {
        binding.history = item
        // The callback is null when the adapter is built without one, so the layout then receives
        // a null handler for clicks.
        binding.historyCallback = callback
    }

    interface CompsHistoryCallbacks {

        fun onClick(item: CompHistoryItem)
    }
}
