/*
 * Two-way binding for a Spinner's selected item, plus adapters that fill a spinner from an enum
 * array or a list. setEntries builds an ArrayAdapter that gives position 0 the hint color unless
 * hint is false. setSelected looks up the bound value in the adapter and selects its position.
 * setListeners turns the spinner's item-selected callback into the selectedAttrChanged event,
 * after which binding reads the value back through getSelected. Entries are rebuilt only when
 * their contents differ, and the selection is set only when the position changes, so a bound value
 * does not echo back through the listener.
 */
package com.evrazo.core.databinding

import android.view.View
import android.view.ViewGroup
import android.widget.AbsSpinner
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.SpinnerAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

@Suppress("TooManyFunctions")
object SpinnerBindingAdapters {

    /**
     * Binding calls this after selectedAttrChanged fires; it returns null for a null spinner or
     * when nothing is selected.
     */
    @InverseBindingAdapter(
        attribute = "selected",
        event = "selectedAttrChanged"
    )
    @JvmStatic
    fun getSelected(spinner: Spinner?): Any? {
        return spinner?.selectedItem
    }

    /**
     * Both attributes are optional, so a plain listener, the two-way event or both can be bound.
     */
    @BindingAdapter(
        value = ["onItemSelectedListener", "selectedAttrChanged"],
        requireAll = false
    )
    @JvmStatic
    fun Spinner?.setListeners(
        listener: AdapterView.OnItemSelectedListener?,
        attrChange: InverseBindingListener?
    ) {
        this ?: return

        // Without two-way binding the given listener is installed directly, and a null listener
        // clears the old one.
        if (attrChange == null) {
            this.onItemSelectedListener = listener
            return
        }

        this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Runs the caller's listener first and then tells binding to read the new value
            // through getSelected.
            override fun onItemSelected(parent: AdapterView<*>, view: View?, selected: Int, id: Long) {
                listener?.onItemSelected(parent, view, selected, id)
                attrChange.onChange()
            }

            // Clearing the selection does not notify binding, so the bound value keeps its last
            // item.
            override fun onNothingSelected(parent: AdapterView<*>) {
                listener?.onNothingSelected(parent)
            }
        }
    }

    /**
     * Overload for enum selections; the generic overload below handles any other type the same
     * way.
     */
    @BindingAdapter("selected")
    @JvmStatic
    fun <T : Enum<*>> Spinner?.setSelected(selection: T?) {
        // Linear search by equality. If no item matches, the current selection stays as it was; an
        // item already selected is not selected again, which would echo back through the listener.
        val adapter = this?.adapter ?: return
        for (i in 0 until adapter.count) {
            if ((adapter.getItem(i) as T) == selection) {
                if (selectedItemPosition != i) setSelection(i)
                return
            }
        }
    }

    @BindingAdapter(
        value = ["entries", "hint"],
        requireAll = false
    )
    @JvmStatic
    fun <T : Enum<*>> AbsSpinner?.setEntries(entries: Array<out T>?, isHint: Boolean?) {
        // Enum-array version of the entries adapter; the List version below follows the same
        // steps.
        val adapter = this?.adapter

        // A null array removes the adapter, leaving the spinner empty.
        if (entries == null) {
            this?.adapter = null
            return
        }
        // Same length and equal items at each position keep the existing adapter, so rebinding
        // equal entries does not rebuild the adapter or its views.
        if (adapter != null && adapter.count == entries.size && entries.indices.all { entries[it] == adapter.getItem(it) }) {
            return
        }

        this?.let {
            // ArrayAdapter shows each item's toString, which for an enum is its name unless it is
            // overridden.
            this.adapter = object : ArrayAdapter<T>(this.context, R.layout.spinner_item, entries) {

                // Position 0 uses the hint color whenever hint is true or left unset; for example,
                // with hint unbound (null), the first item is still styled as a hint.
                override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                    val view = super.getView(position, convertView, parent)
                    (view as? TextView)?.let {
                        it.setTextColor(
                            ContextCompat.getColorStateList(
                                parent.context,
                                if (isHint == false || position != 0) R.color.spinner_text_color else R.color.spinner_hint_color
                            )
                        )
                    }
                    return view
                }

                // Dropdown rows use their own text color, but position 0 gets the same hint color
                // as in the closed view.
                override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                    val view = super.getDropDownView(position, convertView, parent)
                    (view as? TextView)?.setTextColor(
                        ContextCompat.getColorStateList(
                            parent.context,
                            if (isHint == false || position != 0) R.color.spinner_dropdown_text_color else R.color.spinner_hint_color
                        )
                    )
                    return view
                }
            }.apply {
                // The open dropdown inflates a separate row layout from the closed spinner.
                setDropDownViewResource(R.layout.spinner_dropdown_item)
            }
        }
    }

    @BindingAdapter("selected")
    @JvmStatic
    fun <T> Spinner?.setSelected(selection: T?) {
        // Returns at once when the spinner or its adapter is null.
        val adapter = this?.adapter ?: return
        for (i in 0 until adapter.count) {
            // Matches by equals. If nothing matches, the selection is left unchanged; an item
            // already selected is not selected again, which would echo back through the listener.
            if (adapter.getItem(i) == selection) {
                if (selectedItemPosition != i) setSelection(i)
                return
            }
        }
    }

    @BindingAdapter(
        value = ["entries", "hint"],
        requireAll = false
    )
    @JvmStatic
    fun <T> AbsSpinner?.setEntries(entries: List<T>?, isHint: Boolean?) {
        val adapter = this?.adapter

        // A null list removes the adapter, as in the array version.
        if (entries == null) {
            this?.adapter = null
            return
        }
        // Items are compared by equals, position by position, against the current adapter's items.
        if (adapter != null && adapter.count == entries.size && entries.indices.all { entries[it] == adapter.getItem(it) }) {
            return
        }

        this?.let {
            // The list goes straight to ArrayAdapter; the color rules match the array version.
            this.adapter = object : ArrayAdapter<T>(this.context, R.layout.spinner_item, entries) {

                override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                    val view = super.getView(position, convertView, parent)
                    (view as? TextView)?.let {
                        it.setTextColor(
                            ContextCompat.getColorStateList(
                                parent.context,
                                if (isHint == false || position != 0) R.color.spinner_text_color else R.color.spinner_hint_color
                            )
                        )
                    }
                    return view
                }

                override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                    val view = super.getDropDownView(position, convertView, parent)
                    (view as? TextView)?.setTextColor(
                        ContextCompat.getColorStateList(
                            parent.context,
                            if (isHint == false || position != 0) R.color.spinner_dropdown_text_color else R.color.spinner_hint_color
                        )
                    )
                    return view
                }
            }.apply {
                setDropDownViewResource(R.layout.spinner_dropdown_item)
            }
        }
    }
}
