package com.evrazo.afl.tipping.extensions

import android.widget.ImageView

import com.evrazo.afl.tipping.R

/**
 * Shows the sectionToolbarLogo drawable of the section theme that this view was inflated with;
 * a theme without one leaves the view as the layout set it.
 */
fun ImageView.applySectionToolbarLogoFromTheme() {
    val attributes = context.obtainStyledAttributes(intArrayOf(R.attr.sectionToolbarLogo))
    try {
        attributes.getDrawable(0)?.let(::setImageDrawable)
    } finally {
        attributes.recycle()
    }
}
