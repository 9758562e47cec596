/*
 * Binds a list and a selected item to an AutoCompleteTextView in both directions through data
 * binding. setEntries installs an ArrayAdapter only when the list differs from the current
 * adapter, then finds the selection, shows its text and stores its index in a view tag. The click
 * listener from setListeners writes the clicked index into the same tag and notifies data binding,
 * which then calls getSelectedItem to read the tag back, so that tag is the state all three share.
 */
package com.evrazo.core.databinding

import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

object AutoCompleteTextViewBindingAdapter {

    @BindingAdapter(value = ["entries", "selectedItem"])
    @JvmStatic
    fun <T> setEntries(
        view: AutoCompleteTextView,
        entries: List<T>?,
        selection: T?
    ) {
        if (entries != null) {
            val adapter = view.adapter
            // Checking count and each item keeps the current adapter when a new but equal list
            // arrives, so rebinding the same content does not reset the dropdown.
            if (adapter == null ||
                adapter.count != entries.size ||
                entries.asSequence().withIndex().any { entries[it.index] != adapter.getItem(it.index) }
            ) {
                view.setAdapter(ArrayAdapter(
                    view.context,
                    R.layout.spinner_item,
                    entries
                ))
            }

            view.adapter?.let {
                for (index in 0 until it.count) {
                    if (it.getItem(index) == selection) {
                        // Passing false skips filtering, so setting the text does not open or
                        // narrow the dropdown.
                        view.setText(selection.toString(), false)
                        view.setTag(R.id.autoCompleteTextViewListSelection, index)
                        view.listSelection = index
                        // Returns at the first equal item; when nothing matches, the text, tag and
                        // list selection keep their earlier values.
                        return
                    }
                }
            }

        } else {
            view.setAdapter(null)
        }

    }

    @InverseBindingAdapter(
        attribute = "selectedItem",
        event = "app:selectedItemAttrChanged"
    )
    @JvmStatic
    fun <T> getSelectedItem(view: AutoCompleteTextView): T? {
        // A stored index is clamped to the adapter's range, e.g. tag 5 with three items reads item
        // 2; with no tag the result is null.
        return (view.getTag(R.id.autoCompleteTextViewListSelection) as? Int)
            ?.let { index ->
                view.adapter.getItem(
                    index.coerceIn(0 until view.adapter.count)
                ) as T?
            }
    }

    @BindingAdapter("app:selectedItemAttrChanged")
    @JvmStatic
    fun setListeners(view: AutoCompleteTextView, attrChange: InverseBindingListener?) {
        view.setOnItemClickListener { _, _, index, _ ->
            view.setTag(R.id.autoCompleteTextViewListSelection, index)
            attrChange?.onChange()
        }
    }
}
