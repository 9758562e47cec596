/*
 * Stores and reads tipping rounds in SQLite through Room, and joins each round to its games, and
 * each game to its squads and venue. Writes go through four statement adapters that the
 * constructor builds once and shares across calls. Reads prepare SQL on a connection handed out by
 * performSuspending, performBlocking or createFlow, then map each tipping_rounds row column by
 * column into a TippingRoundEntity. Relation reads step through the rows twice: the first pass
 * collects round ids and the second builds results after fetchTippingGames has filled a games list
 * per id. fetchTippingGames repeats that pattern one level down, resolving squad and venue ids
 * through fetchTippingSquads and fetchTippingVenues before it builds any game.
 */
package com.evrazo.data.database.dao.data.tipping

import androidx.collection.LongSparseArray
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.evrazo.data.database.converters.DateConverter
import com.evrazo.data.database.converters.tipping.TippingRoundGamePeriodConverter
import com.evrazo.data.database.converters.tipping.TippingRoundGameStatusConverter
import com.evrazo.data.database.converters.tipping.TippingRoundStatusConverter
import com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingGameRelation
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation
import com.evrazo.data.database.model.entities.data.tipping.TippingSquadEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingVenueEntity
import com.evrazo.domain.model.data.tipping.TippingRound

import java.util.Date

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Takes the RoomDatabase it works on and builds its adapters from nothing else; the adapters are
 * anonymous objects without fields, so one instance can serve every call.
 */
