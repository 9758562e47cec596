/*
 * Passes a request for one game's form guide in a given round straight to the form guide
 * repository and returns its observable result.
 */
package com.evrazo.domain.usecases.game.tipping.form_guide

import androidx.lifecycle.LiveData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide
import com.evrazo.domain.repository.game.tipping.form_guide.FormGuideRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class FormGuideUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val formGuideRepository: FormGuideRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    /**
     * Both ids are forwarded in the same order. The LiveData and its Result wrapper come from the
     * repository unchanged, and no dispatcher switch happens here.
     */
    fun observeFormGuideById(gameId: Long, roundId: Long): LiveData<Result<TippingFormGuide>> {
        return formGuideRepository.observeFormGuideById(gameId, roundId)
    }
}
