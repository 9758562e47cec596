package com.selsario.afltipping.tmmobile

import android.app.Activity
import android.content.Context
import com.adobe.mobile.Analytics
import com.adobe.mobile.Config
import com.adobe.mobile.MobilePrivacyStatus

/**
 * The app's analytics calls, handed on to Adobe Mobile.
 */
object TMMobile {

    private var app: TMMobileSupportedApps? = null
    private var appVersion: String? = null

    private var collectLifecycle = true

    /**
     * Sets up Adobe Mobile for [supportedApp]: opted in unless [optOut], with [debugLogging], and
     * lifecycle data collected by tmCollectLifecycleData only when [collectLifecycle].
     */
    fun tmInitConfig(
        context: Context,
        supportedApp: TMMobileSupportedApps,
        version: String,
        debugLogging: Boolean,
        optOut: Boolean,
        collectLifecycle: Boolean
    ) {
        app = supportedApp
        appVersion = version
        this.collectLifecycle = collectLifecycle
        Config.setContext(context)
        Config.setDebugLogging(debugLogging)
        Config.setPrivacyStatus(if (optOut) MobilePrivacyStatus.MOBILE_PRIVACY_STATUS_OPT_OUT else MobilePrivacyStatus.MOBILE_PRIVACY_STATUS_OPT_IN)
    }

    fun tmCollectLifecycleData(activity: Activity) {
        if (collectLifecycle) Config.collectLifecycleData(activity)
    }

    fun tmTrackState(state: String, values: Map<String, Any>?) {
        val data = HashMap<String, Any>()
        app?.let { data["app.name"] = it.name }
        appVersion?.let { data["app.version"] = it }
        values?.let { data.putAll(it) }
        Analytics.trackState(state, data)
    }

    /**
     * [firstLaunch] marks the state as the first one tracked in this session.
     */
    fun tmTrackState(state: String, firstLaunch: Boolean, values: Map<String, Any>?) =
        tmTrackState(state, (values ?: emptyMap()) + ("app.firstLaunch" to if (firstLaunch) "1" else "0"))
}
