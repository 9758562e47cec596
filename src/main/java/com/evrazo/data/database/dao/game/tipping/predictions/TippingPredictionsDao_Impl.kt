/*
 * Stores and reads tipping prediction rows in the tipping_predictions table through Room. It can
 * attach to each prediction its game, together with that game's home squad, away squad and venue.
 * Writes go through four entity adapters built once in the constructor, and each binds the same
 * ten columns in the same order. Relation reads walk one statement twice: the first pass collects
 * game ids, the private fetch methods fill those ids from tipping_games and then from
 * tipping_squads and tipping_venues, and the second pass pairs each prediction with its game.
 * Suspend methods run on a connection from performSuspending, while observers rerun their query
 * through createFlow whenever any of the four tables changes.
 */
package com.evrazo.data.database.dao.game.tipping.predictions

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

import com.evrazo.data.database.converters.DateConverter
import com.evrazo.data.database.converters.tipping.TippingRoundGamePeriodConverter
import com.evrazo.data.database.converters.tipping.TippingRoundGameStatusConverter
import com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingGameRelation
import com.evrazo.data.database.model.entities.data.tipping.TippingSquadEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingVenueEntity
import com.evrazo.data.database.model.entities.game.tipping.predictions.TippingPredictionEntity
import com.evrazo.data.database.model.entities.game.tipping.predictions.TippingPredictionRelation
import com.evrazo.domain.model.data.tipping.TippingRound

import java.util.Date

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Holds one RoomDatabase and four adapters built in init and never reassigned. Every public method
 * borrows a connection for the length of a single call, so the object keeps no per-query state
 * between calls and can be shared.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName")
