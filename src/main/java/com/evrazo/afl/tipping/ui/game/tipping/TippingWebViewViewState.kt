/*
 * One-shot LiveData events for the tipping web view: the URI to load, plus payload-free signals to
 * return to the game selector or to log out.
 */
package com.evrazo.afl.tipping.ui.game.tipping

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import kotlin.Unit

class TippingWebViewViewState : BaseViewState() {
  val loadUri = MutableLiveData<Event<Uri>>()
  val navigateToGameSelector = MutableLiveData<Event<Unit>>()
  val navigateToLogout = MutableLiveData<Event<Unit>>()
}
