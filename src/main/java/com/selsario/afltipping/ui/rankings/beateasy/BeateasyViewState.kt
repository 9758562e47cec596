/*
 * Holds the rankings list as LiveData, written by the paginator's showData and observed by the
 * fragment.
 */
package com.selsario.afltipping.ui.rankings.beateasy

import androidx.lifecycle.MutableLiveData

import com.selsario.afltipping.base.BaseViewState
import com.selsario.afltipping.network.model.Ranking

class BeateasyViewState : BaseViewState() {
    val data: MutableLiveData<List<Ranking>> = MutableLiveData()
}
