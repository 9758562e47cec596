/*
 * Holds the signals the view model posts for this screen, each wrapped in an Event: a refresh,
 * opening the image picker, scrolling to the first validation error, and navigating to the created
 * league.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.create

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import io.konform.validation.ValidationError

class CreateLeagueViewState : BaseViewState() {
  val refresh = MutableLiveData<Event<Unit>>()
  val showImagePicker = MutableLiveData<Event<Unit>>()
  val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
  val navigateToLeague = MutableLiveData<Event<TippingLeague.My>>()
}
