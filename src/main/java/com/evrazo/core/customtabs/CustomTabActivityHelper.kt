package com.evrazo.core.customtabs

import android.app.Activity
import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import timber.log.Timber

/**
 * Opens web links in a Custom Tab, or in any browser when no Custom Tabs provider is installed.
 */
object CustomTabActivityHelper {

    fun view(activity: Activity, url: String) {
        val uri = Uri.parse(url)
        try {
            CustomTabsIntent.Builder().build().launchUrl(activity, uri)
        } catch (e: ActivityNotFoundException) {
            Timber.e(e, "No activity to open $url")
        }
    }
}
