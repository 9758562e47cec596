/*
 * Holds the observable values for the my-comps screen. compsList carries the current list as a
 * plain value. The four navigation and action fields wrap their payloads in Event, so each click
 * is delivered as a single occurrence.
 */
package com.selsario.afltipping.ui.comps.my_comps

import androidx.lifecycle.MutableLiveData
import com.selsario.afltipping.network.model.Comp
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class MyCompsViewState : BaseViewState() {
    val compsList = MutableLiveData<List<Comp>>()
    val navigateToJoinCompetitions = MutableLiveData<Event<Unit>>()
    val continueAction = MutableLiveData<Event<Unit>>()
    val navigateToLadder = MutableLiveData<Event<Comp>>()
    val navigateToCompTips = MutableLiveData<Event<Comp>>()
}
