/*
 * Routes taps on TextView links to a caller-supplied lambda. On finger-up it maps the touch point
 * to a character offset, takes the URL span there and passes on its URL. A true result consumes
 * the touch, and anything else falls back to LinkMovementMethod.
 */
package com.selsario.afltipping.utils

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView

open class CustomLinkMovementMethod : LinkMovementMethod {

    interface OnLinkClickedListener {
        fun onLinkClicked(url: String): Boolean
    }

    constructor(listener: (String) -> Boolean) : super() {
        this.listener = listener
    }

    val listener: (String) -> Boolean


    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            var x = event.x.toInt()
            var y = event.y.toInt()
            // These steps shift the touch from view coordinates into layout coordinates by
            // removing padding and adding scroll, so the line and offset lookups hit the text that
            // is actually under the finger.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop
            x += widget.scrollX
            y += widget.scrollY
            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())
            val urlSpanArr = buffer.getSpans(
                off, off,
                URLSpan::class.java
            )
            if (urlSpanArr.isNotEmpty()) {
                if (listener(urlSpanArr[0].url)) {
                    return true
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }
}
