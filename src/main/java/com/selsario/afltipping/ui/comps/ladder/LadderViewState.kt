/*
 * Extends the base view state with the list of ladder entries that the paginator's showData
 * callback writes.
 */
package com.selsario.afltipping.ui.comps.ladder

import androidx.lifecycle.MutableLiveData
import com.selsario.afltipping.network.model.TippingLadder
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState

class LadderViewState : BaseViewState() {
  val data: MutableLiveData<List<TippingLadder>> = MutableLiveData()
}
