package com.evrazo.afl.tipping.delegates.theme

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StyleRes
import androidx.appcompat.widget.Toolbar
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import com.evrazo.afl.delegates.theme.SectionUiDelegate
// The app namespace's R: its SectionTheme array holds the attr ids of the resource table aapt writes.
import com.selsario.afltipping.R

/**
 * Themes a section's fragment with the style given by getFinalSectionStyle: its views are inflated
 * with that style, and once the view exists the SectionTheme colours of the style are put on the
 * toolbar (getFinalViewToInflate), the app bar (getFinalViewToInflateAfter) and the system bars.
 * The views are reached through lambdas because the binding does not exist when this is built.
 */
class SectionUiDelegateImpl(
    private val getFinalSectionStyle: () -> Int,
    private val getFinalViewToInflate: () -> View?,
    private val getFinalViewToInflateAfter: () -> View?,
) : SectionUiDelegate {

    override fun onGetSectionLayoutInflater(
        fragment: Fragment,
        baseInflater: LayoutInflater,
        savedInstanceState: Bundle?,
    ): LayoutInflater {
        @StyleRes val style = getFinalSectionStyle()
        return baseInflater.cloneInContext(ContextThemeWrapper(baseInflater.context, style))
    }

    override fun onSectionViewCreated(fragment: Fragment, view: View, savedInstanceState: Bundle?) {
        val attributes = view.context.obtainStyledAttributes(R.styleable.SectionTheme)
        try {
            val toolbar = getFinalViewToInflate()
            val appbar = getFinalViewToInflateAfter()
            if (attributes.hasValue(R.styleable.SectionTheme_sectionToolbarBackgroundColor)) {
                val background = attributes.getColor(R.styleable.SectionTheme_sectionToolbarBackgroundColor, 0)
                toolbar?.setBackgroundColor(background)
                appbar?.setBackgroundColor(background)
            }
            if (toolbar is Toolbar) {
                if (attributes.hasValue(R.styleable.SectionTheme_sectionToolbarTextColor)) {
                    toolbar.setTitleTextColor(attributes.getColor(R.styleable.SectionTheme_sectionToolbarTextColor, 0))
                }
                if (attributes.hasValue(R.styleable.SectionTheme_sectionToolbarIconColor)) {
                    val iconColor = attributes.getColor(R.styleable.SectionTheme_sectionToolbarIconColor, 0)
                    toolbar.navigationIcon?.setTint(iconColor)
                    toolbar.overflowIcon?.setTint(iconColor)
                }
            }
            fragment.activity?.window?.let { window ->
                if (attributes.hasValue(R.styleable.SectionTheme_sectionStatusBarColor)) {
                    window.statusBarColor = attributes.getColor(R.styleable.SectionTheme_sectionStatusBarColor, 0)
                }
                if (attributes.hasValue(R.styleable.SectionTheme_sectionNavigationBarColor)) {
                    window.navigationBarColor = attributes.getColor(R.styleable.SectionTheme_sectionNavigationBarColor, 0)
                }
                WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars =
                    !attributes.getBoolean(R.styleable.SectionTheme_sectionLightStatusBarIcons, false)
            }
        } finally {
            attributes.recycle()
        }
    }
}
