package com.selsario.tdsfantasy.data.utils.customtabs

import android.app.Activity
import android.net.Uri

/**
 * Opens a Uri when no browser that supports Custom Tabs is found.
 */
interface CustomTabFallback {
    /**
     * @param activity The Activity that wants to open the Uri.
     * @param uri The uri to be opened by the fallback.
     */
    fun openUri(activity: Activity, uri: Uri)
}
