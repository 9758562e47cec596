/*
 * Serves streak prediction rows from Room, either as StreakPredictionRelation values or as bare
 * StreakPredictionEntity rows, looked up by prediction id or by round id. Each per-round read
 * sorts by the order column ascending, so callers get a round's predictions in a fixed sequence.
 * observeByRoundId returns the same list as a Flow that re-emits on table changes. Deletes work
 * per round or across the whole table. Query verification is skipped, so SQL errors surface only
 * at run time.
 */
package com.evrazo.data.database.dao.game.streak.predictions

import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.game.streak.predictions.StreakPredictionEntity
import com.evrazo.data.database.model.entities.game.streak.predictions.StreakPredictionRelation
import kotlinx.coroutines.flow.Flow
import com.evrazo.data.database.model.entities.game.streak.predictions.STREAK_PREDICTIONS_TABLE_NAME
import com.evrazo.data.database.model.entities.game.streak.predictions.STREAK_PREDICTION_END_AT
import com.evrazo.data.database.model.entities.game.streak.predictions.STREAK_PREDICTION_ID
import com.evrazo.data.database.model.entities.game.streak.predictions.STREAK_PREDICTION_ORDER
import com.evrazo.data.database.model.entities.game.streak.predictions.STREAK_PREDICTION_ROUND_ID

@Dao
@SkipQueryVerification
abstract class StreakPredictionsDao : BaseDao<StreakPredictionEntity> {

    /**
     * Returns null when no prediction has this id; getEntityById reads the same row without the
     * relation mapping.
     */
    @Query("SELECT * FROM $STREAK_PREDICTIONS_TABLE_NAME WHERE $STREAK_PREDICTION_ID = :gameId")
    abstract suspend fun getById(gameId: Long): StreakPredictionRelation?

    @Query("SELECT * FROM $STREAK_PREDICTIONS_TABLE_NAME WHERE $STREAK_PREDICTION_ID = :gameId")
    abstract suspend fun getEntityById(gameId: Long): StreakPredictionEntity?

    @Query("SELECT * FROM $STREAK_PREDICTIONS_TABLE_NAME WHERE $STREAK_PREDICTION_ID = :gameId")
    abstract fun observeById(gameId: Long): Flow<StreakPredictionRelation?>

    /**
     * Returns an empty list, not null, when the round has no predictions; lower order values come
     * first.
     */
    @Query("SELECT * FROM $STREAK_PREDICTIONS_TABLE_NAME WHERE $STREAK_PREDICTION_ROUND_ID = :roundId ORDER BY $STREAK_PREDICTION_ORDER ASC")
    abstract suspend fun getByRoundId(roundId: Long): List<StreakPredictionRelation>

    @Query("SELECT * FROM $STREAK_PREDICTIONS_TABLE_NAME WHERE $STREAK_PREDICTION_ROUND_ID = :roundId ORDER BY $STREAK_PREDICTION_ORDER ASC")
    abstract suspend fun getEntitiesByRoundId(roundId: Long): List<StreakPredictionEntity>

    @Query("SELECT * FROM $STREAK_PREDICTIONS_TABLE_NAME WHERE $STREAK_PREDICTION_ROUND_ID = :roundId ORDER BY $STREAK_PREDICTION_ORDER ASC")
    abstract fun observeByRoundId(roundId: Long): Flow<List<StreakPredictionRelation>>

    /**
     * Sorts by end time with the latest first, unlike the per-round reads, which sort by order.
     */
    @Query("SELECT * FROM $STREAK_PREDICTIONS_TABLE_NAME ORDER BY $STREAK_PREDICTION_END_AT DESC")
    abstract suspend fun getAll(): List<StreakPredictionRelation>

    /**
     * Deletes every prediction of the round in one statement, whatever its order or end time.
     */
    @Query("DELETE FROM $STREAK_PREDICTIONS_TABLE_NAME WHERE $STREAK_PREDICTION_ROUND_ID = :roundId")
    abstract suspend fun clearByRoundId(roundId: Long)

    @Query("DELETE FROM $STREAK_PREDICTIONS_TABLE_NAME")
    abstract suspend fun clearAll()

}
