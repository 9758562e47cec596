/*
 * Groups the one-shot events the summary view model sends to its screen, each wrapped in Event so
 * it is handled once.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.summary

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.share.ShareImage
import com.evrazo.domain.model.share.ShareTip

class SummaryViewState : BaseViewState() {
    val dismiss = MutableLiveData<Event<Unit>>()
    val share = MutableLiveData<Event<ShareTip>>()
    /**
     * The image is nullable; downloadFile treats null by only clearing loading.
     */
    val download = MutableLiveData<Event<ShareImage?>>()
    val showFile = MutableLiveData<Event<Uri>>()
    val navigateToMultiBet = MutableLiveData<Event<Unit>>()
}
