/*
 * Reports whether the tipping off-season is enabled for a given version, either through a one-shot
 * suspend lookup on the IO dispatcher or through LiveData that recomputes the flag whenever the
 * repository's off-season LiveData changes. observeOffSeason returns the repository's LiveData
 * unmapped.
 */
package com.evrazo.domain.usecases.data.tipping

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.domain.model.data.OffSeason
import com.evrazo.domain.model.data.isEnabled
import com.evrazo.domain.repository.data.tipping.TippingOffSeasonRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext

class TippingOffSeasonUseCase @Inject constructor(
    private val offSeasonRepository: TippingOffSeasonRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {
    /**
     * Nothing here catches a repository failure, so an exception from getOffSeason propagates out
     * of withContext to the caller.
     */
    suspend fun getOffSeasonEnabled(version: Int): Result<Boolean> {
        return withContext(ioDispatcher) {
            val offSeason = offSeasonRepository.getOffSeason()
            offSeason.isEnabled(version).asResult()
        }
    }

    fun observeOffSeasonEnabled(version: Int): LiveData<Boolean> = liveData(exceptionHandler) {
        val offSeasonLiveData = offSeasonRepository.observeOffSeason()

        // isEnabled is applied to a nullable OffSeason, so a null value from the repository still
        // maps to a flag.
        emitSource(offSeasonLiveData.map { offSeason: OffSeason? ->
            offSeason.isEnabled(version)
        })
    }

    fun observeOffSeason(): LiveData<OffSeason?> = offSeasonRepository.observeOffSeason()
}
