/*
 * Turns tipping squads into data for the UI. A LiveData list of spinner entries is rebuilt from
 * the repository's observed regular squads on every change, with a localized placeholder at the
 * top. A direct lookup of one squad by id is passed straight through.
 */
package com.evrazo.domain.usecases.data.tipping

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.tipping.TippingSquad
import com.evrazo.domain.repository.data.tipping.TippingSquadsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class SquadsUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val squadsRepository: TippingSquadsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {
    fun observeLadderSpinner(): LiveData<List<SpinnerItem<TippingSquad>>> =
        liveData(exceptionHandler) {
            // emitSource forwards every later emission of the mapped source, so the spinner list
            // is rebuilt whenever the squad list changes.
            emitSource(
                squadsRepository.observeRegularSquads().map { squads ->
                    mutableListOf<SpinnerItem<TippingSquad>>().apply {
                        // The placeholder takes position 0 with no squad, so squads [A, B] become
                        // entries 0 label, 1 A, 2 B, and an empty list yields only the
                        // placeholder.
                        add(SpinnerItem(0, null, title = resourceProvider.getString(R.string.rankings_clubs_label)))
                        addAll(squads.mapIndexed { index, team -> SpinnerItem(index + 1, team, title = team.name) })
                    }
                }
            )
        }

    /**
     * Delegates to the repository with no dispatcher switch, so threading is left to the
     * repository's suspend function.
     */
    suspend fun getSquadById(squadId: Long): Result<TippingSquad?> = squadsRepository.getSquadById(squadId)
}
