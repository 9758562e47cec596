/*
 * Serves tipping ladder data to the UI as LiveData that is backed by Room DAO flows, and refreshes
 * the gamebar from the remote ranking source. Each observe method first attaches a database-backed
 * source, so cached rows show at once. A successful remote fetch is written in a Room transaction,
 * and the observed flow then picks up the change without any extra emit. The internal helpers
 * build column headers, row headers and cell grids for the ladder table. LeagueRankingFlow
 * receives this repository so it can call those helpers.
 */
package com.evrazo.data.repository.game.tipping.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.room.withTransaction

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R.string.league_ladder_game_format
import com.evrazo.core.localization.R.string.league_ladder_total_margin_label
import com.evrazo.core.localization.R.string.league_ladder_total_points_label
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.table_view.DataBindingTableAdapter.Cell
import com.evrazo.core.ui.table_view.DataBindingTableAdapter.ColumnHeader
import com.evrazo.core.ui.table_view.DataBindingTableAdapter.RowHeader
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.tipping.TippingGamesDao
import com.evrazo.data.database.dao.game.tipping.ranking.TippingGamebarsDao
import com.evrazo.data.database.dao.game.tipping.ranking.TippingLeagueRankingPredictionsDao
import com.evrazo.data.database.dao.game.tipping.ranking.TippingLeagueRankingsDao
import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingLeagueRankingPredictionEntity
import com.evrazo.data.network.data_sources.game.tipping.ranking.RankingDataSource
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.ranking.TippingGamebar
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRanking
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingManager
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingPager
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.game.tipping.ranking.RankingRepository
import com.evrazo.data.repository.game.tipping.ranking.clearSimulationsCache as clearSimulationsCacheTransaction

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Most dependencies are internal rather than private so that code in this module, such as
 * LeagueRankingFlow, which gets this instance, can reach the DAOs, session and remote source.
 */
class RankingRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    internal val remoteDataSource: RankingDataSource,
    internal val session: UserSessionRepository,
    internal val database: AppDatabase,
    internal val gamebarsDao: TippingGamebarsDao,
    internal val gamesDao: TippingGamesDao,
    internal val leagueRankingsDao: TippingLeagueRankingsDao,
    internal val predictionsDao: TippingLeagueRankingPredictionsDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : RankingRepository {

    override fun observeGamebarByRound(roundId: Long, status: TippingRound.Status, isCurrent: Boolean): LiveData<Result<TippingGamebar>> {
        return liveData<Result<TippingGamebar>>(ioDispatcher + exceptionHandler) {
            // Loading goes out before any database or network work, so observers show progress
            // first.
            emit(Result.Loading)
            val data = GamebarByRoundFlow(gamebarsDao.observeByRoundId(roundId, isCurrent), roundId, isCurrent, status)
                .asLiveData(ioDispatcher)
            // Room rows reach observers through this source, so the Success branch below only
            // writes to the database and emits nothing itself.
            emitSource(data)

            measureExecutionTime("Gamebar for round $roundId $isCurrent has been fetched") {
                when (val result = remoteDataSource.fetchRankingGamebar(roundId)) {
                    is Result.Success -> database.withTransaction {
                        // The insert runs inside withTransaction, so the observed gamebar query
                        // sees either all of the new rows or none of them.
                        insertGamebarByRound(result.data, roundId, isCurrent)
                    }
                    is Result.Error -> {
                        // In the liveData builder, emit removes any source added with emitSource,
                        // so the database source must be re-attached on the next line or cached
                        // updates would stop after an error.
                        emit(Result.error(result.message, result.code))
                        emitSource(data)
                    }
                    else -> Unit
                }
            }
        }.distinctUntilChanged()
    }

    override fun observeLeagueRanking(
        leagueId: Long,
        roundId: Long?,
        isViewTips: Boolean
    ): LiveData<TippingLeagueRankingPager> = liveData(ioDispatcher + exceptionHandler) {
        // A null roundId is queried as 0, but the flow still gets the original nullable value.
        val data = LeagueRankingFlow(leagueRankingsDao.observeAllByIds(leagueId, roundId ?: 0), this@RankingRepositoryImpl, isViewTips, roundId)
            .asLiveData(ioDispatcher)
        emitSource(data)
    }.distinctUntilChanged()

    /**
     * The ladder always has exactly these two columns, with ids 1 and 2.
     */
    internal fun getLeagueRankingColumns(): List<ColumnHeader> {
        return listOf(
            ColumnHeader(headerId = 1, headerTitle = resourceProvider.getString(league_ladder_total_points_label)),
            ColumnHeader(headerId = 2, headerTitle = resourceProvider.getString(league_ladder_total_margin_label))
        )
    }

    /**
     * Builds one column per prediction with 1-based ids and labels; for example, three predictions
     * give ids 1, 2 and 3. An empty list gives no columns.
     */
    internal fun getLeagueRankingViewTipsColumns(predictions: List<TippingLeagueRankingPredictionEntity>): List<ColumnHeader> {
        return predictions.mapIndexed { index, _ ->
            val text = resourceProvider.getString(league_ladder_game_format, index + 1)
            ColumnHeader(headerId = index + 1, headerTitle = text)
        }
    }

    internal suspend fun getRowHeaders(
        userId: Long?,
        list: List<TippingLeagueRanking>
    ): List<RowHeader> = withContext(ioDispatcher) {
        list.rowHeaders(userId)
    }

    internal suspend fun getCellList(
        userId: Long?,
        columns: List<ColumnHeader>?,
        list: List<TippingLeagueRanking>
    ): List<List<Cell>> = withContext(ioDispatcher) {
        // The package-qualified name calls the top-level getCellList rather than this member of
        // the same name. Null columns become an empty list.
        com.evrazo.data.repository.game.tipping.ranking.getCellList(list, userId, columns.orEmpty())
    }

    internal suspend fun getViewTipsCellList(
        userId: Long?,
        columns: List<ColumnHeader>?,
        list: List<TippingLeagueRanking>
    ): List<List<Cell>> = withContext(ioDispatcher) {
        // As with getCellList, null columns are treated as empty.
        list.viewTipsCellList(userId, columns.orEmpty())
    }

    override suspend fun getLeagueRankings(leagueId: Long, roundId: Long?, page: Int): Result<TippingLeagueRankingManager> = withContext(ioDispatcher) {
        // Runs on the IO dispatcher and forwards the 1-based or 0-based page exactly as given.
        getLeagueRankingsPage(page = page, leagueId = leagueId, roundId = roundId)
    }

    companion object {
        private const val REQUEST_LIMIT = 50
    }

    override suspend fun clearSimulationsCache(roundId: Long): Result<Boolean> = withContext(ioDispatcher) {
        // The import alias is needed here, because an unqualified clearSimulationsCache call
        // inside this override would resolve to the override itself and recurse.
        clearSimulationsCacheTransaction(roundId)
    }
}

/**
 * Runs block and logs message with the thread name and the time it took, in seconds.
 */
private inline fun <T> measureExecutionTime(message: String, block: () -> T): T {
    // Wall-clock milliseconds are used, so the logged time can shift if the system clock changes
    // during the block.
    val startTime = System.currentTimeMillis()
    // If block throws, nothing is logged and the exception propagates to the caller.
    val result = block()
    // The millisecond difference is divided by 1000.0 to give seconds; for example, 1500 ms is
    // logged as 1.5 sec.
    Timber.d("$message :: (${Thread.currentThread().name}): ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
    // The block's value is returned unchanged, so the wrapped when expression keeps its result.
    return result
}
