/*
 * Drives the sponsor marketing opt-in dialog. Accept and decline taps are only turned into
 * one-shot events on the view state, while setTippingSponsor sends the choice to the API as 1 or
 * 0. A successful response replaces the user in the saved session and then fires dismissDialog.
 * Errors go to errorHandler instead, and dismissDialog is not fired.
 */
package com.selsario.afltipping.ui.dialogs.marketing.virgin

import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class VirginMarketingOptInModel @Inject constructor(
    private val api: Api,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler,
) :
    BaseViewModel<VirginMarketingOptInViewState>() {

    override val state: VirginMarketingOptInViewState = VirginMarketingOptInViewState()


    fun onAccept() {
        // No request is sent here; the choice reaches the API only through setTippingSponsor.
        state.acceptRequest.call()
    }

    fun onDecline() {
        state.declineRequest.call()
    }

    fun setTippingSponsor(isAccepted: Boolean) {
        // The subscription is kept in disposer, and state.loading is handed to the request so its
        // progress shows there.
        disposer.add(
            api.setTippingSponsor(if (isAccepted) 1 else 0)
                .observeLoadingWithSchedulers(state.loading)
                .subscribe(
                    { handleTippingSponsorResponse(it) },
                    { errorHandler.handleError(it) }
                )
        )
    }

    private fun handleTippingSponsorResponse(response: ResponseWrapper<Login>?) {
        viewModelScope.launch {
            // Without a stored session nothing is saved and dismissDialog never fires.
            val existing = session.fetchUserSession() ?: return@launch
            // The stored user is replaced wholesale, not merged, so a null response or result sets
            // it to null.
            existing.user = response?.result?.user
            session.saveUserSession(existing)
            Timber.e("Tipping sponsor: ${response?.result?.user?.isTippingSponsor}, Legitimate: ${response?.result?.user?.isTippingSponsorLegitimate}")
            Timber.e("Saved Tipping sponsor: ${existing.user?.isTippingSponsor}, Legitimate: ${existing.user?.isTippingSponsorLegitimate}")
            // This runs after saveUserSession returns, so dismissal always follows the save.
            state.dismissDialog.call()
        }
    }
}
