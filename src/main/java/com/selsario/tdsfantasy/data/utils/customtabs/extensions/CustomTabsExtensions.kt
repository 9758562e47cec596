package com.selsario.tdsfantasy.data.utils.customtabs.extensions

import android.app.Activity
import android.content.Context
import android.net.Uri

import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent

import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.data.utils.getThemeColor
import com.selsario.tdsfantasy.data.utils.customtabs.CustomTabFallback
import com.selsario.tdsfantasy.data.utils.customtabs.WebViewFallback
import com.selsario.tdsfantasy.data.utils.customtabs.internal.CustomTabsHelper

/**
 * Opens the URL on a Custom Tab if possible. Otherwise fallback to opening it on a WebView.
 *
 * @param activity The host activity.
 * @param uri the Uri to be opened.
 * @param fallback a CustomTabFallback to be used if Custom Tabs is not available.
 */
fun CustomTabsIntent.launchWithFallback(
    activity: Activity,
    uri: Uri,
    fallback: CustomTabFallback? = WebViewFallback()
) {
    // Null when no installed browser supports Custom Tabs.
    val packageName = CustomTabsHelper.getPackageNameToUse(activity)

    //If we cant find a package name, it means theres no browser that supports
    //Chrome Custom Tabs installed. So, we fallback to the WebViewActivity.
    if (packageName == null) {
        // A null fallback means nothing is opened.
        fallback?.openUri(activity, uri)
    } else {
        // Pins the intent to the found package, so that browser hosts the tab.
        intent.setPackage(packageName)
        launchUrl(activity, uri)
    }
}


/**
 * Colours come from the context's theme, so a context with another theme gives other colours.
 * Returns this builder for chaining.
 */
fun CustomTabsIntent.Builder.setDefaultParams(context: Context): CustomTabsIntent.Builder {
    setDefaultColorSchemeParams(
        CustomTabColorSchemeParams.Builder()
            .setToolbarColor(getThemeColor(context, R.attr.colorPrimary))
            .setSecondaryToolbarColor(getThemeColor(context, R.attr.colorPrimaryDark))
            .setNavigationBarColor(getThemeColor(context, R.attr.colorPrimaryDark))
            .build()
    )

    // Adds default animations.
    setStartAnimations(context, R.anim.slide_in_right, R.anim.slide_out_left)
    setExitAnimations(context, android.R.anim.slide_in_left, android.R.anim.slide_out_right)
    return this
}
