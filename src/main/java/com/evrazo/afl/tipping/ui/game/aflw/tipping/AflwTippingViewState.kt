/*
 * Holds the events that the web tipping view model posts: a URI to load, a bare refresh signal,
 * and a navigation target built from page messages.
 */
package com.evrazo.afl.tipping.ui.game.aflw.tipping

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.navigation.NavigationTarget
import kotlin.Unit

class AflwTippingViewState : BaseViewState() {
    val loadUri = MutableLiveData<Event<Uri>>()
    val refresh = MutableLiveData<Event<Unit>>()

    val navigateToTarget = MutableLiveData<Event<NavigationTarget>>()
}
