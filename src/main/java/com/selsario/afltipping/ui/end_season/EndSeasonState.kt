/*
 * End-of-season view state that adds a one-shot LiveData event telling the view to open a link.
 */
package com.selsario.afltipping.ui.end_season

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class EndSeasonState: BaseViewState() {

    val openUrl = MutableLiveData<Event<Unit>>()

}
