/*
 * Groups the screen's one-shot events, each wrapped in Event: dismissal, a tip to share, and a
 * round id whose summary dialog should show.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.share.ShareTip

class FormGuideViewState : BaseViewState() {
    val dismiss = MutableLiveData<Event<Unit>>()
    val share = MutableLiveData<Event<ShareTip>>()
    val showSummaryDialog = MutableLiveData<Event<Long>>()
}
