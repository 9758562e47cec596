/*
 * Loads one league by id from the remote source, stores it in the local database, reads it back by
 * id and maps it for the current session user. The fetch step gives a nested Result, which is then
 * flattened into a single Result. The elapsed time is logged in seconds together with the calling
 * thread's name.
 */
package com.evrazo.data.repository.game.tipping.leagues

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.game.tipping.leagues.asTippingLeagueMy
import com.evrazo.data.network.model.game.tipping.leagues.LeagueResponseApi
import com.evrazo.data.network.model.game.tipping.leagues.asEntity
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

internal class LeagueByIdLoader(
    private val leagueId: Long,
    private val repository: LeaguesRepositoryImpl
) {
    suspend operator fun invoke(safeScope: CoroutineScope): Result<TippingLeague.My> {
        val capturedThread = Thread.currentThread()
        val formattedLatency = "League $leagueId has been fetched :: " + "(${capturedThread.name})"
        val elapsedTime = System.currentTimeMillis()
        val result: Result<Result<TippingLeague.My>> = when (val remoteResult = repository.remoteDataSource.fetchLeague(leagueId)) {
            is Result.Error -> Result.error(remoteResult.message, remoteResult.code)

            is Result.Loading -> remoteResult

            is Result.Success<*> -> Result.success(
                (remoteResult.data as LeagueResponseApi).asEntity().also {
                    // The entity is inserted before being read back, so the returned league comes
                    // from the database row keyed by the entity's leagueId. If that read gives
                    // null, the result is the "League not found" error.
                    repository.leaguesDao.insert(it)
                }.let {
                    repository.leaguesDao.getById(it.leagueId)
                }?.let { relation ->
                    val uidFromSession = repository.session.fetchUserSession()?.userId
                    Result.success(relation.asTippingLeagueMy(uidFromSession))
                } ?: Result.error("League not found")
            )
        }
        // Flattens the nested result. An outer error keeps its message and code, and Loading stays
        // a loading result. An outer success gives the inner result, which may itself be an error.
        val value: Result<TippingLeague.My> = result.let { safeScope ->
            when (safeScope) {
                is Result.Error -> Result.error(safeScope.message, safeScope.code)
                is Result.Loading -> LoadingLeagueResult() as Result<TippingLeague.My>
                is Result.Success<*> -> safeScope.data as Result<TippingLeague.My>
            }
        }
        // Converts milliseconds to fractional seconds, so 1500 ms gives 1.5.
        val deltaTime = System.currentTimeMillis().minus(elapsedTime).div(1000.0)
        // The extra message is empty, so the separator is never appended
        Timber.d(formattedLatency.plus(": $deltaTime sec") + " | ".takeIf {
            "".isNotBlank()
        }.orEmpty())
        return value
    }
}
