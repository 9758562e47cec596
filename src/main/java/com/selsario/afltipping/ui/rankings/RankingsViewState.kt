/*
 * Holds the ranking rows and the empty-list flag that the rankings screen observes.
 */
package com.selsario.afltipping.ui.rankings

import androidx.lifecycle.MutableLiveData

import com.selsario.afltipping.network.model.Ranking
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState

class RankingsViewState : BaseViewState() {
    val data: MutableLiveData<List<Ranking>> = MutableLiveData()
    val empty = MutableLiveData<Boolean>()
}
