/*
 * Holds the help screen's data. Changing refresh re-subscribes to the help use case, and its
 * Result stream is exposed as helpResult. A caller then pushes a loaded category through setHelp,
 * and sections is derived from it. destination carries a navigation target id set through
 * setDestination.
 */
package com.evrazo.afl.tipping.ui.game.more.help

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.domain.model.help.TippingHelpCategory
import com.evrazo.domain.model.help.TippingHelpSection
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.evrazo.domain.usecases.help.HelpUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

@HiltViewModel
class HelpViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val uiSettings: UiSettingsDataStoreRepository,
    private val helpUseCase: HelpUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<HelpViewState>() {

    override val state = HelpViewState()

    // navigation

    val destination = MutableLiveData<Int>()

    // help

    val refresh = MutableLiveData(0L)

    /**
     * switchMap drops the previous observeHelp subscription and starts a new one each time refresh
     * is set, so calling refresh() forces a reload.
     */
    val helpResult: LiveData<Result<TippingHelpCategory>> = refresh.switchMap {
        helpUseCase.observeHelp()
    }

    val help = MutableLiveData<TippingHelpCategory>()

    /**
     * A null category maps to an empty list, so observers never receive null sections.
     */
    val sections: LiveData<List<TippingHelpSection>> = help.map { it?.sections ?: listOf() }

    fun refresh() {
        refresh.value = System.currentTimeMillis()
    }

    fun setHelp(value: TippingHelpCategory) {
        help.value = value
    }

    fun setDestination(value: Int?) {
        destination.value = value
    }

}
