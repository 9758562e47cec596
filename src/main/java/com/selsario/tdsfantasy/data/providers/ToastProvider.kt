/*
 * Callers pass either text or a string resource, and null or empty text shows nothing.
 */
package com.selsario.tdsfantasy.data.providers

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shows short toasts from the application context.
 */
@Singleton
class ToastProvider @Inject constructor(private val context: Context) {

    fun showToast(message: String?) {
        if (!message.isNullOrEmpty()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * The resource is resolved first, so an empty string resource also shows nothing.
     */
    fun showToast(@StringRes messageId: Int) = showToast(context.getString(messageId))
}
