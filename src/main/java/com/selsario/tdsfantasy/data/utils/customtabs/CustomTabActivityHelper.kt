package com.selsario.tdsfantasy.data.utils.customtabs

import android.app.Activity
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import com.selsario.tdsfantasy.data.utils.customtabs.extensions.launchWithFallback
import com.selsario.tdsfantasy.data.utils.customtabs.extensions.setDefaultParams

/**
 * Opens web pages in a Custom Tab, or in WebViewActivity where no browser supports them.
 */
object CustomTabActivityHelper {

    fun view(activity: Activity, url: String) {
        CustomTabsIntent.Builder()
            .setDefaultParams(activity)
            .build()
            .launchWithFallback(activity, Uri.parse(url))
    }
}
