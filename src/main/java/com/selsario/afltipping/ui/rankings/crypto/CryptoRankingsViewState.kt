/*
 * Holds the rankings list and empty flag that the view model's paginator callbacks fill in.
 */
package com.selsario.afltipping.ui.rankings.crypto

import androidx.lifecycle.MutableLiveData

import com.selsario.afltipping.network.model.Ranking
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState

class CryptoRankingsViewState : BaseViewState() {
    val data = MutableLiveData<List<Ranking>>()
    val empty = MutableLiveData<Boolean>()
}
