/*
 * Holds one-shot Event LiveData that the form guide page observes: dismissal, job cancel, a save
 * carrying the round id, odds navigation and external Uri links.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

class FormGuidePageViewState : BaseViewState() {

    val dismiss = MutableLiveData<Event<Unit>>()

    val cancelJob = MutableLiveData<Event<Unit>>()

    val saveWithTimeout = MutableLiveData<Event<Long>>()

    val navigateToOdds = MutableLiveData<Event<String>>()

    val navigateToExternalLink = MutableLiveData<Event<Uri>>()
}
