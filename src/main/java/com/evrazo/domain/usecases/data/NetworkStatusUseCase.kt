/*
 * Turns a stream of game types into a ticker that re-emits the current type about once a minute
 * while the repository reports the device online. distinctUntilChanged drops repeated types.
 * flatMapLatest cancels the running ticker and starts a new one when a different type arrives.
 */
package com.evrazo.domain.usecases.data

import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.repository.data.NetworkStatusRepository
import javax.inject.Inject
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import timber.log.Timber

class NetworkStatusUseCase @Inject constructor(
    private val networkStatusRepository: NetworkStatusRepository,
) {

    fun gameTypeTickerFlow(gameTypeFlow: Flow<GameType>): Flow<GameType> =
        gameTypeFlow.distinctUntilChanged().flatMapLatest { gameType ->
            flow {
                var tick = 0
                // The loop ends when the collector cancels, and the delays are cancellable too.
                while (coroutineContext.isActive) {
                    // While offline, nothing is emitted and the check repeats every 5 seconds, so
                    // the first emission comes within about 5 seconds of reconnecting. tick counts
                    // only online emissions and is used only in the log.
                    if (networkStatusRepository.isOnlineNow()) {
                        Timber.e("On tick $tick, online, gameType=$gameType")
                        emit(gameType)
                        tick++
                        delay(60.seconds)
                    } else {
                        Timber.w("Network offline, will re-check in 5 seconds")
                        delay(5.seconds)
                    }
                }
            }
        }
}
