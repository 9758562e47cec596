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

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class RankingRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val remoteDataSource: RankingDataSource,
    private val session: UserSessionRepository,
    private val database: AppDatabase,
    private val gamebarsDao: TippingGamebarsDao,
    private val gamesDao: TippingGamesDao,
    private val leagueRankingsDao: TippingLeagueRankingsDao,
    private val predictionsDao: TippingLeagueRankingPredictionsDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : RankingRepository {

    override fun observeGamebarByRound(roundId: Long, status: TippingRound.Status, isCurrent: Boolean): LiveData<Result<TippingGamebar>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emit(Result.Loading)
            // The cached gamebar is attached before the network call, so stored data shows while
            // the fetch runs. Any later insert for this round reaches observers through this same
            // flow.
            val data = gamebarsDao.observeByRoundId(roundId, isCurrent)
                .map { entity -> Result.Success(entity.toTippingGamebar(roundId, isCurrent, status)) }
                .asLiveData(ioDispatcher)
            emitSource(data)

            // An error from measureExecutionTime or the transaction is not caught here and ends
            // this builder block.
            measureExecutionTime("Gamebar for round $roundId $isCurrent has been fetched") {
                when (val result = remoteDataSource.fetchRankingGamebar(roundId)) {
                    is Result.Success -> database.withTransaction {
                        // A successful fetch is only written to the database. Observers get the
                        // new gamebar when the observed query emits again, not through a direct
                        // emit.
                        gamebarsDao.insert(result.data.toEntity(roundId, isCurrent))
                    }
                    is Result.Error -> {
                        // Calling emit() detaches the source added by emitSource(). Re-attaching
                        // it right after keeps later database changes reaching observers after the
                        // error has been shown.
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
        // A null roundId is queried as 0.
        val data = leagueRankingsDao
            .observeAllByIds(leagueId, roundId ?: 0)
            .map { relations ->
                val rankings = relations.map { it.toDomain() }
                // userId is read on every database emission, so the bolded row follows whichever
                // session is current when the data changes.
                val userId = session.userId
                val columns = if (isViewTips) {
                    // Column count comes from the first row's predictions only, so every row is
                    // treated as having the same number of games. When there are no rows, there
                    // are no columns.
                    getLeagueRankingViewTipsColumns(relations.firstOrNull()?.predictions.orEmpty())
                } else {
                    getLeagueRankingColumns()
                }
                TippingLeagueRankingPager(
                    roundId = roundId,
                    columns = columns,
                    rowHeaders = getRowHeaders(userId, rankings),
                    cells = if (isViewTips) {
                        getViewTipsCellList(userId, columns, rankings)
                    } else {
                        getCellList(userId, columns, rankings)
                    }
                )
            }
            .asLiveData(ioDispatcher)
        emitSource(data)
    }.distinctUntilChanged()

    private fun getLeagueRankingColumns(): List<ColumnHeader> {
        return listOf(
            ColumnHeader(id = 1, text = resourceProvider.getString(league_ladder_total_points_label)),
            ColumnHeader(id = 2, text = resourceProvider.getString(league_ladder_total_margin_label))
        )
    }

    private fun getLeagueRankingViewTipsColumns(predictions: List<TippingLeagueRankingPredictionEntity>): List<ColumnHeader> {
        return predictions.mapIndexed { index, _ ->
            val text = resourceProvider.getString(league_ladder_game_format, index + 1)
            // Column ids are 1-based so they line up with prediction.gameNumber. For example,
            // three predictions give ids 1, 2 and 3.
            ColumnHeader(id = index + 1, text = text)
        }
    }

    private suspend fun getRowHeaders(
        userId: Long?,
        list: List<TippingLeagueRanking>
    ): List<RowHeader> = withContext(ioDispatcher) {
        list.map { ranking ->
            RowHeader(
                id = ranking.userId,
                image = ranking.image,
                number = ranking.rank,
                numberChange = ranking.change,
                text = ranking.user,
                isItem = ranking.userId == userId
            )
        }
    }

    private suspend fun getCellList(
        userId: Long?,
        columns: List<ColumnHeader>?,
        list: List<TippingLeagueRanking>
    ): List<List<Cell>> = withContext(ioDispatcher) {
        list.map { row ->
            listOf(
                CellNumber(
                    id = columns?.first()?.id,
                    number = row.points,
                    isBolded = row.userId == userId
                ),
                CellNumber(
                    id = columns?.last()?.id,
                    number = row.margin,
                    isBolded = row.userId == userId
                )
            )
        }
    }

    private suspend fun getViewTipsCellList(
        userId: Long?,
        columns: List<ColumnHeader>?,
        list: List<TippingLeagueRanking>
    ): List<List<Cell>> = withContext(ioDispatcher) {
        list
            .map { ranking -> ranking.predictions.map { prediction -> Pair(ranking, prediction) } }
            .map { rankingPairs ->
                rankingPairs.map { rankingPair ->
                    val ranking = rankingPair.first
                    val prediction = rankingPair.second

                    predictionToTeamCell(
                        id = columns?.getOrNull(prediction.gameNumber - 1)?.id,
                        prediction = prediction,
                        isBolded = ranking.userId == userId
                    )
                }
            }
    }

    override suspend fun getLeagueRankings(leagueId: Long, roundId: Long?, page: Int): Result<TippingLeagueRankingManager> = withContext(ioDispatcher) {
        // The page is zero-based. Page 0 gives offset 0, and page 2 gives offset 100.
        val offset = REQUEST_LIMIT * page

        when (val result = remoteDataSource.fetchRankings(leagueId, roundId, offset, REQUEST_LIMIT)) {
            is Result.Success -> with(result.data.leagueRankings) {
                return@withContext Result.Success(
                    TippingLeagueRankingManager(
                        leagueRanking = this,
                        hasMoreItems = totalCount > (offset + REQUEST_LIMIT)
                    )
                )
            }
            else -> return@withContext result as Result<Nothing>
        }
    }

    companion object {
        private const val REQUEST_LIMIT = 50
    }

    override suspend fun clearSimulationsCache(roundId: Long): Result<Boolean> = withContext(ioDispatcher) {
        // Both deletes run in one transaction, so either both tables lose this round's rows or
        // neither does.
        database.withTransaction {
            // Delete all entries for Tipping Gamebars Ladders
            gamebarsDao.deleteAllByRoundId(roundId)

            // Delete all entries for League Ladder Ranking Rows
            leagueRankingsDao.deleteAllByRoundId(roundId)
        }

        // Success is returned whenever the transaction completes. A failure inside it throws
        // rather than producing an error result.
        Result.Success(true)
    }
}
