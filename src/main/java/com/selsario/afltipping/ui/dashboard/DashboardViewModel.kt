/*
 * Drives the dashboard's push registration and its periodic feedback prompt. setData stores the
 * user id and, if it is non-null, posts it through state.subscribeToPushes. registerOnServer sends
 * a push token and uid, and runs the feedback check only after that subscription succeeds. The
 * check keeps a timestamp under the preference key feedback and fires state.showFeedbackDialog
 * once enough time has passed.
 */
package com.selsario.afltipping.ui.dashboard

import android.os.Bundle

import androidx.lifecycle.asLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.selsario.afltipping.base.AnalyticsWebInterface
import com.selsario.afltipping.network.auth.AuthRepository
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.now
import com.selsario.tdsfantasy.data.utils.untilNow
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent

import java.util.Date

import javax.inject.Inject

import timber.log.Timber

class DashboardViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val session: UserSessionRepository,
    private val prefsProvider: SharedPrefsProvider,
    private val analyticsWebInterface: AnalyticsWebInterface
) : BaseViewModel<DashboardViewState>() {

    override val state = DashboardViewState()


    val uid = MutableLiveData<String>()
    val login: LiveData<Login> = session.fetchUserSessionFlow().asLiveData()

    fun registerOnServer(uid: String, pushToken: String) {
        // With ?.apply, a null result from subscribeToPushes skips subscribing altogether, and the
        // subscription is kept in disposer.
        authRepository.subscribeToPushes(pushToken, uid)?.apply {
            disposer.add(
                subscribe(
                    {
                        Timber.e("Firebase subscription success")
                        checkFeedbackDialog()
                    },
                    { e ->
                        e.printStackTrace()
                    }
                )
            )
        }
    }

    private fun checkFeedbackDialog() {
        val timestamp = prefsProvider.getLong("feedback")
        Timber.e("timestamp $timestamp")
        // A stored value of 0 starts the clock without prompting, so the dialog never appears on
        // the first successful registration.
        if (timestamp == 0L) {
            prefsProvider.saveLong("feedback", now().time)
            return
        } else {
            val timestampDate = Date().apply {
                time = timestamp
            }
            val period = untilNow(timestampDate)
            Timber.e("period $period")
            // one month - 2592000000L
            if (period < -2592000000L) {
                // Resetting the timestamp before firing the event means the next prompt needs
                // another full span.
                prefsProvider.saveLong("feedback", now().time)
                state.showFeedbackDialog.call()
            }
        }
    }

    fun setData(userId: String?) {
        Timber.e("UID $userId")
        // Setting value directly requires the main thread, unlike the postEvent below.
        this.uid.value = userId
        userId?.apply {
            state.subscribeToPushes.postEvent(this)
        }
    }

    fun logEvent(userId: Long){
        analyticsWebInterface.mAnalytics.logEvent(
                "viewed_screen",
                Bundle().apply {
                    // The numeric id is sent as text, so 42 becomes "42".
                    putString("user_id", "$userId")
                }
        )
    }

}
