/*
 * Holds the one-shot Event signals the feedback dialog observes, for sending a validated form,
 * opening the store review and closing the dialog.
 */
package com.selsario.afltipping.ui.dialogs.feedback

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.forms.FeedbackForm
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class FeedbackViewState : BaseViewState() {

    val sendFeedback = MutableLiveData<Event<FeedbackForm>>()

    val openPlayStoreReview = MutableLiveData<Event<Unit>>()

    val dismissDialog = MutableLiveData<Event<Unit>>()

}
