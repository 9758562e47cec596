/*
 * Drives the returning-user consent screen. The checkbox LiveData values feed
 * updateUserAndProceed, which stops unless terms is true and otherwise sends three boolean
 * multipart fields through api.updateUser. A "512" failure cause retries through
 * authRepository.activateUser with a session id added to the same field map. Both success paths
 * run postUpdate, which refetches the user, stores it in the saved session and fires
 * navigateToDashboard. Each Rx subscription toggles state.loading and is held in disposer.
 */
package com.selsario.afltipping.ui.returning_user

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.network.auth.AuthRepository
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.MultipartProvider
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import java.util.HashMap
import javax.inject.Inject

class ReturningUserViewModel @Inject constructor(
        private val api: Api,
        internal val authRepository: AuthRepository,
        internal val multipartProvider: MultipartProvider,
        internal val session: UserSessionRepository,
        internal val errorHandler: ErrorHandler) : BaseViewModel<ReturningUserViewState>() {

    override val state: ReturningUserViewState = ReturningUserViewState()

    val acceptBetEasyTerms = ObservableBoolean(false)
    /**
     * Set true when an attempt is made without terms accepted, and cleared at the start of every
     * attempt.
     */
    val showError = ObservableBoolean(false)

    /**
     * Sent as tipping_sponsor; like terms and receive, an unset (null) value counts as false.
     */
    val virgin = MutableLiveData<Boolean>()
    val terms = MutableLiveData<Boolean>()
    val receive = MutableLiveData<Boolean>()

    val virginErrors = ObservableArrayList<String>()
    val termsErrors = ObservableArrayList<String>()
    val receiveErrors = ObservableArrayList<String>()

    /**
     * The session clear runs in a coroutine, so finishApplication fires without waiting for it to
     * complete.
     */
    fun cancel(): Runnable = Runnable {
        viewModelScope.launch { session.clear() }
        state.finishApplication.call()
    }

    fun startTipping(): Runnable = Runnable {
        updateUserAndProceed()
    }

    private fun updateUserAndProceed() {
        showError.set(false)
        // Comparing with true treats a never-set terms value the same as unchecked.
        if (terms.value == true) {

            val fields = HashMap<String, RequestBody>()
            fields["tipping_sponsor"] = multipartProvider.getStringPart(virgin.value == true)
            fields["supported_club_offers"] = multipartProvider.getStringPart(receive.value == true)
            fields["tc"] = multipartProvider.getStringPart(terms.value == true)

            disposer.add(api.updateUser(fields).observeLoadingWithSchedulers(state.loading).subscribe({
                // api call success
                postUpdate()
            }, { err ->

                // on a 512 error, activate the user with the session id before proceeding
                if (err.cause?.message == "512") {

                    // Reuses the map from the first request, so activation receives the three
                    // consent fields plus sid, which is an empty string when no session or session
                    // id exists.
                    fields["sid"] = multipartProvider.getStringPart(session.fetchUserSessionBlocking()?.sessionId
                            ?: "")

                    // If activateUser returns null, nothing is subscribed and no error is
                    // reported.
                    authRepository.activateUser(fields)
                            ?.observeLoadingWithSchedulers(state.loading)
                            ?.subscribe({ postUpdate() }, { er -> errorHandler.handleError(er) })
                            ?.let {
                                disposer.add(it)
                            }
                } else {
                    errorHandler.handleError(err)
                }
            }))
        } else {
            showError.set(true)
        }
    }

    private fun handlePostUpdate(response: ResponseWrapper<User>?) {
        viewModelScope.launch {
            // With no saved session nothing is stored; a null response stores a null user.
            session.fetchUserSession()?.also {
                it.user = response?.result
                session.saveUserSession(it)
            }
        }
        // Fired without waiting for the session-saving coroutine above to finish.
        state.navigateToDashboard.call()
    }

    /**
     * The user is refetched instead of using the update response, so the stored user comes from
     * getUser.
     */
    internal fun postUpdate() {
        disposer.add(api.getUser().observeLoadingWithSchedulers(state.loading).subscribe({
            handlePostUpdate(it)
        }, {
            errorHandler.handleError(it)
        }))
    }
}
