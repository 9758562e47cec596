package com.evrazo.core.utils.extensions

/**
 * The ViewPager2 page callbacks, one case each, with their arguments.
 */
sealed class ViewPagerDataChange {
    data class PageScrolled(
        val position: Int,
        val positionOffset: Float,
        val positionOffsetPixels: Int
    ) : ViewPagerDataChange()

    data class PageSelected(val position: Int) : ViewPagerDataChange()
    data class PageScrollStateChanged(val state: Int) : ViewPagerDataChange()
}
