/*
 * Exposes the end-of-season state and gives the view a Runnable that fires the open-link event
 * each time it runs.
 */
package com.selsario.afltipping.ui.end_season

import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.call
import javax.inject.Inject

class EndSeasonViewModel @Inject constructor(): BaseViewModel<EndSeasonState>() {

    override val state = EndSeasonState()

    fun openUrl(): Runnable = Runnable {
        call(state.openUrl)
    }
}
