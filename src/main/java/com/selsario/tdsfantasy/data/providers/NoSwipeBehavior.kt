/*
 * A snackbar behaviour that refuses swipe-to-dismiss, so the bar cannot be swiped away.
 */
package com.selsario.tdsfantasy.data.providers

import android.view.View

import com.google.android.material.snackbar.BaseTransientBottomBar

class NoSwipeBehavior : BaseTransientBottomBar.Behavior() {
    override fun canSwipeDismissView(child: View): Boolean {
        return false
    }
}
