/*
 * Stores tipping league invite rows and reads them back as a tree of related rows for paging. Each
 * write goes through a per-entity adapter inside performSuspending, as a write in one transaction,
 * while count uses a read-only connection with no transaction. Reading is built from the bottom
 * up. The round fetch gathers round ids and fetches their games, and the game fetch gathers home
 * squad, away squad and venue ids and fetches those before building each game. Every fetch takes a
 * LongSparseArray whose keys are the wanted ids and fills in its values, so the caller reads the
 * results from its own map after the call.
 */
package com.evrazo.data.database.dao.game.tipping.leagues

import androidx.collection.LongSparseArray
import androidx.paging.PagingSource
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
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
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueInviteEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueInviteRelation
import com.evrazo.domain.model.data.tipping.TippingRound

import java.util.Date

import kotlin.reflect.KClass

/**
 * Implements the abstract DAO on a RoomDatabase: the constructor argument is kept in __db, and
 * every query method opens its connection through it.
 */
@Suppress(names = arrayOf("CAST_NEVER_SUCCEEDS", "SUBTYPE_EXPECTATION_CHECK_NOTHING_COMPILED_SOURCE"))
public class TippingLeaguesInviteDao_Impl(
  `__db`: RoomDatabase,
) : TippingLeaguesInviteDao() {
  private val __db: RoomDatabase

  /**
   * Created once in init and reused by insert and insertAll.
   */
  private val __insertAdapterOfTippingLeagueInviteEntity: EntityInsertAdapter<TippingLeagueInviteEntity>

  private val __deleteAdapterOfTippingLeagueInviteEntity:
      EntityDeleteOrUpdateAdapter<TippingLeagueInviteEntity>

  private val __updateAdapterOfTippingLeagueInviteEntity:
      EntityDeleteOrUpdateAdapter<TippingLeagueInviteEntity>

  /**
   * Tries an insert first and, when that hits a uniqueness conflict, runs the update instead, so
   * an item whose key already exists is updated rather than duplicated.
   */
  private val __upsertAdapterOfTippingLeagueInviteEntity:
      EntityUpsertAdapter<TippingLeagueInviteEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfTippingLeagueInviteEntity = TippingLeagueInviteInsertAdapter()
    this.__deleteAdapterOfTippingLeagueInviteEntity = TippingLeagueInviteDeleteAdapter()
    this.__updateAdapterOfTippingLeagueInviteEntity = TippingLeagueInviteUpdateAdapter()
    // The upsert adapter gets its own insert and update adapters instead of reusing the fields
    // above.
    this.__upsertAdapterOfTippingLeagueInviteEntity = EntityUpsertAdapter<TippingLeagueInviteEntity>(TippingLeagueInviteUpsertInsertAdapter(),
        TippingLeagueInviteUpsertUpdateAdapter())
  }

  /**
   * The flags mark this as a write run inside one transaction, so an exception partway through the
   * list rolls back every row inserted before it.
   */
  public override suspend fun insertAll(items: List<TippingLeagueInviteEntity>): List<Long> =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTippingLeagueInviteEntity.insertAndReturnIdsList(_connection, items)
  }

  /**
   * Returns the SQLite row id reported by the insert adapter for this one row.
   */
  public override suspend fun insert(item: TippingLeagueInviteEntity): Long =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTippingLeagueInviteEntity.insertAndReturnId(_connection, item)
  }

  /**
   * Deletes all listed entities in one transaction; an empty list binds and runs nothing.
   */
  public override suspend fun deleteAll(items: List<TippingLeagueInviteEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingLeagueInviteEntity.handleMultiple(_connection, items)
  }

  public override suspend fun delete(item: TippingLeagueInviteEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingLeagueInviteEntity.handle(_connection, item)
  }

  public override suspend fun updateAll(items: List<TippingLeagueInviteEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingLeagueInviteEntity.handleMultiple(_connection, items)
  }

  public override suspend fun update(entity: TippingLeagueInviteEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingLeagueInviteEntity.handle(_connection, entity)
  }

  /**
   * Each item is upserted in turn inside the same transaction, so either the whole list lands or,
   * when one item fails, none of it does.
   */
  public override suspend fun upsertAll(items: List<TippingLeagueInviteEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingLeagueInviteEntity.upsert(_connection, items)
  }

  public override suspend fun upsert(item: TippingLeagueInviteEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingLeagueInviteEntity.upsert(_connection, item)
  }

  /**
   * Nothing is queried here; the query is only described and handed on, together with the invite
   * table and every table the fetch helpers below read: squads, venues, games and rounds.
   */
  public override fun getAllPagingSource(): PagingSource<Int, TippingLeagueInviteRelation> {
    // Ordering by sort_order ascending sets the page order, the same order clearByOffset uses, so
    // an offset names the same row positions in both.
    val _sql: String = "SELECT * FROM tipping_leagues_invite ORDER BY sort_order ASC"
    val _rawQuery: RoomRawQuery = RoomRawQuery(_sql)
    return TippingLeagueInvitePagingSource(_rawQuery, this, __db, "tipping_squads", "tipping_venues",
        "tipping_games", "tipping_rounds", "tipping_leagues_invite")
  }

  /**
   * A read-only connection with no transaction is enough for this single aggregate query.
   */
  public override suspend fun count(): Int {
    val _sql: String = "SELECT COUNT(*) FROM tipping_leagues_invite"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT(*) yields one row; the fallback of 0 keeps the result defined if stepping returns
        // none.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        // Closing in finally releases the prepared statement even when reading throws.
        _stmt.close()
      }
    }
  }

  /**
   * Deletes a window of invites by position: the subquery orders by sort_order, skips offset rows
   * and takes limit rows, and any row sharing one of those league_id values is deleted. For
   * example, with sort_order values 0 through 49, limit 10 and offset 20 remove the rows holding
   * 20 through 29.
   */
  public override suspend fun clearByOffset(limit: Int, offset: Int): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String =
        "DELETE FROM tipping_leagues_invite WHERE league_id IN (SELECT league_id FROM tipping_leagues_invite ORDER BY sort_order ASC LIMIT ? OFFSET ?)"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Placeholders are numbered from 1: limit binds to the first ? and offset to the second,
      // matching their order in the SQL.
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, limit.toLong())
      _argIndex = 2
      _stmt.bindLong(_argIndex, offset.toLong())
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Empties only the invite table; rows in the squad, venue, game and round tables stay.
   */
  public override suspend fun clearAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM tipping_leagues_invite"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Fills _map in place: each key is a wanted squad id, and every id found in tipping_squads gets
   * its entity as the value, while ids with no row keep the value the caller put, typically null.
   * An empty map returns at once, so no empty IN () query is prepared.
   */
  private
      fun __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection: SQLiteConnection,
      _map: LongSparseArray<TippingSquadEntity?>) {
    if (_map.isEmpty()) {
      return
    }
    // More than 999 keys would pass SQLite's classic limit of 999 bound parameters in one IN
    // clause, so recursiveFetchLongSparseArray calls back into this method with batches of at most
    // 999 keys and copies each batch's results into _map; false marks the values as single
    // entities, not lists.
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection,
            _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `squad_id`,`avatar_version`,`name`,`full_name`,`abbreviation`,`checksum` FROM `tipping_squads` WHERE `squad_id` IN (")
    val _inputSize: Int = _map.size()
    // Writes one ? per key, comma-separated, so three keys give ?,?,? inside the parentheses.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    // Binds in keyAt order, which is ascending key order; result rows are matched back by key, so
    // their order does not matter.
    for (i in 0 until _map.size()) {
      _stmt.bindLong(_argIndex, _map.keyAt(i))
      _argIndex++
    }
    try {
      // The key column is found by name; if it is missing, the method returns with the map
      // unchanged, and finally still closes the statement.
      val _stmtKeyIndex: Int = getColumnIndex(_stmt, "squad_id")
      if (_stmtKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_stmtKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          val _tmpRelation: TippingSquadEntity?
          val _tmpSquadId: Long
          // The remaining columns are read by fixed position, in the order of the SELECT list.
          _tmpSquadId = _stmt.getLong(0)
          val _tmpAvatarVersion: Int
          _tmpAvatarVersion = _stmt.getLong(1).toInt()
          val _tmpName: String
          _tmpName = _stmt.getText(2)
          val _tmpFullName: String
          _tmpFullName = _stmt.getText(3)
          val _tmpAbbreviation: String
          _tmpAbbreviation = _stmt.getText(4)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(5)
          _tmpRelation =
              TippingSquadEntity(_tmpSquadId,_tmpAvatarVersion,_tmpName,_tmpFullName,_tmpAbbreviation,_tmpChecksum)
          _map.put(_tmpKey, _tmpRelation)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Follows the same empty-map, batching and fill-in-place rules as the squad fetch, keyed by
   * venue_id and reading five columns in SELECT order.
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
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      _stmt.bindLong(_argIndex, _map.keyAt(i))
      _argIndex++
    }
    try {
      val _stmtKeyIndex: Int = getColumnIndex(_stmt, "venue_id")
      if (_stmtKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_stmtKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          val _tmpRelation: TippingVenueEntity?
          val _tmpVenueId: Long
          _tmpVenueId = _stmt.getLong(0)
          val _tmpVenueName: String
          _tmpVenueName = _stmt.getText(1)
          val _tmpVenueAbbreviation: String
          _tmpVenueAbbreviation = _stmt.getText(2)
          val _tmpSortOrder: Int
          _tmpSortOrder = _stmt.getLong(3).toInt()
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(4)
          _tmpRelation =
              TippingVenueEntity(_tmpVenueId,_tmpVenueName,_tmpVenueAbbreviation,_tmpSortOrder,_tmpChecksum)
          _map.put(_tmpKey, _tmpRelation)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Fills lists rather than single values: each key is a round id whose value is a caller-made
   * list, and every game row with that round_id is appended to it. Before any game is built, the
   * squads and venues the games refer to are resolved, so one call runs the games query plus the
   * nested squad and venue queries.
   */
  private
      fun __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection: SQLiteConnection,
      _map: LongSparseArray<MutableList<TippingGameRelation>?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      // true tells the batching helper that the values are the caller's lists; each batch carries
      // those same list objects, so games appended during a batch end up in the original map.
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection,
            _tmpMap)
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
      _stmt.bindLong(_argIndex, _map.keyAt(i))
      _argIndex++
    }
    try {
      val _stmtKeyIndex: Int = getColumnIndex(_stmt, "round_id")
      if (_stmtKeyIndex == -1) {
        return
      }
      // Three id sets come from a first pass over the game rows; a squad seen both home and away
      // lands in both sets and is queried in both squad fetches.
      val _collectionHomeSquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray()
      val _collectionAwaySquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray()
      val _collectionVenue: LongSparseArray<TippingVenueEntity?> = LongSparseArray()
      while (_stmt.step()) {
        val _tmpKey: Long
        val _tmpKey_1: Long
        // Columns 7, 11 and 3 are home_squad_id, away_squad_id and venue_id in the SELECT list;
        // putting null reserves the key, and repeated ids collapse into one entry.
        _tmpKey = _stmt.getLong(7)
        _collectionHomeSquad.put(_tmpKey, null)
        _tmpKey_1 = _stmt.getLong(11)
        _collectionAwaySquad.put(_tmpKey_1, null)
        val _tmpKey_2: Long
        _tmpKey_2 = _stmt.getLong(3)
        _collectionVenue.put(_tmpKey_2, null)
      }
      // reset rewinds the statement and keeps its bindings, so the second loop walks the same rows
      // again once the nested fetches have filled the three sets.
      _stmt.reset()
      // These must run before the second pass, which reads the filled sets and throws on any id
      // still null.
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection,
          _collectionHomeSquad)
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection,
          _collectionAwaySquad)
      __fetchRelationshiptippingVenuesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingVenueEntity(_connection,
          _collectionVenue)
      while (_stmt.step()) {
        val _tmpKey_3: Long
        _tmpKey_3 = _stmt.getLong(_stmtKeyIndex)
        if (_map.containsKey(_tmpKey_3)) {
          val _tmpRelation: MutableList<TippingGameRelation>? = _map.get(_tmpKey_3)
          // A round id whose value is null is skipped and its games are dropped; the round fetch
          // below puts a list under every key it passes in.
          if (_tmpRelation != null) {
            val _item: TippingGameRelation
            val _tmp: TippingGameEntity
            val _tmpGameId: Long
            _tmpGameId = _stmt.getLong(0)
            val _tmpRoundId: Long
            _tmpRoundId = _stmt.getLong(1)
            val _tmpRoundNumber: Int
            _tmpRoundNumber = _stmt.getLong(2).toInt()
            val _tmpVenueId: Long
            _tmpVenueId = _stmt.getLong(3)
            val _tmpChecksum: String
            _tmpChecksum = _stmt.getText(4)
            val _tmpGameStartedAt: Date?
            val _tmp_1: String?
            if (_stmt.isNull(5)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getText(5)
            }
            _tmpGameStartedAt = DateConverter.stringToDate(_tmp_1)
            val _tmpGameStatus: TippingRound.Game.Status
            val _tmp_2: String
            _tmp_2 = _stmt.getText(6)
            // status is read as non-null text and turned into the enum by the converter.
            _tmpGameStatus = TippingRoundGameStatusConverter.stringToRoundGameStatus(_tmp_2)
            val _tmpHomeSquadId: Long
            _tmpHomeSquadId = _stmt.getLong(7)
            val _tmpHomeScore: Int?
            if (_stmt.isNull(8)) {
              _tmpHomeScore = null
            } else {
              _tmpHomeScore = _stmt.getLong(8).toInt()
            }
            val _tmpHomeGoals: Int?
            if (_stmt.isNull(9)) {
              _tmpHomeGoals = null
            } else {
              _tmpHomeGoals = _stmt.getLong(9).toInt()
            }
            val _tmpHomeBehinds: Int?
            if (_stmt.isNull(10)) {
              _tmpHomeBehinds = null
            } else {
              _tmpHomeBehinds = _stmt.getLong(10).toInt()
            }
            val _tmpAwaySquadId: Long
            _tmpAwaySquadId = _stmt.getLong(11)
            val _tmpAwayScore: Int?
            if (_stmt.isNull(12)) {
              _tmpAwayScore = null
            } else {
              _tmpAwayScore = _stmt.getLong(12).toInt()
            }
            val _tmpAwayGoals: Int?
            if (_stmt.isNull(13)) {
              _tmpAwayGoals = null
            } else {
              _tmpAwayGoals = _stmt.getLong(13).toInt()
            }
            val _tmpAwayBehinds: Int?
            if (_stmt.isNull(14)) {
              _tmpAwayBehinds = null
            } else {
              _tmpAwayBehinds = _stmt.getLong(14).toInt()
            }
            val _tmpPeriod: TippingRound.Game.Period?
            val _tmp_3: String?
            if (_stmt.isNull(15)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _stmt.getText(15)
            }
            _tmpPeriod = TippingRoundGamePeriodConverter.stringToRoundGamePeriod(_tmp_3)
            val _tmpPeriodSeconds: Int?
            if (_stmt.isNull(16)) {
              _tmpPeriodSeconds = null
            } else {
              _tmpPeriodSeconds = _stmt.getLong(16).toInt()
            }
            // Start time, status, both sides' scores, goals and behinds, and the period fields are
            // grouped into a nested GameScores value; id, round, venue and checksum stay on the
            // outer entity.
            _tmp = TippingGameEntity(_tmpGameId,_tmpRoundId,_tmpRoundNumber,_tmpVenueId,TippingGameEntity.GameScores(_tmpGameStartedAt,_tmpGameStatus,_tmpHomeSquadId,_tmpHomeScore,_tmpHomeGoals,_tmpHomeBehinds,_tmpAwaySquadId,_tmpAwayScore,_tmpAwayGoals,_tmpAwayBehinds,_tmpPeriod,_tmpPeriodSeconds),_tmpChecksum)
            val _tmpHomeSquad_1: TippingSquadEntity?
            val _tmpKey_4: Long
            _tmpKey_4 = _stmt.getLong(7)
            _tmpHomeSquad_1 = _collectionHomeSquad.get(_tmpKey_4)
            // Every game must resolve its home squad, away squad and venue; an id with no row in
            // its table makes error throw IllegalStateException, which passes out through the
            // finally that closes the statement.
            if (_tmpHomeSquad_1 == null) {
              error("Relationship item 'homeSquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'home_squad_id' and entityColumn named 'squad_id'.")
            }
            val _tmpAwaySquad_1: TippingSquadEntity?
            val _tmpKey_5: Long
            _tmpKey_5 = _stmt.getLong(11)
            _tmpAwaySquad_1 = _collectionAwaySquad.get(_tmpKey_5)
            if (_tmpAwaySquad_1 == null) {
              error("Relationship item 'awaySquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'away_squad_id' and entityColumn named 'squad_id'.")
            }
            val _tmpVenue_1: TippingVenueEntity?
            val _tmpKey_6: Long
            _tmpKey_6 = _stmt.getLong(3)
            _tmpVenue_1 = _collectionVenue.get(_tmpKey_6)
            if (_tmpVenue_1 == null) {
              error("Relationship item 'venue' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'venue_id' and entityColumn named 'venue_id'.")
            }
            _item =
                TippingGameRelation(_tmp,_tmpHomeSquad_1,_tmpAwaySquad_1,_tmpVenue_1)
            _tmpRelation.add(_item)
          }
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Fills each wanted round id with a TippingRoundRelation holding the round entity and its games,
   * following the same empty-map and 999-key batching rules as the other fetches. Being internal
   * rather than private, it can also be called from other code in the same module.
   */
  internal
      fun __fetchRelationshiptippingRoundsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingRoundRelation(_connection: SQLiteConnection,
      _map: LongSparseArray<TippingRoundRelation?>) {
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
    _stringBuilder.append("SELECT `round_id`,`round_number`,`roundName`,`status`,`start_at`,`end_at`,`checksum`,`is_current` FROM `tipping_rounds` WHERE `round_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      _stmt.bindLong(_argIndex, _map.keyAt(i))
      _argIndex++
    }
    try {
      val _stmtKeyIndex: Int = getColumnIndex(_stmt, "round_id")
      if (_stmtKeyIndex == -1) {
        return
      }
      val _collectionGames: LongSparseArray<MutableList<TippingGameRelation>?> = LongSparseArray()
      // The first pass gives each returned round an empty ArrayList under its round_id; the
      // containsKey check keeps the existing list if a round_id repeats.
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(0)
        if (!_collectionGames.containsKey(_tmpKey)) {
          _collectionGames.put(_tmpKey, ArrayList())
        }
      }
      // Rewinds for the second pass, after the games fetch has appended into the lists made above.
      _stmt.reset()
      __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection,
          _collectionGames)
      while (_stmt.step()) {
        val _tmpKey_1: Long
        _tmpKey_1 = _stmt.getLong(_stmtKeyIndex)
        if (_map.containsKey(_tmpKey_1)) {
          val _tmpRelation: TippingRoundRelation?
          val _tmpEntity: TippingRoundEntity
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(0)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(1).toInt()
          val _tmpName: String
          _tmpName = _stmt.getText(2)
          val _tmpStatus: TippingRound.Status
          val _tmp: String
          _tmp = _stmt.getText(3)
          // The status text is turned into TippingRound.Status by TippingRoundStatusConverter.
          _tmpStatus = TippingRoundStatusConverter.stringToRoundStatus(_tmp)
          val _tmpStartAt: Date?
          val _tmp_1: String?
          if (_stmt.isNull(4)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(4)
          }
          _tmpStartAt = DateConverter.stringToDate(_tmp_1)
          val _tmpEndAt: Date?
          val _tmp_2: String?
          if (_stmt.isNull(5)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(5)
          }
          _tmpEndAt = DateConverter.stringToDate(_tmp_2)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(6)
          val _tmpIsCurrent: Boolean
          val _tmp_3: Int
          // is_current is stored as an integer: any nonzero value, such as 1, reads as true, and 0
          // reads as false.
          _tmp_3 = _stmt.getLong(7).toInt()
          _tmpIsCurrent = _tmp_3 != 0
          _tmpEntity = TippingRoundEntity(_tmpRoundId,_tmpRoundNumber,_tmpName,_tmpStatus,_tmpStartAt,_tmpEndAt,_tmpChecksum,_tmpIsCurrent)
          // Looked up by the same round_id column the first pass keyed on, so every round reaching
          // this point has a list, empty when it has no games.
          val _tmpGamesCollection: MutableList<TippingGameRelation>? = _collectionGames.get(_stmt.getLong(0))
          if (_tmpGamesCollection == null) {
            error("Required value was null.")
          }
          _tmpRelation = TippingRoundRelation(_tmpEntity,_tmpGamesCollection)
          // put replaces the caller's placeholder for this key; wanted ids with no round row keep
          // their previous value.
          _map.put(_tmpKey_1, _tmpRelation)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Lists no converter classes to be supplied from outside; the converters used here, such as
     * DateConverter and TippingRoundStatusConverter, are called directly.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
