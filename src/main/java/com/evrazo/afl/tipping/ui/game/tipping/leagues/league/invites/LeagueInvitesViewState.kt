/*
 * Holds the invites screen's one-shot signals as Event-wrapped LiveData. The clipboard and share
 * events carry the code or the full join link text, and scrollToFirstError carries the first
 * validation error.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import io.konform.validation.ValidationError

class LeagueInvitesViewState : BaseViewState() {

    val refresh = MutableLiveData<Event<Unit>>()

    val navigateToTermsAndConditions = MutableLiveData<Event<Unit>>()

    val clipCodeToClipboard = MutableLiveData<Event<String>>()

    val clipLinkToClipboard = MutableLiveData<Event<String>>()

    val shareLink = MutableLiveData<Event<String>>()

    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
