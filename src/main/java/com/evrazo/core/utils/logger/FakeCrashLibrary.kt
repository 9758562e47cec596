package com.evrazo.core.utils.logger

import android.util.Log

/**
 * Stand-in for a crash reporting service: what it is given goes to the system log.
 */
object FakeCrashLibrary {

    private const val TAG = "FakeCrashLibrary"

    fun log(priority: Int, tag: String?, message: String) {
        Log.println(priority, tag ?: TAG, message)
    }

    fun logWarning(t: Throwable) {
        Log.w(TAG, t)
    }

    fun logError(t: Throwable) {
        Log.e(TAG, "", t)
    }
}
