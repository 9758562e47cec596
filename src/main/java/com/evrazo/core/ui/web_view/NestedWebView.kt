/*
 * Since the parent's scrolling moves this view on screen, each touch event is copied and offset by
 * nestedOffsetY, the movement summed over the gesture, so the page sees steady coordinates; lastY
 * is kept in that same frame to measure each move.
 */
package com.evrazo.core.ui.web_view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView

/**
 * A WebView that offers its vertical scroll to a nested scrolling parent (e.g. a CoordinatorLayout
 * with a collapsing app bar) before scrolling its own page.
 */
class NestedWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr) {

    private val scrollOffset = IntArray(2)
    private val scrollConsumed = IntArray(2)
    private var lastY = 0
    private var nestedOffsetY = 0

    init {
        isNestedScrollingEnabled = true
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val event = MotionEvent.obtain(ev)
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            // A new gesture starts with no accumulated offset.
            nestedOffsetY = 0
        }
        event.offsetLocation(0f, nestedOffsetY.toFloat())
        val eventY = ev.y.toInt()
        val handled: Boolean
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                // Positive when the finger moves up, e.g. lastY 500 and eventY 480 give 20,
                // scrolling the page down.
                var deltaY = lastY - eventY
                // The parent takes its share of the move first.
                if (dispatchNestedPreScroll(0, deltaY, scrollConsumed, scrollOffset)) {
                    deltaY -= scrollConsumed[1]
                    event.offsetLocation(0f, -scrollOffset[1].toFloat())
                    nestedOffsetY += scrollOffset[1]
                }
                // Stores the position in the shifted frame, e.g. eventY 480 with the view moved 20
                // up records 500.
                lastY = eventY - scrollOffset[1]
                val oldScrollY = scrollY
                handled = super.onTouchEvent(event)
                // How far the page itself scrolled; deltaY minus this is handed back as
                // unconsumed.
                val scrolledY = scrollY - oldScrollY
                // What the page could not scroll goes back to the parent.
                if (dispatchNestedScroll(0, scrolledY, 0, deltaY - scrolledY, scrollOffset)) {
                    event.offsetLocation(0f, scrollOffset[1].toFloat())
                    nestedOffsetY += scrollOffset[1]
                    lastY -= scrollOffset[1]
                }
            }

            MotionEvent.ACTION_DOWN -> {
                lastY = eventY
                handled = super.onTouchEvent(event)
                startNestedScroll(SCROLL_AXIS_VERTICAL)
            }

            else -> {
                handled = super.onTouchEvent(event)
                // Up, cancel and any other action end the parent's nested scroll.
                stopNestedScroll()
            }
        }
        // Recycles the copy from obtain; ev stays with the caller.
        event.recycle()
        return handled
    }
}
