/*
 * Stacks ViewPager2 pages like a deck of cards. The current page slides left and fades, the next
 * two pages sit behind it, and pages beyond that are hidden.
 */
package com.evrazo.core.ui.view_pager

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class CardsStackTransformer : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        when {
            position < -1 -> view.alpha = 0f
            /**
                     * Current page, sliding off to the left
                     */
            position <= 0 -> {
                view.apply {
                    // For example, at position -0.5 alpha is 0.85 and scaleX is 0.935, and the
                    // page moves a further half width left.
                    alpha = 1 + 0.3f * position
                    scaleX = 0.96f + 0.05f * position
                    scaleY = 0.96f
                    translationX = width * position
                    translationY = 26f * position
                    translationZ = 0f
                }
            }
            /**
                     * Following pages, stacked behind the current one
                     */
            position <= 2 -> {
                view.apply {
                    alpha = 1f
                    scaleX = 0.96f - 0.05f * position
                    scaleY = 0.96f
                    // This cancels the pager's own offset, so later pages stay in place; at
                    // position 1, scaleX is 0.91 and the page drops 26px.
                    translationX = -width * position
                    translationY = 26f * position
                    // A more negative Z draws farther pages beneath nearer ones.
                    translationZ = -1f * position
                }
            }
            else -> {
                view.alpha = 0f
            }
        }
    }
}
