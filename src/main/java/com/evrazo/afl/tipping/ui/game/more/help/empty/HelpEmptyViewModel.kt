/*
 * Hilt view model that serves a HelpEmptyViewState; its refresh method triggers that state's
 * refresh LiveData through the call helper.
 */
package com.evrazo.afl.tipping.ui.game.more.help.empty

import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

@HiltViewModel
class HelpEmptyViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val uiSettings: UiSettingsDataStoreRepository,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<HelpEmptyViewState>() {

    /**
     * Created once per view model, so every read of state returns the same LiveData objects to
     * observers.
     */
    private val viewState = HelpEmptyViewState()
    override val state: HelpEmptyViewState
        get() = viewState

    fun refresh() {
        viewState.refresh.call()
    }

}
