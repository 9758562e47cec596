/*
 * Supplies the off-season screen with the current off-season data and raises the event that sends
 * the user to the hub app. `offSeason` comes from the use case's observed stream, and
 * `onCTAButton` fires `navigateToHubApp` on the view state for the fragment to handle.
 */
package com.evrazo.afl.tipping.ui.landing.off_season

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.mapNotNull
import com.evrazo.domain.model.data.OffSeason
import com.evrazo.domain.usecases.data.tipping.TippingOffSeasonUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

@HiltViewModel
class OffSeasonViewModel @Inject constructor(
    private val offSeasonUseCase: TippingOffSeasonUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<OffSeasonViewState>() {

    override val state: OffSeasonViewState = OffSeasonViewState()

    /**
     * Duplicates are filtered before nulls are mapped out, so a sequence A, null, A passes
     * `distinctUntilChanged` unchanged and observers may still receive A twice.
     */
    val offSeason: LiveData<OffSeason> = offSeasonUseCase.observeOffSeason().distinctUntilChanged().mapNotNull { it }

    fun onCTAButton(link: String) {
        state.navigateToHubApp.call()
    }
}