class TippingPredictionsDao_Impl(
  __db: RoomDatabase,
) : TippingPredictionsDao() {
  /**
   * Source of every connection used here. performSuspending and createFlow both take it to choose
   * a reader or writer connection and to open a transaction when asked.
   */
  private val __db: RoomDatabase

  /**
   * Inserts with OR REPLACE. A new row that clashes with an existing row on a uniqueness
   * constraint deletes that row and takes its place instead of raising a constraint error.
   */
  private val __insertAdapterOfTippingPredictionEntity: EntityInsertAdapter<TippingPredictionEntity>

  /**
   * Deletes match on game_id alone. Only the entity's gameId is bound, so every other field of the
   * passed entity has no effect on which row goes.
   */
  private val __deleteAdapterOfTippingPredictionEntity: EntityDeleteOrUpdateAdapter<TippingPredictionEntity>

  /**
   * Updates with OR ABORT, so a constraint violation stops the statement and the failure reaches
   * the caller. The target row is found by the entity's gameId.
   */
  private val __updateAdapterOfTippingPredictionEntity: EntityDeleteOrUpdateAdapter<TippingPredictionEntity>

  /**
   * Pairs a plain INSERT with an UPDATE. The insert is tried first, and on a uniqueness conflict
   * the same entity is written over the existing row. This keeps the row in place, where the
   * insert adapter above deletes it and writes a new one.
   */
  private val __upsertAdapterOfTippingPredictionEntity: EntityUpsertAdapter<TippingPredictionEntity>
  /**
   * Builds all four adapters once. Each adapter supplies its SQL through createQuery and fills
   * that statement's placeholders from one entity through bind.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfTippingPredictionEntity = object : EntityInsertAdapter<TippingPredictionEntity>() {
      // The column list fixes the bind indexes below: 1 is game_id and 10 is is_previously_saved.
      // Reordering these columns means renumbering every bind call in this adapter.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `tipping_predictions` (`game_id`,`prediction_id`,`round_id`,`started_at`,`squad_id`,`margin`,`is_correct`,`is_autopick`,`is_saved`,`is_previously_saved`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      // Nullable fields become SQL NULL, and booleans are stored as the integers 1 or 0, so the
      // table holds no boolean values of its own.
      protected override fun bind(statement: SQLiteStatement, entity: TippingPredictionEntity) {
        statement.bindLong(1, entity.gameId)
        val _tmpPredictionId: Long? = entity.predictionId
        // A missing predictionId is stored as NULL rather than as 0, which keeps "no prediction
        // id" distinct from an id of zero when the row is read back.
        if (_tmpPredictionId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmpPredictionId)
        }
        statement.bindLong(3, entity.roundId)
        // started_at is stored as the text DateConverter returns. If the converter gives null, the
        // column is bound as NULL.
        val _tmp: String? = DateConverter.dateToString(entity.startedAt)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        val _tmpSquadId: Long? = entity.squadId
        if (_tmpSquadId == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpSquadId)
        }
        val _tmpMargin: Int? = entity.margin
        if (_tmpMargin == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpMargin.toLong())
        }
        // true.compareTo(false) is 1 and false.compareTo(false) is 0, so true is stored as 1 and
        // false as 0. A null isCorrect skips compareTo and stays NULL, which gives the column
        // three states: true, false and unknown.
        val _tmp_1: Int? = entity.isCorrect?.compareTo(false)
        if (_tmp_1 == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmp_1.toLong())
        }
        // Same three-state encoding as isCorrect: 1, 0, or NULL when isAutopick is null.
        val _tmp_2: Int? = entity.isAutopick?.compareTo(false)
        if (_tmp_2 == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmp_2.toLong())
        }
        // isSaved and isPreviouslySaved are non-null, so these two columns always receive 0 or 1
        // and never NULL. countPreviouslySavedByRoundId relies on this when it compares with a
        // bound 1 or 0.
        val _tmp_3: Int = entity.isSaved.compareTo(false)
        statement.bindLong(9, _tmp_3.toLong())
        val _tmp_4: Int = entity.isPreviouslySaved.compareTo(false)
        statement.bindLong(10, _tmp_4.toLong())
      }
    }
    this.__deleteAdapterOfTippingPredictionEntity = object : EntityDeleteOrUpdateAdapter<TippingPredictionEntity>() {
      // Bound with only the entity's gameId. A gameId that matches no row deletes nothing and
      // raises no error.
      protected override fun createQuery(): String = "DELETE FROM `tipping_predictions` WHERE `game_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingPredictionEntity) {
        statement.bindLong(1, entity.gameId)
      }
    }
    this.__updateAdapterOfTippingPredictionEntity = object : EntityDeleteOrUpdateAdapter<TippingPredictionEntity>() {
      // Sets all ten columns, game_id included, on the row whose game_id matches. Fields left null
      // in the entity overwrite stored values with NULL.
      protected override fun createQuery(): String = "UPDATE OR ABORT `tipping_predictions` SET `game_id` = ?,`prediction_id` = ?,`round_id` = ?,`started_at` = ?,`squad_id` = ?,`margin` = ?,`is_correct` = ?,`is_autopick` = ?,`is_saved` = ?,`is_previously_saved` = ? WHERE `game_id` = ?"

      // Indexes 1 to 10 follow the SET list in the same order as the insert adapter. Index 11
      // fills the WHERE clause.
      protected override fun bind(statement: SQLiteStatement, entity: TippingPredictionEntity) {
        statement.bindLong(1, entity.gameId)
        val _tmpPredictionId: Long? = entity.predictionId
        if (_tmpPredictionId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmpPredictionId)
        }
        statement.bindLong(3, entity.roundId)
        val _tmp: String? = DateConverter.dateToString(entity.startedAt)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        val _tmpSquadId: Long? = entity.squadId
        if (_tmpSquadId == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpSquadId)
        }
        val _tmpMargin: Int? = entity.margin
        if (_tmpMargin == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpMargin.toLong())
        }
        val _tmp_1: Int? = entity.isCorrect?.compareTo(false)
        if (_tmp_1 == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmp_1.toLong())
        }
        val _tmp_2: Int? = entity.isAutopick?.compareTo(false)
        if (_tmp_2 == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmp_2.toLong())
        }
        val _tmp_3: Int = entity.isSaved.compareTo(false)
        statement.bindLong(9, _tmp_3.toLong())
        val _tmp_4: Int = entity.isPreviouslySaved.compareTo(false)
        statement.bindLong(10, _tmp_4.toLong())
        // The WHERE key repeats gameId, so game_id is set to the value it already has. An update
        // can change every other column but cannot move a prediction to another game_id.
        statement.bindLong(11, entity.gameId)
      }
    }
    // The first adapter is tried for each entity. The second runs only for an entity whose insert
    // hit a uniqueness conflict.
    this.__upsertAdapterOfTippingPredictionEntity = EntityUpsertAdapter<TippingPredictionEntity>(
        object : EntityInsertAdapter<TippingPredictionEntity>() {
          // No conflict clause here, so a duplicate key raises a constraint error. The upsert
          // adapter turns that error into the update below instead of passing it to the caller.
          protected override fun createQuery(): String = "INSERT INTO `tipping_predictions` (`game_id`,`prediction_id`,`round_id`,`started_at`,`squad_id`,`margin`,`is_correct`,`is_autopick`,`is_saved`,`is_previously_saved`) VALUES (?,?,?,?,?,?,?,?,?,?)"

          protected override fun bind(statement: SQLiteStatement, entity: TippingPredictionEntity) {
            statement.bindLong(1, entity.gameId)
            val _tmpPredictionId: Long? = entity.predictionId
            if (_tmpPredictionId == null) {
              statement.bindNull(2)
            } else {
              statement.bindLong(2, _tmpPredictionId)
            }
            statement.bindLong(3, entity.roundId)
            val _tmp: String? = DateConverter.dateToString(entity.startedAt)
            if (_tmp == null) {
              statement.bindNull(4)
            } else {
              statement.bindText(4, _tmp)
            }
            val _tmpSquadId: Long? = entity.squadId
            if (_tmpSquadId == null) {
              statement.bindNull(5)
            } else {
              statement.bindLong(5, _tmpSquadId)
            }
            val _tmpMargin: Int? = entity.margin
            if (_tmpMargin == null) {
              statement.bindNull(6)
            } else {
              statement.bindLong(6, _tmpMargin.toLong())
            }
            val _tmp_1: Int? = entity.isCorrect?.compareTo(false)
            if (_tmp_1 == null) {
              statement.bindNull(7)
            } else {
              statement.bindLong(7, _tmp_1.toLong())
            }
            val _tmp_2: Int? = entity.isAutopick?.compareTo(false)
            if (_tmp_2 == null) {
              statement.bindNull(8)
            } else {
              statement.bindLong(8, _tmp_2.toLong())
            }
            val _tmp_3: Int = entity.isSaved.compareTo(false)
            statement.bindLong(9, _tmp_3.toLong())
            val _tmp_4: Int = entity.isPreviouslySaved.compareTo(false)
            statement.bindLong(10, _tmp_4.toLong())
          }
        },
        object : EntityDeleteOrUpdateAdapter<TippingPredictionEntity>() {
          // Plain UPDATE keyed by game_id. It reuses the insert's column order and adds the key as
          // index 11.
          protected override fun createQuery(): String = "UPDATE `tipping_predictions` SET `game_id` = ?,`prediction_id` = ?,`round_id` = ?,`started_at` = ?,`squad_id` = ?,`margin` = ?,`is_correct` = ?,`is_autopick` = ?,`is_saved` = ?,`is_previously_saved` = ? WHERE `game_id` = ?"

          protected override fun bind(statement: SQLiteStatement, entity: TippingPredictionEntity) {
            statement.bindLong(1, entity.gameId)
            val _tmpPredictionId: Long? = entity.predictionId
            if (_tmpPredictionId == null) {
              statement.bindNull(2)
            } else {
              statement.bindLong(2, _tmpPredictionId)
            }
            statement.bindLong(3, entity.roundId)
            val _tmp: String? = DateConverter.dateToString(entity.startedAt)
            if (_tmp == null) {
              statement.bindNull(4)
            } else {
              statement.bindText(4, _tmp)
            }
            val _tmpSquadId: Long? = entity.squadId
            if (_tmpSquadId == null) {
              statement.bindNull(5)
            } else {
              statement.bindLong(5, _tmpSquadId)
            }
            val _tmpMargin: Int? = entity.margin
            if (_tmpMargin == null) {
              statement.bindNull(6)
            } else {
              statement.bindLong(6, _tmpMargin.toLong())
            }
            val _tmp_1: Int? = entity.isCorrect?.compareTo(false)
            if (_tmp_1 == null) {
              statement.bindNull(7)
            } else {
              statement.bindLong(7, _tmp_1.toLong())
            }
            val _tmp_2: Int? = entity.isAutopick?.compareTo(false)
            if (_tmp_2 == null) {
              statement.bindNull(8)
            } else {
              statement.bindLong(8, _tmp_2.toLong())
            }
            val _tmp_3: Int = entity.isSaved.compareTo(false)
            statement.bindLong(9, _tmp_3.toLong())
            val _tmp_4: Int = entity.isPreviouslySaved.compareTo(false)
            statement.bindLong(10, _tmp_4.toLong())
            // Same key as the update adapter: the conflicting row is found by the entity's own
            // gameId.
            statement.bindLong(11, entity.gameId)
          }
        })
  }

  /**
   * Runs on a writable connection inside one transaction (read-only false, transaction true), so
   * an error part-way through rolls back the whole list. Returns one row id per item, in the order
   * of items.
   */
  public override suspend fun insertAll(items: List<TippingPredictionEntity>): List<Long> = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTippingPredictionEntity.insertAndReturnIdsList(_connection, items)
  }

  /**
   * Single-item form of insertAll with the same OR REPLACE handling. The returned id is the row id
   * SQLite reports for the written row.
   */
  public override suspend fun insert(item: TippingPredictionEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTippingPredictionEntity.insertAndReturnId(_connection, item)
  }

  /**
   * Deletes each item by its gameId in one transaction. Items whose gameId has no row are passed
   * over, and the count of deleted rows is discarded.
   */
  public override suspend fun deleteAll(items: List<TippingPredictionEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingPredictionEntity.handleMultiple(_connection, items)
  }

  /**
   * Removes at most the one row keyed by item.gameId; no other field of item is consulted.
   */
  public override suspend fun delete(item: TippingPredictionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingPredictionEntity.handle(_connection, item)
  }

  /**
   * All items are updated in one transaction. An item whose gameId has no row changes nothing, and
   * the count of changed rows is discarded.
   */
  public override suspend fun updateAll(items: List<TippingPredictionEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingPredictionEntity.handleMultiple(_connection, items)
  }

  /**
   * OR ABORT means a constraint violation throws from this call. If entity.gameId has no row,
   * nothing is written and no error is raised.
   */
  public override suspend fun update(entity: TippingPredictionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingPredictionEntity.handle(_connection, entity)
  }

  /**
   * Each item is inserted, or updated if it conflicts. The whole list shares one transaction, so a
   * non-conflict error rolls back the items already written.
   */
  public override suspend fun upsertAll(items: List<TippingPredictionEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingPredictionEntity.upsert(_connection, items)
  }

  /**
   * Inserts item, or updates the existing row with the same key, without deleting it first.
   */
  public override suspend fun upsert(item: TippingPredictionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingPredictionEntity.upsert(_connection, item)
  }

  /**
   * Runs read-only inside a transaction, so the prediction rows and the game, squad and venue rows
   * read by the nested fetches all come from one consistent state of the database.
   */
  public override suspend fun getAll(): List<TippingPredictionRelation> {
    val _sql: String = "SELECT * FROM tipping_predictions"
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // getColumnIndexOrThrow throws if SELECT * does not return a column this method reads. The
        // lookups are done by name because SELECT * gives no fixed column order.
        val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
        val _columnIndexOfPredictionId: Int = getColumnIndexOrThrow(_stmt, "prediction_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfSquadId: Int = getColumnIndexOrThrow(_stmt, "squad_id")
        val _columnIndexOfMargin: Int = getColumnIndexOrThrow(_stmt, "margin")
        val _columnIndexOfIsCorrect: Int = getColumnIndexOrThrow(_stmt, "is_correct")
        val _columnIndexOfIsAutopick: Int = getColumnIndexOrThrow(_stmt, "is_autopick")
        val _columnIndexOfIsSaved: Int = getColumnIndexOrThrow(_stmt, "is_saved")
        val _columnIndexOfIsPreviouslySaved: Int = getColumnIndexOrThrow(_stmt, "is_previously_saved")
        // Keys are game ids, each mapped to null until the fetch fills them. A LongSparseArray
        // keeps one entry per key, so rows with game ids 7, 7 and 9 give two keys and one IN query
        // with two placeholders.
        val _collectionGame: LongSparseArray<TippingGameRelation?> = LongSparseArray<TippingGameRelation?>()
        // First pass: reads only game_id from each row to learn which games must be loaded.
        while (_stmt.step()) {
          val _tmpKey: Long = _stmt.getLong(_columnIndexOfGameId)
          _collectionGame.put(_tmpKey, null)
        }
        // Rewinds the same statement so the second loop walks the same rows from the start. The
        // statement stays open while the relation queries run on the same connection.
        _stmt.reset()
        // Must run between the two passes. Without it, the second loop would find only nulls in
        // _collectionGame and fail on the first row.
        __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection, _collectionGame)
        val _result: MutableList<TippingPredictionRelation> = mutableListOf()
        // Second pass: builds each prediction and pairs it with its already-loaded game.
        while (_stmt.step()) {
          val _item: TippingPredictionRelation
          val _tmpGame: TippingGameRelation?
          val _tmp: TippingPredictionEntity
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
          _tmpStartedAt = DateConverter.stringToDate(_tmp_1)
          val _tmpSquadId: Long?
          if (_stmt.isNull(_columnIndexOfSquadId)) {
            _tmpSquadId = null
          } else {
            _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          }
          val _tmpMargin: Int?
          if (_stmt.isNull(_columnIndexOfMargin)) {
            _tmpMargin = null
          } else {
            // Stored as a 64-bit integer and narrowed to Int when read; a NULL margin stays null.
            _tmpMargin = _stmt.getLong(_columnIndexOfMargin).toInt()
          }
          val _tmpIsCorrect: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfIsCorrect)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfIsCorrect).toInt()
          }
          // Any nonzero stored value reads as true (for example 2 gives true), 0 reads as false,
          // and NULL stays null.
          _tmpIsCorrect = _tmp_2?.let { it != 0 }
          val _tmpIsAutopick: Boolean?
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfIsAutopick)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfIsAutopick).toInt()
          }
          _tmpIsAutopick = _tmp_3?.let { it != 0 }
          val _tmpIsSaved: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfIsSaved).toInt()
          // No null check here, since isSaved is non-null in the entity; it is true for any
          // nonzero stored value.
          _tmpIsSaved = _tmp_4 != 0
          val _tmpIsPreviouslySaved: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfIsPreviouslySaved).toInt()
          _tmpIsPreviouslySaved = _tmp_5 != 0
          _tmp = TippingPredictionEntity(
            gameId = _tmpGameId,
            predictionId = _tmpPredictionId,
            roundId = _tmpRoundId,
            startedAt = _tmpStartedAt,
            squadId = _tmpSquadId,
            margin = _tmpMargin,
            isCorrect = _tmpIsCorrect,
            isAutopick = _tmpIsAutopick,
            isSaved = _tmpIsSaved,
            isPreviouslySaved = _tmpIsPreviouslySaved,
          )
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(_columnIndexOfGameId)
          // Reads game_id again from the current row and uses it as the key. The first pass put
          // every such key in the map.
          _tmpGame = _collectionGame.get(_tmpKey_1)
          // One prediction whose game is missing from tipping_games stops the whole read with
          // IllegalStateException, not just that item. Every returned relation therefore carries a
          // non-null game.
          if (_tmpGame == null) {
            error("Relationship item 'game' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'game_id' and entityColumn named 'game_id'.")
          }
          _item = TippingPredictionRelation(
            prediction = _tmp,
            game = _tmpGame,
          )
          _result.add(_item)
        }
        // An empty table yields an empty list, and the game fetch returns early because the key
        // map is empty.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same two-pass pattern as getAll, limited to rows with this game_id. Returns null when no row
   * matches.
   */
  public override suspend fun getById(gameId: Long): TippingPredictionRelation? {
    val _sql: String = "SELECT * FROM tipping_predictions WHERE game_id = ?"
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Bound before the first pass. reset keeps bound values, so the second pass reruns the
        // same filtered query without binding again.
        _stmt.bindLong(_argIndex, gameId)
        val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
        val _columnIndexOfPredictionId: Int = getColumnIndexOrThrow(_stmt, "prediction_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfSquadId: Int = getColumnIndexOrThrow(_stmt, "squad_id")
        val _columnIndexOfMargin: Int = getColumnIndexOrThrow(_stmt, "margin")
        val _columnIndexOfIsCorrect: Int = getColumnIndexOrThrow(_stmt, "is_correct")
        val _columnIndexOfIsAutopick: Int = getColumnIndexOrThrow(_stmt, "is_autopick")
        val _columnIndexOfIsSaved: Int = getColumnIndexOrThrow(_stmt, "is_saved")
        val _columnIndexOfIsPreviouslySaved: Int = getColumnIndexOrThrow(_stmt, "is_previously_saved")
        val _collectionGame: LongSparseArray<TippingGameRelation?> = LongSparseArray<TippingGameRelation?>()
        // Steps through every matching row, although only the first is turned into the result
        // below.
        while (_stmt.step()) {
          val _tmpKey: Long
          _tmpKey = _stmt.getLong(_columnIndexOfGameId)
          _collectionGame.put(_tmpKey, null)
        }
        _stmt.reset()
        __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection, _collectionGame)
        val _result: TippingPredictionRelation?
        if (_stmt.step()) {
          val _tmpGame: TippingGameRelation?
          val _tmp: TippingPredictionEntity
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
          _tmpStartedAt = DateConverter.stringToDate(_tmp_1)
          val _tmpSquadId: Long?
          if (_stmt.isNull(_columnIndexOfSquadId)) {
            _tmpSquadId = null
          } else {
            _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          }
          val _tmpMargin: Int?
          if (_stmt.isNull(_columnIndexOfMargin)) {
            _tmpMargin = null
          } else {
            _tmpMargin = _stmt.getLong(_columnIndexOfMargin).toInt()
          }
          val _tmpIsCorrect: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfIsCorrect)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfIsCorrect).toInt()
          }
          _tmpIsCorrect = _tmp_2?.let { it != 0 }
          val _tmpIsAutopick: Boolean?
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfIsAutopick)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfIsAutopick).toInt()
          }
          _tmpIsAutopick = _tmp_3?.let { it != 0 }
          val _tmpIsSaved: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfIsSaved).toInt()
          _tmpIsSaved = _tmp_4 != 0
          val _tmpIsPreviouslySaved: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfIsPreviouslySaved).toInt()
          _tmpIsPreviouslySaved = _tmp_5 != 0
          _tmp = TippingPredictionEntity(
            gameId = _tmpGameId,
            predictionId = _tmpPredictionId,
            roundId = _tmpRoundId,
            startedAt = _tmpStartedAt,
            squadId = _tmpSquadId,
            margin = _tmpMargin,
            isCorrect = _tmpIsCorrect,
            isAutopick = _tmpIsAutopick,
            isSaved = _tmpIsSaved,
            isPreviouslySaved = _tmpIsPreviouslySaved,
          )
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(_columnIndexOfGameId)
          _tmpGame = _collectionGame.get(_tmpKey_1)
          // As in getAll, a matching prediction without its game throws here instead of returning
          // null, so null from this method means only that no prediction row matched.
          if (_tmpGame == null) {
            error("Relationship item 'game' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'game_id' and entityColumn named 'game_id'.")
          }
          _result = TippingPredictionRelation(
            prediction = _tmp,
            game = _tmpGame,
          )
        } else {
          // Reached when the filtered query returned no row, in which case the key map was empty
          // and no game query ran.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the bare entity without its game. It therefore needs no second pass and runs read-only
   * without a transaction (transaction false). Unlike getById, it still returns a prediction whose
   * game row is missing.
   */
  public override suspend fun getEntityById(gameId: Long): TippingPredictionEntity? {
    val _sql: String = "SELECT * FROM tipping_predictions WHERE game_id = ?"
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
        val _columnIndexOfMargin: Int = getColumnIndexOrThrow(_stmt, "margin")
        val _columnIndexOfIsCorrect: Int = getColumnIndexOrThrow(_stmt, "is_correct")
        val _columnIndexOfIsAutopick: Int = getColumnIndexOrThrow(_stmt, "is_autopick")
        val _columnIndexOfIsSaved: Int = getColumnIndexOrThrow(_stmt, "is_saved")
        val _columnIndexOfIsPreviouslySaved: Int = getColumnIndexOrThrow(_stmt, "is_previously_saved")
        val _result: TippingPredictionEntity?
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
          // A NULL started_at is passed to stringToDate as null, and whatever that converter
          // returns is stored as startedAt.
          _tmpStartedAt = DateConverter.stringToDate(_tmp)
          val _tmpSquadId: Long?
          if (_stmt.isNull(_columnIndexOfSquadId)) {
            _tmpSquadId = null
          } else {
            _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          }
          val _tmpMargin: Int?
          if (_stmt.isNull(_columnIndexOfMargin)) {
            _tmpMargin = null
          } else {
            _tmpMargin = _stmt.getLong(_columnIndexOfMargin).toInt()
          }
          val _tmpIsCorrect: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfIsCorrect)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfIsCorrect).toInt()
          }
          _tmpIsCorrect = _tmp_1?.let { it != 0 }
          val _tmpIsAutopick: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfIsAutopick)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfIsAutopick).toInt()
          }
          _tmpIsAutopick = _tmp_2?.let { it != 0 }
          val _tmpIsSaved: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsSaved).toInt()
          _tmpIsSaved = _tmp_3 != 0
          val _tmpIsPreviouslySaved: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfIsPreviouslySaved).toInt()
          _tmpIsPreviouslySaved = _tmp_4 != 0
          _result = TippingPredictionEntity(
            gameId = _tmpGameId,
            predictionId = _tmpPredictionId,
            roundId = _tmpRoundId,
            startedAt = _tmpStartedAt,
            squadId = _tmpSquadId,
            margin = _tmpMargin,
            isCorrect = _tmpIsCorrect,
            isAutopick = _tmpIsAutopick,
            isSaved = _tmpIsSaved,
            isPreviouslySaved = _tmpIsPreviouslySaved,
          )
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
   * All predictions of one round with their games, in whatever order SQLite returns them, since
   * the query has no ORDER BY. A round with no rows yields an empty list without querying
   * tipping_games.
   */
  public override suspend fun getByRoundId(roundId: Long): List<TippingPredictionRelation> {
    val _sql: String = "SELECT * FROM tipping_predictions WHERE round_id = ?"
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Bound once before the first pass and kept across reset, so both passes see the same rows
        // of this round.
        _stmt.bindLong(_argIndex, roundId)
        val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
        val _columnIndexOfPredictionId: Int = getColumnIndexOrThrow(_stmt, "prediction_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfSquadId: Int = getColumnIndexOrThrow(_stmt, "squad_id")
        val _columnIndexOfMargin: Int = getColumnIndexOrThrow(_stmt, "margin")
        val _columnIndexOfIsCorrect: Int = getColumnIndexOrThrow(_stmt, "is_correct")
        val _columnIndexOfIsAutopick: Int = getColumnIndexOrThrow(_stmt, "is_autopick")
        val _columnIndexOfIsSaved: Int = getColumnIndexOrThrow(_stmt, "is_saved")
        val _columnIndexOfIsPreviouslySaved: Int = getColumnIndexOrThrow(_stmt, "is_previously_saved")
        // Rows of one round may share no game ids or several. Each distinct id appears once here
        // and is fetched once.
        val _collectionGame: LongSparseArray<TippingGameRelation?> = LongSparseArray<TippingGameRelation?>()
        while (_stmt.step()) {
          val _tmpKey: Long
          _tmpKey = _stmt.getLong(_columnIndexOfGameId)
          _collectionGame.put(_tmpKey, null)
        }
        _stmt.reset()
        // Loads the games and, through them, their squads and venues on this same connection. This
        // keeps every read inside the transaction opened by performSuspending.
        __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection, _collectionGame)
        val _result: MutableList<TippingPredictionRelation> = mutableListOf()
        while (_stmt.step()) {
          val _item: TippingPredictionRelation
          val _tmpGame: TippingGameRelation?
          val _tmp: TippingPredictionEntity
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
          _tmpStartedAt = DateConverter.stringToDate(_tmp_1)
          val _tmpSquadId: Long?
          if (_stmt.isNull(_columnIndexOfSquadId)) {
            _tmpSquadId = null
          } else {
            _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          }
          val _tmpMargin: Int?
          if (_stmt.isNull(_columnIndexOfMargin)) {
            _tmpMargin = null
          } else {
            _tmpMargin = _stmt.getLong(_columnIndexOfMargin).toInt()
          }
          val _tmpIsCorrect: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfIsCorrect)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfIsCorrect).toInt()
          }
          _tmpIsCorrect = _tmp_2?.let { it != 0 }
          val _tmpIsAutopick: Boolean?
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfIsAutopick)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfIsAutopick).toInt()
          }
          _tmpIsAutopick = _tmp_3?.let { it != 0 }
          val _tmpIsSaved: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfIsSaved).toInt()
          _tmpIsSaved = _tmp_4 != 0
          val _tmpIsPreviouslySaved: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfIsPreviouslySaved).toInt()
          _tmpIsPreviouslySaved = _tmp_5 != 0
          _tmp = TippingPredictionEntity(
            gameId = _tmpGameId,
            predictionId = _tmpPredictionId,
            roundId = _tmpRoundId,
            startedAt = _tmpStartedAt,
            squadId = _tmpSquadId,
            margin = _tmpMargin,
            isCorrect = _tmpIsCorrect,
            isAutopick = _tmpIsAutopick,
            isSaved = _tmpIsSaved,
            isPreviouslySaved = _tmpIsPreviouslySaved,
          )
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(_columnIndexOfGameId)
          _tmpGame = _collectionGame.get(_tmpKey_1)
          // A missing game aborts the whole list, so callers get either every prediction of the
          // round paired with its game or an exception.
          if (_tmpGame == null) {
            error("Relationship item 'game' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'game_id' and entityColumn named 'game_id'.")
          }
          _item = TippingPredictionRelation(
            prediction = _tmp,
            game = _tmpGame,
          )
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Entity-only form of getByRoundId: no relation fetch, no transaction, and no failure for
   * predictions whose game row is missing.
   */
  public override suspend fun getEntitiesByRoundId(roundId: Long): List<TippingPredictionEntity> {
    val _sql: String = "SELECT * FROM tipping_predictions WHERE round_id = ?"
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
        val _columnIndexOfMargin: Int = getColumnIndexOrThrow(_stmt, "margin")
        val _columnIndexOfIsCorrect: Int = getColumnIndexOrThrow(_stmt, "is_correct")
        val _columnIndexOfIsAutopick: Int = getColumnIndexOrThrow(_stmt, "is_autopick")
        val _columnIndexOfIsSaved: Int = getColumnIndexOrThrow(_stmt, "is_saved")
        val _columnIndexOfIsPreviouslySaved: Int = getColumnIndexOrThrow(_stmt, "is_previously_saved")
        val _result: MutableList<TippingPredictionEntity> = mutableListOf()
        // One pass is enough here because nothing is looked up in other tables.
        while (_stmt.step()) {
          val _item: TippingPredictionEntity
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
          _tmpStartedAt = DateConverter.stringToDate(_tmp)
          val _tmpSquadId: Long?
          if (_stmt.isNull(_columnIndexOfSquadId)) {
            _tmpSquadId = null
          } else {
            _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          }
          val _tmpMargin: Int?
          if (_stmt.isNull(_columnIndexOfMargin)) {
            _tmpMargin = null
          } else {
            _tmpMargin = _stmt.getLong(_columnIndexOfMargin).toInt()
          }
          val _tmpIsCorrect: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfIsCorrect)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfIsCorrect).toInt()
          }
          _tmpIsCorrect = _tmp_1?.let { it != 0 }
          val _tmpIsAutopick: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfIsAutopick)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfIsAutopick).toInt()
          }
          _tmpIsAutopick = _tmp_2?.let { it != 0 }
          val _tmpIsSaved: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsSaved).toInt()
          _tmpIsSaved = _tmp_3 != 0
          val _tmpIsPreviouslySaved: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfIsPreviouslySaved).toInt()
          _tmpIsPreviouslySaved = _tmp_4 != 0
          _item = TippingPredictionEntity(
            gameId = _tmpGameId,
            predictionId = _tmpPredictionId,
            roundId = _tmpRoundId,
            startedAt = _tmpStartedAt,
            squadId = _tmpSquadId,
            margin = _tmpMargin,
            isCorrect = _tmpIsCorrect,
            isAutopick = _tmpIsAutopick,
            isSaved = _tmpIsSaved,
            isPreviouslySaved = _tmpIsPreviouslySaved,
          )
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns a Flow that runs the query when collected and again whenever a listed table changes.
   * Squads, venues and games are listed because the emitted value embeds their rows, so a score
   * change in tipping_games emits again even when no prediction changed.
   */
  public override fun observeById(gameId: Long): Flow<TippingPredictionRelation?> {
    val _sql: String = "SELECT * FROM tipping_predictions WHERE game_id = ?"
    // The true flag runs each rerun in a transaction, so the prediction row and the rows from the
    // nested fetches are read from one consistent state.
    return createFlow(__db, true, arrayOf(
        "tipping_squads",
        "tipping_venues",
        "tipping_games",
        "tipping_predictions"
    )) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, gameId)
        val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
        val _columnIndexOfPredictionId: Int = getColumnIndexOrThrow(_stmt, "prediction_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfSquadId: Int = getColumnIndexOrThrow(_stmt, "squad_id")
        val _columnIndexOfMargin: Int = getColumnIndexOrThrow(_stmt, "margin")
        val _columnIndexOfIsCorrect: Int = getColumnIndexOrThrow(_stmt, "is_correct")
        val _columnIndexOfIsAutopick: Int = getColumnIndexOrThrow(_stmt, "is_autopick")
        val _columnIndexOfIsSaved: Int = getColumnIndexOrThrow(_stmt, "is_saved")
        val _columnIndexOfIsPreviouslySaved: Int = getColumnIndexOrThrow(_stmt, "is_previously_saved")
        val _collectionGame: LongSparseArray<TippingGameRelation?> = LongSparseArray<TippingGameRelation?>()
        while (_stmt.step()) {
          val _tmpKey: Long
          _tmpKey = _stmt.getLong(_columnIndexOfGameId)
          _collectionGame.put(_tmpKey, null)
        }
        _stmt.reset()
        __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection, _collectionGame)
        // Emits null while no prediction has this game_id, and a relation once one is inserted;
        // the same value can be emitted again after unrelated changes to a listed table.
        val _result: TippingPredictionRelation?
        if (_stmt.step()) {
          val _tmpGame: TippingGameRelation?
          val _tmp: TippingPredictionEntity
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
          _tmpStartedAt = DateConverter.stringToDate(_tmp_1)
          val _tmpSquadId: Long?
          if (_stmt.isNull(_columnIndexOfSquadId)) {
            _tmpSquadId = null
          } else {
            _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          }
          val _tmpMargin: Int?
          if (_stmt.isNull(_columnIndexOfMargin)) {
            _tmpMargin = null
          } else {
            _tmpMargin = _stmt.getLong(_columnIndexOfMargin).toInt()
          }
          val _tmpIsCorrect: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfIsCorrect)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfIsCorrect).toInt()
          }
          _tmpIsCorrect = _tmp_2?.let { it != 0 }
          val _tmpIsAutopick: Boolean?
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfIsAutopick)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfIsAutopick).toInt()
          }
          _tmpIsAutopick = _tmp_3?.let { it != 0 }
          val _tmpIsSaved: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfIsSaved).toInt()
          _tmpIsSaved = _tmp_4 != 0
          val _tmpIsPreviouslySaved: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfIsPreviouslySaved).toInt()
          _tmpIsPreviouslySaved = _tmp_5 != 0
          _tmp = TippingPredictionEntity(
            gameId = _tmpGameId,
            predictionId = _tmpPredictionId,
            roundId = _tmpRoundId,
            startedAt = _tmpStartedAt,
            squadId = _tmpSquadId,
            margin = _tmpMargin,
            isCorrect = _tmpIsCorrect,
            isAutopick = _tmpIsAutopick,
            isSaved = _tmpIsSaved,
            isPreviouslySaved = _tmpIsPreviouslySaved,
          )
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(_columnIndexOfGameId)
          _tmpGame = _collectionGame.get(_tmpKey_1)
          // Throwing here fails the Flow, so a collector sees the exception rather than a null for
          // a prediction whose game is missing.
          if (_tmpGame == null) {
            error("Relationship item 'game' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'game_id' and entityColumn named 'game_id'.")
          }
          _result = TippingPredictionRelation(
            prediction = _tmp,
            game = _tmpGame,
          )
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
   * Observed counterpart of getByRoundId, with rows sorted by start time. Each emission is a fresh
   * list built from the current table contents.
   */
  public override fun observeByRoundId(roundId: Long): Flow<List<TippingPredictionRelation>> {
    // started_at holds DateConverter's text, so ORDER BY compares strings. The list is in time
    // order only as far as that text sorts in time order, and rows with NULL started_at come
    // first, because SQLite sorts NULL before any value when ascending.
    val _sql: String = "SELECT * FROM tipping_predictions WHERE round_id = ? ORDER BY started_at ASC"
    return createFlow(__db, true, arrayOf(
        "tipping_squads",
        "tipping_venues",
        "tipping_games",
        "tipping_predictions"
    )) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, roundId)
        val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
        val _columnIndexOfPredictionId: Int = getColumnIndexOrThrow(_stmt, "prediction_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfSquadId: Int = getColumnIndexOrThrow(_stmt, "squad_id")
        val _columnIndexOfMargin: Int = getColumnIndexOrThrow(_stmt, "margin")
        val _columnIndexOfIsCorrect: Int = getColumnIndexOrThrow(_stmt, "is_correct")
        val _columnIndexOfIsAutopick: Int = getColumnIndexOrThrow(_stmt, "is_autopick")
        val _columnIndexOfIsSaved: Int = getColumnIndexOrThrow(_stmt, "is_saved")
        val _columnIndexOfIsPreviouslySaved: Int = getColumnIndexOrThrow(_stmt, "is_previously_saved")
        val _collectionGame: LongSparseArray<TippingGameRelation?> = LongSparseArray<TippingGameRelation?>()
        while (_stmt.step()) {
          val _tmpKey: Long
          _tmpKey = _stmt.getLong(_columnIndexOfGameId)
          _collectionGame.put(_tmpKey, null)
        }
        _stmt.reset()
        // Runs after the key pass on every emission, so each emitted list carries the game, squad
        // and venue rows current at the time of that rerun.
        __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection, _collectionGame)
        val _result: MutableList<TippingPredictionRelation> = mutableListOf()
        while (_stmt.step()) {
          val _item: TippingPredictionRelation
          val _tmpGame: TippingGameRelation?
          val _tmp: TippingPredictionEntity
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
          _tmpStartedAt = DateConverter.stringToDate(_tmp_1)
          val _tmpSquadId: Long?
          if (_stmt.isNull(_columnIndexOfSquadId)) {
            _tmpSquadId = null
          } else {
            _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          }
          val _tmpMargin: Int?
          if (_stmt.isNull(_columnIndexOfMargin)) {
            _tmpMargin = null
          } else {
            _tmpMargin = _stmt.getLong(_columnIndexOfMargin).toInt()
          }
          val _tmpIsCorrect: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfIsCorrect)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfIsCorrect).toInt()
          }
          _tmpIsCorrect = _tmp_2?.let { it != 0 }
          val _tmpIsAutopick: Boolean?
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfIsAutopick)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfIsAutopick).toInt()
          }
          _tmpIsAutopick = _tmp_3?.let { it != 0 }
          val _tmpIsSaved: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfIsSaved).toInt()
          _tmpIsSaved = _tmp_4 != 0
          val _tmpIsPreviouslySaved: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfIsPreviouslySaved).toInt()
          _tmpIsPreviouslySaved = _tmp_5 != 0
          _tmp = TippingPredictionEntity(
            gameId = _tmpGameId,
            predictionId = _tmpPredictionId,
            roundId = _tmpRoundId,
            startedAt = _tmpStartedAt,
            squadId = _tmpSquadId,
            margin = _tmpMargin,
            isCorrect = _tmpIsCorrect,
            isAutopick = _tmpIsAutopick,
            isSaved = _tmpIsSaved,
            isPreviouslySaved = _tmpIsPreviouslySaved,
          )
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(_columnIndexOfGameId)
          _tmpGame = _collectionGame.get(_tmpKey_1)
          // Any prediction in the round whose game is missing fails the Flow on that emission.
          if (_tmpGame == null) {
            error("Relationship item 'game' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'game_id' and entityColumn named 'game_id'.")
          }
          _item = TippingPredictionRelation(
            prediction = _tmp,
            game = _tmpGame,
          )
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Counts rows of a round whose is_previously_saved equals the flag. For example, a round with
   * three rows stored as 1, 1 and 0 gives 2 for true and 1 for false.
   */
  public override suspend fun countPreviouslySavedByRoundId(roundId: Long, isPreviouslySaved: Boolean): Int {
    val _sql: String = "SELECT COUNT(*) FROM tipping_predictions WHERE round_id = ? AND is_previously_saved = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, roundId)
        _argIndex = 2
        // Encodes the flag the same way the adapters store it, 1 for true and 0 for false, so the
        // comparison matches every row written through this class.
        val _tmp: Int = if (isPreviouslySaved) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        val _result: Int
        // COUNT(*) yields exactly one row even when nothing matches, giving 0 that way. The else
        // branch only covers a statement that returns no row at all.
        if (_stmt.step()) {
          val _tmp_1: Int
          // Column 0 is the only column COUNT(*) produces.
          _tmp_1 = _stmt.getLong(0).toInt()
          _result = _tmp_1
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every prediction of the round in a write transaction. A round with no rows deletes
   * nothing and raises no error, and observers of tipping_predictions are told the table changed.
   */
  public override suspend fun clearByRoundId(roundId: Long): Unit {
    val _sql: String = "DELETE FROM tipping_predictions WHERE round_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, roundId)
        // A single step runs the DELETE to completion; it produces no rows to read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Empties tipping_predictions in a write transaction. Games, squads and venues are untouched,
   * since only this table is named.
   */
  public override suspend fun clearAll(): Unit {
    val _sql: String = "DELETE FROM tipping_predictions"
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
   * Fills _map in place: each key is a squad_id and receives its TippingSquadEntity. Keys with no
   * row in tipping_squads keep their null value, which the game fetch then turns into an error.
   * The game fetch calls this once for home squads and once for away squads.
   */
  private
      fun __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection: SQLiteConnection, _map: LongSparseArray<TippingSquadEntity?>) {
    // With no keys there is nothing to load, and returning here also avoids building an IN clause
    // with no placeholders.
    if (_map.isEmpty()) {
      return
    }
    // Large key sets are fetched in chunks to stay under SQLite's bound-parameter limit
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `squad_id`,`avatar_version`,`name`,`full_name`,`abbreviation`,`checksum` FROM `tipping_squads` WHERE `squad_id` IN (")
    val _inputSize: Int = _map.size()
    // appendPlaceholders writes one comma-separated ? per key, so three keys give IN (?,?,?). The
    // count always equals the number of binds below.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    var _argIndex: Int = 1
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Binds keys in the map's own index order. The index starts at 1 because SQLite parameters
      // are numbered from 1.
      for (i in 0 until _map.size()) {
        val _item: Long = _map.keyAt(i)
        _stmt.bindLong(_argIndex, _item)
        _argIndex++
      }
      // Returning when squad_id is not in the result leaves every value null. Each game that
      // references one of these squads then fails in the game fetch.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "squad_id")
      if (_itemKeyIndex == -1) {
        return
      }
      // Fixed positions follow the explicit SELECT list above, so adding or reordering a selected
      // column means changing these indexes too.
      val _columnIndexOfSquadId: Int = 0
      val _columnIndexOfAvatarVersion: Int = 1
      val _columnIndexOfName: Int = 2
      val _columnIndexOfFullName: Int = 3
      val _columnIndexOfAbbreviation: Int = 4
      val _columnIndexOfChecksum: Int = 5
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        // Only keys the caller asked for are filled. The check also keeps a chunked call from
        // writing keys that belong to another chunk.
        if (_map.containsKey(_tmpKey)) {
          val _item_1: TippingSquadEntity
          val _tmpSquadId: Long
          _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          val _tmpAvatarVersion: Int
          _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpFullName: String
          _tmpFullName = _stmt.getText(_columnIndexOfFullName)
          val _tmpAbbreviation: String
          _tmpAbbreviation = _stmt.getText(_columnIndexOfAbbreviation)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          _item_1 = TippingSquadEntity(_tmpSquadId,_tmpAvatarVersion,_tmpName,_tmpFullName,_tmpAbbreviation,_tmpChecksum)
          // Replaces the null placeholder for this key; if squad_id repeats, the last row read
          // wins.
          _map.put(_tmpKey, _item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Same pattern as the squad fetch, for venues: each venue_id key in _map receives its
   * TippingVenueEntity, and keys without a row stay null.
   */
  private
      fun __fetchRelationshiptippingVenuesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingVenueEntity(_connection: SQLiteConnection, _map: LongSparseArray<TippingVenueEntity?>) {
    if (_map.isEmpty()) {
      return
    }
    // Large key sets are fetched in chunks to stay under SQLite's bound-parameter limit
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingVenuesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingVenueEntity(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // Selects five venue columns in a fixed order that the index constants below depend on.
    _stringBuilder.append("SELECT `venue_id`,`venue_name`,`venue_abbreviation`,`sort_order`,`checksum` FROM `tipping_venues` WHERE `venue_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    var _argIndex: Int = 1
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      for (i in 0 until _map.size()) {
        val _item: Long = _map.keyAt(i)
        _stmt.bindLong(_argIndex, _item)
        _argIndex++
      }
      // When venue_id is absent from the result, all values stay null and every game with a venue
      // fails later.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "venue_id")
      if (_itemKeyIndex == -1) {
        return
      }
      // Positions match the SELECT list: venue_id 0 through checksum 4.
      val _columnIndexOfVenueId: Int = 0
      val _columnIndexOfVenueName: Int = 1
      val _columnIndexOfVenueAbbreviation: Int = 2
      val _columnIndexOfSortOrder: Int = 3
      val _columnIndexOfChecksum: Int = 4
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        // Skips any row whose venue_id was not requested in this call.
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
          _item_1 = TippingVenueEntity(_tmpVenueId,_tmpVenueName,_tmpVenueAbbreviation,_tmpSortOrder,_tmpChecksum)
          _map.put(_tmpKey, _item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Fills _map with a TippingGameRelation for each game_id. It loads each game's home squad, away
   * squad and venue with the same two-pass pattern one level deeper, all on the caller's
   * connection and inside its transaction.
   */
  private
      fun __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection: SQLiteConnection, _map: LongSparseArray<TippingGameRelation?>) {
    if (_map.isEmpty()) {
      return
    }
    // Large key sets are fetched in chunks to stay under SQLite's bound-parameter limit
    if (_map.size() > 999) {
      // Each chunk of at most 999 keys is passed back into this method, so 2500 games cost three
      // game queries (999, 999 and 502 keys). Each of those runs its own squad and venue queries.
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // Seventeen columns in the order the index constants below assume. period_seconds is read into
    // the value named PeriodTime.
    _stringBuilder.append("SELECT `game_id`,`round_id`,`round_number`,`venue_id`,`checksum`,`started_at`,`status`,`home_squad_id`,`home_score`,`home_goals`,`home_behinds`,`away_squad_id`,`away_score`,`away_goals`,`away_behinds`,`period`,`period_seconds` FROM `tipping_games` WHERE `game_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    var _argIndex: Int = 1
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      for (i in 0 until _map.size()) {
        val _item: Long = _map.keyAt(i)
        _stmt.bindLong(_argIndex, _item)
        _argIndex++
      }
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "game_id")
      if (_itemKeyIndex == -1) {
        return
      }
      // Positions match the SELECT list from game_id at 0 to period_seconds at 16. They are
      // hard-coded because the column list is explicit.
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
      val _columnIndexOfPeriodTime: Int = 16
      // Home and away squads get separate maps, so a squad that plays at home in one game and away
      // in another is fetched by both squad queries.
      val _collectionHomeSquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray()
      val _collectionAwaySquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray()
      val _collectionVenue: LongSparseArray<TippingVenueEntity?> = LongSparseArray()
      // First pass: collects only the referenced squad and venue ids. The game rows themselves are
      // built after those tables are loaded.
      while (_stmt.step()) {
        val _tmpKey_1: Long
        _tmpKey_1 = _stmt.getLong(_columnIndexOfHomeSquadId)
        _collectionHomeSquad.put(_tmpKey_1, null)
        val _tmpKey_2: Long
        _tmpKey_2 = _stmt.getLong(_columnIndexOfAwaySquadId)
        _collectionAwaySquad.put(_tmpKey_2, null)
        val _tmpKey_3: Long
        _tmpKey_3 = _stmt.getLong(_columnIndexOfVenueId)
        _collectionVenue.put(_tmpKey_3, null)
      }
      // Rewinds so the second loop sees the same game rows. The bound game ids are kept across
      // reset.
      _stmt.reset()
      // All three fetches must finish before the second pass, since the pass looks up squads and
      // venues by id and fails on any that are still null.
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection,
          _collectionHomeSquad)
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection,
          _collectionAwaySquad)
      __fetchRelationshiptippingVenuesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingVenueEntity(_connection,
          _collectionVenue)
      // Second pass: builds each game with its embedded scores and attaches its squads and venue.
      while (_stmt.step()) {
        val _tmpKey_4: Long
        _tmpKey_4 = _stmt.getLong(_itemKeyIndex)
        // Fills only game ids the caller requested, which matters when this call handles one chunk
        // of a larger map.
        if (_map.containsKey(_tmpKey_4)) {
          val _tmpHomeSquad: TippingSquadEntity?
          val _tmpAwaySquad: TippingSquadEntity?
          val _tmpVenue: TippingVenueEntity?
          val _item_1: TippingGameRelation
          val _tmpGame: TippingGameEntity
          val _tmpGameId: Long
          _tmpGameId = _stmt.getLong(_columnIndexOfGameId)
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpVenueId: Long
          _tmpVenueId = _stmt.getLong(_columnIndexOfVenueId)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmpStartedAt: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartedAt)
          }
          // A NULL started_at reaches stringToDate as null.
          _tmpStartedAt = DateConverter.stringToDate(_tmp)
          val _tmpStatus: TippingRound.Game.Status
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfStatus)
          // status is read as non-null text, so this column is expected to hold a value in every
          // game row. The converter maps that text to a TippingRound.Game.Status.
          _tmpStatus = TippingRoundGameStatusConverter.stringToRoundGameStatus(_tmp_1)
          val _tmpHomeSquadId: Long
          _tmpHomeSquadId = _stmt.getLong(_columnIndexOfHomeSquadId)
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
          val _tmpAwaySquadId: Long
          _tmpAwaySquadId = _stmt.getLong(_columnIndexOfAwaySquadId)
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
          val _tmpPeriod: TippingRound.Game.Period?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfPeriod)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfPeriod)
          }
          // period may be NULL, in which case the converter receives null and the game's period
          // comes back from it.
          _tmpPeriod = TippingRoundGamePeriodConverter.stringToRoundGamePeriod(_tmp_2)
          val _tmpPeriodTime: Int?
          if (_stmt.isNull(_columnIndexOfPeriodTime)) {
            _tmpPeriodTime = null
          } else {
            _tmpPeriodTime = _stmt.getLong(_columnIndexOfPeriodTime).toInt()
          }
          val _tmpScores: TippingGameEntity.GameScores
          // GameScores is built positionally: started_at, status, then the home squad id, score,
          // goals and behinds, the same for away, then period and period_seconds. Reordering its
          // constructor parameters requires matching changes here.
          _tmpScores =
              TippingGameEntity.GameScores(_tmpStartedAt,_tmpStatus,_tmpHomeSquadId,_tmpHomeScore,_tmpHomeGoals,_tmpHomeBehinds,_tmpAwaySquadId,_tmpAwayScore,_tmpAwayGoals,_tmpAwayBehinds,_tmpPeriod,_tmpPeriodTime)
          // The game is built positionally from its id, round id, round number, venue id, embedded
          // scores and checksum.
          _tmpGame =
              TippingGameEntity(_tmpGameId,_tmpRoundId,_tmpRoundNumber,_tmpVenueId,_tmpScores,_tmpChecksum)
          // The squad id is read again from the current row and used to look up the squad loaded
          // by the home squad fetch.
          _tmpHomeSquad = _collectionHomeSquad.get(_stmt.getLong(_columnIndexOfHomeSquadId))
          // A game whose home squad is missing from tipping_squads throws, which ends the caller's
          // whole read.
          if (_tmpHomeSquad == null) {
            error("Relationship item 'homeSquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'home_squad_id' and entityColumn named 'squad_id'.")
          }
          // Away squads come from their own map, filled by the second squad query.
          _tmpAwaySquad = _collectionAwaySquad.get(_stmt.getLong(_columnIndexOfAwaySquadId))
          if (_tmpAwaySquad == null) {
            error("Relationship item 'awaySquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'away_squad_id' and entityColumn named 'squad_id'.")
          }
          // Venue lookup uses the venue_id of the current row. A missing venue throws the same way
          // a missing squad does.
          _tmpVenue = _collectionVenue.get(_stmt.getLong(_columnIndexOfVenueId))
          if (_tmpVenue == null) {
            error("Relationship item 'venue' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'venue_id' and entityColumn named 'venue_id'.")
          }
          _item_1 =
              TippingGameRelation(_tmpGame,_tmpHomeSquad,_tmpAwaySquad,_tmpVenue)
          // Replaces the null placeholder that the caller's first pass stored for this game_id.
          _map.put(_tmpKey_4, _item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list. The converters this class uses are called directly on their objects,
     * so none have to be supplied to the database at runtime.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
