/*
 * Plays both roles in nested scrolling. As a CoordinatorLayout it receives scrolls from its
 * children, and through a NestedScrollingChildHelper it forwards them to its own scrolling parent.
 * When a child begins a scroll, the scroll starts in both. Each pre-scroll is offered to the outer
 * parent first, and only what is left goes to this layout's behaviors. A stop ends both.
 */
package com.selsario.tdsfantasy.data.ui.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingChildHelper

/**
 * A CoordinatorLayout that can itself sit inside a scrolling parent: the scrolls its children
 * start are handed on to that parent as well.
 */
class NestedCoordinatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr), NestedScrollingChild {

    /**
     * Nested scrolling is switched on at creation; while it is off, the helper declines every
     * start and dispatch, and nothing reaches the outer parent.
     */
    private val childHelper = NestedScrollingChildHelper(this).apply { isNestedScrollingEnabled = true }

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        val handled = super.onStartNestedScroll(child, target, axes, type)
        // startNestedScroll is evaluated first, so the outer parent is always asked, even when the
        // behaviors have already accepted the scroll.
        return startNestedScroll(axes) || handled
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        val parentConsumed = IntArray(2)
        dispatchNestedPreScroll(dx, dy, parentConsumed, null)
        // The superclass writes its behaviors' share over the array it is given, so it gets one
        // of its own and both shares are added up.
        val childConsumed = IntArray(2)
        // Example: for dy = 30, if the outer parent takes 10, the behaviors are offered 20; if
        // they take 5, consumed[1] rises by 15.
        super.onNestedPreScroll(target, dx - parentConsumed[0], dy - parentConsumed[1], childConsumed, type)
        consumed[0] += parentConsumed[0] + childConsumed[0]
        consumed[1] += parentConsumed[1] + childConsumed[1]
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        super.onStopNestedScroll(target, type)
        // The outer scroll is ended after the behaviors have had their own stop.
        stopNestedScroll()
    }

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        childHelper.isNestedScrollingEnabled = enabled
    }

    override fun isNestedScrollingEnabled(): Boolean = childHelper.isNestedScrollingEnabled

    override fun startNestedScroll(axes: Int): Boolean = childHelper.startNestedScroll(axes)

    override fun stopNestedScroll() = childHelper.stopNestedScroll()

    override fun hasNestedScrollingParent(): Boolean = childHelper.hasNestedScrollingParent()

    override fun dispatchNestedScroll(dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, offsetInWindow: IntArray?): Boolean =
        childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow)

    override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?): Boolean =
        childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)

    override fun dispatchNestedFling(velocityX: Float, velocityY: Float, consumed: Boolean): Boolean =
        childHelper.dispatchNestedFling(velocityX, velocityY, consumed)

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean =
        childHelper.dispatchNestedPreFling(velocityX, velocityY)
}
