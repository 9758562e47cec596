package com.evrazo.core.utils.theme

import androidx.annotation.ColorInt

/**
 * Config for status bar and navigation bar colors and icon appearance.
 * Use for Activity-based screens and for Dialog-based sections.
 */
data class SectionSystemBarsConfig(
    @ColorInt val statusBarColor: Int?,
    val isLightStatusBarIcons: Boolean,
    @ColorInt val navigationBarColorExpanded: Int? = null,
)
