/*
 * Reads and writes the tipping_leagues_recovery table through a RoomDatabase. Write methods run
 * their adapters or SQL inside a transaction on a writable connection, and reads run on a
 * read-only connection without one. The paging source loads each page of league rows ordered by
 * sort_order. It then joins, through batched IN queries, each league's start round, that round's
 * games, and each game's home squad, away squad and venue. Every join helper follows the same
 * steps: collect the parent keys into a LongSparseArray with empty values, rewind the statement,
 * fill the array level by level with one query each, then walk the rows again to build the
 * results.
 */
package com.evrazo.data.database.dao.game.tipping.leagues

import androidx.collection.LongSparseArray
import androidx.paging.PagingSource
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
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
import com.evrazo.data.database.converters.tipping.TippingRoundStatusConverter
import com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingGameRelation
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation
import com.evrazo.data.database.model.entities.data.tipping.TippingSquadEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingVenueEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueRecoveryEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueRecoveryRelation
import com.evrazo.domain.model.data.tipping.TippingRound
import java.util.Date
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName")
public class TippingLeaguesRecoveryDao_Impl(
  __db: RoomDatabase,
) : TippingLeaguesRecoveryDao() {
  /**
   * Database that every method opens its connections from; the paging source also receives it so
   * it can watch the listed tables for changes.
   */
  private val __db: RoomDatabase

  /**
   * Shared by insert and insertAll; both return SQLite row ids from it.
   */
  private val __insertAdapterOfTippingLeagueRecoveryEntity:
      EntityInsertAdapter<TippingLeagueRecoveryEntity>

  /**
   * Shared by delete and deleteAll; each call runs inside the caller's transaction.
   */
  private val __deleteAdapterOfTippingLeagueRecoveryEntity:
      EntityDeleteOrUpdateAdapter<TippingLeagueRecoveryEntity>

  /**
   * Shared by update and updateAll; rows are matched by the adapter, so the entity's key fields
   * must already identify an existing row.
   */
  private val __updateAdapterOfTippingLeagueRecoveryEntity:
      EntityDeleteOrUpdateAdapter<TippingLeagueRecoveryEntity>

  /**
   * Combines an insert adapter with an update adapter: each item is inserted first, and the item
   * is updated instead when the insert hits a unique-key conflict.
   */
  private val __upsertAdapterOfTippingLeagueRecoveryEntity:
      EntityUpsertAdapter<TippingLeagueRecoveryEntity>
  /**
   * The adapters are built once per DAO instance and reused by every write call, so the write
   * methods allocate no adapters per call.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfTippingLeagueRecoveryEntity = TippingLeagueRecoveryInsertAdapter()
    this.__deleteAdapterOfTippingLeagueRecoveryEntity = TippingLeagueRecoveryDeleteAdapter()
    this.__updateAdapterOfTippingLeagueRecoveryEntity = TippingLeagueRecoveryUpdateAdapter()
    this.__upsertAdapterOfTippingLeagueRecoveryEntity = EntityUpsertAdapter<TippingLeagueRecoveryEntity>(TippingLeagueRecoveryUpsertInsertAdapter(), TippingLeagueRecoveryUpsertUpdateAdapter())
  }

  /**
   * Returns one row id per item, in list order. The whole list shares one transaction, so an
   * exception on any item rolls back the ones already inserted.
   */
  public override suspend fun insertAll(items: List<TippingLeagueRecoveryEntity>): List<Long> =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTippingLeagueRecoveryEntity.insertAndReturnIdsList(_connection, items)
  }

  /**
   * Returns the new row id. performSuspending with isReadOnly false and inTransaction true gives a
   * writable connection wrapped in a transaction.
   */
  public override suspend fun insert(item: TippingLeagueRecoveryEntity): Long =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTippingLeagueRecoveryEntity.insertAndReturnId(_connection, item)
  }

  /**
   * Deletes every item in a single transaction; if any delete throws, none of them stay applied.
   */
  public override suspend fun deleteAll(items: List<TippingLeagueRecoveryEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingLeagueRecoveryEntity.handleMultiple(_connection, items)
  }

  public override suspend fun delete(item: TippingLeagueRecoveryEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingLeagueRecoveryEntity.handle(_connection, item)
  }

  /**
   * Applies all updates in one transaction, matching rows the same way as update.
   */
  public override suspend fun updateAll(items: List<TippingLeagueRecoveryEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingLeagueRecoveryEntity.handleMultiple(_connection, items)
  }

  public override suspend fun update(entity: TippingLeagueRecoveryEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingLeagueRecoveryEntity.handle(_connection, entity)
  }

  /**
   * Each item is upserted on its own (insert, then update on conflict), but all of them share one
   * transaction.
   */
  public override suspend fun upsertAll(items: List<TippingLeagueRecoveryEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingLeagueRecoveryEntity.upsert(_connection, items)
  }

  public override suspend fun upsert(item: TippingLeagueRecoveryEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingLeagueRecoveryEntity.upsert(_connection, item)
  }

  /**
   * Returns a LimitOffsetPagingSource that pages league rows in sort_order order and attaches to
   * each one its start round with that round's games, squads and venue.
   */
  public override fun getAllPagingSource(): PagingSource<Int, TippingLeagueRecoveryRelation> {
    val _sql: String = "SELECT * FROM tipping_leagues_recovery ORDER BY sort_order ASC"
    val _rawQuery: RoomRawQuery = RoomRawQuery(_sql)
    // The source is invalidated when any of these five tables changes. An edit to a squad, venue,
    // game or round alters the joined relations even if no league row changes.
    return object : LimitOffsetPagingSource<TippingLeagueRecoveryRelation>(_rawQuery, __db, "tipping_squads", "tipping_venues", "tipping_games", "tipping_rounds", "tipping_leagues_recovery") {
      // limitOffsetQuery already carries the page's LIMIT and OFFSET; the rows are read on a
      // read-only connection with no extra transaction.
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<TippingLeagueRecoveryRelation> = performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        // Binds the page's limit and offset arguments before the first step.
        limitOffsetQuery.getBindingFunction().invoke(_stmt)
        try {
          // Throws if the result has no start_round_id column, because the join below cannot work
          // without it.
          val _columnIndexOfStartRoundId: Int = getColumnIndexOrThrow(_stmt, "start_round_id")
          val _collectionStartRound: LongSparseArray<TippingRoundRelation?> = LongSparseArray<TippingRoundRelation?>()
          // First pass: collect the distinct start round ids with null placeholders. For example,
          // leagues with start rounds 5, 5 and 9 produce the keys {5, 9}, so round 5 is queried
          // only once.
          while (_stmt.step()) {
            _collectionStartRound.put(_stmt.getLong(_columnIndexOfStartRoundId), null)
          }
          // Rewinds the statement so the second pass sees the same page of rows; without this the
          // second loop would end at once.
          _stmt.reset()
          // Replaces the placeholders in place with full round relations; round ids with no
          // tipping_rounds row keep null.
          __fetchRelationshiptippingRoundsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingRoundRelation(_connection, _collectionStartRound)
          val _result: MutableList<TippingLeagueRecoveryRelation> = mutableListOf()
          while (_stmt.step()) {
            val _tmpLeague: TippingLeagueRecoveryEntity = readTippingLeagueRecoveryEntity(_stmt)
            // A league whose start round was not found gets a null start round rather than an
            // error.
            _result.add(TippingLeagueRecoveryRelation(_tmpLeague, _collectionStartRound.get(_tmpLeague.startRoundId)))
          }
          _result
        } finally {
          // Closes the statement even if the relation fetch or the row mapping throws.
          _stmt.close()
        }
      }
    }
  }

  /**
   * Counts all league recovery rows on a read-only connection.
   */
  public override suspend fun count(): Int {
    val _sql: String = "SELECT COUNT(*) FROM tipping_leagues_recovery"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT(*) always yields one row, so the else branch returning 0 only guards the case
        // where step finds none.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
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
   * Deletes the leagues at positions offset to offset+limit-1 in sort_order order. For example,
   * limit 10 and offset 20 removes the 21st through 30th rows. Rows that tie on sort_order have no
   * fixed order among themselves.
   */
  public override suspend fun clearByOffset(limit: Int, offset: Int): Unit {
    val _sql: String = "DELETE FROM tipping_leagues_recovery WHERE league_id IN (SELECT league_id FROM tipping_leagues_recovery ORDER BY sort_order ASC LIMIT ? OFFSET ?)"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The first placeholder is LIMIT and the second is OFFSET, so the argument order matters.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, limit.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, offset.toLong())
        // A DELETE finishes in one step; the statement returns no rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row in one statement inside a write transaction.
   */
  public override suspend fun clearAll(): Unit {
    val _sql: String = "DELETE FROM tipping_leagues_recovery"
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
   * Fills each key of _map with the squad whose squad_id equals that key. Keys with no matching
   * squad row keep null, and callers then decide whether that is an error.
   */
  private
      fun __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection: SQLiteConnection,
      _map: LongSparseArray<TippingSquadEntity?>) {
    // With no keys there is nothing to fetch, and returning here avoids building an empty IN ()
    // list.
    if (_map.isEmpty()) {
      return
    }
    // Stays within SQLite's default limit of 999 bound parameters. For example, 2,500 keys are
    // fetched in chunks of 999, 999 and 502; with false, each chunk's results are copied back into
    // _map.
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection,
            _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // The column order here fixes the constant indices 0 to 5 used below.
    _stringBuilder.append("SELECT `squad_id`,`avatar_version`,`name`,`full_name`,`abbreviation`,`checksum` FROM `tipping_squads` WHERE `squad_id` IN (")
    val _inputSize: Int = _map.size()
    // Appends one "?" per key, comma-separated; for example, 3 keys give "?,?,?".
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    // Binds the keys in the array's own index order, one per placeholder, starting at index 1.
    for (i in 0 until _map.size()) {
      val _tmpKey: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _tmpKey)
      _argIndex++
    }
    try {
      // If squad_id is absent, the map is left unfilled; the finally block still closes the
      // statement.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "squad_id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _columnIndexOfSquadId: Int = 0
      val _columnIndexOfAvatarVersion: Int = 1
      val _columnIndexOfName: Int = 2
      val _columnIndexOfFullName: Int = 3
      val _columnIndexOfAbbreviation: Int = 4
      val _columnIndexOfChecksum: Int = 5
      while (_stmt.step()) {
        val _tmpKey_1: Long
        _tmpKey_1 = _stmt.getLong(_itemKeyIndex)
        // Only rows whose key was requested are stored, so the map never gains new keys.
        if (_map.containsKey(_tmpKey_1)) {
          val _item_1: TippingSquadEntity
          val _tmpSquadId: Long
          _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          val _tmpAvatarVersion: Int
          // The integer is read as a Long and narrowed with toInt, which keeps its low 32 bits.
          _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
          val _tmpName: String?
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpFullName: String?
          _tmpFullName = _stmt.getText(_columnIndexOfFullName)
          val _tmpAbbreviation: String?
          _tmpAbbreviation = _stmt.getText(_columnIndexOfAbbreviation)
          val _tmpChecksum: String?
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          _item_1 = TippingSquadEntity(_tmpSquadId, _tmpAvatarVersion, _tmpName, _tmpFullName, _tmpAbbreviation, _tmpChecksum)
          // Overwrites the null placeholder for this key with the loaded squad.
          _map.put(_tmpKey_1, _item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  private
      /**
       * Fills each key of _map with the venue whose venue_id equals the key, in the same way as
       * the squad fetch; keys with no venue row keep null.
       */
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
    // The column order here fixes the constant indices 0 to 4 below.
    _stringBuilder.append("SELECT `venue_id`,`venue_name`,`venue_abbreviation`,`sort_order`,`checksum` FROM `tipping_venues` WHERE `venue_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _tmpKey: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _tmpKey)
      _argIndex++
    }
    try {
      // Returns without filling the map if venue_id is missing from the result.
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
        val _tmpKey_1: Long
        _tmpKey_1 = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_tmpKey_1)) {
          val _item_1: TippingVenueEntity
          val _tmpVenueId: Long
          _tmpVenueId = _stmt.getLong(_columnIndexOfVenueId)
          val _tmpVenueName: String?
          _tmpVenueName = _stmt.getText(_columnIndexOfVenueName)
          val _tmpVenueAbbreviation: String?
          _tmpVenueAbbreviation = _stmt.getText(_columnIndexOfVenueAbbreviation)
          val _tmpSortOrder: Int
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpChecksum: String?
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          _item_1 = TippingVenueEntity(_tmpVenueId, _tmpVenueName, _tmpVenueAbbreviation, _tmpSortOrder, _tmpChecksum)
          // Replaces the null placeholder with the loaded venue.
          _map.put(_tmpKey_1, _item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  private
      /**
       * One-to-many fetch: each key is a round id whose value is a list the caller has already
       * created. Every game row with that round_id is appended to the list in place, so the caller
       * sees the games without any copy back.
       */
      fun __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection: SQLiteConnection,
      _map: LongSparseArray<MutableList<TippingGameRelation>?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      // With true, each chunk holds the caller's own list objects, so games appended during a
      // chunk already land in _map.
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection,
            _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // The filter is on round_id rather than on the table's key, so one key can match many rows.
    _stringBuilder.append("SELECT `game_id`,`round_id`,`round_number`,`venue_id`,`checksum`,`started_at`,`status`,`home_squad_id`,`home_score`,`home_goals`,`home_behinds`,`away_squad_id`,`away_score`,`away_goals`,`away_behinds`,`period`,`period_seconds` FROM `tipping_games` WHERE `round_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _tmpKey: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _tmpKey)
      _argIndex++
    }
    try {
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
      // Home squads, away squads and venues use separate arrays, and each array is queried by its
      // own call below.
      val _collectionHomeSquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray<TippingSquadEntity?>()
      val _collectionAwaySquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray<TippingSquadEntity?>()
      val _collectionVenue: LongSparseArray<TippingVenueEntity?> = LongSparseArray<TippingVenueEntity?>()
      // First pass: collect the squad and venue ids referenced by this batch of games; repeated
      // ids collapse to one key.
      while (_stmt.step()) {
        _collectionHomeSquad.put(_stmt.getLong(_columnIndexOfHomeSquadId), null)
        _collectionAwaySquad.put(_stmt.getLong(_columnIndexOfAwaySquadId), null)
        _collectionVenue.put(_stmt.getLong(_columnIndexOfVenueId), null)
      }
      // Rewinds so the second pass can build the games after the related rows are loaded.
      _stmt.reset()
      // A squad that appears as both home and away is fetched once for each role, because the two
      // arrays are filled independently.
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection,
          _collectionHomeSquad)
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection,
          _collectionAwaySquad)
      __fetchRelationshiptippingVenuesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingVenueEntity(_connection,
          _collectionVenue)
      // Second pass: build each game and attach it to its round's list.
      while (_stmt.step()) {
        val _tmpKey_2: Long
        _tmpKey_2 = _stmt.getLong(_itemKeyIndex)
        val _tmpRelation: MutableList<TippingGameRelation>? = _map.get(_tmpKey_2)
        // A round key whose value is null gets no games added.
        if (_tmpRelation != null) {
          val _item_1: TippingGameRelation
          val _tmpEntity: TippingGameEntity
          val _tmpGameId: Long
          _tmpGameId = _stmt.getLong(_columnIndexOfGameId)
          val _tmpRoundId_1: Long
          _tmpRoundId_1 = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber_1: Int
          _tmpRoundNumber_1 = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpVenueId_1: Long
          _tmpVenueId_1 = _stmt.getLong(_columnIndexOfVenueId)
          val _tmpChecksum_1: String?
          _tmpChecksum_1 = _stmt.getText(_columnIndexOfChecksum)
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
          // status has no NULL check here and goes straight from getText to the converter.
          _tmpStatus = TippingRoundGameStatusConverter.stringToRoundGameStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpHomeSquadId: Long
          _tmpHomeSquadId = _stmt.getLong(_columnIndexOfHomeSquadId)
          val _tmpHomeScore: Int?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfHomeScore)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfHomeScore).toInt()
          }
          _tmpHomeScore = _tmp_1
          val _tmpHomeGoals: Int?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfHomeGoals)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfHomeGoals).toInt()
          }
          _tmpHomeGoals = _tmp_2
          val _tmpHomeBehinds: Int?
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfHomeBehinds)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfHomeBehinds).toInt()
          }
          _tmpHomeBehinds = _tmp_3
          val _tmpAwaySquadId: Long
          _tmpAwaySquadId = _stmt.getLong(_columnIndexOfAwaySquadId)
          val _tmpAwayScore: Int?
          val _tmp_4: Int?
          if (_stmt.isNull(_columnIndexOfAwayScore)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfAwayScore).toInt()
          }
          _tmpAwayScore = _tmp_4
          val _tmpAwayGoals: Int?
          val _tmp_5: Int?
          if (_stmt.isNull(_columnIndexOfAwayGoals)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfAwayGoals).toInt()
          }
          _tmpAwayGoals = _tmp_5
          val _tmpAwayBehinds: Int?
          val _tmp_6: Int?
          if (_stmt.isNull(_columnIndexOfAwayBehinds)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getLong(_columnIndexOfAwayBehinds).toInt()
          }
          _tmpAwayBehinds = _tmp_6
          val _tmpPeriod: TippingRound.Game.Period?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfPeriod)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfPeriod)
          }
          // A NULL period passes null to the period converter.
          _tmpPeriod = TippingRoundGamePeriodConverter.stringToRoundGamePeriod(_tmp_7)
          val _tmpPeriodSeconds: Int?
          val _tmp_8: Int?
          if (_stmt.isNull(_columnIndexOfPeriodSeconds)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getLong(_columnIndexOfPeriodSeconds).toInt()
          }
          _tmpPeriodSeconds = _tmp_8
          // The start time, status, both sides' scores and the period are grouped into the nested
          // GameScores value that the game entity holds.
          _tmpScores = TippingGameEntity.GameScores(_tmpStartedAt, _tmpStatus, _tmpHomeSquadId, _tmpHomeScore, _tmpHomeGoals, _tmpHomeBehinds, _tmpAwaySquadId, _tmpAwayScore, _tmpAwayGoals, _tmpAwayBehinds, _tmpPeriod, _tmpPeriodSeconds)
          _tmpEntity = TippingGameEntity(_tmpGameId, _tmpRoundId_1, _tmpRoundNumber_1, _tmpVenueId_1, _tmpScores, _tmpChecksum_1)
          val _tmpHomeSquad: TippingSquadEntity?
          val _tmpKey_3: Long
          _tmpKey_3 = _stmt.getLong(_columnIndexOfHomeSquadId)
          _tmpHomeSquad = _collectionHomeSquad.get(_tmpKey_3)
          // A game whose home squad row is missing makes error() throw IllegalStateException,
          // which aborts the whole read, including the paging load that triggered it.
          if (_tmpHomeSquad == null) {
            error("Relationship item 'homeSquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'home_squad_id' and entityColumn named 'squad_id'.")
          }
          val _tmpAwaySquad: TippingSquadEntity?
          val _tmpKey_4: Long
          _tmpKey_4 = _stmt.getLong(_columnIndexOfAwaySquadId)
          _tmpAwaySquad = _collectionAwaySquad.get(_tmpKey_4)
          // Same rule for the away squad: a missing row aborts the read.
          if (_tmpAwaySquad == null) {
            error("Relationship item 'awaySquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'away_squad_id' and entityColumn named 'squad_id'.")
          }
          val _tmpVenue: TippingVenueEntity?
          val _tmpKey_5: Long
          _tmpKey_5 = _stmt.getLong(_columnIndexOfVenueId)
          _tmpVenue = _collectionVenue.get(_tmpKey_5)
          // Same rule for the venue: a game must have its venue row, or the read fails.
          if (_tmpVenue == null) {
            error("Relationship item 'venue' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'venue_id' and entityColumn named 'venue_id'.")
          }
          _item_1 = TippingGameRelation(_tmpEntity, _tmpHomeSquad, _tmpAwaySquad, _tmpVenue)
          // Appends to the caller's list, which is the value stored in _map for this round id.
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Fills each key of _map with a round relation built from the tipping_rounds row and all of that
   * round's games. The paging source calls it with the league start round ids, and keys without a
   * round row keep null.
   */
  internal
      fun __fetchRelationshiptippingRoundsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingRoundRelation(_connection: SQLiteConnection,
      _map: LongSparseArray<TippingRoundRelation?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      // Chunks larger key sets by 999 and copies each chunk's results back into _map.
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingRoundsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingRoundRelation(_connection,
            _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // The column order fixes the constant indices 0 to 7 below.
    _stringBuilder.append("SELECT `round_id`,`round_number`,`roundName`,`status`,`start_at`,`end_at`,`checksum`,`is_current` FROM `tipping_rounds` WHERE `round_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _tmpKey: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _tmpKey)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "round_id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _columnIndexOfRoundId: Int = 0
      val _columnIndexOfRoundNumber: Int = 1
      val _columnIndexOfRoundName: Int = 2
      val _columnIndexOfStatus: Int = 3
      val _columnIndexOfStartedAt: Int = 4
      val _columnIndexOfFinishedAt: Int = 5
      val _columnIndexOfChecksum: Int = 6
      val _columnIndexOfIsCurrent: Int = 7
      // Holds one game list per round row found, keyed by round id.
      val _collectionGames: LongSparseArray<MutableList<TippingGameRelation>?> =
          LongSparseArray<MutableList<TippingGameRelation>?>()
      while (_stmt.step()) {
        val _tmpKey_1: Long
        _tmpKey_1 = _stmt.getLong(_columnIndexOfRoundId)
        // Creates an empty list for every round found. A round with no games therefore ends up
        // with an empty list, not null.
        if (!_collectionGames.containsKey(_tmpKey_1)) {
          _collectionGames.put(_tmpKey_1, ArrayList<TippingGameRelation>())
        }
      }
      // Rewinds so the rounds can be read again after their games are loaded.
      _stmt.reset()
      // Fills the lists created above with game relations, including their squads and venue.
      __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection,
          _collectionGames)
      while (_stmt.step()) {
        val _tmpKey_2: Long
        _tmpKey_2 = _stmt.getLong(_itemKeyIndex)
        // Only requested round ids are stored in the map.
        if (_map.containsKey(_tmpKey_2)) {
          val _item_1: TippingRoundRelation
          val _tmpEntity: TippingRoundEntity
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpRoundName: String?
          _tmpRoundName = _stmt.getText(_columnIndexOfRoundName)
          val _tmpStatus: TippingRound.Status
          // status is read without a NULL check and converted to TippingRound.Status.
          _tmpStatus = TippingRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpStartAt: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartedAt)
          }
          _tmpStartAt = DateConverter.stringToDate(_tmp)
          val _tmpEndAt: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfFinishedAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfFinishedAt)
          }
          _tmpEndAt = DateConverter.stringToDate(_tmp_1)
          val _tmpChecksum: String?
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmpIsCurrent: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          // is_current is stored as an integer; any nonzero value means true, so both 1 and 2 read
          // as current.
          _tmpIsCurrent = _tmp_2 != 0
          _tmpEntity = TippingRoundEntity(_tmpRoundId, _tmpRoundNumber, _tmpRoundName, _tmpStatus, _tmpStartAt, _tmpEndAt, _tmpChecksum, _tmpIsCurrent)
          val _tmpGamesCollection: MutableList<TippingGameRelation>
          val _tmpKey_3: Long
          _tmpKey_3 = _stmt.getLong(_columnIndexOfRoundId)
          // Holds for every round row because the first pass created a list for each round id it
          // saw.
          _tmpGamesCollection = checkNotNull(_collectionGames.get(_tmpKey_3))
          _item_1 = TippingRoundRelation(_tmpEntity, _tmpGamesCollection)
          // Replaces the null placeholder with the finished round relation.
          _map.put(_tmpKey_2, _item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list because the converters used here are called directly, so none has to
     * be supplied to the database from outside.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
