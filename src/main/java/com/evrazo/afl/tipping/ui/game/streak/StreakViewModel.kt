/*
 * Hilt-injected view model that owns the streak screen's state; refresh fires that state's refresh
 * event for whatever observes it.
 */
package com.evrazo.afl.tipping.ui.game.streak

import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

@HiltViewModel
class StreakViewModel @Inject constructor(
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<StreakViewState>() {

    override val state: StreakViewState = StreakViewState()

    fun refresh() {
        state.refresh.call()
    }
}
