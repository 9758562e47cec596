/*
 * Holds the opt-in dialog's one-shot events: accept and decline taps, plus the dismissal the model
 * fires after saving the updated user.
 */
package com.selsario.afltipping.ui.dialogs.marketing.virgin

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class VirginMarketingOptInViewState: BaseViewState() {
    val acceptRequest = MutableLiveData<Event<Unit>>()
    val declineRequest = MutableLiveData<Event<Unit>>()
    val dismissDialog = MutableLiveData<Event<Unit>>()
}
