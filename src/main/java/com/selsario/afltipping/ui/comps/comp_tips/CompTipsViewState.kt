/*
 * Holds the tip list as LiveData, which CompTipsViewModel sets after filling in each member's
 * match entries.
 */
package com.selsario.afltipping.ui.comps.comp_tips

import androidx.lifecycle.MutableLiveData
import com.selsario.afltipping.network.model.CompTip
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState

class CompTipsViewState : BaseViewState() {
    val data = MutableLiveData<List<CompTip>>()
}
