/*
 * Edits the signed-in user's notification preferences by comparing them with the stored session
 * user. The session flow becomes LiveData, and three toggles seeded from its user feed one
 * combined form. isUpdateAvailable checks that form against the stored user. onUpdate sends the
 * form as multipart fields. On success it re-reads the user from the server, writes it into the
 * stored session and shows a success message, sharing state.loading and errorHandler throughout.
 */
package com.selsario.afltipping.ui.more.notifications

import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.R
import com.selsario.afltipping.base.AnalyticsWebInterface
import com.selsario.tdsfantasy.data.forms.NotificationsSettingsForm
import com.selsario.tdsfantasy.data.forms.combineNotificationsSettingsForm
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.MultipartProvider
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.toMutableLiveData
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import timber.log.Timber
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class NotificationsSettingsViewModel @Inject constructor(
    private val api: Api,
    private val resourceProvider: ResourceProvider,
    private val multipartProvider: MultipartProvider,
    private val analyticsWebInterface: AnalyticsWebInterface,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<NotificationsSettingsViewState>() {

    override val state = NotificationsSettingsViewState()

    /**
     * Equal consecutive sessions are dropped, so the mappings below only run when the session
     * actually changes.
     */
    val login = session.fetchUserSessionFlow().asLiveData().distinctUntilChanged()

    /**
     * The toggle is the inverse of the stored flag, so disableNotifications = true shows as off,
     * and a missing user or flag shows as on.
     */
    val allNotifications = login.map { !(it?.user?.disableNotifications ?: false) }.toMutableLiveData()
    /**
     * A missing session, user or flag shows these two toggles as off.
     */
    val tipsReminder = login.map { it?.user?.pushTippingReminder ?: false }.toMutableLiveData()
    val postRoundResults = login.map { it?.user?.pushTippingResults ?: false }.toMutableLiveData()

    val form = combineNotificationsSettingsForm(allNotifications, tipsReminder, postRoundResults)

    /**
     * This is true only when a stored user exists and at least one toggle differs from it. For
     * example, stored disableNotifications = false with form.allNotifications = true counts as
     * unchanged.
     */
    val isUpdateAvailable = login.combineWith(form).map { (login, form) ->
        Timber.e("isUpdateAvailable $form")

        login?.user?.let { user ->
            (user.disableNotifications != !form.allNotifications) ||
                    (user.pushTippingReminder != form.tipsReminder) ||
                    (user.pushTippingResults != form.postRoundResults)
        } ?: false
    }

    /**
     * A null form sends nothing.
     */
    fun onUpdate(item: NotificationsSettingsForm?) {
        item?.let {
            Timber.e("onUpdate $item")

            val map = LinkedHashMap<String, RequestBody>().apply {
                // The toggle is negated back into the server's disable flag, mirroring the mapping
                // for allNotifications.
                put("disable_notifications", multipartProvider.getStringPart(!it.allNotifications))
                put("push_tipping_reminder", multipartProvider.getStringPart(it.tipsReminder))
                put("push_tipping_results", multipartProvider.getStringPart(it.postRoundResults))
            }

            // A successful update is followed by re-fetching the user, and any failure goes to
            // errorHandler.
            disposer.add(api.updateUser(map)
                    .debounce(400, TimeUnit.MILLISECONDS)
                    .observeLoadingWithSchedulers(state.loading)
                    .subscribe(
                    { postUpdate() },
                    { errorHandler.handleError(it) })
            )
        }
    }

    /**
     * This reloads the user after a successful update, using the same loading flag and error path.
     */
    private fun postUpdate() {
        disposer.add(api.getUser()
            .observeLoadingWithSchedulers(state.loading)
            .subscribe(
            { handlePostUpdate(it) },
            { errorHandler.handleError(it) })
        )
    }

    /**
     * Only the user inside the stored session is replaced, and nothing is saved when no session is
     * stored. The success message is shown without waiting for the save coroutine.
     */
    private fun handlePostUpdate(response: ResponseWrapper<User>?) {
        viewModelScope.launch {
            session.fetchUserSession()?.let {
                it.user = response?.result
                session.saveUserSession(it)
            }
        }

        showSuccess(resourceProvider.getString(R.string.settings_update_success))
    }

    /**
     * Logs a page event under "/notification" with no parameters.
     */
    fun trackPage() {
        analyticsWebInterface.logEvent("/notification", null)
    }
}
