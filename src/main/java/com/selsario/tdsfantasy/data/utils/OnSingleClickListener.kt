/*
 * Wraps a click listener so repeat clicks are dropped until interval milliseconds, 600 by default,
 * have passed.
 */
package com.selsario.tdsfantasy.data.utils

import android.view.View
import java.util.concurrent.atomic.AtomicBoolean

class OnSingleClickListener(
    private val clickListener: View.OnClickListener,
    private val interval: Long = 600
) : View.OnClickListener {
    private var canClick = AtomicBoolean(true)

    override fun onClick(view: View?) {
        if (canClick.getAndSet(false) && view != null) {
            // The flag reset is posted to the view's main-thread queue, so it runs only after the
            // delay.
            view.postDelayed({ canClick.set(true) }, interval)
            clickListener.onClick(view)
        }

    }
}
