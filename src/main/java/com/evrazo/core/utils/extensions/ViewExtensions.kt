/*
 * View helpers: clicks inside a time window are dropped, an animator end callback takes a lambda,
 * a dropdown anchored in the screen's lower half gets an upward offset, and each tab of a
 * TabLayout is visited in order.
 */
package com.evrazo.core.utils.extensions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.view.View
import android.view.ViewPropertyAnimator
import com.google.android.material.tabs.TabLayout
import timber.log.Timber

// Ignores clicks that arrive within `interval` milliseconds of the last handled one.
fun View.setOnSingleClickListener(clickListener: View.OnClickListener?, interval: Long = 600) {
    if (clickListener == null) {
        setOnClickListener(null)
        return
    }

    // Each call keeps its own timestamp, and starting at 0 lets the first click through.
    var lastClickTime = 0L
    setOnClickListener { view ->
        val clickTime = System.currentTimeMillis()
        if (clickTime - lastClickTime >= interval) {
            lastClickTime = clickTime
            clickListener.onClick(view)
        }
    }
}

/**
 * setListener replaces any listener already set and returns the animator, so calls can chain.
 */
inline fun ViewPropertyAnimator.onAnimationEnd(crossinline continuation: (Animator) -> Unit) =
    setListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            continuation(animation)
        }
    })

fun View.getBottomPosition(): Int {
    val location = IntArray(2)
    // Index 1 is the y coordinate of the view's top edge on screen.
    getLocationOnScreen(location)
    return location[1]
}

fun View.getDropdownVerticalOffset(activity: Activity?): Int {
    val screenHeight = activity?.getScreenHeight()?:0
    val bottomPos = getBottomPosition()
    Timber.e("getDropdownVerticalOffset ${screenHeight} :: $bottomPos :: ${screenHeight-bottomPos}")
    // Example: height 2000 and y 1400 give 1000 < 1400, so the result is -700; a null activity
    // counts as height 0.
    if (screenHeight/2 < bottomPos){
        return -(bottomPos/2)
    }
    return 0
}

fun TabLayout.forEach(action: (TabLayout.Tab?) -> Unit) {
    for (x in 0 until tabCount) {
        action(getTabAt(x))
    }
}
