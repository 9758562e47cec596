/*
 * Extends BaseViewState with LiveData streams of Event-wrapped values for the league management
 * screen. Refresh and terms navigation carry Unit, the code, link and share streams carry a
 * String, the delete alert carries a TippingLeagueUser and the scroll request carries a
 * ValidationError.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUser
import io.konform.validation.ValidationError

class LeagueManageViewState : BaseViewState() {

    val refresh = MutableLiveData<Event<Unit>>()
    val navigateToTermsAndConditions = MutableLiveData<Event<Unit>>()
    val clipCodeToClipboard = MutableLiveData<Event<String>>()
    val clipLinkToClipboard = MutableLiveData<Event<String>>()
    val shareLink = MutableLiveData<Event<String>>()
    val showDeleteAlert = MutableLiveData<Event<TippingLeagueUser>>()
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()

}
