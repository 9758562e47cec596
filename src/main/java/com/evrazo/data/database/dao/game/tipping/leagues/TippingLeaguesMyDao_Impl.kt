/*
 * Reads and writes rows of the tipping_leagues_my table through Room. Each write method hands its
 * entity or list to one adapter inside performSuspending on a writable connection in a
 * transaction. The paged read builds each league with its start round, that round's games, and
 * each game's squads and venue. It does this top-down: each layer collects the child ids from its
 * rows, fills a LongSparseArray keyed by id with one batched IN query, then steps over its rows
 * again to join the results. The fetch helpers share the connection from the page transaction and
 * expect the caller to seed the map keys first.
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
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueMyEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueMyRelation
import com.evrazo.domain.model.data.tipping.TippingRound

import java.util.Date

import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName")
public class TippingLeaguesMyDao_Impl(
  __db: RoomDatabase,
) : TippingLeaguesMyDao() {
  /**
   * Database that supplies every connection used below; each method goes through performSuspending
   * on it instead of opening connections itself.
   */
  private val __db: RoomDatabase

  private val __insertAdapterOfTippingLeagueMyEntity: EntityInsertAdapter<TippingLeagueMyEntity>

  private val __deleteAdapterOfTippingLeagueMyEntity: EntityDeleteOrUpdateAdapter<TippingLeagueMyEntity>

  private val __updateAdapterOfTippingLeagueMyEntity: EntityDeleteOrUpdateAdapter<TippingLeagueMyEntity>

  private val __upsertAdapterOfTippingLeagueMyEntity: EntityUpsertAdapter<TippingLeagueMyEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfTippingLeagueMyEntity = TippingLeagueMyInsertAdapter()
    this.__deleteAdapterOfTippingLeagueMyEntity = TippingLeagueMyDeleteAdapter()
    this.__updateAdapterOfTippingLeagueMyEntity = TippingLeagueMyUpdateAdapter()
    // The upsert adapter is built from a separate insert adapter and update adapter; Room's
    // EntityUpsertAdapter tries the insert first and falls back to the update when the insert hits
    // a unique-constraint conflict.
    this.__upsertAdapterOfTippingLeagueMyEntity = EntityUpsertAdapter<TippingLeagueMyEntity>(TippingLeagueMyUpsertInsertAdapter(), TippingLeagueMyUpsertUpdateAdapter())
  }

  /**
   * Returns one row id per item, in list order. Because the whole list runs in one transaction, an
   * exception partway through rolls back the rows already inserted.
   */
  public override suspend fun insertAll(items: List<TippingLeagueMyEntity>): List<Long> = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTippingLeagueMyEntity.insertAndReturnIdsList(_connection, items)
  }

  /**
   * Returns the row id that SQLite assigned to the single inserted row.
   */
  public override suspend fun insert(item: TippingLeagueMyEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTippingLeagueMyEntity.insertAndReturnId(_connection, item)
  }

  /**
   * Every item is handled inside the same write transaction, so either the whole batch of deletes
   * applies or none of it does.
   */
  public override suspend fun deleteAll(items: List<TippingLeagueMyEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingLeagueMyEntity.handleMultiple(_connection, items)
  }

  public override suspend fun delete(item: TippingLeagueMyEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingLeagueMyEntity.handle(_connection, item)
  }

  /**
   * Same single-transaction handling as deleteAll, applied to updates.
   */
  public override suspend fun updateAll(items: List<TippingLeagueMyEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingLeagueMyEntity.handleMultiple(_connection, items)
  }

  public override suspend fun update(entity: TippingLeagueMyEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingLeagueMyEntity.handle(_connection, entity)
  }

  /**
   * Runs insert-or-update for each item inside one transaction; for example, a list that mixes new
   * and existing leagues becomes inserts and updates together.
   */
  public override suspend fun upsertAll(items: List<TippingLeagueMyEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingLeagueMyEntity.upsert(_connection, items)
  }

  public override suspend fun upsert(item: TippingLeagueMyEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingLeagueMyEntity.upsert(_connection, item)
  }

  /**
   * Pages the leagues in sort_order order, each wrapped with its nullable start round relation.
   */
  public override fun getAllPagingSource(): PagingSource<Int, TippingLeagueMyRelation> {
    val _rawQuery: RoomRawQuery = RoomRawQuery("SELECT * FROM tipping_leagues_my ORDER BY sort_order ASC")
    // All five tables are observed for invalidation. A change to squads, venues, games or rounds
    // invalidates the pager as well as a change to leagues, because those tables feed the nested
    // relation objects on each page.
    return object : LimitOffsetPagingSource<TippingLeagueMyRelation>(_rawQuery, __db, "tipping_squads", "tipping_venues", "tipping_games", "tipping_rounds", "tipping_leagues_my") {
      // Runs read-only inside a transaction, so the page query and the three levels of relation
      // queries below see the same database state.
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<TippingLeagueMyRelation> = performSuspending(__db, true, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        // Binds the LIMIT and OFFSET values that LimitOffsetPagingSource added to the base query
        // for this page.
        limitOffsetQuery.getBindingFunction().invoke(_stmt)
        try {
          // Throws right away if the page query has no start_round_id column, because both passes
          // below depend on it.
          val _columnIndexOfStartRoundId: Int = getColumnIndexOrThrow(_stmt, "start_round_id")
          // Keys are seeded with null values, and duplicates collapse into one key. For example,
          // page leagues starting at rounds 5, 5 and 9 produce keys {5, 9} and one IN query with
          // two placeholders.
          val _collectionStartRound: LongSparseArray<TippingRoundRelation?> = LongSparseArray<TippingRoundRelation?>()
          while (_stmt.step()) {
            _collectionStartRound.put(_stmt.getLong(_columnIndexOfStartRoundId), null)
          }
          // Rewinds the same statement, so the second pass walks the identical page rows after the
          // round map has been filled.
          _stmt.reset()
          // Replaces the null placeholders with round relations. Round ids that have no row in
          // tipping_rounds keep null.
          __fetchRelationshiptippingRoundsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingRoundRelation(_connection, _collectionStartRound)
          val _result: MutableList<TippingLeagueMyRelation> = mutableListOf()
          while (_stmt.step()) {
            val _tmpLeague: TippingLeagueMyEntity = readTippingLeagueMyEntity(_stmt)
            // get returns null for a start round that was not found, so the league is still
            // emitted with a null relation instead of failing.
            _result.add(TippingLeagueMyRelation(_tmpLeague, _collectionStartRound.get(_tmpLeague.startRoundId)))
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    }
  }

  /**
   * Runs read-only and outside a transaction, because it is a single aggregate statement.
   */
  public override suspend fun count(): Int {
    val _sql: String = "SELECT COUNT(*) FROM tipping_leagues_my"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // Falls back to 0 when the statement yields no row.
        if (_stmt.step()) {
          val _tmp: Int
          // SQLite returns the count as a Long, and toInt keeps only its low 32 bits.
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
   * Deletes the block of rows that sits at positions offset to offset+limit-1 in sort_order order.
   * For example, limit 20 with offset 40 removes the 41st through 60th leagues. SQLite treats a
   * negative LIMIT as no upper bound.
   */
  public override suspend fun clearByOffset(limit: Int, offset: Int): Unit {
    val _sql: String = "DELETE FROM tipping_leagues_my WHERE league_id IN (SELECT league_id FROM tipping_leagues_my ORDER BY sort_order ASC LIMIT ? OFFSET ?)"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite bind indices start at 1, so limit fills the first placeholder and offset fills
        // the second, matching their order in the SQL.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, limit.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, offset.toLong())
        // A single step runs the DELETE; there are no result rows to read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every league row in one write transaction; the rows of the other tipping tables are
   * left alone.
   */
  public override suspend fun clearAll() {
    val _sql: String = "DELETE FROM tipping_leagues_my"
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
   * Fills the supplied map in place: each key that has a squad row gets its TippingSquadEntity,
   * and any key without a row keeps its null value.
   */
  private fun __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection: SQLiteConnection, _map: LongSparseArray<TippingSquadEntity?>) {
    // Returns without a query for an empty key set, which would otherwise produce an empty IN ()
    // list.
    if (_map.isEmpty()) {
      return
    }
    // Large key sets are fetched in chunks to stay within SQLite's bound-variable limit
    if (_map.size() > 999) {
      // Splits the map into chunks of at most 999 keys, calls this same method on each chunk, and
      // copies the results back. The false flag marks the values as single items rather than
      // lists.
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection,
            _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `squad_id`,`avatar_version`,`name`,`full_name`,`abbreviation`,`checksum` FROM `tipping_squads` WHERE `squad_id` IN (")
    val _inputSize: Int = _map.size()
    // Appends _inputSize comma-separated question marks, one per key bound below.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    // Binds the keys in the sparse array's ascending index order, starting at parameter 1.
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      // If the key column is absent the method returns early, leaving every placeholder null.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "squad_id")
      if (_itemKeyIndex == -1) {
        return
      }
      // These fixed indices follow the column order written in the SELECT above, so the SELECT and
      // this block must be changed together.
      val _columnIndexOfSquadId: Int = 0
      val _columnIndexOfAvatarVersion: Int = 1
      val _columnIndexOfName: Int = 2
      val _columnIndexOfFullName: Int = 3
      val _columnIndexOfAbbreviation: Int = 4
      val _columnIndexOfChecksum: Int = 5
      while (_stmt.step()) {
        val _key: Long
        _key = _stmt.getLong(_itemKeyIndex)
        // Only keys the caller asked for are filled.
        if (_map.containsKey(_key)) {
          val _item_1: TippingSquadEntity?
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
          // Overwrites the null placeholder, so the caller reads the squad back from its own map.
          _map.put(_key, _item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Works like the squad fetch for tipping_venues: keys with a venue row get a TippingVenueEntity,
   * and all others stay null.
   */
  private fun __fetchRelationshiptippingVenuesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingVenueEntity(_connection: SQLiteConnection, _map: LongSparseArray<TippingVenueEntity?>) {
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
    // The column order here fixes the hard-coded indices 0 to 4 below.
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
        val _key: Long
        _key = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_key)) {
          val _item_1: TippingVenueEntity?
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
          _map.put(_key, _item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Appends games to the caller's per-round lists, keyed by round_id. The caller must put a list
   * under every key, because rows whose key maps to null are skipped.
   */
  private fun __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<TippingGameRelation>?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      // The true flag tells the chunking helper that the values are lists, so each chunk's game
      // lists are carried back to the original map.
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection,
            _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // Filters on round_id rather than the game's own id, so one key can match many rows, one per
    // game in that round.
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
      // Home and away squads are gathered in separate maps, so a squad id that appears on both
      // sides is fetched twice, once into each map.
      val _collectionHomeSquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray<TippingSquadEntity?>()
      val _collectionAwaySquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray<TippingSquadEntity?>()
      val _collectionVenue: LongSparseArray<TippingVenueEntity?> = LongSparseArray<TippingVenueEntity?>()
      // First pass: records every referenced home squad, away squad and venue id before any entity
      // is built.
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_columnIndexOfHomeSquadId)
        _collectionHomeSquad.put(_tmpKey, null)
        val _tmpKey_1: Long
        _tmpKey_1 = _stmt.getLong(_columnIndexOfAwaySquadId)
        _collectionAwaySquad.put(_tmpKey_1, null)
        val _tmpKey_2: Long
        _tmpKey_2 = _stmt.getLong(_columnIndexOfVenueId)
        _collectionVenue.put(_tmpKey_2, null)
      }
      // Rewinds so the second pass below can read the same game rows with the squads and venues
      // already resolved.
      _stmt.reset()
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection,
          _collectionHomeSquad)
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection,
          _collectionAwaySquad)
      __fetchRelationshiptippingVenuesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingVenueEntity(_connection,
          _collectionVenue)
      // Second pass: builds each game entity and attaches its looked-up relations.
      while (_stmt.step()) {
        val _key: Long
        _key = _stmt.getLong(_itemKeyIndex)
        // A null here means this round id was not requested in this call or chunk, and the row is
        // skipped.
        val _tmpRelation: MutableList<TippingGameRelation>? = _map.get(_key)
        if (_tmpRelation != null) {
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
          val _tmpScores: TippingGameEntity.GameScores
          val _tmpStartedAt: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartedAt)
          }
          // started_at is stored as text and may be NULL. The null case is passed to the converter
          // along with real values.
          _tmpStartedAt = DateConverter.stringToDate(_tmp)
          val _tmpStatus: TippingRound.Game.Status
          // status is read as non-null text and mapped to the game status enum.
          _tmpStatus = TippingRoundGameStatusConverter.stringToRoundGameStatus(_stmt.getText(_columnIndexOfStatus))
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
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfPeriod)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPeriod)
          }
          // A NULL period column becomes a null string and is passed to the converter like
          // started_at.
          _tmpPeriod = TippingRoundGamePeriodConverter.stringToRoundGamePeriod(_tmp_1)
          val _tmpPeriodSeconds: Int?
          if (_stmt.isNull(_columnIndexOfPeriodSeconds)) {
            _tmpPeriodSeconds = null
          } else {
            _tmpPeriodSeconds = _stmt.getLong(_columnIndexOfPeriodSeconds).toInt()
          }
          // The nullable score, goal, behind and period fields are grouped into GameScores before
          // the game entity is built.
          _tmpScores = TippingGameEntity.GameScores(_tmpStartedAt,_tmpStatus,_tmpHomeSquadId,_tmpHomeScore,_tmpHomeGoals,_tmpHomeBehinds,_tmpAwaySquadId,_tmpAwayScore,_tmpAwayGoals,_tmpAwayBehinds,_tmpPeriod,_tmpPeriodSeconds)
          _tmpGame = TippingGameEntity(_tmpGameId,_tmpRoundId,_tmpRoundNumber,_tmpVenueId,_tmpScores,_tmpChecksum)
          val _tmpHomeSquad: TippingSquadEntity?
          val _key_1: Long
          _key_1 = _stmt.getLong(_columnIndexOfHomeSquadId)
          _tmpHomeSquad = _collectionHomeSquad.get(_key_1)
          // A game whose home squad id has no row in tipping_squads throws IllegalStateException,
          // which aborts the whole page load instead of dropping the game.
          if (_tmpHomeSquad == null) {
            error("Relationship item 'homeSquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'home_squad_id' and entityColumn named 'squad_id'.")
          }
          val _tmpAwaySquad: TippingSquadEntity?
          val _key_2: Long
          _key_2 = _stmt.getLong(_columnIndexOfAwaySquadId)
          _tmpAwaySquad = _collectionAwaySquad.get(_key_2)
          // The same abort rule applies to the away squad.
          if (_tmpAwaySquad == null) {
            error("Relationship item 'awaySquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'away_squad_id' and entityColumn named 'squad_id'.")
          }
          val _tmpVenue: TippingVenueEntity?
          val _key_3: Long
          _key_3 = _stmt.getLong(_columnIndexOfVenueId)
          _tmpVenue = _collectionVenue.get(_key_3)
          // The same abort rule applies to the venue: every game must resolve to a venue row.
          if (_tmpVenue == null) {
            error("Relationship item 'venue' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'venue_id' and entityColumn named 'venue_id'.")
          }
          _item_1 = TippingGameRelation(_tmpGame,_tmpHomeSquad,_tmpAwaySquad,_tmpVenue)
          // Adds the game to the list object the caller seeded, so the caller's map sees it
          // without another put.
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Fills the caller's map with round relations, each holding its round entity and the full list
   * of that round's games.
   */
  private fun __fetchRelationshiptippingRoundsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingRoundRelation(_connection: SQLiteConnection, _map: LongSparseArray<TippingRoundRelation?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingRoundsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingRoundRelation(_connection,
            _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // The column order here sets indices 0 to 7, including the roundName column, which is
    // camel-cased in the SQL unlike the others.
    _stringBuilder.append("SELECT `round_id`,`round_number`,`roundName`,`status`,`start_at`,`end_at`,`checksum`,`is_current` FROM `tipping_rounds` WHERE `round_id` IN (")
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
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "round_id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _columnIndexOfRoundId: Int = 0
      val _columnIndexOfRoundNumber: Int = 1
      val _columnIndexOfRoundName: Int = 2
      val _columnIndexOfStatus: Int = 3
      val _columnIndexOfStartAt: Int = 4
      val _columnIndexOfEndAt: Int = 5
      val _columnIndexOfChecksum: Int = 6
      val _columnIndexOfIsCurrent: Int = 7
      // Games are keyed by round id, and each key starts with an empty list, so a round with no
      // games ends up with an empty list instead of a missing entry.
      val _collectionGames: LongSparseArray<MutableList<TippingGameRelation>?> = LongSparseArray<MutableList<TippingGameRelation>?>()
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_columnIndexOfRoundId)
        // The containsKey check keeps the first list for each id, so duplicate round rows share
        // one list rather than replacing it.
        if (!_collectionGames.containsKey(_tmpKey)) {
          _collectionGames.put(_tmpKey, ArrayList())
        }
      }
      _stmt.reset()
      // Appends the games for every collected round id, and those games in turn pull in their
      // squads and venues.
      __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection,
          _collectionGames)
      while (_stmt.step()) {
        val _key: Long
        _key = _stmt.getLong(_itemKeyIndex)
        // Only rounds the caller requested are filled, matching the chunking helper's per-chunk
        // maps.
        if (_map.containsKey(_key)) {
          val _item_1: TippingRoundRelation?
          val _tmpRound: TippingRoundEntity
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpRoundName: String
          _tmpRoundName = _stmt.getText(_columnIndexOfRoundName)
          val _tmpStatus: TippingRound.Status
          _tmpStatus = TippingRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpStartAt: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartAt)
          }
          _tmpStartAt = DateConverter.stringToDate(_tmp)
          val _tmpEndAt: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfEndAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfEndAt)
          }
          _tmpEndAt = DateConverter.stringToDate(_tmp_1)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmpIsCurrent: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          // is_current is stored as an integer: any non-zero value reads as true, and 0 reads as
          // false.
          _tmpIsCurrent = _tmp_2 != 0
          _tmpRound = TippingRoundEntity(_tmpRoundId,_tmpRoundNumber,_tmpRoundName,_tmpStatus,_tmpStartAt,_tmpEndAt,_tmpChecksum,_tmpIsCurrent)
          val _tmpGamesCollection: MutableList<TippingGameRelation>
          val _key_1: Long
          _key_1 = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpGamesCollection_1: MutableList<TippingGameRelation>? = _collectionGames.get(_key_1)
          // Every round id read here was seeded with a list in the first pass over these same
          // rows, so this lookup finds a list, even if that list is empty.
          if (_tmpGamesCollection_1 == null) {
            error("Required value was null.")
          } else {
            _tmpGamesCollection = _tmpGamesCollection_1
          }
          _item_1 = TippingRoundRelation(_tmpRound,_tmpGamesCollection)
          // Replaces the caller's null placeholder with the finished round relation.
          _map.put(_key, _item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Lists no converter classes for the database to supply; the converters used above are called
     * directly as objects.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
