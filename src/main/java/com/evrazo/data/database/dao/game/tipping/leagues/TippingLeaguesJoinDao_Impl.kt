/*
 * Implements the tipping-league join DAO on a Room database: single and batch insert, delete,
 * update and upsert of TippingLeagueJoinEntity rows, a row count, two delete queries, and a paging
 * source over tipping_leagues_join ordered by sort_order. Every write runs through
 * performSuspending in a write transaction, while count and page loading run read-only. Paged rows
 * become TippingLeagueJoinRelation values through a chain of batched fetches: each league names a
 * start round, each round gathers its games, and each game gathers its home squad, away squad and
 * venue. Each fetch fills a LongSparseArray keyed by id that its caller prepared, so one query per
 * level serves every parent on the page.
 */
package com.evrazo.data.database.dao.game.tipping.leagues

import androidx.collection.LongSparseArray
import androidx.collection.`set`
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
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueJoinEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueJoinRelation
import kotlin.reflect.KClass

/**
 * Builds its four entity adapters once in init and reuses them for every call; all database work
 * goes through the RoomDatabase passed to the constructor.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class TippingLeaguesJoinDao_Impl(
  __db: RoomDatabase,
) : TippingLeaguesJoinDao() {
  /**
   * Every statement runs on a connection that performSuspending takes from this database.
   */
  private val __db: RoomDatabase

  private val __insertAdapterOfTippingLeagueJoinEntity: EntityInsertAdapter<TippingLeagueJoinEntity>

  private val __deleteAdapterOfTippingLeagueJoinEntity:
      EntityDeleteOrUpdateAdapter<TippingLeagueJoinEntity>

  private val __updateAdapterOfTippingLeagueJoinEntity:
      EntityDeleteOrUpdateAdapter<TippingLeagueJoinEntity>

  /**
   * Pairs an insert adapter with an update adapter: Room's upsert tries the insert and runs the
   * update when the insert hits a unique-constraint conflict, so a row with an existing key is
   * updated rather than duplicated.
   */
  private val __upsertAdapterOfTippingLeagueJoinEntity:
      EntityUpsertAdapter<TippingLeagueJoinEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfTippingLeagueJoinEntity = TippingLeagueJoinInsertAdapter()
    this.__deleteAdapterOfTippingLeagueJoinEntity = TippingLeagueJoinDeleteAdapter()
    this.__updateAdapterOfTippingLeagueJoinEntity = TippingLeagueJoinUpdateAdapter()
    // The upsert adapter gets its own insert and update adapters, separate from the plain insert
    // and update adapters built above.
    this.__upsertAdapterOfTippingLeagueJoinEntity = EntityUpsertAdapter<TippingLeagueJoinEntity>(TippingLeagueJoinUpsertInsertAdapter(), TippingLeagueJoinUpsertUpdateAdapter())
  }

  /**
   * Inserts the whole list inside one write transaction, so an exception on any item rolls back
   * the earlier inserts of the same call; the returned ids follow the order of items.
   */
  public override suspend fun insertAll(items: List<TippingLeagueJoinEntity>): List<Long> =
      performSuspending(__db, false, true) { _connection ->
    val _result: List<Long> = __insertAdapterOfTippingLeagueJoinEntity.insertAndReturnIdsList(_connection, items)
    _result
  }

  /**
   * Returns the row id of the single inserted item.
   */
  public override suspend fun insert(item: TippingLeagueJoinEntity): Long =
      performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfTippingLeagueJoinEntity.insertAndReturnId(_connection, item)
    _result
  }

  /**
   * All deletes share one write transaction, so the list is removed as a whole or, if a statement
   * throws, not at all.
   */
  public override suspend fun deleteAll(items: List<TippingLeagueJoinEntity>) {
    performSuspending(__db, false, true) { _connection ->
      __deleteAdapterOfTippingLeagueJoinEntity.handleMultiple(_connection, items)
    }
  }

  public override suspend fun delete(item: TippingLeagueJoinEntity) {
    performSuspending(__db, false, true) { _connection ->
      __deleteAdapterOfTippingLeagueJoinEntity.handle(_connection, item)
    }
  }

  public override suspend fun updateAll(items: List<TippingLeagueJoinEntity>) {
    performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfTippingLeagueJoinEntity.handleMultiple(_connection, items)
    }
  }

  public override suspend fun update(entity: TippingLeagueJoinEntity) {
    performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfTippingLeagueJoinEntity.handle(_connection, entity)
    }
  }

  /**
   * Each item is upserted in turn within one transaction; an empty list runs no statement.
   */
  public override suspend fun upsertAll(items: List<TippingLeagueJoinEntity>) {
    performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfTippingLeagueJoinEntity.upsert(_connection, items)
    }
  }

  public override suspend fun upsert(item: TippingLeagueJoinEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingLeagueJoinEntity.upsert(_connection, item)
  }

  /**
   * The SQL here only selects and orders rows. LimitOffsetPagingSource adds LIMIT and OFFSET for
   * each page and invalidates itself when any of the five listed tables changes, so edits to
   * squads, venues, games or rounds also refresh the pages that embed them.
   */
  public override fun getAllPagingSource(): PagingSource<Int, TippingLeagueJoinRelation> {
    val _sql: String = "SELECT * FROM tipping_leagues_join ORDER BY sort_order ASC"
    val _rawQuery: RoomRawQuery = RoomRawQuery(_sql)
    return object : LimitOffsetPagingSource<TippingLeagueJoinRelation>(_rawQuery, __db,
        "tipping_squads", "tipping_venues", "tipping_games", "tipping_rounds",
        "tipping_leagues_join") {
      // Runs read-only inside a transaction, so the league page and every related row beneath it
      // come from one consistent view of the database.
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int):
          List<TippingLeagueJoinRelation> = performSuspending(__db, true, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        limitOffsetQuery.getBindingFunction().invoke(_stmt)
        try {
          // Throws if start_round_id is absent from the result, because every relation below is
          // keyed on it.
          val _columnIndexOfStartRoundId: Int = getColumnIndexOrThrow(_stmt, "start_round_id")
          // First pass: stores each distinct start round id as a key with a null value; three
          // leagues all starting at round 5 leave the single key 5 and cause one lookup.
          val _collectionStartRound: LongSparseArray<TippingRoundRelation?> = LongSparseArray<TippingRoundRelation?>()
          while (_stmt.step()) {
            _collectionStartRound.put(_stmt.getLong(_columnIndexOfStartRoundId), null)
          }
          // Rewinds the same statement so the second pass rereads the page instead of preparing a
          // new query.
          _stmt.reset()
          // Replaces the null slots with round relations; an id with no matching round row stays
          // null.
          __fetchRelationshiptippingRoundsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingRoundRelation(_connection, _collectionStartRound)
          val _result: MutableList<TippingLeagueJoinRelation> = mutableListOf()
          while (_stmt.step()) {
            val _tmpLeague: TippingLeagueJoinEntity = readTippingLeagueJoinEntity(_stmt)
            // Looks the round up by the league's own startRoundId, so a league whose round was not
            // found gets a null relation rather than an error.
            _result.add(TippingLeagueJoinRelation(_tmpLeague, _collectionStartRound.get(_tmpLeague.startRoundId)))
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    }
  }

  /**
   * Reads the single COUNT(*) value; the else branch yields 0 if step returns no row.
   */
  public override suspend fun count(): Int = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT COUNT(*) FROM tipping_leagues_join"
    _connection.prepare(_sql).use { _stmt ->
      if (_stmt.step()) {
        val _result: Int
        _result = _stmt.getLong(0).toInt()
        _result
      } else  {
        val _result: Int
        _result = 0
        _result
      }
    }
  }

  /**
   * Deletes one slice of the sort_order ordering: with limit 10 and offset 20 the subquery picks
   * the 21st to 30th leagues and the outer DELETE removes those league_ids. A limit of 0 deletes
   * nothing, and in SQLite a negative limit means no upper bound, so every row after the offset
   * goes.
   */
  public override suspend fun clearByOffset(limit: Int, offset: Int): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM tipping_leagues_join WHERE league_id IN (SELECT league_id FROM tipping_leagues_join ORDER BY sort_order ASC LIMIT ? OFFSET ?)"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, limit.toLong())
      _argIndex = 2
      _stmt.bindLong(_argIndex, offset.toLong())
      // A single step executes the DELETE; there are no result rows to read.
      _stmt.step()
    }
  }

  public override suspend fun clearAll(): Unit = performSuspending(__db, false, true) { _connection
      ->
    val _sql: String = "DELETE FROM tipping_leagues_join"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  /**
   * Fills _map with squads for the ids already present as keys: callers insert each wanted
   * squad_id with a null value, and afterwards each key holds its squad, or still null if no row
   * has that id.
   */
  private fun __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection: SQLiteConnection, _map: LongSparseArray<TippingSquadEntity?>) {
    // An empty map returns before any query is prepared, so an empty IN () list is never built.
    if (_map.isEmpty()) {
      return
    }
    // Keeps each query within SQLite's default limit of 999 bound parameters: a larger map is
    // split into smaller maps, this method runs on each, and their results are copied back, so
    // 2,500 keys are fetched as batches of 999, 999 and 502.
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `squad_id`,`avatar_version`,`name`,`full_name`,`abbreviation`,`checksum` FROM `tipping_squads` WHERE `squad_id` IN (")
    val _inputSize: Int = _map.size()
    // Adds one comma-separated placeholder per key, so the placeholder count always equals the
    // number of binds below.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    // SQLite bind indexes start at 1, while keyAt takes 0-based positions.
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "squad_id")
      // Without a squad_id column no row can be matched to a key, so the map is left unchanged;
      // the finally block still closes the statement.
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        // Only keys the caller asked for are written; a second row with the same squad_id would
        // overwrite the first.
        if (_map.containsKey(_tmpKey)) {
          // Columns are read by position, matching the order of the SELECT list above;
          // avatarVersion is narrowed from Long to Int.
          _map[_tmpKey] = TippingSquadEntity(
              squadId = _stmt.getLong(0),
              avatarVersion = _stmt.getLong(1).toInt(),
              name = _stmt.getText(2),
              fullName = _stmt.getText(3),
              abbreviation = _stmt.getText(4),
              checksum = _stmt.getText(5)
          )
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Same batching and fill-in-place contract as the squad fetch, for venues keyed by venue_id;
   * sortOrder is read from position 3 and narrowed to Int.
   */
  private fun __fetchRelationshiptippingVenuesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingVenueEntity(_connection: SQLiteConnection, _map: LongSparseArray<TippingVenueEntity?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingVenuesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingVenueEntity(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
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
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          _map[_tmpKey] = TippingVenueEntity(
              venueId = _stmt.getLong(0),
              venueName = _stmt.getText(1),
              venueAbbreviation = _stmt.getText(2),
              sortOrder = _stmt.getLong(3).toInt(),
              checksum = _stmt.getText(4)
          )
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Appends game relations to the list already stored under each round id, so several games with
   * round_id 7 all land in the list for key 7. The batch helper gets true because the values are
   * lists to be filled rather than slots to be replaced.
   */
  private fun __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<TippingGameRelation>>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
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
      // Second level of batching: each game row names two squads and a venue, gathered here so
      // that one query per map serves every game of every requested round.
      val _collectionhomeSquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray<TippingSquadEntity?>()
      val _collectionawaySquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray<TippingSquadEntity?>()
      val _collectionvenue: LongSparseArray<TippingVenueEntity?> = LongSparseArray<TippingVenueEntity?>()
      // Positions 7, 11 and 3 are home_squad_id, away_squad_id and venue_id in the SELECT list;
      // home and away ids go into separate maps, so a squad playing home in one game and away in
      // another is fetched once per side.
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(7)
        _collectionhomeSquad.put(_tmpKey, null)
        val _tmpKey_1: Long
        _tmpKey_1 = _stmt.getLong(11)
        _collectionawaySquad.put(_tmpKey_1, null)
        val _tmpKey_2: Long
        _tmpKey_2 = _stmt.getLong(3)
        _collectionvenue.put(_tmpKey_2, null)
      }
      // Rewinds so the game rows can be read again after the nested fetches have run on the same
      // connection.
      _stmt.reset()
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection, _collectionhomeSquad)
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection, _collectionawaySquad)
      __fetchRelationshiptippingVenuesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingVenueEntity(_connection, _collectionvenue)
      while (_stmt.step()) {
        val _tmpKey_3: Long
        _tmpKey_3 = _stmt.getLong(_itemKeyIndex)
        // Rows whose round_id has no list in _map are skipped; the caller creates a list for every
        // round it wants.
        val _tmpRelation: MutableList<TippingGameRelation>? = _map[_tmpKey_3]
        if (_tmpRelation != null) {
          // Builds one game relation per row: scalar columns are read by position, and nullable
          // ones are checked with isNull first so a NULL score or period_seconds stays null
          // instead of reading as 0. The home squad, away squad and venue come from the maps just
          // filled, and error throws an IllegalStateException if any of them is missing.
          _tmpRelation.add(TippingGameRelation(
              game = TippingGameEntity(
                  gameId = _stmt.getLong(0),
                  roundId = _stmt.getLong(1),
                  roundNumber = _stmt.getLong(2).toInt(),
                  venueId = _stmt.getLong(3),
                  checksum = _stmt.getText(4),
                  scores = TippingGameEntity.GameScores(
                      startedAt = DateConverter.stringToDate(if (_stmt.isNull(5)) {
                          null
                          } else {
                          _stmt.getText(5)
                          }),
                      status = TippingRoundGameStatusConverter.stringToRoundGameStatus(_stmt.getText(6)),
                      homeSquadId = _stmt.getLong(7),
                      homeScore = if (_stmt.isNull(8)) {
                          null
                          } else {
                          _stmt.getLong(8).toInt()
                          },
                      homeGoals = if (_stmt.isNull(9)) {
                          null
                          } else {
                          _stmt.getLong(9).toInt()
                          },
                      homeBehinds = if (_stmt.isNull(10)) {
                          null
                          } else {
                          _stmt.getLong(10).toInt()
                          },
                      awaySquadId = _stmt.getLong(11),
                      awayScore = if (_stmt.isNull(12)) {
                          null
                          } else {
                          _stmt.getLong(12).toInt()
                          },
                      awayGoals = if (_stmt.isNull(13)) {
                          null
                          } else {
                          _stmt.getLong(13).toInt()
                          },
                      awayBehinds = if (_stmt.isNull(14)) {
                          null
                          } else {
                          _stmt.getLong(14).toInt()
                          },
                      period = TippingRoundGamePeriodConverter.stringToRoundGamePeriod(if (_stmt.isNull(15)) {
                          null
                          } else {
                          _stmt.getText(15)
                          }),
                      periodSeconds = if (_stmt.isNull(16)) {
                          null
                          } else {
                          _stmt.getLong(16).toInt()
                          }
                  )
              ),
              homeSquad = _collectionhomeSquad[_stmt.getLong(7)] ?: error("Relationship item 'homeSquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'home_squad_id' and entityColumn named 'squad_id'."),
              awaySquad = _collectionawaySquad[_stmt.getLong(11)] ?: error("Relationship item 'awaySquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'away_squad_id' and entityColumn named 'squad_id'."),
              venue = _collectionvenue[_stmt.getLong(3)] ?: error("Relationship item 'venue' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'venue_id' and entityColumn named 'venue_id'.")
          ))
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Fills each requested round id with its round row plus every game of that round; ids without a
   * round row stay null, which convertRows passes on as a null start round.
   */
  internal fun __fetchRelationshiptippingRoundsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingRoundRelation(_connection: SQLiteConnection, _map: LongSparseArray<TippingRoundRelation?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingRoundsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingRoundRelation(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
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
      // Every round found gets an empty list before the game fetch, so a round with no games ends
      // up with an empty games list and passes the null check below.
      val _collectionGames: LongSparseArray<MutableList<TippingGameRelation>> = LongSparseArray<MutableList<TippingGameRelation>>()
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(0)
        if (!_collectionGames.containsKey(_tmpKey)) {
          _collectionGames.put(_tmpKey, ArrayList<TippingGameRelation>())
        }
      }
      // Rewinds after the key pass so the round rows can be rebuilt once their games are loaded.
      _stmt.reset()
      __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection, _collectionGames)
      while (_stmt.step()) {
        val _tmpKey_1: Long
        _tmpKey_1 = _stmt.getLong(_itemKeyIndex)
        // The query filtered on the requested ids, so this check only skips rows for keys the
        // caller did not ask for.
        if (_map.containsKey(_tmpKey_1)) {
          // Round columns are read by position matching the SELECT; is_current is stored as an
          // integer and any nonzero value becomes true, and games comes from the map built above,
          // which holds a list for every round_id seen.
          _map[_tmpKey_1] = TippingRoundRelation(
              round = TippingRoundEntity(
                  roundId = _stmt.getLong(0),
                  roundNumber = _stmt.getLong(1).toInt(),
                  roundName = _stmt.getText(2),
                  status = TippingRoundStatusConverter.stringToRoundStatus(_stmt.getText(3)),
                  startAt = DateConverter.stringToDate(if (_stmt.isNull(4)) {
                      null
                      } else {
                      _stmt.getText(4)
                      }),
                  endAt = DateConverter.stringToDate(if (_stmt.isNull(5)) {
                      null
                      } else {
                      _stmt.getText(5)
                      }),
                  checksum = _stmt.getText(6),
                  isCurrent = _stmt.getLong(7).toInt() != 0
              ),
              games = _collectionGames[_stmt.getLong(0)] ?: error("Required value was null.")
          )
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Reports no type converters for Room to supply, since the converter objects used here are
   * called directly.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
