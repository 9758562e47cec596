/*
 * Timber tree that drops verbose and debug logs and passes every other message to
 * FakeCrashLibrary, with throwables split by priority.
 */
package com.evrazo.core.utils.logger

import android.util.Log
import timber.log.Timber

class CrashReportingTree : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {

        if (priority == Log.VERBOSE || priority == Log.DEBUG) {
            return
        }

        FakeCrashLibrary.log(priority, tag, message)

        // Throwables at info or assert priority go nowhere; only the message is sent.
        t?.let {
            when (priority) {
                Log.ERROR -> {
                    FakeCrashLibrary.logError(it)
                }
                Log.WARN -> {
                    FakeCrashLibrary.logWarning(it)
                }
            }
        }
    }
}
