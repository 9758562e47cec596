/*
 * Status bar, toolbar and optional navigation bar colors plus status bar icon contrast, consumed
 * by applySectionUiConfig.
 */
package com.evrazo.core.utils.theme

import androidx.annotation.ColorInt

data class SectionUiConfig(
    @ColorInt val statusBarColor: Int,
    val isLightStatusBarIcons: Boolean,
    @ColorInt val toolbarBackgroundColor: Int,
    @ColorInt val toolbarTextColor: Int,
    @ColorInt val toolbarIconColor: Int,
    @ColorInt val navigationBarColor: Int? = null,
)
