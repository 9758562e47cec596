/*
 * Adds two screen flags to the base view state: a sharing event of type Event<Unit>, and a saving
 * flag that starts false.
 */
package com.selsario.afltipping.ui.tips

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class GauntletViewState : BaseViewState() {

    val sharing: MutableLiveData<Event<Unit>> = MutableLiveData()
    val saving: MutableLiveData<Boolean> = MutableLiveData(false)

}
