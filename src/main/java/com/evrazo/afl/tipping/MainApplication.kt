/*
 * Starts the app under Hilt and, in onCreate, plants a crash-reporting Timber tree before
 * initializing the auth library's context and token database recovery.
 */
package com.evrazo.afl.tipping

import android.app.Application
import com.evrazo.core.utils.logger.CrashReportingTree
import com.okta.authfoundation.AuthFoundation
import com.okta.authfoundation.credential.TokenDbRecoveryUtil
import dagger.hilt.android.HiltAndroidApp
import timber.log.Timber

@HiltAndroidApp(Application::class)
class MainApplication : Hilt_MainApplication() {

    override fun onCreate() {
        super.onCreate()

        Timber.plant(CrashReportingTree())

        AuthFoundation.initializeAndroidContext(this)
        TokenDbRecoveryUtil.setupDatabaseRecovery()
    }

}
