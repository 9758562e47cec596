/*
 * Fallback that opens a Uri by starting WebViewActivity from the given activity, passing the Uri
 * as a string under EXTRA_URL.
 */
package com.selsario.tdsfantasy.data.utils.customtabs

import android.app.Activity
import android.content.Intent
import android.net.Uri

class WebViewFallback : CustomTabFallback {
    override fun openUri(activity: Activity, uri: Uri) {
        val intent = Intent(activity, WebViewActivity::class.java).apply {
            putExtra(WebViewActivity.EXTRA_URL, uri.toString())
        }

        activity.startActivity(intent)
    }
}
