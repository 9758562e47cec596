/*
 * Carousel effect where neighbouring pages are pulled toward the centre, shrunk vertically and
 * faded by their distance.
 */
package com.evrazo.core.ui.view_pager

import android.content.Context
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class CarouselTransformer(context: Context, horizontalPadding: Int, horizontalMargin: Int): ViewPager2.PageTransformer {
    private val translationX: Float

    init {
        // Both constructor ints are used as dimension resource ids.
        val pageMarginPx = context.resources.getDimension(horizontalPadding)
        val offsetPx = context.resources.getDimension(horizontalMargin)
        translationX = pageMarginPx + offsetPx
    }

    override fun transformPage(page: View, position: Float) {
        page.apply {
            translationX = -this@CarouselTransformer.translationX * position
            scaleY = 1 - 0.1f * abs(position)
            // At position 0 this gives 1.5, and at position ±1 it gives 0.5.
            alpha = 1 - abs(position) + 0.5f
        }
    }
}
