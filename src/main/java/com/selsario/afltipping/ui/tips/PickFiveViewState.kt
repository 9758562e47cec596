/*
 * Holds the sharing event and saving flag that the pick-five view model sets; saving starts false.
 */
package com.selsario.afltipping.ui.tips

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class PickFiveViewState : BaseViewState() {

    val sharing = MutableLiveData<Event<Unit>>()
    val saving = MutableLiveData<Boolean>(false)

}
