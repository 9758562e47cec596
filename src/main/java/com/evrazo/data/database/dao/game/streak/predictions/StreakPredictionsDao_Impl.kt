/*
 * Reads and writes streak prediction rows in the streak_predictions table. Most reads also attach
 * each row's tipping game, with that game's home squad, away squad and venue. Writes go through
 * entity adapters built once in init, and each write runs inside a write transaction on a
 * connection from performSuspending. Relation reads make two passes over one statement: the first
 * pass gathers game_id keys into a LongSparseArray, the game helper fills it from tipping_games
 * (batching squad and venue lookups through the two smaller helpers), and the second pass builds
 * the results. A missing related row at any level ends the read with an IllegalStateException, and
 * the two observe methods wrap the same reading logic in Flows that query again when any of the
 * four tables they read changes.
 */
package com.evrazo.data.database.dao.game.streak.predictions

import androidx.collection.LongSparseArray
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.evrazo.data.database.converters.DateConverter.stringToDate
import com.evrazo.data.database.converters.tipping.TippingRoundGamePeriodConverter.stringToRoundGamePeriod
import com.evrazo.data.database.converters.tipping.TippingRoundGameStatusConverter.stringToRoundGameStatus
import com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity.GameScores
import com.evrazo.data.database.model.entities.data.tipping.TippingGameRelation
import com.evrazo.data.database.model.entities.data.tipping.TippingSquadEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingVenueEntity
import com.evrazo.data.database.model.entities.game.streak.predictions.StreakPredictionEntity
import com.evrazo.data.database.model.entities.game.streak.predictions.StreakPredictionRelation
import com.evrazo.domain.model.data.tipping.TippingRound.Game.Period
import com.evrazo.domain.model.data.tipping.TippingRound.Game.Status

import java.util.Date

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Implements the abstract StreakPredictionsDao over one RoomDatabase. Every public method borrows
 * a connection for the call and closes each statement it prepares in a finally block.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
