package com.evrazo.data.repository.game.tipping.leagues

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueRelation
import com.evrazo.data.database.model.entities.game.tipping.leagues.asTippingLeagueMy
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import timber.log.Timber

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a loading result while the league is absent, otherwise the league mapped for the current user.
 */
internal class LeagueMapCollector(
    private val collector: FlowCollector<Result<TippingLeague.My>>,
    private val leagueId: Long,
    private val leaguesRepository: LeaguesRepositoryImpl
) : FlowCollector<TippingLeagueRelation?> {
    override suspend fun emit(value: TippingLeagueRelation?) {
        val mapperResult = measureWithLogs(message = { "League $leagueId has been mapped" }, prefix = "") {

            // A null relation means the league is not stored yet, so this emits loading, not an
            // error, and waits for a later emission.
            value?.let {
                Result.success(
                    it.asTippingLeagueMy(
                        leaguesRepository.session.fetchUserSession()?.userId
                    )
                )
            } ?: Result.loading()
        }

        collector.emit(mapperResult)
    }
}

/**
 * Runs block and logs prefix and message with the thread name and the time it took, in seconds.
 */
internal inline fun <T> measureWithLogs(message: () -> String, prefix: String, block: () -> T): T {
    val startTime = System.currentTimeMillis()
    val result = block()
    Timber.d("$prefix${message()} :: (${Thread.currentThread().name}): ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
    return result
}
