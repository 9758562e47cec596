/*
 * Pushes section theme colors onto a window's system bars and onto a toolbar. applySectionUiConfig
 * sets the status bar, the optional navigation bar, the icon contrast and the app bar and toolbar
 * backgrounds, then tints the toolbar's views through applyToolbarContentColors and the recursive
 * applyToView. The Dialog and Activity system-bar variants set only the status bar color, when it
 * is non-null, and the icon contrast.
 */
package com.evrazo.core.utils.theme

import android.app.Activity
import android.app.Dialog
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.view.WindowCompat
import androidx.core.widget.ImageViewCompat

import com.google.android.material.appbar.AppBarLayout

import timber.log.Timber

fun Activity?.applySectionUiConfig(
    config: SectionUiConfig,
    toolbar: Toolbar?,
    appBar: AppBarLayout?
) {
    // A null Activity, or one with no window, makes the call a no-op.
    val window = this?.window ?: return
    val decor = window.decorView

    // Status bar color
    window.statusBarColor = config.statusBarColor

    // Navigation / bottom bar color
    config.navigationBarColor?.let { bottomColor ->
        window.navigationBarColor = bottomColor
    }

    // Status bar icons contrast
    WindowCompat.getInsetsController(window, decor).apply {
        // True asks the system for dark status bar icons, suited to a light background.
        isAppearanceLightStatusBars = config.isLightStatusBarIcons
    }

    appBar?.setBackgroundColor(config.toolbarBackgroundColor)

    // The toolbar gets the same background as the app bar before its children are tinted.
    toolbar?.apply {
        setBackgroundColor(config.toolbarBackgroundColor)
        applyToolbarContentColors(config.toolbarTextColor, config.toolbarIconColor)
    }
}

/** Recursively set toolbar children colors */
private fun applyToView(
    textColor:Int,
    iconColor:Int,
    view: View
) {
    // ImageButton must be matched before ImageView because it extends ImageView; views matching no
    // branch are left alone.
    when (view) {
        is TextView -> view.setTextColor(textColor)            // Title, subtitle
        is ImageButton -> ImageViewCompat.setImageTintList(    // Back, overflow
            view,
            ColorStateList.valueOf(iconColor)
        )
        is ImageView -> {
            // Plain icons are left untinted
        }
        is ViewGroup -> for (i in 0 until view.childCount) {
            applyToView(textColor,iconColor,view.getChildAt(i))
        }
    }
}

fun Toolbar.applyToolbarContentColors(
    textColor: Int,
    iconColor: Int
) = applyToView(textColor,iconColor, this)

fun Dialog.applySectionSystemBarsOnce(config: SectionSystemBarsConfig) {
    Timber.e("applySectionSystemBarsOnce ${this.window}")
    val w = this.window ?: return
    val decor = w.decorView

    config.statusBarColor?.let {
        w.statusBarColor = it
    }

    Timber.e("applySectionSystemBarsOnce ${WindowCompat.getInsetsController(w, decor)
        .isAppearanceLightStatusBars} ${config.isLightStatusBarIcons}")
    WindowCompat.getInsetsController(w, decor)
        .isAppearanceLightStatusBars = config.isLightStatusBarIcons
}

fun Activity?.applySectionSystemBarsConfig(config: SectionSystemBarsConfig) {
    val w = this?.window ?: return
    val decor = w.decorView

    // A null color keeps the current status bar color, while the icon contrast is always set.
    config.statusBarColor?.let {
        w.statusBarColor = it
    }

    Timber.e("applySectionSystemBarsConfig ${config.isLightStatusBarIcons}")
    WindowCompat.getInsetsController(w, decor)
        .isAppearanceLightStatusBars = config.isLightStatusBarIcons
}
