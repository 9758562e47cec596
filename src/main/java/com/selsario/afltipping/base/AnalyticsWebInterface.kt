/*
 * Lets JavaScript in a WebView log Firebase Analytics data. A page calls logEvent to record a
 * "viewed_screen" event, or setUserProperty to set a user property. logEvent builds its parameters
 * through bundleFrom, which adds fixed platform, hierarchy, app and login labels and the current
 * time. The class is singleton-scoped, so injections share one instance.
 */
package com.selsario.afltipping.base

import android.content.Context
import android.os.Bundle
import android.webkit.JavascriptInterface
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnalyticsWebInterface @Inject constructor(@ApplicationContext private val context: Context) {

    companion object {
        const val TAG = "AnalyticsWebInterface"
        const val SCREEN_NAME = "screen_name"
        const val MATCH_ROUND = "match_round_name"
        const val PLATFORM_TYPE = "platform_type"
        const val HIER_1 = "digital_hier_level_1"
        const val HIER_2 = "digital_hier_level_2"
        const val HIER_3 = "digital_hier_level_3"
        const val APP_NAME = "app_name"
        const val TIME_STAMP = "time_stamp"
        const val LOGIN_STATUS = "login_status"
    }

    /**
     * Taken from the application context, so it is not tied to any activity's lifetime.
     */
    val mAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    @JavascriptInterface
    fun logEvent(screenName: String, roundId: Long?) {
        LOGD("logEvent:$screenName")
        mAnalytics.logEvent("viewed_screen", bundleFrom(screenName, roundId))
    }

    @JavascriptInterface
    fun setUserProperty(name: String, value: String) {
        LOGD("setUserProperty:$name")
        mAnalytics.setUserProperty(name, value)
    }

    /**
     * Every value is stored as a string. For example, roundId 7 becomes "7" under
     * match_round_name, and a null roundId leaves that key out. The time stamp is epoch
     * milliseconds taken when the event is logged.
     */
    private fun bundleFrom(screenName: String, roundId: Long?): Bundle = Bundle().apply {
        putString(SCREEN_NAME, screenName)
        roundId?.let {
            putString(MATCH_ROUND, it.toString())
        }
        putString(PLATFORM_TYPE, "app")
        putString(HIER_1, "Digital Rights Network")
        putString(HIER_2, "Elite")
        putString(HIER_3, "AFL Other")
        putString(TIME_STAMP, System.currentTimeMillis().toString())
        putString(APP_NAME, "AFL Tipping App")
        putString(LOGIN_STATUS, "logged in")
    }

    /**
     * The body is empty, so the LOGD calls above produce no output.
     */
    private fun LOGD(text: String) {}
}
