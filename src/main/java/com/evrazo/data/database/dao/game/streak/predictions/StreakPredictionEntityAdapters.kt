/*
 * Binds StreakPredictionEntity fields to the placeholders of five statements on the
 * streak_predictions table keyed by game_id: an insert and an update that replace on conflict, a
 * delete, and an insert and update without a conflict clause. Nullable predictionId, squadId and
 * isCorrect, and the converted startedAt, are bound as NULL when absent; booleans become 1 or 0.
 */
package com.evrazo.data.database.dao.game.streak.predictions

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.evrazo.data.database.converters.DateConverter
import com.evrazo.data.database.model.entities.game.streak.predictions.StreakPredictionEntity

// Statement adapters of StreakPredictionEntity (table streak_predictions), in the column order of its CREATE TABLE.

internal class StreakPredictionEntityInsertAdapter : EntityInsertAdapter<StreakPredictionEntity>() {
  /**
   * OR REPLACE deletes a conflicting row and inserts this one instead of failing.
   */
  override fun createQuery(): String = "INSERT OR REPLACE INTO `streak_predictions` (`game_id`,`prediction_id`,`round_id`,`started_at`,`squad_id`,`is_correct`,`is_saved`) VALUES (?,?,?,?,?,?,?)"

  override fun bind(statement: SQLiteStatement, entity: StreakPredictionEntity) {
    // Placeholders count from 1 in the column-list order, game_id first and is_saved seventh.
    statement.bindLong(1, entity.gameId)
    val _tmp2 = entity.predictionId
    // A null predictionId is stored as NULL, not as 0, so it stays distinct from a real id of 0.
    if (_tmp2 == null) statement.bindNull(2) else statement.bindLong(2, _tmp2)
    statement.bindLong(3, entity.roundId)
    val _tmp4: String? = DateConverter.dateToString(entity.startedAt)
    if (_tmp4 == null) statement.bindNull(4) else statement.bindText(4, _tmp4)
    // squadId follows the same null rule as predictionId.
    val _tmp5 = entity.squadId
    if (_tmp5 == null) statement.bindNull(5) else statement.bindLong(5, _tmp5)
    val _tmp6 = entity.isCorrect
    // isCorrect has three states: null binds NULL, true binds 1 and false binds 0.
    if (_tmp6 == null) statement.bindNull(6) else statement.bindLong(6, if (_tmp6) 1L else 0L)
    statement.bindLong(7, if (entity.isSaved) 1L else 0L)
  }
}

internal class StreakPredictionEntityDeleteAdapter : EntityDeleteOrUpdateAdapter<StreakPredictionEntity>() {
  /**
   * Matches on game_id alone, so any row with that game_id is deleted whatever its other columns
   * hold.
   */
  override fun createQuery(): String = "DELETE FROM `streak_predictions` WHERE `game_id` = ?"

  override fun bind(statement: SQLiteStatement, entity: StreakPredictionEntity) {
    statement.bindLong(1, entity.gameId)
  }
}

internal class StreakPredictionEntityUpdateAdapter : EntityDeleteOrUpdateAdapter<StreakPredictionEntity>() {
  /**
   * If the new values clash with another row's unique value, OR REPLACE deletes that row rather
   * than aborting.
   */
  override fun createQuery(): String = "UPDATE OR REPLACE `streak_predictions` SET `game_id` = ?,`prediction_id` = ?,`round_id` = ?,`started_at` = ?,`squad_id` = ?,`is_correct` = ?,`is_saved` = ? WHERE `game_id` = ?"

  override fun bind(statement: SQLiteStatement, entity: StreakPredictionEntity) {
    statement.bindLong(1, entity.gameId)
    val _tmp2 = entity.predictionId
    if (_tmp2 == null) statement.bindNull(2) else statement.bindLong(2, _tmp2)
    statement.bindLong(3, entity.roundId)
    val _tmp4: String? = DateConverter.dateToString(entity.startedAt)
    if (_tmp4 == null) statement.bindNull(4) else statement.bindText(4, _tmp4)
    val _tmp5 = entity.squadId
    if (_tmp5 == null) statement.bindNull(5) else statement.bindLong(5, _tmp5)
    val _tmp6 = entity.isCorrect
    if (_tmp6 == null) statement.bindNull(6) else statement.bindLong(6, if (_tmp6) 1L else 0L)
    statement.bindLong(7, if (entity.isSaved) 1L else 0L)
    // Parameter 8 is the WHERE key; taking it from the same gameId as parameter 1 leaves the key
    // unchanged.
    statement.bindLong(8, entity.gameId)
  }
}

internal class StreakPredictionEntityUpsertInsertAdapter : EntityInsertAdapter<StreakPredictionEntity>() {
  /**
   * No conflict clause here, so a clash aborts the insert instead of replacing a row.
   */
  override fun createQuery(): String = "INSERT INTO `streak_predictions` (`game_id`,`prediction_id`,`round_id`,`started_at`,`squad_id`,`is_correct`,`is_saved`) VALUES (?,?,?,?,?,?,?)"

  override fun bind(statement: SQLiteStatement, entity: StreakPredictionEntity) {
    statement.bindLong(1, entity.gameId)
    val _tmp2 = entity.predictionId
    if (_tmp2 == null) statement.bindNull(2) else statement.bindLong(2, _tmp2)
    statement.bindLong(3, entity.roundId)
    val _tmp4: String? = DateConverter.dateToString(entity.startedAt)
    if (_tmp4 == null) statement.bindNull(4) else statement.bindText(4, _tmp4)
    val _tmp5 = entity.squadId
    if (_tmp5 == null) statement.bindNull(5) else statement.bindLong(5, _tmp5)
    val _tmp6 = entity.isCorrect
    if (_tmp6 == null) statement.bindNull(6) else statement.bindLong(6, if (_tmp6) 1L else 0L)
    statement.bindLong(7, if (entity.isSaved) 1L else 0L)
  }
}

internal class StreakPredictionEntityUpsertUpdateAdapter : EntityDeleteOrUpdateAdapter<StreakPredictionEntity>() {
  /**
   * Plain UPDATE: a clash aborts, and a game_id matching no row updates nothing.
   */
  override fun createQuery(): String = "UPDATE `streak_predictions` SET `game_id` = ?,`prediction_id` = ?,`round_id` = ?,`started_at` = ?,`squad_id` = ?,`is_correct` = ?,`is_saved` = ? WHERE `game_id` = ?"

  override fun bind(statement: SQLiteStatement, entity: StreakPredictionEntity) {
    statement.bindLong(1, entity.gameId)
    val _tmp2 = entity.predictionId
    if (_tmp2 == null) statement.bindNull(2) else statement.bindLong(2, _tmp2)
    statement.bindLong(3, entity.roundId)
    val _tmp4: String? = DateConverter.dateToString(entity.startedAt)
    if (_tmp4 == null) statement.bindNull(4) else statement.bindText(4, _tmp4)
    val _tmp5 = entity.squadId
    if (_tmp5 == null) statement.bindNull(5) else statement.bindLong(5, _tmp5)
    val _tmp6 = entity.isCorrect
    if (_tmp6 == null) statement.bindNull(6) else statement.bindLong(6, if (_tmp6) 1L else 0L)
    statement.bindLong(7, if (entity.isSaved) 1L else 0L)
    // Binds the WHERE key last, after the seven SET values.
    statement.bindLong(8, entity.gameId)
  }
}
