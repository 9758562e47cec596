/*
 * Holds the LiveData for joining a competition: the list of comps, a mediator that drives
 * placeholder visibility, and Event-wrapped values for a dialog request (a Comp with an Int) and a
 * position.
 */
package com.selsario.afltipping.ui.comps.join

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.selsario.afltipping.network.model.Comp
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class JoinCompViewState : BaseViewState() {

    val compsList = MutableLiveData<List<Comp>>()

    /** Controls placeholder visibility. */
    val placeholderVisibility = MediatorLiveData<Boolean>()

    val makeDialog = MutableLiveData<Event<Pair<Comp, Int>>>()
    val position = MutableLiveData<Event<Int>>()

}