@Suppress("ktlint:standard:max-line-length", "ktlint:standard:unused-receiver-parameter")
@SuppressWarnings(value = ["unchecked", "deprecation", "removal"])
public class TippingRoundsDao_Impl(
  __db: RoomDatabase,
) : TippingRoundsDao() {
  /**
   * Every method passes this database to performSuspending, performBlocking or createFlow to get a
   * connection, and the flows register their watched tables on it.
   */
  private val __db: RoomDatabase

  /**
   * Uses INSERT OR REPLACE, so inserting a round whose round_id already exists replaces the old
   * row instead of failing; insert and insertAll both go through it.
   */
  private val __insertAdapterOfTippingRoundEntity: EntityInsertAdapter<TippingRoundEntity>

  /**
   * Matches rows by round_id alone, since bind sets only that one parameter, so every other field
   * of the entity passed to delete is ignored.
   */
  private val __deleteAdapterOfTippingRoundEntity: EntityDeleteOrUpdateAdapter<TippingRoundEntity>

  /**
   * Keyed on round_id with OR REPLACE, so if the update hits a uniqueness conflict the conflicting
   * row is replaced rather than the statement aborting.
   */
  private val __updateAdapterOfTippingRoundEntity: EntityDeleteOrUpdateAdapter<TippingRoundEntity>

  /**
   * Pairs a plain INSERT with a plain UPDATE; EntityUpsertAdapter tries the insert first and, when
   * it fails on a unique constraint, runs the update for that same entity instead.
   */
  private val __upsertAdapterOfTippingRoundEntity: EntityUpsertAdapter<TippingRoundEntity>
  /**
   * All four adapters bind the same eight round fields in the column order their SQL lists, so a
   * new tipping_rounds column has to be added to each SQL string and each bind body together.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfTippingRoundEntity = object : EntityInsertAdapter<TippingRoundEntity>() {
      // Placeholders 1 to 8 follow the column list in this string, and bind below fills them in
      // exactly that order.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `tipping_rounds` (`round_id`,`round_number`,`roundName`,`status`,`start_at`,`end_at`,`checksum`,`is_current`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TippingRoundEntity) {
        // The id is bound as supplied by the caller; nothing here asks SQLite to choose a new key.
        statement.bindLong(1, entity.roundId)
        // Widened to Long because SQLiteStatement binds whole numbers only as 64-bit values.
        statement.bindLong(2, entity.roundNumber.toLong())
        statement.bindText(3, entity.roundName)
        // Status is written as the text the converter produces; reads turn it back with
        // stringToRoundStatus, so the two functions must stay inverses or stored rows come back as
        // another status.
        statement.bindText(4, TippingRoundStatusConverter.roundStatusToString(entity.status))
        // A null from the converter is bound as SQL NULL; reads check isNull before calling
        // getText, which is how a round can have no start time.
        val _tmpStart_at: String? = DateConverter.dateToString(entity.startAt)
        if (_tmpStart_at == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpStart_at)
        }
        // end_at follows the same null handling as start_at, so either date can be absent
        // independently of the other.
        val _tmpEnd_at: String? = DateConverter.dateToString(entity.endAt)
        if (_tmpEnd_at == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpEnd_at)
        }
        // checksum is bound as non-null text; clearAllByChecksum later compares against this
        // column to decide which rounds to remove.
        statement.bindText(7, entity.checksum)
        // Booleans are stored as 1 or 0, the same encoding observeCurrentRound binds when it
        // filters on is_current.
        val _tmp: Int = if (entity.isCurrent) 1 else 0
        statement.bindLong(8, _tmp.toLong())
      }
    }
    this.__deleteAdapterOfTippingRoundEntity = object : EntityDeleteOrUpdateAdapter<TippingRoundEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `tipping_rounds` WHERE `round_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingRoundEntity) {
        // Only the key is needed, so a delete given an entity with stale fields still removes the
        // row that has its id.
        statement.bindLong(1, entity.roundId)
      }
    }
    this.__updateAdapterOfTippingRoundEntity = object : EntityDeleteOrUpdateAdapter<TippingRoundEntity>() {
      protected override fun createQuery(): String = "UPDATE OR REPLACE `tipping_rounds` SET `round_id` = ?,`round_number` = ?,`roundName` = ?,`status` = ?,`start_at` = ?,`end_at` = ?,`checksum` = ?,`is_current` = ? WHERE `round_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingRoundEntity) {
        // Same eight values as the insert adapter, in the same order, so positions 1 to 8 line up
        // with the SET list.
        statement.bindLong(1, entity.roundId)
        statement.bindLong(2, entity.roundNumber.toLong())
        statement.bindText(3, entity.roundName)
        statement.bindText(4, TippingRoundStatusConverter.roundStatusToString(entity.status))
        val _tmpStart_at: String? = DateConverter.dateToString(entity.startAt)
        if (_tmpStart_at == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpStart_at)
        }
        val _tmpEnd_at: String? = DateConverter.dateToString(entity.endAt)
        if (_tmpEnd_at == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpEnd_at)
        }
        statement.bindText(7, entity.checksum)
        val _tmp: Int = if (entity.isCurrent) 1 else 0
        statement.bindLong(8, _tmp.toLong())
        // Position 9 is the WHERE key and takes the same roundId as position 1, so an update
        // writes the id back to itself and cannot move a round to a different id.
        statement.bindLong(9, entity.roundId)
      }
    }
    this.__upsertAdapterOfTippingRoundEntity = EntityUpsertAdapter<TippingRoundEntity>(object :
        EntityInsertAdapter<TippingRoundEntity>() {
      // Plain INSERT with no conflict clause, so a duplicate round_id raises a constraint error;
      // the upsert adapter treats that error as the signal to run the update below.
      protected override fun createQuery(): String = "INSERT INTO `tipping_rounds` (`round_id`,`round_number`,`roundName`,`status`,`start_at`,`end_at`,`checksum`,`is_current`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TippingRoundEntity) {
        statement.bindLong(1, entity.roundId)
        statement.bindLong(2, entity.roundNumber.toLong())
        statement.bindText(3, entity.roundName)
        // The status conversion must match the other adapters, or an upserted row would read back
        // differently from an inserted one.
        statement.bindText(4, TippingRoundStatusConverter.roundStatusToString(entity.status))
        val _tmpStart_at: String? = DateConverter.dateToString(entity.startAt)
        if (_tmpStart_at == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpStart_at)
        }
        val _tmpEnd_at: String? = DateConverter.dateToString(entity.endAt)
        if (_tmpEnd_at == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpEnd_at)
        }
        statement.bindText(7, entity.checksum)
        val _tmp: Int = if (entity.isCurrent) 1 else 0
        statement.bindLong(8, _tmp.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<TippingRoundEntity>() {
      // Plain UPDATE without OR REPLACE, run only for an entity whose insert above failed on a
      // conflict.
      protected override fun createQuery(): String = "UPDATE `tipping_rounds` SET `round_id` = ?,`round_number` = ?,`roundName` = ?,`status` = ?,`start_at` = ?,`end_at` = ?,`checksum` = ?,`is_current` = ? WHERE `round_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingRoundEntity) {
        statement.bindLong(1, entity.roundId)
        statement.bindLong(2, entity.roundNumber.toLong())
        statement.bindText(3, entity.roundName)
        statement.bindText(4, TippingRoundStatusConverter.roundStatusToString(entity.status))
        val _tmpStart_at: String? = DateConverter.dateToString(entity.startAt)
        if (_tmpStart_at == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpStart_at)
        }
        val _tmpEnd_at: String? = DateConverter.dateToString(entity.endAt)
        if (_tmpEnd_at == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpEnd_at)
        }
        statement.bindText(7, entity.checksum)
        val _tmp: Int = if (entity.isCurrent) 1 else 0
        statement.bindLong(8, _tmp.toLong())
        // The WHERE key again is the entity's own roundId, so the update lands on the row whose
        // insert just conflicted.
        statement.bindLong(9, entity.roundId)
      }
    })
  }

  /**
   * Runs as a write inside a transaction (the flags are read-only false and in-transaction true);
   * the result holds one row id per item in the order given, and if any insert throws, the
   * transaction rolls back the whole batch.
   */
  public override suspend fun insertAll(items: List<TippingRoundEntity>): List<Long> = performSuspending(__db, false, true) { _connection ->
    val _result: List<Long> = __insertAdapterOfTippingRoundEntity.insertAndReturnIdsList(_connection, items)
    _result
  }

  /**
   * Single-entity form of insertAll; because of INSERT OR REPLACE, an existing round with the same
   * id is replaced, not kept.
   */
  public override suspend fun insert(item: TippingRoundEntity): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfTippingRoundEntity.insertAndReturnId(_connection, item)
    _result
  }

  /**
   * All deletes share one transaction, so a throwing statement undoes the whole batch; an entity
   * whose id has no row simply matches nothing.
   */
  public override suspend fun deleteAll(items: List<TippingRoundEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingRoundEntity.handleMultiple(_connection, items)
  }

  /**
   * Removes at most the rows whose round_id equals item.roundId; nothing else about item is
   * checked.
   */
  public override suspend fun delete(item: TippingRoundEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingRoundEntity.handle(_connection, item)
  }

  /**
   * Each entity updates the row with its own roundId inside one transaction; entities without an
   * existing row change nothing and are not inserted.
   */
  public override suspend fun updateAll(items: List<TippingRoundEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingRoundEntity.handleMultiple(_connection, items)
  }

  /**
   * Unlike upsert, this never creates a row: a round that is not stored yet stays absent.
   */
  public override suspend fun update(entity: TippingRoundEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingRoundEntity.handle(_connection, entity)
  }

  /**
   * Every item is inserted or, on a key conflict, updated, and all of it happens in one
   * transaction, so a failure partway leaves the table as it was.
   */
  public override suspend fun upsertAll(items: List<TippingRoundEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingRoundEntity.upsert(_connection, items)
  }

  /**
   * Single-entity upsert; an existing round keeps its row while all eight of its fields are
   * overwritten.
   */
  public override suspend fun upsert(item: TippingRoundEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingRoundEntity.upsert(_connection, item)
  }

  /**
   * Returns every round with its games, in whatever order SQLite yields since the SQL has no ORDER
   * BY. The first pass only records each round_id with an empty list; reset rewinds the statement;
   * fetchTippingGames fills the lists; the second pass builds the results.
   */
  public override suspend fun getAll(): List<TippingRoundRelation> {
    val _sql: String = "SELECT * FROM tipping_rounds"
    // Read-only but inside a transaction, so the round rows and the later game, squad and venue
    // queries on this connection all see one consistent state of the database.
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // getColumnIndexOrThrow fails fast if SELECT * no longer returns a column the entity
        // needs, instead of reading the wrong position.
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfRoundNumber: Int = getColumnIndexOrThrow(_stmt, "round_number")
        val _columnIndexOfRoundName: Int = getColumnIndexOrThrow(_stmt, "roundName")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStartAt: Int = getColumnIndexOrThrow(_stmt, "start_at")
        val _columnIndexOfEndAt: Int = getColumnIndexOrThrow(_stmt, "end_at")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        // Keyed by round_id; each value is the list that fetchTippingGames appends to and that the
        // second pass hands to TippingRoundRelation, so that same list object ends up inside the
        // result.
        val _collectionTippingGames: LongSparseArray<MutableList<TippingGameRelation>> = LongSparseArray<MutableList<TippingGameRelation>>()
        while (_stmt.step()) {
          val _key: Long = _stmt.getLong(_columnIndexOfRoundId)
          // A repeated round_id keeps its first list rather than replacing it, so rows sharing an
          // id would share one games list.
          if (!_collectionTippingGames.containsKey(_key)) {
            _collectionTippingGames.put(_key, mutableListOf<TippingGameRelation>())
          }
        }
        // Rewinds to the first row while keeping any bound arguments, so the second loop reads the
        // same rows again without re-preparing the statement.
        _stmt.reset()
        // Has to run between the passes: the second pass looks up each round's list and expects it
        // already filled.
        fetchTippingGames(_connection, _collectionTippingGames)
        val _result: MutableList<TippingRoundRelation> = mutableListOf()
        // Second pass over the same rows, now building a full TippingRoundRelation for each.
        while (_stmt.step()) {
          val _item: TippingRoundRelation
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          // Read as Long and narrowed with toInt, so a stored value outside the Int range would
          // wrap rather than fail.
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpRoundName: String
          _tmpRoundName = _stmt.getText(_columnIndexOfRoundName)
          val _tmpStatus: TippingRound.Status
          _tmpStatus = TippingRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpStart_at: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartAt)
          }
          // The converter receives null for a NULL column and decides which Date, if any, to
          // return.
          _tmpStart_at = DateConverter.stringToDate(_tmp)
          val _tmpEnd_at: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfEndAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfEndAt)
          }
          _tmpEnd_at = DateConverter.stringToDate(_tmp_1)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          val _tmpIsCurrent: Boolean
          // Example: a stored 1 gives true, 0 gives false, and any other non-zero value such as 2
          // also gives true.
          _tmpIsCurrent = _tmp_2 != 0
          val _tmpRoundEntity: TippingRoundEntity
          _tmpRoundEntity = TippingRoundEntity(_tmpRoundId,_tmpRoundNumber,_tmpRoundName,_tmpStatus,_tmpStart_at,_tmpEnd_at,_tmpChecksum,_tmpIsCurrent)
          val _tmpGamesCollection: MutableList<TippingGameRelation>
          val _key_1: Long
          _key_1 = _stmt.getLong(_columnIndexOfRoundId)
          // The first pass put this key for every row, so get returns null only if the two passes
          // saw different rows; checkNotNull turns that case into an IllegalStateException.
          _tmpGamesCollection = checkNotNull(_collectionTippingGames.get(_key_1))
          _item = TippingRoundRelation(_tmpRoundEntity,_tmpGamesCollection)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the prepared statement even when mapping throws, for example
        // from checkNotNull.
        _stmt.close()
      }
    }
  }

  /**
   * Same row mapping as getAll but without games; it issues one query, so it runs read-only and
   * outside a transaction.
   */
  public override suspend fun getAllEntities(): List<TippingRoundEntity> {
    val _sql: String = "SELECT * FROM tipping_rounds"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfRoundNumber: Int = getColumnIndexOrThrow(_stmt, "round_number")
        val _columnIndexOfRoundName: Int = getColumnIndexOrThrow(_stmt, "roundName")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStartAt: Int = getColumnIndexOrThrow(_stmt, "start_at")
        val _columnIndexOfEndAt: Int = getColumnIndexOrThrow(_stmt, "end_at")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        // Filled in row order; an empty table yields an empty list rather than null.
        val _result: MutableList<TippingRoundEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TippingRoundEntity
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpRoundName: String
          _tmpRoundName = _stmt.getText(_columnIndexOfRoundName)
          val _tmpStatus: TippingRound.Status
          _tmpStatus = TippingRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpStart_at: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartAt)
          }
          _tmpStart_at = DateConverter.stringToDate(_tmp)
          val _tmpEnd_at: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfEndAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfEndAt)
          }
          _tmpEnd_at = DateConverter.stringToDate(_tmp_1)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          val _tmpIsCurrent: Boolean
          _tmpIsCurrent = _tmp_2 != 0
          // Built directly from the row with no games lookup, so no map and no reset are needed.
          _item = TippingRoundEntity(_tmpRoundId,_tmpRoundNumber,_tmpRoundName,_tmpStatus,_tmpStart_at,_tmpEnd_at,_tmpChecksum,_tmpIsCurrent)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one round by id, or null when none matches. The two-pass pattern still applies: with
   * a match the map holds one key, and without one it stays empty and fetchTippingGames returns at
   * once.
   */
  public override suspend fun getById(roundId: Long): TippingRoundRelation? {
    val _sql: String = "SELECT * FROM tipping_rounds WHERE round_id = ?"
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The id must be bound before the first step, since the two passes and the reset both rely
        // on these bindings.
        _stmt.bindLong(_argIndex, roundId)
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfRoundNumber: Int = getColumnIndexOrThrow(_stmt, "round_number")
        val _columnIndexOfRoundName: Int = getColumnIndexOrThrow(_stmt, "roundName")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStartAt: Int = getColumnIndexOrThrow(_stmt, "start_at")
        val _columnIndexOfEndAt: Int = getColumnIndexOrThrow(_stmt, "end_at")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _collectionTippingGames: LongSparseArray<MutableList<TippingGameRelation>> = LongSparseArray<MutableList<TippingGameRelation>>()
        // With a single-id filter, this pass records at most the ids of the matching rows before
        // the games lookup.
        while (_stmt.step()) {
          val _key: Long = _stmt.getLong(_columnIndexOfRoundId)
          if (!_collectionTippingGames.containsKey(_key)) {
            _collectionTippingGames.put(_key, mutableListOf<TippingGameRelation>())
          }
        }
        _stmt.reset()
        // Loads games only for the matched id, so a lookup that finds no round costs no games
        // query.
        fetchTippingGames(_connection, _collectionTippingGames)
        // Only the first row after the reset becomes the result; a lookup with no match gives
        // null.
        val _result: TippingRoundRelation?
        if (_stmt.step()) {
          val _tmpRoundEntity: TippingRoundEntity
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpRoundName: String
          _tmpRoundName = _stmt.getText(_columnIndexOfRoundName)
          val _tmpStatus: TippingRound.Status
          _tmpStatus = TippingRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpStart_at: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartAt)
          }
          _tmpStart_at = DateConverter.stringToDate(_tmp)
          val _tmpEnd_at: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfEndAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfEndAt)
          }
          _tmpEnd_at = DateConverter.stringToDate(_tmp_1)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          val _tmpIsCurrent: Boolean
          _tmpIsCurrent = _tmp_2 != 0
          _tmpRoundEntity = TippingRoundEntity(_tmpRoundId,_tmpRoundNumber,_tmpRoundName,_tmpStatus,_tmpStart_at,_tmpEnd_at,_tmpChecksum,_tmpIsCurrent)
          val _tmpGamesCollection: MutableList<TippingGameRelation>
          val _key_1: Long
          _key_1 = _stmt.getLong(_columnIndexOfRoundId)
          // This key was put in the first pass, so the list is present whenever this row exists.
          _tmpGamesCollection = checkNotNull(_collectionTippingGames.get(_key_1))
          _result = TippingRoundRelation(_tmpRoundEntity,_tmpGamesCollection)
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
   * Blocking call on the calling thread, so Room rejects it on the main thread unless the database
   * permits that. It matches rows whose stored status text equals the converted argument and
   * returns entities in ascending round_id order, with no games.
   */
  public override fun getScheduledEntities(status: TippingRound.Status): List<TippingRoundEntity> {
    val _sql: String = "SELECT * FROM tipping_rounds WHERE status = ? ORDER BY round_id ASC"
    // The transaction flag is true even though only one table is read, so the query runs inside a
    // transaction.
    return performBlocking(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The status goes through the same converter used on write, so a match depends on both
        // sides producing identical text.
        _stmt.bindText(_argIndex, TippingRoundStatusConverter.roundStatusToString(status))
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfRoundNumber: Int = getColumnIndexOrThrow(_stmt, "round_number")
        val _columnIndexOfRoundName: Int = getColumnIndexOrThrow(_stmt, "roundName")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStartAt: Int = getColumnIndexOrThrow(_stmt, "start_at")
        val _columnIndexOfEndAt: Int = getColumnIndexOrThrow(_stmt, "end_at")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        // A status no round has yields an empty list.
        val _result: MutableList<TippingRoundEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TippingRoundEntity
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpRoundName: String
          _tmpRoundName = _stmt.getText(_columnIndexOfRoundName)
          val _tmpStatus: TippingRound.Status
          _tmpStatus = TippingRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpStart_at: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartAt)
          }
          _tmpStart_at = DateConverter.stringToDate(_tmp)
          val _tmpEnd_at: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfEndAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfEndAt)
          }
          _tmpEnd_at = DateConverter.stringToDate(_tmp_1)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          val _tmpIsCurrent: Boolean
          _tmpIsCurrent = _tmp_2 != 0
          _item = TippingRoundEntity(_tmpRoundId,_tmpRoundNumber,_tmpRoundName,_tmpStatus,_tmpStart_at,_tmpEnd_at,_tmpChecksum,_tmpIsCurrent)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits all round entities in ascending round_id order and re-runs whenever tipping_rounds
   * changes; false runs each emission outside a transaction because only one table is read.
   */
  public override fun observeRoundEntities(): Flow<List<TippingRoundEntity>> {
    val _sql: String = "SELECT * FROM tipping_rounds ORDER BY round_id ASC"
    // Only tipping_rounds is watched, so game, squad or venue changes do not trigger a new
    // emission here.
    return createFlow(__db, false, arrayOf("tipping_rounds")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfRoundNumber: Int = getColumnIndexOrThrow(_stmt, "round_number")
        val _columnIndexOfRoundName: Int = getColumnIndexOrThrow(_stmt, "roundName")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStartAt: Int = getColumnIndexOrThrow(_stmt, "start_at")
        val _columnIndexOfEndAt: Int = getColumnIndexOrThrow(_stmt, "end_at")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _result: MutableList<TippingRoundEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TippingRoundEntity
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpRoundName: String
          _tmpRoundName = _stmt.getText(_columnIndexOfRoundName)
          val _tmpStatus: TippingRound.Status
          _tmpStatus = TippingRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpStart_at: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartAt)
          }
          _tmpStart_at = DateConverter.stringToDate(_tmp)
          val _tmpEnd_at: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfEndAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfEndAt)
          }
          _tmpEnd_at = DateConverter.stringToDate(_tmp_1)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          val _tmpIsCurrent: Boolean
          _tmpIsCurrent = _tmp_2 != 0
          _item = TippingRoundEntity(_tmpRoundId,_tmpRoundNumber,_tmpRoundName,_tmpStatus,_tmpStart_at,_tmpEnd_at,_tmpChecksum,_tmpIsCurrent)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits rounds with their games in ascending round_id order. The watched list includes the
   * squad, venue and game tables, because a change to any of them alters the nested objects even
   * when tipping_rounds is unchanged.
   */
  public override fun observeRounds(): Flow<List<TippingRoundRelation>> {
    val _sql: String = "SELECT * FROM tipping_rounds ORDER BY round_id ASC"
    // true wraps each emission in a transaction so the nested lookups match the round rows read at
    // its start.
    return createFlow(__db, true, arrayOf("tipping_squads",
        "tipping_venues",
        "tipping_games",
        "tipping_rounds")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfRoundNumber: Int = getColumnIndexOrThrow(_stmt, "round_number")
        val _columnIndexOfRoundName: Int = getColumnIndexOrThrow(_stmt, "roundName")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStartAt: Int = getColumnIndexOrThrow(_stmt, "start_at")
        val _columnIndexOfEndAt: Int = getColumnIndexOrThrow(_stmt, "end_at")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        // A fresh map is built on each emission, so lists from earlier emissions are never
        // appended to again.
        val _collectionTippingGames: LongSparseArray<MutableList<TippingGameRelation>> = LongSparseArray<MutableList<TippingGameRelation>>()
        while (_stmt.step()) {
          val _key: Long = _stmt.getLong(_columnIndexOfRoundId)
          if (!_collectionTippingGames.containsKey(_key)) {
            _collectionTippingGames.put(_key, mutableListOf<TippingGameRelation>())
          }
        }
        _stmt.reset()
        // Runs the games, squads and venues queries on the same connection as the round query.
        fetchTippingGames(_connection, _collectionTippingGames)
        val _result: MutableList<TippingRoundRelation> = mutableListOf()
        while (_stmt.step()) {
          val _item: TippingRoundRelation
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpRoundName: String
          _tmpRoundName = _stmt.getText(_columnIndexOfRoundName)
          val _tmpStatus: TippingRound.Status
          _tmpStatus = TippingRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpStart_at: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartAt)
          }
          _tmpStart_at = DateConverter.stringToDate(_tmp)
          val _tmpEnd_at: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfEndAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfEndAt)
          }
          _tmpEnd_at = DateConverter.stringToDate(_tmp_1)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          val _tmpIsCurrent: Boolean
          _tmpIsCurrent = _tmp_2 != 0
          val _tmpRoundEntity: TippingRoundEntity
          _tmpRoundEntity = TippingRoundEntity(_tmpRoundId,_tmpRoundNumber,_tmpRoundName,_tmpStatus,_tmpStart_at,_tmpEnd_at,_tmpChecksum,_tmpIsCurrent)
          val _tmpGamesCollection: MutableList<TippingGameRelation>
          val _key_1: Long
          _key_1 = _stmt.getLong(_columnIndexOfRoundId)
          // The same list instance collected in the first pass becomes this round's games.
          _tmpGamesCollection = checkNotNull(_collectionTippingGames.get(_key_1))
          _item = TippingRoundRelation(_tmpRoundEntity,_tmpGamesCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Rounds whose stored status equals the converted argument, in ascending round_id order. The
   * flow re-runs on any change to the four watched tables, even one that leaves these rows the
   * same, so collectors may receive equal lists in a row.
   */
  public override fun observeScheduledRounds(status: TippingRound.Status): Flow<List<TippingRoundRelation>> {
    val _sql: String = "SELECT * FROM tipping_rounds WHERE status = ? ORDER BY round_id ASC"
    return createFlow(__db, true, arrayOf("tipping_squads",
        "tipping_venues",
        "tipping_games",
        "tipping_rounds")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Bound once per emission inside the flow block, so every re-run filters by the same
        // status.
        _stmt.bindText(_argIndex, TippingRoundStatusConverter.roundStatusToString(status))
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfRoundNumber: Int = getColumnIndexOrThrow(_stmt, "round_number")
        val _columnIndexOfRoundName: Int = getColumnIndexOrThrow(_stmt, "roundName")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStartAt: Int = getColumnIndexOrThrow(_stmt, "start_at")
        val _columnIndexOfEndAt: Int = getColumnIndexOrThrow(_stmt, "end_at")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _collectionTippingGames: LongSparseArray<MutableList<TippingGameRelation>> = LongSparseArray<MutableList<TippingGameRelation>>()
        while (_stmt.step()) {
          val _key: Long = _stmt.getLong(_columnIndexOfRoundId)
          if (!_collectionTippingGames.containsKey(_key)) {
            _collectionTippingGames.put(_key, mutableListOf<TippingGameRelation>())
          }
        }
        _stmt.reset()
        fetchTippingGames(_connection, _collectionTippingGames)
        val _result: MutableList<TippingRoundRelation> = mutableListOf()
        while (_stmt.step()) {
          val _item: TippingRoundRelation
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpRoundName: String
          _tmpRoundName = _stmt.getText(_columnIndexOfRoundName)
          val _tmpStatus: TippingRound.Status
          _tmpStatus = TippingRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpStart_at: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartAt)
          }
          _tmpStart_at = DateConverter.stringToDate(_tmp)
          val _tmpEnd_at: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfEndAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfEndAt)
          }
          _tmpEnd_at = DateConverter.stringToDate(_tmp_1)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          val _tmpIsCurrent: Boolean
          _tmpIsCurrent = _tmp_2 != 0
          val _tmpRoundEntity: TippingRoundEntity
          _tmpRoundEntity = TippingRoundEntity(_tmpRoundId,_tmpRoundNumber,_tmpRoundName,_tmpStatus,_tmpStart_at,_tmpEnd_at,_tmpChecksum,_tmpIsCurrent)
          val _tmpGamesCollection: MutableList<TippingGameRelation>
          val _key_1: Long
          _key_1 = _stmt.getLong(_columnIndexOfRoundId)
          _tmpGamesCollection = checkNotNull(_collectionTippingGames.get(_key_1))
          _item = TippingRoundRelation(_tmpRoundEntity,_tmpGamesCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Rounds with the given status and a round_id at or above fromRoundId, newest id first. Example:
   * with fromRoundId 5 and matching rows 3, 5 and 8, the list is 8 then 5; 3 is below the bound.
   */
  public override fun observeCompletedRoundsFrom(
    fromRoundId: Long,
    status: TippingRound.Status,
  ): Flow<List<TippingRoundRelation>> {
    val _sql: String = "SELECT * FROM tipping_rounds WHERE status = ? AND round_id >= ? ORDER BY round_id DESC"
    return createFlow(__db, true, arrayOf("tipping_squads",
        "tipping_venues",
        "tipping_games",
        "tipping_rounds")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, TippingRoundStatusConverter.roundStatusToString(status))
        // Argument positions follow the order of ? in the SQL: status at 1, then the lower id
        // bound at 2.
        _argIndex = 2
        // The bound is inclusive because the SQL uses >=, so the round with id fromRoundId itself
        // is included when its status matches.
        _stmt.bindLong(_argIndex, fromRoundId)
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfRoundNumber: Int = getColumnIndexOrThrow(_stmt, "round_number")
        val _columnIndexOfRoundName: Int = getColumnIndexOrThrow(_stmt, "roundName")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStartAt: Int = getColumnIndexOrThrow(_stmt, "start_at")
        val _columnIndexOfEndAt: Int = getColumnIndexOrThrow(_stmt, "end_at")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _collectionTippingGames: LongSparseArray<MutableList<TippingGameRelation>> = LongSparseArray<MutableList<TippingGameRelation>>()
        while (_stmt.step()) {
          val _key: Long = _stmt.getLong(_columnIndexOfRoundId)
          if (!_collectionTippingGames.containsKey(_key)) {
            _collectionTippingGames.put(_key, mutableListOf<TippingGameRelation>())
          }
        }
        _stmt.reset()
        fetchTippingGames(_connection, _collectionTippingGames)
        val _result: MutableList<TippingRoundRelation> = mutableListOf()
        while (_stmt.step()) {
          val _item: TippingRoundRelation
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpRoundName: String
          _tmpRoundName = _stmt.getText(_columnIndexOfRoundName)
          val _tmpStatus: TippingRound.Status
          _tmpStatus = TippingRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpStart_at: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartAt)
          }
          _tmpStart_at = DateConverter.stringToDate(_tmp)
          val _tmpEnd_at: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfEndAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfEndAt)
          }
          _tmpEnd_at = DateConverter.stringToDate(_tmp_1)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          val _tmpIsCurrent: Boolean
          _tmpIsCurrent = _tmp_2 != 0
          val _tmpRoundEntity: TippingRoundEntity
          _tmpRoundEntity = TippingRoundEntity(_tmpRoundId,_tmpRoundNumber,_tmpRoundName,_tmpStatus,_tmpStart_at,_tmpEnd_at,_tmpChecksum,_tmpIsCurrent)
          val _tmpGamesCollection: MutableList<TippingGameRelation>
          val _key_1: Long
          _key_1 = _stmt.getLong(_columnIndexOfRoundId)
          _tmpGamesCollection = checkNotNull(_collectionTippingGames.get(_key_1))
          _item = TippingRoundRelation(_tmpRoundEntity,_tmpGamesCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same id window and descending order as observeCompletedRoundsFrom, but with status != ?, so it
   * keeps every round whose stored status differs from the argument; a NULL status would match
   * neither query, since comparisons with NULL are never true in SQL.
   */
  public override fun observeNonScheduledRoundsFrom(
    fromRoundId: Long,
    status: TippingRound.Status,
  ): Flow<List<TippingRoundRelation>> {
    val _sql: String = "SELECT * FROM tipping_rounds WHERE status != ? AND round_id >= ? ORDER BY round_id DESC"
    return createFlow(__db, true, arrayOf("tipping_squads",
        "tipping_venues",
        "tipping_games",
        "tipping_rounds")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, TippingRoundStatusConverter.roundStatusToString(status))
        _argIndex = 2
        // Example: with fromRoundId 5 and the argument status held only by round 6, rounds 8, 7
        // and 5 are emitted in that order.
        _stmt.bindLong(_argIndex, fromRoundId)
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfRoundNumber: Int = getColumnIndexOrThrow(_stmt, "round_number")
        val _columnIndexOfRoundName: Int = getColumnIndexOrThrow(_stmt, "roundName")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStartAt: Int = getColumnIndexOrThrow(_stmt, "start_at")
        val _columnIndexOfEndAt: Int = getColumnIndexOrThrow(_stmt, "end_at")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _collectionTippingGames: LongSparseArray<MutableList<TippingGameRelation>> = LongSparseArray<MutableList<TippingGameRelation>>()
        while (_stmt.step()) {
          val _key: Long = _stmt.getLong(_columnIndexOfRoundId)
          if (!_collectionTippingGames.containsKey(_key)) {
            _collectionTippingGames.put(_key, mutableListOf<TippingGameRelation>())
          }
        }
        _stmt.reset()
        fetchTippingGames(_connection, _collectionTippingGames)
        val _result: MutableList<TippingRoundRelation> = mutableListOf()
        while (_stmt.step()) {
          val _item: TippingRoundRelation
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpRoundName: String
          _tmpRoundName = _stmt.getText(_columnIndexOfRoundName)
          val _tmpStatus: TippingRound.Status
          _tmpStatus = TippingRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpStart_at: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartAt)
          }
          _tmpStart_at = DateConverter.stringToDate(_tmp)
          val _tmpEnd_at: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfEndAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfEndAt)
          }
          _tmpEnd_at = DateConverter.stringToDate(_tmp_1)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          val _tmpIsCurrent: Boolean
          _tmpIsCurrent = _tmp_2 != 0
          val _tmpRoundEntity: TippingRoundEntity
          _tmpRoundEntity = TippingRoundEntity(_tmpRoundId,_tmpRoundNumber,_tmpRoundName,_tmpStatus,_tmpStart_at,_tmpEnd_at,_tmpChecksum,_tmpIsCurrent)
          val _tmpGamesCollection: MutableList<TippingGameRelation>
          val _key_1: Long
          _key_1 = _stmt.getLong(_columnIndexOfRoundId)
          _tmpGamesCollection = checkNotNull(_collectionTippingGames.get(_key_1))
          _item = TippingRoundRelation(_tmpRoundEntity,_tmpGamesCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Lowest round_id whose status differs from the argument, or null when the table is empty or
   * every round has that status. Because of LIMIT 1, the first pass collects at most one key, so
   * only that round's games are fetched.
   */
  public override fun observeFirstNonCompletedRound(status: TippingRound.Status): Flow<TippingRoundRelation?> {
    val _sql: String = "SELECT * FROM tipping_rounds WHERE status != ? ORDER BY round_id ASC LIMIT 1"
    return createFlow(__db, true, arrayOf("tipping_squads",
        "tipping_venues",
        "tipping_games",
        "tipping_rounds")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // This single status is the only filter; ordering by ascending id is what decides which
        // non-matching round is first.
        _stmt.bindText(_argIndex, TippingRoundStatusConverter.roundStatusToString(status))
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfRoundNumber: Int = getColumnIndexOrThrow(_stmt, "round_number")
        val _columnIndexOfRoundName: Int = getColumnIndexOrThrow(_stmt, "roundName")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStartAt: Int = getColumnIndexOrThrow(_stmt, "start_at")
        val _columnIndexOfEndAt: Int = getColumnIndexOrThrow(_stmt, "end_at")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _collectionTippingGames: LongSparseArray<MutableList<TippingGameRelation>> = LongSparseArray<MutableList<TippingGameRelation>>()
        while (_stmt.step()) {
          val _key: Long = _stmt.getLong(_columnIndexOfRoundId)
          if (!_collectionTippingGames.containsKey(_key)) {
            _collectionTippingGames.put(_key, mutableListOf<TippingGameRelation>())
          }
        }
        _stmt.reset()
        // Runs even when the map is empty; fetchTippingGames then returns without any query.
        fetchTippingGames(_connection, _collectionTippingGames)
        val _result: TippingRoundRelation?
        if (_stmt.step()) {
          val _tmpRoundEntity: TippingRoundEntity
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpRoundName: String
          _tmpRoundName = _stmt.getText(_columnIndexOfRoundName)
          val _tmpStatus: TippingRound.Status
          _tmpStatus = TippingRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpStart_at: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartAt)
          }
          _tmpStart_at = DateConverter.stringToDate(_tmp)
          val _tmpEnd_at: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfEndAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfEndAt)
          }
          _tmpEnd_at = DateConverter.stringToDate(_tmp_1)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          val _tmpIsCurrent: Boolean
          _tmpIsCurrent = _tmp_2 != 0
          _tmpRoundEntity = TippingRoundEntity(_tmpRoundId,_tmpRoundNumber,_tmpRoundName,_tmpStatus,_tmpStart_at,_tmpEnd_at,_tmpChecksum,_tmpIsCurrent)
          val _tmpGamesCollection: MutableList<TippingGameRelation>
          val _key_1: Long
          _key_1 = _stmt.getLong(_columnIndexOfRoundId)
          _tmpGamesCollection = checkNotNull(_collectionTippingGames.get(_key_1))
          _result = TippingRoundRelation(_tmpRoundEntity,_tmpGamesCollection)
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
   * Same filter as observeFirstNonCompletedRound with descending order, so it emits the highest
   * round_id whose status differs from the argument. Example: rounds 1 to 4 where only round 4 has
   * the given status yields round 3.
   */
  public override fun observeLastNonScheduled(status: TippingRound.Status): Flow<TippingRoundRelation?> {
    val _sql: String = "SELECT * FROM tipping_rounds WHERE status != ? ORDER BY round_id DESC LIMIT 1"
    return createFlow(__db, true, arrayOf("tipping_squads",
        "tipping_venues",
        "tipping_games",
        "tipping_rounds")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // With LIMIT 1 and descending order, this binding selects at most one round per emission.
        _stmt.bindText(_argIndex, TippingRoundStatusConverter.roundStatusToString(status))
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfRoundNumber: Int = getColumnIndexOrThrow(_stmt, "round_number")
        val _columnIndexOfRoundName: Int = getColumnIndexOrThrow(_stmt, "roundName")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStartAt: Int = getColumnIndexOrThrow(_stmt, "start_at")
        val _columnIndexOfEndAt: Int = getColumnIndexOrThrow(_stmt, "end_at")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _collectionTippingGames: LongSparseArray<MutableList<TippingGameRelation>> = LongSparseArray<MutableList<TippingGameRelation>>()
        while (_stmt.step()) {
          val _key: Long = _stmt.getLong(_columnIndexOfRoundId)
          if (!_collectionTippingGames.containsKey(_key)) {
            _collectionTippingGames.put(_key, mutableListOf<TippingGameRelation>())
          }
        }
        _stmt.reset()
        fetchTippingGames(_connection, _collectionTippingGames)
        val _result: TippingRoundRelation?
        if (_stmt.step()) {
          val _tmpRoundEntity: TippingRoundEntity
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpRoundName: String
          _tmpRoundName = _stmt.getText(_columnIndexOfRoundName)
          val _tmpStatus: TippingRound.Status
          _tmpStatus = TippingRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpStart_at: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartAt)
          }
          _tmpStart_at = DateConverter.stringToDate(_tmp)
          val _tmpEnd_at: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfEndAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfEndAt)
          }
          _tmpEnd_at = DateConverter.stringToDate(_tmp_1)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          val _tmpIsCurrent: Boolean
          _tmpIsCurrent = _tmp_2 != 0
          _tmpRoundEntity = TippingRoundEntity(_tmpRoundId,_tmpRoundNumber,_tmpRoundName,_tmpStatus,_tmpStart_at,_tmpEnd_at,_tmpChecksum,_tmpIsCurrent)
          val _tmpGamesCollection: MutableList<TippingGameRelation>
          val _key_1: Long
          _key_1 = _stmt.getLong(_columnIndexOfRoundId)
          _tmpGamesCollection = checkNotNull(_collectionTippingGames.get(_key_1))
          _result = TippingRoundRelation(_tmpRoundEntity,_tmpGamesCollection)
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
   * is_current == ? uses the 1/0 encoding the write adapters store, so passing true matches rows
   * stored with 1. If several rows carry the flag, ORDER BY with LIMIT 1 picks the lowest
   * round_id.
   */
  public override fun observeCurrentRound(isCurrent: Boolean): Flow<TippingRoundRelation?> {
    val _sql: String = "SELECT * FROM tipping_rounds WHERE is_current == ? ORDER BY round_id ASC LIMIT 1"
    return createFlow(__db, true, arrayOf("tipping_squads",
        "tipping_venues",
        "tipping_games",
        "tipping_rounds")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // _tmp is taken by this bound flag, so the row mapping below uses _tmp_1, _tmp_2 and
        // _tmp_3 for its temporaries instead of the names the other methods use.
        val _tmp: Int = if (isCurrent) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfRoundNumber: Int = getColumnIndexOrThrow(_stmt, "round_number")
        val _columnIndexOfRoundName: Int = getColumnIndexOrThrow(_stmt, "roundName")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStartAt: Int = getColumnIndexOrThrow(_stmt, "start_at")
        val _columnIndexOfEndAt: Int = getColumnIndexOrThrow(_stmt, "end_at")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _collectionTippingGames: LongSparseArray<MutableList<TippingGameRelation>> = LongSparseArray<MutableList<TippingGameRelation>>()
        while (_stmt.step()) {
          val _key: Long = _stmt.getLong(_columnIndexOfRoundId)
          if (!_collectionTippingGames.containsKey(_key)) {
            _collectionTippingGames.put(_key, mutableListOf<TippingGameRelation>())
          }
        }
        _stmt.reset()
        // Fetches games for at most the one round LIMIT 1 allows.
        fetchTippingGames(_connection, _collectionTippingGames)
        val _result: TippingRoundRelation?
        if (_stmt.step()) {
          val _tmpRoundEntity: TippingRoundEntity
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpRoundName: String
          _tmpRoundName = _stmt.getText(_columnIndexOfRoundName)
          val _tmpStatus: TippingRound.Status
          _tmpStatus = TippingRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpStart_at: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfStartAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfStartAt)
          }
          _tmpStart_at = DateConverter.stringToDate(_tmp_1)
          val _tmpEnd_at: Date?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfEndAt)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfEndAt)
          }
          _tmpEnd_at = DateConverter.stringToDate(_tmp_2)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          val _tmpIsCurrent: Boolean
          // Reads the stored flag back rather than reusing the argument, so the entity reflects
          // the row as stored.
          _tmpIsCurrent = _tmp_3 != 0
          _tmpRoundEntity = TippingRoundEntity(_tmpRoundId,_tmpRoundNumber,_tmpRoundName,_tmpStatus,_tmpStart_at,_tmpEnd_at,_tmpChecksum,_tmpIsCurrent)
          val _tmpGamesCollection: MutableList<TippingGameRelation>
          val _key_1: Long
          _key_1 = _stmt.getLong(_columnIndexOfRoundId)
          _tmpGamesCollection = checkNotNull(_collectionTippingGames.get(_key_1))
          _result = TippingRoundRelation(_tmpRoundEntity,_tmpGamesCollection)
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
   * Flow form of getById: each change to a watched table re-emits the round with its games, or
   * null while no row has this id, so collectors see the round appear or vanish as it is written
   * or deleted.
   */
  public override fun observeRoundById(roundId: Long): Flow<TippingRoundRelation?> {
    val _sql: String = "SELECT * FROM tipping_rounds WHERE round_id = ?"
    return createFlow(__db, true, arrayOf("tipping_squads",
        "tipping_venues",
        "tipping_games",
        "tipping_rounds")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The id is captured when the flow is created, so every emission looks up the same round.
        _stmt.bindLong(_argIndex, roundId)
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfRoundNumber: Int = getColumnIndexOrThrow(_stmt, "round_number")
        val _columnIndexOfRoundName: Int = getColumnIndexOrThrow(_stmt, "roundName")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStartAt: Int = getColumnIndexOrThrow(_stmt, "start_at")
        val _columnIndexOfEndAt: Int = getColumnIndexOrThrow(_stmt, "end_at")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _collectionTippingGames: LongSparseArray<MutableList<TippingGameRelation>> = LongSparseArray<MutableList<TippingGameRelation>>()
        while (_stmt.step()) {
          val _key: Long = _stmt.getLong(_columnIndexOfRoundId)
          if (!_collectionTippingGames.containsKey(_key)) {
            _collectionTippingGames.put(_key, mutableListOf<TippingGameRelation>())
          }
        }
        _stmt.reset()
        fetchTippingGames(_connection, _collectionTippingGames)
        val _result: TippingRoundRelation?
        if (_stmt.step()) {
          val _tmpRoundEntity: TippingRoundEntity
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpRoundName: String
          _tmpRoundName = _stmt.getText(_columnIndexOfRoundName)
          val _tmpStatus: TippingRound.Status
          _tmpStatus = TippingRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpStart_at: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartAt)
          }
          _tmpStart_at = DateConverter.stringToDate(_tmp)
          val _tmpEnd_at: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfEndAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfEndAt)
          }
          _tmpEnd_at = DateConverter.stringToDate(_tmp_1)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          val _tmpIsCurrent: Boolean
          _tmpIsCurrent = _tmp_2 != 0
          _tmpRoundEntity = TippingRoundEntity(_tmpRoundId,_tmpRoundNumber,_tmpRoundName,_tmpStatus,_tmpStart_at,_tmpEnd_at,_tmpChecksum,_tmpIsCurrent)
          val _tmpGamesCollection: MutableList<TippingGameRelation>
          val _key_1: Long
          _key_1 = _stmt.getLong(_columnIndexOfRoundId)
          // Present whenever the row exists, since the first pass registered its id.
          _tmpGamesCollection = checkNotNull(_collectionTippingGames.get(_key_1))
          _result = TippingRoundRelation(_tmpRoundEntity,_tmpGamesCollection)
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
   * Blocking count of rounds whose status differs from the argument, read-only and outside a
   * transaction. COUNT(*) yields exactly one row, so LIMIT 1 does not change the result and the
   * zero branch is reached only if step returns no row.
   */
  public override fun countNonCompleted(status: TippingRound.Status): Int {
    val _sql: String = "SELECT COUNT(*) FROM tipping_rounds WHERE status != ? LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, TippingRoundStatusConverter.roundStatusToString(status))
        val _result: Int
        if (_stmt.step()) {
          // Column 0 is the single COUNT(*) value, read as Long and narrowed to Int.
          _result = _stmt.getLong(0).toInt()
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
   * Suspending count of all rounds; an empty table makes COUNT itself return 0.
   */
  public override suspend fun countAll(): Int {
    val _sql: String = "SELECT COUNT(*) FROM tipping_rounds"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        if (_stmt.step()) {
          // Same Long-to-Int narrowing as countNonCompleted.
          _result = _stmt.getLong(0).toInt()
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
   * Deletes every round whose checksum differs from the argument, keeping only rows stamped with
   * it, inside a write transaction. Example: rows with checksums a, b and a, cleared with a, leave
   * the two a rows; a checksum that no row carries clears the table.
   */
  public override suspend fun clearAllByChecksum(checksum: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM tipping_rounds WHERE checksum != ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, checksum)
      // One step runs the DELETE; no rows come back, so its return value is not read.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes every row of tipping_rounds in one statement inside a write transaction; no other
   * table is named in this SQL.
   */
  public override suspend fun clearAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM tipping_rounds"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Fills a map keyed by squad id with the matching TippingSquadEntity. Callers put the keys with
   * null values, and this method only overwrites entries, so an id without a squad row keeps null,
   * which fetchTippingGames then rejects with checkNotNull.
   */
  private fun fetchTippingSquads(_connection: SQLiteConnection, _map: LongSparseArray<TippingSquadEntity?>) {
    // An empty map means no ids were referenced, so no query is prepared.
    if (_map.isEmpty()) {
      return
    }
    // SQLite's default limit on bound parameters is 999, so a larger map is split by
    // recursiveFetchLongSparseArray into chunks, each handled by a nested call here; for example
    // 2500 keys give chunks of 999, 999 and 502.
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) {
        fetchTippingSquads(_connection, it)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // The columns are listed in a fixed order, which is why the indices below are constants rather
    // than looked up by name.
    _stringBuilder.append("SELECT `squad_id`,`avatar_version`,`name`,`full_name`,`abbreviation`,`checksum` FROM `tipping_squads` WHERE `squad_id` IN (")
    val _inputSize: Int = _map.size()
    // Appends one ? per key, comma separated; example: 3 keys give ?,?,? so the IN list has three
    // placeholders.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    // Keys are bound from position 1 in the map's own key order, one per placeholder.
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      // getColumnIndex returns -1 instead of throwing; in that case the method returns with every
      // value still null, and finally still closes the statement.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "squad_id")
      if (_itemKeyIndex == -1) {
        return
      }
      // Index 0 matches squad_id's position in the SELECT list, the same column _itemKeyIndex
      // points to.
      val _columnIndexOfSquadId: Int = 0
      val _columnIndexOfAvatarVersion: Int = 1
      val _columnIndexOfName: Int = 2
      val _columnIndexOfFullName: Int = 3
      val _columnIndexOfAbbreviation: Int = 4
      val _columnIndexOfChecksum: Int = 5
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        val _tmpRelation: TippingSquadEntity
        // The check keeps the map from gaining keys the caller did not request.
        if (_map.containsKey(_tmpKey)) {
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
          _tmpRelation = TippingSquadEntity(_tmpSquadId,_tmpAvatarVersion,_tmpName,_tmpFullName,_tmpAbbreviation,_tmpChecksum)
          // Replaces the null placeholder with the loaded squad, so the caller's map now resolves
          // this id.
          _map.put(_tmpKey, _tmpRelation)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Same lookup as fetchTippingSquads, for venues: it splits above 999 keys, reads columns at
   * fixed positions, and leaves null for any id without a venue row.
   */
  private fun fetchTippingVenues(_connection: SQLiteConnection, _map: LongSparseArray<TippingVenueEntity?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) {
        fetchTippingVenues(_connection, it)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // This column order fixes the constant indices 0 to 4 below.
    _stringBuilder.append("SELECT `venue_id`,`venue_name`,`venue_abbreviation`,`sort_order`,`checksum` FROM `tipping_venues` WHERE `venue_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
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
        val _tmpRelation: TippingVenueEntity
        // Only requested ids are written, matching the squad lookup.
        if (_map.containsKey(_tmpKey)) {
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
          _tmpRelation = TippingVenueEntity(_tmpVenueId,_tmpVenueName,_tmpVenueAbbreviation,_tmpSortOrder,_tmpChecksum)
          _map.put(_tmpKey, _tmpRelation)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Appends games to the per-round lists in the map, keyed by round_id, and builds each game with
   * its home squad, away squad and venue. It mirrors the round queries: collect the referenced
   * ids, reset, resolve them, then map the rows.
   */
  private fun fetchTippingGames(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<TippingGameRelation>>) {
    // An empty map means no rounds matched, so no games query runs and the caller's lists, if any,
    // stay empty.
    if (_map.isEmpty()) {
      return
    }
    // Maps above 999 keys are split into chunks, each handled by a nested call whose appends land
    // in the same list objects.
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) {
        fetchTippingGames(_connection, it)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // This column order fixes the constant indices 0 to 16 below; reordering the list without
    // renumbering them would read the wrong columns.
    _stringBuilder.append("SELECT `game_id`,`round_id`,`round_number`,`venue_id`,`checksum`,`started_at`,`status`,`home_squad_id`,`home_score`,`home_goals`,`home_behinds`,`away_squad_id`,`away_score`,`away_goals`,`away_behinds`,`period`,`period_seconds` FROM `tipping_games` WHERE `round_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      // The key column is round_id at index 1; on -1 the method returns with every list empty, and
      // finally still closes the statement.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "round_id")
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
      // Home and away squads are gathered into separate maps even though both come from
      // tipping_squads, so a squad playing at home in one game and away in another is queried once
      // for each map.
      val _collectionHomeSquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray<TippingSquadEntity?>()
      val _collectionAwaySquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray<TippingSquadEntity?>()
      val _collectionVenue: LongSparseArray<TippingVenueEntity?> = LongSparseArray<TippingVenueEntity?>()
      while (_stmt.step()) {
        var _tmpKey: Long
        _tmpKey = _stmt.getLong(_columnIndexOfHomeSquadId)
        // Putting null both records the id and removes repeats: several games with the same squad
        // or venue add one key.
        _collectionHomeSquad.put(_tmpKey, null)
        _tmpKey = _stmt.getLong(_columnIndexOfAwaySquadId)
        _collectionAwaySquad.put(_tmpKey, null)
        _tmpKey = _stmt.getLong(_columnIndexOfVenueId)
        _collectionVenue.put(_tmpKey, null)
      }
      // Rewinds the games statement while keeping its IN bindings, so the second loop reads the
      // same game rows.
      _stmt.reset()
      // All three lookups finish before any game is built, so every referenced id is resolved by
      // the time the checks below run.
      fetchTippingSquads(_connection, _collectionHomeSquad)
      fetchTippingSquads(_connection, _collectionAwaySquad)
      fetchTippingVenues(_connection, _collectionVenue)
      while (_stmt.step()) {
        val _tmpKey_1: Long
        _tmpKey_1 = _stmt.getLong(_itemKeyIndex)
        // A row is added only when its round_id already has a list in the map; get returning null
        // skips the row.
        val _tmpRelation: MutableList<TippingGameRelation>? = _map.get(_tmpKey_1)
        if (_tmpRelation != null) {
          val _tmpGameEntity: TippingGameEntity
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
          // Start time, status, squad ids, scores and period are grouped into a nested GameScores
          // value that the entity constructor takes along with the ids and checksum.
          val _tmpScores: TippingGameEntity.GameScores
          val _tmpStartedAt: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartedAt)
          }
          _tmpStartedAt = DateConverter.stringToDate(_tmp)
          val _tmpStatus: TippingRound.Game.Status
          // Read with getText and no isNull check, so the converter receives the column as text.
          _tmpStatus = TippingRoundGameStatusConverter.stringToRoundGameStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpHomeSquadId: Long
          _tmpHomeSquadId = _stmt.getLong(_columnIndexOfHomeSquadId)
          // Scores, goals, behinds and period fields are nullable: an SQL NULL becomes Kotlin null
          // rather than 0, so a missing score stays distinguishable from a score of zero.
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
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfPeriod)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPeriod)
          }
          // The text, null included, goes to the converter, which returns a
          // TippingRound.Game.Period or null.
          _tmpPeriod = TippingRoundGamePeriodConverter.stringToRoundGamePeriod(_tmp_1)
          val _tmpPeriodSeconds: Int?
          if (_stmt.isNull(_columnIndexOfPeriodSeconds)) {
            _tmpPeriodSeconds = null
          } else {
            _tmpPeriodSeconds = _stmt.getLong(_columnIndexOfPeriodSeconds).toInt()
          }
          // All twelve arguments are positional, so their order must match the GameScores
          // constructor parameters.
          _tmpScores = TippingGameEntity.GameScores(_tmpStartedAt,_tmpStatus,_tmpHomeSquadId,_tmpHomeScore,_tmpHomeGoals,_tmpHomeBehinds,_tmpAwaySquadId,_tmpAwayScore,_tmpAwayGoals,_tmpAwayBehinds,_tmpPeriod,_tmpPeriodSeconds)
          // The game entity and its resolved squads and venue are joined into one
          // TippingGameRelation below.
          _tmpGameEntity = TippingGameEntity(_tmpGameId,_tmpRoundId,_tmpRoundNumber,_tmpVenueId,_tmpScores,_tmpChecksum)
          val _tmpHomeSquad: TippingSquadEntity
          val _key: Long
          _key = _stmt.getLong(_columnIndexOfHomeSquadId)
          val _tmp_2: TippingSquadEntity? = _collectionHomeSquad.get(_key)
          // A home_squad_id with no row in tipping_squads fails here with IllegalStateException,
          // which aborts the whole read and, inside a transaction, the caller's query.
          checkNotNull(_tmp_2) { "Relationship item 'homeSquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'home_squad_id' and entityColumn named 'squad_id'." }
          _tmpHomeSquad = _tmp_2
          val _tmpAwaySquad: TippingSquadEntity
          val _key_1: Long
          _key_1 = _stmt.getLong(_columnIndexOfAwaySquadId)
          val _tmp_3: TippingSquadEntity? = _collectionAwaySquad.get(_key_1)
          // Same rule for the away side; it is resolved from its own map, filled by the second
          // fetchTippingSquads call.
          checkNotNull(_tmp_3) { "Relationship item 'awaySquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'away_squad_id' and entityColumn named 'squad_id'." }
          _tmpAwaySquad = _tmp_3
          val _tmpVenue: TippingVenueEntity
          val _key_2: Long
          _key_2 = _stmt.getLong(_columnIndexOfVenueId)
          val _tmp_4: TippingVenueEntity? = _collectionVenue.get(_key_2)
          // The venue must exist as well; a venue_id missing from tipping_venues stops the read
          // just like a missing squad.
          checkNotNull(_tmp_4) { "Relationship item 'venue' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'venue_id' and entityColumn named 'venue_id'." }
          _tmpVenue = _tmp_4
          // The list appended to is the same object the round query took from its map, so this add
          // is what fills the games passed to TippingRoundRelation.
          _tmpRelation.add(TippingGameRelation(_tmpGameEntity,_tmpHomeSquad,_tmpAwaySquad,_tmpVenue))
        }
      }
    } finally {
      // Closes the games statement after both passes, including when a checkNotNull above throws.
      _stmt.close()
    }
  }

  /**
   * Reports which converter classes must be supplied to this DAO at runtime; the list is empty
   * because every converter here is called statically by name.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
