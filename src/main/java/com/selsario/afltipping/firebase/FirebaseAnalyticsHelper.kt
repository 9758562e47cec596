/*
 * Logs a select-content analytics event from three optional strings, so that callers can record
 * which item of which type was chosen through one shared analytics instance.
 */
package com.selsario.afltipping.firebase

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseAnalyticsHelper @Inject constructor(private val context: Context) {
    private val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    fun setFirebaseEvent(
            itemId: String?,
            itemName: String?,
            contentType: String?
    ) {
        val bundle = Bundle()
        // Null arguments are stored as null values in the bundle, not skipped.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemId)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName)
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, contentType)
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
    }
}
