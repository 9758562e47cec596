/*
 * Builds the state list for a spinner and looks up a single state by its code.
 * observeLadderSpinner maps each list from the repository's stream into spinner entries with a
 * label entry first. The mapping is attached through emitSource, so the result stays current while
 * observed. Uncaught exceptions in the builder go to the injected exceptionHandler.
 */
package com.evrazo.domain.usecases.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.State
import com.evrazo.domain.repository.data.StatesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class StatesUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val statesRepository: StatesRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    /**
     * The label entry has id 0 and a null item, and states take their index plus one. Two states
     * therefore give ids 0, 1 and 2.
     */
    fun observeLadderSpinner(): LiveData<List<SpinnerItem<State>>> = liveData(
        context = exceptionHandler,
    ) {
        // squadList holds State values, and each one is titled by its stateName.
        emitSource(statesRepository.observeAll().map { squadList ->
            mutableListOf<SpinnerItem<State>>().apply {
                add(
                    SpinnerItem(
                        id = 0,
                        item = null,
                        title = resourceProvider.getString(R.string.rankings_states_label),
                    )
                )
                addAll(
                    squadList.mapIndexed { index, state ->
                        SpinnerItem(
                            id = index + 1,
                            item = state,
                            title = state.stateName,
                        )
                    }
                )
            }
        })
    }

    /**
     * Takes a string code and delegates to getStateByCode, returning the repository's Result as
     * is.
     */
    suspend fun getSquadById(code: String): Result<State> = statesRepository.getStateByCode(code)

}
