/*
 * Extends BaseViewState with Event-wrapped LiveData signals that the league settings screen can
 * observe; two carry data: the TippingLeague.My to confirm deleting, and the first ValidationError
 * to scroll to.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import io.konform.validation.ValidationError

class LeagueSettingsViewState : BaseViewState()
{
    val refresh = MutableLiveData<Event<Unit>>()
    val navigateBack = MutableLiveData<Event<Unit>>()
    val showImagePicker = MutableLiveData<Event<Unit>>()
    val showDeleteAlert = MutableLiveData<Event<TippingLeague.My>>()
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