public class StreakPredictionsDao_Impl(
  __db: RoomDatabase,
) : StreakPredictionsDao() {
  /**
   * Database whose connections every method borrows through performSuspending or createFlow. The
   * DAO holds no other shared state.
   */
  private val __db: RoomDatabase

  /**
   * Created once and reused by insert and insertAll. It writes entities as new rows and reports
   * the row ids SQLite assigns.
   */
  private val __insertAdapterOfStreakPredictionEntity: EntityInsertAdapter<StreakPredictionEntity>

  /**
   * Created once and reused by delete and deleteAll on every call.
   */
  private val __deleteAdapterOfStreakPredictionEntity:
      EntityDeleteOrUpdateAdapter<StreakPredictionEntity>

  /**
   * Created once and reused by update and updateAll.
   */
  private val __updateAdapterOfStreakPredictionEntity:
      EntityDeleteOrUpdateAdapter<StreakPredictionEntity>

  /**
   * Pairs an insert adapter with an update adapter. For each entity, upsert first tries the insert
   * and, if that hits a unique-constraint conflict, runs the update for the same entity instead.
   */
  private val __upsertAdapterOfStreakPredictionEntity: EntityUpsertAdapter<StreakPredictionEntity>
  /**
   * Builds each adapter once so no call has to recreate them. The upsert pair gets its own insert
   * and update adapters rather than sharing the plain ones above.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfStreakPredictionEntity = StreakPredictionEntityInsertAdapter()
    this.__deleteAdapterOfStreakPredictionEntity =
        StreakPredictionEntityDeleteAdapter()
    this.__updateAdapterOfStreakPredictionEntity =
        StreakPredictionEntityUpdateAdapter()
    this.__upsertAdapterOfStreakPredictionEntity =
        EntityUpsertAdapter<StreakPredictionEntity>(StreakPredictionEntityUpsertInsertAdapter(),
        StreakPredictionEntityUpsertUpdateAdapter())
  }

  /**
   * Runs as a write (read-only false) inside a transaction, so if one insert throws, the whole
   * batch rolls back. The returned ids follow the order of items, and an empty list gives an empty
   * result.
   */
  override suspend fun insertAll(items: List<StreakPredictionEntity>): List<Long> = performSuspending(__db, false, true) { _connection ->
    val _result: List<Long> = __insertAdapterOfStreakPredictionEntity.insertAndReturnIdsList(_connection, items)
    _result
  }

  /**
   * Single-row form of insertAll. Returns the row id SQLite assigned to the new row.
   */
  override suspend fun insert(item: StreakPredictionEntity): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfStreakPredictionEntity.insertAndReturnId(_connection, item)
    _result
  }

  /**
   * All deletions share one transaction, so a failure part way undoes the earlier ones. An empty
   * list deletes nothing.
   */
  override suspend fun deleteAll(items: List<StreakPredictionEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfStreakPredictionEntity.handleMultiple(_connection, items)
  }

  /**
   * Removes the row matching item through the delete adapter, inside its own write transaction.
   */
  override suspend fun delete(item: StreakPredictionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfStreakPredictionEntity.handle(_connection, item)
  }

  /**
   * Updates every item in one transaction. An item that matches no row changes nothing and raises
   * no error, because an UPDATE that affects zero rows still succeeds.
   */
  override suspend fun updateAll(items: List<StreakPredictionEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfStreakPredictionEntity.handleMultiple(_connection, items)
  }

  /**
   * Writes the values of entity over its existing row, inside a write transaction.
   */
  override suspend fun update(entity: StreakPredictionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfStreakPredictionEntity.handle(_connection, entity)
  }

  /**
   * Upserts each item in turn within one transaction. For example, with one new and one existing
   * prediction, the first is inserted and the second falls back to an update.
   */
  override suspend fun upsertAll(items: List<StreakPredictionEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfStreakPredictionEntity.upsert(_connection, items)
  }

  /**
   * Single-item upsert with the same insert-then-update fallback.
   */
  override suspend fun upsert(item: StreakPredictionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfStreakPredictionEntity.upsert(_connection, item)
  }

  /**
   * Returns every stored prediction joined to its game relation. The query has no ORDER BY, so
   * rows come in whatever order SQLite yields them.
   */
  public override suspend fun getAll(): List<StreakPredictionRelation> {
    val _sql: String = "SELECT * FROM streak_predictions"
    // Read-only but still transactional, so the prediction rows and the game, squad and venue rows
    // fetched afterwards all come from one consistent view of the database.
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Looks up column positions by name once, before stepping. The call throws if the result
        // lacks any column the entity needs.
        val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
        val _columnIndexOfPredictionId: Int = getColumnIndexOrThrow(_stmt, "prediction_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfSquadId: Int = getColumnIndexOrThrow(_stmt, "squad_id")
        val _columnIndexOfIsCorrect: Int = getColumnIndexOrThrow(_stmt, "is_correct")
        val _columnIndexOfIsSaved: Int = getColumnIndexOrThrow(_stmt, "is_saved")
        // Key set for the relation: each distinct game_id maps to null until the game helper fills
        // it in.
        val _collectionGame: LongSparseArray<TippingGameRelation?> =
            LongSparseArray<TippingGameRelation?>()
        // The first pass only collects keys. Two rows with the same game_id collapse into one
        // entry, so each game is queried once.
        while (_stmt.step()) {
          val _key: Long
          _key = _stmt.getLong(_columnIndexOfGameId)
          _collectionGame.put(_key, null)
        }
        // Rewinds the statement so the second pass can read the same rows again. Without this, the
        // next step would report no rows and the result would be empty.
        _stmt.reset()
        // Replaces the null values in _collectionGame with loaded game relations. Any game_id
        // absent from tipping_games keeps null.
        __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection,
            _collectionGame)
        val _result: MutableList<StreakPredictionRelation> = mutableListOf()
        // The second pass builds one StreakPredictionRelation per row. An empty table gives an
        // empty list.
        while (_stmt.step()) {
          val _tmp: StreakPredictionEntity
          val _tmpGameId: Long
          _tmpGameId = _stmt.getLong(_columnIndexOfGameId)
          // A NULL prediction_id becomes a Kotlin null; any other value is read as a 64-bit
          // integer.
          val _tmpPredictionId: Long?
          if (_stmt.isNull(_columnIndexOfPredictionId)) {
            _tmpPredictionId = null
          } else {
            _tmpPredictionId = _stmt.getLong(_columnIndexOfPredictionId)
          }
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          // started_at is read as text, or null when the column is NULL, and stringToDate turns it
          // into the Date stored on the entity.
          val _tmpStartedAt: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfStartedAt)
          }
          _tmpStartedAt = stringToDate(_tmp_1)
          val _tmpSquadId: Long?
          if (_stmt.isNull(_columnIndexOfSquadId)) {
            _tmpSquadId = null
          } else {
            _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          }
          // is_correct is stored as an integer and may be NULL, giving three states: NULL stays
          // null, 0 becomes false, and any other value, such as 1 or 2, becomes true.
          val _tmpIsCorrect: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfIsCorrect)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfIsCorrect).toInt()
          }
          _tmpIsCorrect = _tmp_2?.let { it != 0 }
          // is_saved has no NULL branch and always maps to a non-null Boolean by the same nonzero
          // rule.
          val _tmpIsSaved: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsSaved).toInt()
          _tmpIsSaved = _tmp_3 != 0
          // Arguments follow the entity constructor's positional order, so reordering the entity's
          // parameters needs matching changes here and in every other read.
          _tmp =
              StreakPredictionEntity(_tmpGameId,_tmpPredictionId,_tmpRoundId,_tmpStartedAt,_tmpSquadId,_tmpIsCorrect,_tmpIsSaved)
          val _tmpGameCollection: TippingGameRelation?
          val _key_1: Long
          // Reads game_id again from the current row to find the relation loaded before the second
          // pass.
          _key_1 = _stmt.getLong(_columnIndexOfGameId)
          _tmpGameCollection = _collectionGame.get(_key_1)
          // A prediction whose game is missing aborts the whole call with IllegalStateException
          // from error(). Nothing already added to _result is returned.
          if (_tmpGameCollection != null) {
            _result.add(StreakPredictionRelation(_tmp,_tmpGameCollection))
          } else {
            error("Relationship item 'game' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'game_id' and entityColumn named 'game_id'.")
          }
        }
        _result
      } finally {
        // Closes the statement whether the read finished, threw on a missing column, or stopped on
        // a missing relation.
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one prediction by game_id and returns it with its game, or null when no row matches.
   */
  public override suspend fun getById(gameId: Long): StreakPredictionRelation? {
    val _sql: String = "SELECT * FROM streak_predictions WHERE game_id = ?"
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite parameters are numbered from 1. This binds gameId to the single ? in the WHERE
        // clause.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, gameId)
        val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
        val _columnIndexOfPredictionId: Int = getColumnIndexOrThrow(_stmt, "prediction_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfSquadId: Int = getColumnIndexOrThrow(_stmt, "squad_id")
        val _columnIndexOfIsCorrect: Int = getColumnIndexOrThrow(_stmt, "is_correct")
        val _columnIndexOfIsSaved: Int = getColumnIndexOrThrow(_stmt, "is_saved")
        val _collectionGame: LongSparseArray<TippingGameRelation?> =
            LongSparseArray<TippingGameRelation?>()
        // This pass steps through every matching row to gather keys, even though only the first
        // row is used below.
        while (_stmt.step()) {
          val _key: Long
          _key = _stmt.getLong(_columnIndexOfGameId)
          _collectionGame.put(_key, null)
        }
        _stmt.reset()
        __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection,
            _collectionGame)
        // Only the first row after the reset becomes a result. If the query matched nothing, the
        // method returns null rather than throwing.
        val _result: StreakPredictionRelation?
        if (_stmt.step()) {
          val _tmp: StreakPredictionEntity
          val _tmpGameId: Long
          _tmpGameId = _stmt.getLong(_columnIndexOfGameId)
          val _tmpPredictionId: Long?
          if (_stmt.isNull(_columnIndexOfPredictionId)) {
            _tmpPredictionId = null
          } else {
            _tmpPredictionId = _stmt.getLong(_columnIndexOfPredictionId)
          }
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpStartedAt: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfStartedAt)
          }
          _tmpStartedAt = stringToDate(_tmp_1)
          val _tmpSquadId: Long?
          if (_stmt.isNull(_columnIndexOfSquadId)) {
            _tmpSquadId = null
          } else {
            _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          }
          val _tmpIsCorrect: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfIsCorrect)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfIsCorrect).toInt()
          }
          _tmpIsCorrect = _tmp_2?.let { it != 0 }
          val _tmpIsSaved: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsSaved).toInt()
          _tmpIsSaved = _tmp_3 != 0
          _tmp =
              StreakPredictionEntity(_tmpGameId,_tmpPredictionId,_tmpRoundId,_tmpStartedAt,_tmpSquadId,_tmpIsCorrect,_tmpIsSaved)
          val _tmpGameCollection: TippingGameRelation?
          val _key_1: Long
          _key_1 = _stmt.getLong(_columnIndexOfGameId)
          _tmpGameCollection = _collectionGame.get(_key_1)
          // A missing game throws here even though the result type is nullable; null is reserved
          // for the case where no prediction row exists.
          if (_tmpGameCollection != null) {
            _result = StreakPredictionRelation(_tmp,_tmpGameCollection)
          } else {
            error("Relationship item 'game' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'game_id' and entityColumn named 'game_id'.")
          }
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same lookup as getById but without the game relation, so it needs no key pass, no reset and no
   * extra queries.
   */
  public override suspend fun getEntityById(gameId: Long): StreakPredictionEntity? {
    val _sql: String = "SELECT * FROM streak_predictions WHERE game_id = ?"
    // Not wrapped in a transaction, because only a single SELECT runs.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, gameId)
        val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
        val _columnIndexOfPredictionId: Int = getColumnIndexOrThrow(_stmt, "prediction_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfSquadId: Int = getColumnIndexOrThrow(_stmt, "squad_id")
        val _columnIndexOfIsCorrect: Int = getColumnIndexOrThrow(_stmt, "is_correct")
        val _columnIndexOfIsSaved: Int = getColumnIndexOrThrow(_stmt, "is_saved")
        // Only the first matching row is read. The temporaries shift by one here (_tmp holds the
        // started_at text, _tmp_1 is_correct, _tmp_2 is_saved) because there is no relation object
        // to build.
        val _result: StreakPredictionEntity?
        if (_stmt.step()) {
          val _tmpGameId: Long
          _tmpGameId = _stmt.getLong(_columnIndexOfGameId)
          val _tmpPredictionId: Long?
          if (_stmt.isNull(_columnIndexOfPredictionId)) {
            _tmpPredictionId = null
          } else {
            _tmpPredictionId = _stmt.getLong(_columnIndexOfPredictionId)
          }
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpStartedAt: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartedAt)
          }
          _tmpStartedAt = stringToDate(_tmp)
          val _tmpSquadId: Long?
          if (_stmt.isNull(_columnIndexOfSquadId)) {
            _tmpSquadId = null
          } else {
            _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          }
          val _tmpIsCorrect: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfIsCorrect)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfIsCorrect).toInt()
          }
          _tmpIsCorrect = _tmp_1?.let { it != 0 }
          val _tmpIsSaved: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsSaved).toInt()
          _tmpIsSaved = _tmp_2 != 0
          _result =
              StreakPredictionEntity(_tmpGameId,_tmpPredictionId,_tmpRoundId,_tmpStartedAt,_tmpSquadId,_tmpIsCorrect,_tmpIsSaved)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns every prediction for roundId with its game. The list order is whatever SQLite returns,
   * unlike observeByRoundId, which sorts.
   */
  public override suspend fun getByRoundId(roundId: Long): List<StreakPredictionRelation> {
    val _sql: String = "SELECT * FROM streak_predictions WHERE round_id = ?"
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, roundId)
        val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
        val _columnIndexOfPredictionId: Int = getColumnIndexOrThrow(_stmt, "prediction_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfSquadId: Int = getColumnIndexOrThrow(_stmt, "squad_id")
        val _columnIndexOfIsCorrect: Int = getColumnIndexOrThrow(_stmt, "is_correct")
        val _columnIndexOfIsSaved: Int = getColumnIndexOrThrow(_stmt, "is_saved")
        val _collectionGame: LongSparseArray<TippingGameRelation?> =
            LongSparseArray<TippingGameRelation?>()
        // Every distinct game_id in the round becomes one key, so predictions sharing a game share
        // a single lookup.
        while (_stmt.step()) {
          val _key: Long
          _key = _stmt.getLong(_columnIndexOfGameId)
          _collectionGame.put(_key, null)
        }
        _stmt.reset()
        __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection,
            _collectionGame)
        val _result: MutableList<StreakPredictionRelation> = mutableListOf()
        while (_stmt.step()) {
          val _tmp: StreakPredictionEntity
          val _tmpGameId: Long
          _tmpGameId = _stmt.getLong(_columnIndexOfGameId)
          val _tmpPredictionId: Long?
          if (_stmt.isNull(_columnIndexOfPredictionId)) {
            _tmpPredictionId = null
          } else {
            _tmpPredictionId = _stmt.getLong(_columnIndexOfPredictionId)
          }
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpStartedAt: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfStartedAt)
          }
          _tmpStartedAt = stringToDate(_tmp_1)
          val _tmpSquadId: Long?
          if (_stmt.isNull(_columnIndexOfSquadId)) {
            _tmpSquadId = null
          } else {
            _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          }
          val _tmpIsCorrect: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfIsCorrect)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfIsCorrect).toInt()
          }
          _tmpIsCorrect = _tmp_2?.let { it != 0 }
          val _tmpIsSaved: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsSaved).toInt()
          _tmpIsSaved = _tmp_3 != 0
          _tmp =
              StreakPredictionEntity(_tmpGameId,_tmpPredictionId,_tmpRoundId,_tmpStartedAt,_tmpSquadId,_tmpIsCorrect,_tmpIsSaved)
          val _tmpGameCollection: TippingGameRelation?
          val _key_1: Long
          _key_1 = _stmt.getLong(_columnIndexOfGameId)
          _tmpGameCollection = _collectionGame.get(_key_1)
          if (_tmpGameCollection != null) {
            // Rows are added in the statement's order, so _result keeps that order.
            _result.add(StreakPredictionRelation(_tmp,_tmpGameCollection))
          } else {
            error("Relationship item 'game' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'game_id' and entityColumn named 'game_id'.")
          }
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Entity-only variant of getByRoundId. Returns an empty list for a round with no predictions and
   * reads no other table.
   */
  public override suspend fun getEntitiesByRoundId(roundId: Long): List<StreakPredictionEntity> {
    val _sql: String = "SELECT * FROM streak_predictions WHERE round_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, roundId)
        val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
        val _columnIndexOfPredictionId: Int = getColumnIndexOrThrow(_stmt, "prediction_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfSquadId: Int = getColumnIndexOrThrow(_stmt, "squad_id")
        val _columnIndexOfIsCorrect: Int = getColumnIndexOrThrow(_stmt, "is_correct")
        val _columnIndexOfIsSaved: Int = getColumnIndexOrThrow(_stmt, "is_saved")
        val _result: MutableList<StreakPredictionEntity> = mutableListOf()
        // One pass is enough, because no relation is attached and the statement never needs a
        // reset.
        while (_stmt.step()) {
          val _item: StreakPredictionEntity
          val _tmpGameId: Long
          _tmpGameId = _stmt.getLong(_columnIndexOfGameId)
          val _tmpPredictionId: Long?
          if (_stmt.isNull(_columnIndexOfPredictionId)) {
            _tmpPredictionId = null
          } else {
            _tmpPredictionId = _stmt.getLong(_columnIndexOfPredictionId)
          }
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpStartedAt: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartedAt)
          }
          _tmpStartedAt = stringToDate(_tmp)
          val _tmpSquadId: Long?
          if (_stmt.isNull(_columnIndexOfSquadId)) {
            _tmpSquadId = null
          } else {
            _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          }
          val _tmpIsCorrect: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfIsCorrect)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfIsCorrect).toInt()
          }
          _tmpIsCorrect = _tmp_1?.let { it != 0 }
          val _tmpIsSaved: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsSaved).toInt()
          _tmpIsSaved = _tmp_2 != 0
          _item =
              StreakPredictionEntity(_tmpGameId,_tmpPredictionId,_tmpRoundId,_tmpStartedAt,_tmpSquadId,_tmpIsCorrect,_tmpIsSaved)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the prediction for gameId with its game, or null, and emits again after any write to the
   * four listed tables.
   */
  public override fun observeById(gameId: Long): Flow<StreakPredictionRelation?> {
    val _sql: String = "SELECT * FROM streak_predictions WHERE game_id = ?"
    // The table list must name every table the query and its relation helpers read. Leaving out
    // tipping_venues, for example, would hide a venue change from collectors until some other
    // listed table changed.
    return createFlow(__db, true, arrayOf("tipping_squads", "tipping_venues", "tipping_games",
        "streak_predictions")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, gameId)
        val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
        val _columnIndexOfPredictionId: Int = getColumnIndexOrThrow(_stmt, "prediction_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfSquadId: Int = getColumnIndexOrThrow(_stmt, "squad_id")
        val _columnIndexOfIsCorrect: Int = getColumnIndexOrThrow(_stmt, "is_correct")
        val _columnIndexOfIsSaved: Int = getColumnIndexOrThrow(_stmt, "is_saved")
        val _collectionGame: LongSparseArray<TippingGameRelation?> =
            LongSparseArray<TippingGameRelation?>()
        while (_stmt.step()) {
          val _key: Long
          _key = _stmt.getLong(_columnIndexOfGameId)
          _collectionGame.put(_key, null)
        }
        _stmt.reset()
        __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection,
            _collectionGame)
        // The first emission is null when no row matches. A later insert of that row triggers a
        // new query, and the next emission carries the relation.
        val _result: StreakPredictionRelation?
        if (_stmt.step()) {
          val _tmp: StreakPredictionEntity
          val _tmpGameId: Long
          _tmpGameId = _stmt.getLong(_columnIndexOfGameId)
          val _tmpPredictionId: Long?
          if (_stmt.isNull(_columnIndexOfPredictionId)) {
            _tmpPredictionId = null
          } else {
            _tmpPredictionId = _stmt.getLong(_columnIndexOfPredictionId)
          }
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpStartedAt: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfStartedAt)
          }
          _tmpStartedAt = stringToDate(_tmp_1)
          val _tmpSquadId: Long?
          if (_stmt.isNull(_columnIndexOfSquadId)) {
            _tmpSquadId = null
          } else {
            _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          }
          val _tmpIsCorrect: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfIsCorrect)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfIsCorrect).toInt()
          }
          _tmpIsCorrect = _tmp_2?.let { it != 0 }
          val _tmpIsSaved: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsSaved).toInt()
          _tmpIsSaved = _tmp_3 != 0
          _tmp =
              StreakPredictionEntity(_tmpGameId,_tmpPredictionId,_tmpRoundId,_tmpStartedAt,_tmpSquadId,_tmpIsCorrect,_tmpIsSaved)
          val _tmpGameCollection: TippingGameRelation?
          val _key_1: Long
          _key_1 = _stmt.getLong(_columnIndexOfGameId)
          _tmpGameCollection = _collectionGame.get(_key_1)
          if (_tmpGameCollection != null) {
            _result = StreakPredictionRelation(_tmp,_tmpGameCollection)
          } else {
            // An exception thrown here ends the Flow, so a collector that does not handle it stops
            // receiving updates.
            error("Relationship item 'game' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'game_id' and entityColumn named 'game_id'.")
          }
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Like observeById, but for a whole round: the full list is emitted again after each change to
   * any listed table.
   */
  public override fun observeByRoundId(roundId: Long): Flow<List<StreakPredictionRelation>> {
    // ORDER BY compares the stored started_at text, not a parsed date. Rows with NULL started_at
    // come first, since SQLite places NULL before other values in ascending order.
    val _sql: String = "SELECT * FROM streak_predictions WHERE round_id = ? ORDER BY started_at ASC"
    return createFlow(__db, true, arrayOf("tipping_squads", "tipping_venues", "tipping_games",
        "streak_predictions")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, roundId)
        val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
        val _columnIndexOfPredictionId: Int = getColumnIndexOrThrow(_stmt, "prediction_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfSquadId: Int = getColumnIndexOrThrow(_stmt, "squad_id")
        val _columnIndexOfIsCorrect: Int = getColumnIndexOrThrow(_stmt, "is_correct")
        val _columnIndexOfIsSaved: Int = getColumnIndexOrThrow(_stmt, "is_saved")
        val _collectionGame: LongSparseArray<TippingGameRelation?> =
            LongSparseArray<TippingGameRelation?>()
        while (_stmt.step()) {
          val _key: Long
          _key = _stmt.getLong(_columnIndexOfGameId)
          _collectionGame.put(_key, null)
        }
        _stmt.reset()
        __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection,
            _collectionGame)
        val _result: MutableList<StreakPredictionRelation> = mutableListOf()
        // The second pass follows the sorted statement order, so the emitted list keeps the
        // started_at ordering.
        while (_stmt.step()) {
          val _tmp: StreakPredictionEntity
          val _tmpGameId: Long
          _tmpGameId = _stmt.getLong(_columnIndexOfGameId)
          val _tmpPredictionId: Long?
          if (_stmt.isNull(_columnIndexOfPredictionId)) {
            _tmpPredictionId = null
          } else {
            _tmpPredictionId = _stmt.getLong(_columnIndexOfPredictionId)
          }
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpStartedAt: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfStartedAt)
          }
          _tmpStartedAt = stringToDate(_tmp_1)
          val _tmpSquadId: Long?
          if (_stmt.isNull(_columnIndexOfSquadId)) {
            _tmpSquadId = null
          } else {
            _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          }
          val _tmpIsCorrect: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfIsCorrect)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfIsCorrect).toInt()
          }
          _tmpIsCorrect = _tmp_2?.let { it != 0 }
          val _tmpIsSaved: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsSaved).toInt()
          _tmpIsSaved = _tmp_3 != 0
          _tmp =
              StreakPredictionEntity(_tmpGameId,_tmpPredictionId,_tmpRoundId,_tmpStartedAt,_tmpSquadId,_tmpIsCorrect,_tmpIsSaved)
          val _tmpGameCollection: TippingGameRelation?
          val _key_1: Long
          _key_1 = _stmt.getLong(_columnIndexOfGameId)
          _tmpGameCollection = _collectionGame.get(_key_1)
          if (_tmpGameCollection != null) {
            _result.add(StreakPredictionRelation(_tmp,_tmpGameCollection))
          } else {
            error("Relationship item 'game' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'game_id' and entityColumn named 'game_id'.")
          }
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every prediction with the given round_id in one write transaction. A round with no
   * rows deletes nothing and still succeeds.
   */
  public override suspend fun clearByRoundId(roundId: Long): Unit {
    val _sql: String = "DELETE FROM streak_predictions WHERE round_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, roundId)
        // One step executes the DELETE. It yields no rows, so its return value is not needed.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Empties streak_predictions without touching games, squads or venues. Active observers query
   * again and then see an empty list or null.
   */
  public override suspend fun clearAll() {
    val _sql: String = "DELETE FROM streak_predictions"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Fills the values of _map with squads whose squad_id matches a key. Keys with no matching row
   * keep their null value, which the game helper then reports as an error.
   */
  private
      fun __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection: SQLiteConnection,
      _map: LongSparseArray<TippingSquadEntity?>) {
    // No keys means no query is run at all.
    if (_map.isEmpty()) {
      return
    }
    // Larger key sets are split by recursiveFetchLongSparseArray into smaller maps of at most 999
    // keys. Each is loaded by a recursive call and copied back, so no single statement binds more
    // than 999 parameters.
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection,
            _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `squad_id`,`avatar_version`,`name`,`full_name`,`abbreviation`,`checksum` FROM `tipping_squads` WHERE `squad_id` IN (")
    // Adds one ? per key, comma separated. For three keys, the query ends in IN (?,?,?).
    appendPlaceholders(_stringBuilder, _map.size())
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    // Binds keys in the map's ascending key order (parameter 1 for keyAt(0), and so on), matching
    // the placeholders one to one.
    for (_index in 0 until _map.size()) {
      val _item: Long = _map.keyAt(_index)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      // getColumnIndex returns -1 rather than throwing when the column is absent. The early return
      // leaves every value null, and finally still closes the statement.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "squad_id")
      if (_itemKeyIndex == -1) {
        return
      }
      // These fixed positions follow the order of the SELECT list above, so editing that column
      // list requires renumbering them.
      val _columnIndexOfSquadId: Int = 0
      val _columnIndexOfAvatarVersion: Int = 1
      val _columnIndexOfName: Int = 2
      val _columnIndexOfFullName: Int = 3
      val _columnIndexOfAbbreviation: Int = 4
      val _columnIndexOfChecksum: Int = 5
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        // Rows are kept only for requested keys; put replaces the null placeholder with the loaded
        // squad.
        if (_map.containsKey(_tmpKey)) {
          val _item_1: TippingSquadEntity
          val _tmpSquadId: Long
          _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          val _tmpAvatarVersion: Int
          // avatar_version is read as a 64-bit integer and narrowed to Int with toInt.
          _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
          val _tmpName: String
          // name, full_name, abbreviation and checksum are read straight as text with no NULL
          // branch, matching the entity's non-null String fields.
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpFullName: String
          _tmpFullName = _stmt.getText(_columnIndexOfFullName)
          val _tmpAbbreviation: String
          _tmpAbbreviation = _stmt.getText(_columnIndexOfAbbreviation)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          _item_1 =
              TippingSquadEntity(_tmpSquadId,_tmpAvatarVersion,_tmpName,_tmpFullName,_tmpAbbreviation,_tmpChecksum)
          _map.put(_tmpKey, _item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Same empty check, batching, placeholder and fill pattern as the squad helper, applied to
   * tipping_venues keyed by venue_id.
   */
  private
      fun __fetchRelationshiptippingVenuesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingVenueEntity(_connection: SQLiteConnection,
      _map: LongSparseArray<TippingVenueEntity?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingVenuesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingVenueEntity(_connection,
            _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `venue_id`,`venue_name`,`venue_abbreviation`,`sort_order`,`checksum` FROM `tipping_venues` WHERE `venue_id` IN (")
    appendPlaceholders(_stringBuilder, _map.size())
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (_index in 0 until _map.size()) {
      val _item: Long = _map.keyAt(_index)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "venue_id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _columnIndexOfVenueId: Int = 0
      val _columnIndexOfVenueName: Int = 1
      val _columnIndexOfVenueAbbreviation: Int = 2
      val _columnIndexOfSortOrder: Int = 3
      val _columnIndexOfChecksum: Int = 4
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          val _item_1: TippingVenueEntity
          val _tmpVenueId: Long
          _tmpVenueId = _stmt.getLong(_columnIndexOfVenueId)
          val _tmpVenueName: String
          _tmpVenueName = _stmt.getText(_columnIndexOfVenueName)
          val _tmpVenueAbbreviation: String
          _tmpVenueAbbreviation = _stmt.getText(_columnIndexOfVenueAbbreviation)
          val _tmpSortOrder: Int
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          _item_1 =
              TippingVenueEntity(_tmpVenueId,_tmpVenueName,_tmpVenueAbbreviation,_tmpSortOrder,_tmpChecksum)
          // Each matching venue replaces its key's null placeholder; unmatched keys stay null.
          _map.put(_tmpKey, _item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Loads tipping_games rows for the keys in _map and attaches each game's home squad, away squad
   * and venue. Every prediction read that returns relations goes through this one helper.
   */
  private
      fun __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection: SQLiteConnection,
      _map: LongSparseArray<TippingGameRelation?>) {
    if (_map.isEmpty()) {
      return
    }
    // Above 999 game keys, each batch makes its own recursive call, and each of those calls runs
    // its own squad and venue lookups.
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection,
            _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // started_at through period_seconds are folded into GameScores; game_id, round_id,
    // round_number, venue_id and checksum go straight onto TippingGameEntity.
    _stringBuilder.append("SELECT `game_id`,`round_id`,`round_number`,`venue_id`,`checksum`,`started_at`,`status`,`home_squad_id`,`home_score`,`home_goals`,`home_behinds`,`away_squad_id`,`away_score`,`away_goals`,`away_behinds`,`period`,`period_seconds` FROM `tipping_games` WHERE `game_id` IN (")
    appendPlaceholders(_stringBuilder, _map.size())
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (_index in 0 until _map.size()) {
      val _item: Long = _map.keyAt(_index)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      // Same -1 guard as the squad helper. When it returns early, callers see null games and
      // throw.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "game_id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _columnIndexOfGameId: Int = 0
      val _columnIndexOfRoundId: Int = 1
      val _columnIndexOfRoundNumber: Int = 2
      val _columnIndexOfVenueId: Int = 3
      val _columnIndexOfChecksum: Int = 4
      val _columnIndexOfStartedAt: Int = 5
      val _columnIndexOfStatus: Int = 6
      val _columnIndexOfHomeSquadId: Int = 7
      val _columnIndexOfHomeScore: Int = 8
      val _columnIndexOfHomeGoals: Int = 9
      val _columnIndexOfHomeBehinds: Int = 10
      val _columnIndexOfAwaySquadId: Int = 11
      val _columnIndexOfAwayScore: Int = 12
      val _columnIndexOfAwayGoals: Int = 13
      val _columnIndexOfAwayBehinds: Int = 14
      val _columnIndexOfPeriod: Int = 15
      val _columnIndexOfPeriodSeconds: Int = 16
      // Home and away squad keys go into separate maps, so a squad that is home in one game and
      // away in another is queried once for each map.
      val _collectionHomeSquad: LongSparseArray<TippingSquadEntity?> =
          LongSparseArray<TippingSquadEntity?>()
      val _collectionAwaySquad: LongSparseArray<TippingSquadEntity?> =
          LongSparseArray<TippingSquadEntity?>()
      val _collectionVenue: LongSparseArray<TippingVenueEntity?> =
          LongSparseArray<TippingVenueEntity?>()
      // The first pass over the games gathers squad and venue keys before any entity is built.
      while (_stmt.step()) {
        val _tmpHomeSquadId: Long
        _tmpHomeSquadId = _stmt.getLong(_columnIndexOfHomeSquadId)
        _collectionHomeSquad.put(_tmpHomeSquadId, null)
        val _tmpAwaySquadId: Long
        _tmpAwaySquadId = _stmt.getLong(_columnIndexOfAwaySquadId)
        _collectionAwaySquad.put(_tmpAwaySquadId, null)
        val _tmpVenueId: Long
        _tmpVenueId = _stmt.getLong(_columnIndexOfVenueId)
        _collectionVenue.put(_tmpVenueId, null)
      }
      // Rewinds the games statement. The nested helpers below prepare and close their own
      // statements on the same connection while this one stays open.
      _stmt.reset()
      // Each of these three loads fills its own map independently, and all must finish before the
      // second pass reads from them.
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection,
          _collectionHomeSquad)
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection,
          _collectionAwaySquad)
      __fetchRelationshiptippingVenuesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingVenueEntity(_connection,
          _collectionVenue)
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        // The second pass skips rows whose key was not requested and builds a relation for each
        // remaining game.
        if (_map.containsKey(_tmpKey)) {
          val _item_1: TippingGameRelation
          val _tmpGame: TippingGameEntity
          val _tmpGameId: Long
          _tmpGameId = _stmt.getLong(_columnIndexOfGameId)
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpVenueId_1: Long
          _tmpVenueId_1 = _stmt.getLong(_columnIndexOfVenueId)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmpScores: GameScores
          val _tmpStartedAt: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartedAt)
          }
          _tmpStartedAt = stringToDate(_tmp)
          // status is converted from its text with no NULL branch, unlike started_at and period,
          // which pass null through to their converters.
          val _tmpStatus: Status?
          _tmpStatus = stringToRoundGameStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpHomeSquadId_1: Long
          _tmpHomeSquadId_1 = _stmt.getLong(_columnIndexOfHomeSquadId)
          // The score, goals and behinds fields for each side are nullable. A NULL column gives
          // null; a stored 12 gives 12.
          val _tmpHomeScore: Int?
          if (_stmt.isNull(_columnIndexOfHomeScore)) {
            _tmpHomeScore = null
          } else {
            _tmpHomeScore = _stmt.getLong(_columnIndexOfHomeScore).toInt()
          }
          val _tmpHomeGoals: Int?
          if (_stmt.isNull(_columnIndexOfHomeGoals)) {
            _tmpHomeGoals = null
          } else {
            _tmpHomeGoals = _stmt.getLong(_columnIndexOfHomeGoals).toInt()
          }
          val _tmpHomeBehinds: Int?
          if (_stmt.isNull(_columnIndexOfHomeBehinds)) {
            _tmpHomeBehinds = null
          } else {
            _tmpHomeBehinds = _stmt.getLong(_columnIndexOfHomeBehinds).toInt()
          }
          val _tmpAwaySquadId_1: Long
          _tmpAwaySquadId_1 = _stmt.getLong(_columnIndexOfAwaySquadId)
          val _tmpAwayScore: Int?
          if (_stmt.isNull(_columnIndexOfAwayScore)) {
            _tmpAwayScore = null
          } else {
            _tmpAwayScore = _stmt.getLong(_columnIndexOfAwayScore).toInt()
          }
          val _tmpAwayGoals: Int?
          if (_stmt.isNull(_columnIndexOfAwayGoals)) {
            _tmpAwayGoals = null
          } else {
            _tmpAwayGoals = _stmt.getLong(_columnIndexOfAwayGoals).toInt()
          }
          val _tmpAwayBehinds: Int?
          if (_stmt.isNull(_columnIndexOfAwayBehinds)) {
            _tmpAwayBehinds = null
          } else {
            _tmpAwayBehinds = _stmt.getLong(_columnIndexOfAwayBehinds).toInt()
          }
          val _tmpPeriod: Period?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfPeriod)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPeriod)
          }
          // The period text, or null, is converted by stringToRoundGamePeriod.
          _tmpPeriod = stringToRoundGamePeriod(_tmp_1)
          val _tmpPeriodSeconds: Int?
          if (_stmt.isNull(_columnIndexOfPeriodSeconds)) {
            _tmpPeriodSeconds = null
          } else {
            _tmpPeriodSeconds = _stmt.getLong(_columnIndexOfPeriodSeconds).toInt()
          }
          // GameScores takes its arguments by position: started_at, status, the home side's
          // fields, the away side's fields, period, then period_seconds.
          _tmpScores =
              GameScores(_tmpStartedAt,_tmpStatus,_tmpHomeSquadId_1,_tmpHomeScore,_tmpHomeGoals,_tmpHomeBehinds,_tmpAwaySquadId_1,_tmpAwayScore,_tmpAwayGoals,_tmpAwayBehinds,_tmpPeriod,_tmpPeriodSeconds)
          _tmpGame =
              TippingGameEntity(_tmpGameId,_tmpRoundId,_tmpRoundNumber,_tmpVenueId_1,_tmpScores,_tmpChecksum)
          val _tmpHomeSquadCollection: TippingSquadEntity?
          val _tmpHomeSquadId_2: Long
          // Squad and venue ids are read again from the current row to look up the maps filled by
          // the nested loads.
          _tmpHomeSquadId_2 = _stmt.getLong(_columnIndexOfHomeSquadId)
          _tmpHomeSquadCollection = _collectionHomeSquad.get(_tmpHomeSquadId_2)
          val _tmpAwaySquadCollection: TippingSquadEntity?
          val _tmpAwaySquadId_2: Long
          _tmpAwaySquadId_2 = _stmt.getLong(_columnIndexOfAwaySquadId)
          _tmpAwaySquadCollection = _collectionAwaySquad.get(_tmpAwaySquadId_2)
          val _tmpVenueCollection: TippingVenueEntity?
          val _tmpVenueId_2: Long
          _tmpVenueId_2 = _stmt.getLong(_columnIndexOfVenueId)
          _tmpVenueCollection = _collectionVenue.get(_tmpVenueId_2)
          // Any missing squad or venue aborts the whole read with IllegalStateException. After
          // these checks, Kotlin treats the three values as non-null, which lets them pass to
          // TippingGameRelation.
          if (_tmpHomeSquadCollection == null) {
            error("Relationship item 'homeSquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'home_squad_id' and entityColumn named 'squad_id'.")
          }
          if (_tmpAwaySquadCollection == null) {
            error("Relationship item 'awaySquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'away_squad_id' and entityColumn named 'squad_id'.")
          }
          if (_tmpVenueCollection == null) {
            error("Relationship item 'venue' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'venue_id' and entityColumn named 'venue_id'.")
          }
          _item_1 =
              TippingGameRelation(_tmpGame,_tmpHomeSquadCollection,_tmpAwaySquadCollection,_tmpVenueCollection)
          // Replaces the null placeholder for this game_id so the calling read can find the
          // relation by key.
          _map.put(_tmpKey, _item_1)
        }
      }
    } finally {
      // Closes the games statement after both passes; the nested helpers have already closed
      // theirs.
      _stmt.close()
    }
  }

  /**
   * Lists the converter classes the database must supply for this DAO. The conversions used here
   * are plain function calls, so the list is empty.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
