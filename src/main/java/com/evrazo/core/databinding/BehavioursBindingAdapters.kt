/*
 * Data binding adapters for view behaviour: a single-click listener, a callback for editor
 * actions, and showing or hiding a bottom sheet from a boolean.
 */
package com.evrazo.core.databinding

import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.evrazo.core.utils.extensions.setOnSingleClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import timber.log.Timber

object BehavioursBindingAdapters {

    @BindingAdapter("onSingleClick")
    @JvmStatic
    fun setSaveOnClick(view: View, clickListener: View.OnClickListener) {
        view.setOnSingleClickListener(clickListener)
    }

    @BindingAdapter("onEditorEnter")
    @JvmStatic
    fun setOnEditorEnter(view: TextView, callback: (() -> Unit)?) {
        if (callback != null) {
            // Fires the callback for any of three IME action ids or a hardware Enter key-down,
            // returning true to consume the event and false otherwise.
            view.setOnEditorActionListener { _, actionId, event ->
                val isEnterEvent = (actionId == 2 || actionId == 4 || actionId == 6)

                val isEnterKey =
                    event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN

                if (isEnterEvent || isEnterKey) {
                    callback()
                    true
                } else {
                    false
                }
            }
        } else {
            // A null callback removes any listener left by an earlier binding.
            view.setOnEditorActionListener(null)
        }
    }

    @BindingAdapter("bottomSheetVisible")
    @JvmStatic
    fun setBottomSheetVisible(view: View, isVisible: Boolean?) {
        // The view must be the child of a CoordinatorLayout that has a BottomSheetBehavior, or
        // from() throws.
        val behavior = BottomSheetBehavior.from(view)

        Timber.e("setBottomSheetVisible $isVisible")
        if (isVisible == true) {
            // Showing is posted to run after pending layout, while hiding happens at once; null
            // counts as hidden.
            view.post {
                // Turning off hideable keeps the sheet from being dragged into the hidden state
                // while it should show.
                behavior.isHideable = false
                behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        } else {
            behavior.isHideable = true
            behavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }
}
