package com.evrazo.core.providers

import android.content.Context
import android.widget.Toast
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shows toasts with the application context, so they outlive the screen that asked for them.
 */
@Singleton
class ToastProvider @Inject constructor(@ApplicationContext private val context: Context) {

    fun showToast(message: String?, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(context, message ?: "", duration).show()
    }
}
