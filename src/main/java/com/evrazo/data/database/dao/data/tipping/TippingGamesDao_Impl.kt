/*
 * Maps TippingGameEntity objects to and from rows of the tipping_games table using Room's
 * SQLiteStatement API. The constructor builds one statement adapter for each kind of write:
 * insert-or-replace, delete, full update, live-score update and upsert. Each adapter pairs an SQL
 * string with a bind function, and they all reuse bindTippingGameEntity and bindScores, so the
 * placeholder order in every SQL string must match the order those helpers bind. Write methods run
 * their adapter through performSuspending as writable transactions, while the three round queries
 * run read-only and each repeats the same row-to-entity mapping. Every delete and update finds its
 * row by game_id, and clearAllByChecksum removes rows whose checksum differs from the one passed
 * in.
 */
package com.evrazo.data.database.dao.data.tipping

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.evrazo.data.database.converters.DateConverter
import com.evrazo.data.database.converters.tipping.TippingRoundGamePeriodConverter
import com.evrazo.data.database.converters.tipping.TippingRoundGameStatusConverter
import com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity.GameScores
import com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity.RoundLiveScoresUpdate
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.data.tipping.TippingRound.Game.Status
import java.util.Date
import kotlin.reflect.KClass

/**
 * Implements the abstract TippingGamesDao. Each write method delegates to one of the adapters
 * built once in init, and each query prepares, binds, steps and closes its own statement inside
 * the connection block that performSuspending supplies.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class TippingGamesDao_Impl(
  __db: RoomDatabase,
) : TippingGamesDao() {
  /**
   * Database that supplies every connection through performSuspending; no SQL runs on it outside
   * those blocks.
   */
  private val __db: RoomDatabase

  /**
   * Uses INSERT OR REPLACE, so inserting a game_id that already exists replaces the stored row
   * instead of failing; used by insert and insertAll.
   */
  private val __insertAdapterOfTippingGameEntity: EntityInsertAdapter<TippingGameEntity>

  /**
   * Deletes by game_id alone; every other field of the passed entity is ignored.
   */
  private val __deleteAdapterOfTippingGameEntity: EntityDeleteOrUpdateAdapter<TippingGameEntity>

  /**
   * Rewrites all seventeen columns of the row matched by game_id; used by update and updateAll.
   */
  private val __updateAdapterOfTippingGameEntity: EntityDeleteOrUpdateAdapter<TippingGameEntity>

  /**
   * Rewrites only game_id and the score columns of a row, taking its values from a
   * RoundLiveScoresUpdate rather than a full entity.
   */
  private val __updateAdapterOfRoundLiveScoresUpdateAsTippingGameEntity:
      EntityDeleteOrUpdateAdapter<RoundLiveScoresUpdate>

  /**
   * Pairs a plain INSERT with a plain UPDATE so that an existing row is updated in place rather
   * than deleted and reinserted.
   */
  private val __upsertAdapterOfTippingGameEntity: EntityUpsertAdapter<TippingGameEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfTippingGameEntity = object : EntityInsertAdapter<TippingGameEntity>() {
      // The column order listed here is what ties each placeholder to the index that
      // bindTippingGameEntity uses; reordering a column here without changing the helper would
      // write values into the wrong columns.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `tipping_games` (`game_id`,`round_id`,`round_number`,`venue_id`,`checksum`,`started_at`,`status`,`home_squad_id`,`home_score`,`home_goals`,`home_behinds`,`away_squad_id`,`away_score`,`away_goals`,`away_behinds`,`period`,`period_seconds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TippingGameEntity) {
        bindTippingGameEntity(statement, entity)
      }
    }
    this.__deleteAdapterOfTippingGameEntity = object :
        EntityDeleteOrUpdateAdapter<TippingGameEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `tipping_games` WHERE `game_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingGameEntity) {
        // Only the key is bound. A game_id with no matching row makes the DELETE affect nothing,
        // and no error is raised.
        statement.bindLong(1, entity.gameId)
      }
    }
    this.__updateAdapterOfTippingGameEntity = object :
        EntityDeleteOrUpdateAdapter<TippingGameEntity>() {
      // OR ABORT makes a constraint violation fail the statement with an error instead of skipping
      // the row or replacing another one.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `tipping_games` SET `game_id` = ?,`round_id` = ?,`round_number` = ?,`venue_id` = ?,`checksum` = ?,`started_at` = ?,`status` = ?,`home_squad_id` = ?,`home_score` = ?,`home_goals` = ?,`home_behinds` = ?,`away_squad_id` = ?,`away_score` = ?,`away_goals` = ?,`away_behinds` = ?,`period` = ?,`period_seconds` = ? WHERE `game_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingGameEntity) {
        bindTippingGameEntity(statement, entity)
        // The WHERE placeholder is the 18th, after the 17 SET values. The row is found by
        // entity.gameId, and game_id is also rewritten to that same value.
        statement.bindLong(18, entity.gameId)
      }
    }
    this.__updateAdapterOfRoundLiveScoresUpdateAsTippingGameEntity =
        object : EntityDeleteOrUpdateAdapter<RoundLiveScoresUpdate>() {
      // Only game_id and the twelve score columns are set. round_id, round_number, venue_id and
      // checksum keep their stored values, so this update cannot move a game to another round or
      // change its checksum.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `tipping_games` SET `game_id` = ?,`started_at` = ?,`status` = ?,`home_squad_id` = ?,`home_score` = ?,`home_goals` = ?,`home_behinds` = ?,`away_squad_id` = ?,`away_score` = ?,`away_goals` = ?,`away_behinds` = ?,`period` = ?,`period_seconds` = ? WHERE `game_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: RoundLiveScoresUpdate) {
        statement.bindLong(1, entity.gameId)
        // Scores start at index 2, so started_at is 2, status is 3, and so on up to period at 12
        // and period_seconds at 13; that is why the key for WHERE lands at 14.
        bindScores(statement, entity.scores, 2)
        statement.bindLong(14, entity.gameId)
      }
    }
    // Room's EntityUpsertAdapter runs the insert first and runs the update only when the insert
    // fails on a unique constraint conflict. The insert therefore has no OR REPLACE clause, so the
    // conflict reaches the adapter instead of being resolved by SQLite.
    this.__upsertAdapterOfTippingGameEntity = EntityUpsertAdapter<TippingGameEntity>(object :
        EntityInsertAdapter<TippingGameEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `tipping_games` (`game_id`,`round_id`,`round_number`,`venue_id`,`checksum`,`started_at`,`status`,`home_squad_id`,`home_score`,`home_goals`,`home_behinds`,`away_squad_id`,`away_score`,`away_goals`,`away_behinds`,`period`,`period_seconds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TippingGameEntity) {
        bindTippingGameEntity(statement, entity)
      }
    }, object : EntityDeleteOrUpdateAdapter<TippingGameEntity>() {
      // A plain UPDATE keyed by game_id, run only as the conflict fallback of the upsert. Its SET
      // list must match the insert's column order because both bind through bindTippingGameEntity.
      protected override fun createQuery(): String =
          "UPDATE `tipping_games` SET `game_id` = ?,`round_id` = ?,`round_number` = ?,`venue_id` = ?,`checksum` = ?,`started_at` = ?,`status` = ?,`home_squad_id` = ?,`home_score` = ?,`home_goals` = ?,`home_behinds` = ?,`away_squad_id` = ?,`away_score` = ?,`away_goals` = ?,`away_behinds` = ?,`period` = ?,`period_seconds` = ? WHERE `game_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingGameEntity) {
        bindTippingGameEntity(statement, entity)
        statement.bindLong(18, entity.gameId)
      }
    })
  }

  // Binds all columns of the entity to argument indexes 1..17.
  private fun bindTippingGameEntity(statement: SQLiteStatement, entity: TippingGameEntity) {
    statement.bindLong(1, entity.gameId)
    statement.bindLong(2, entity.roundId)
    // SQLiteStatement binds integers only as Long, so the Int round number is widened here and
    // narrowed back with toInt when read.
    statement.bindLong(3, entity.roundNumber.toLong())
    statement.bindLong(4, entity.venueId)
    statement.bindText(5, entity.checksum)
    // Scores follow the five identity columns, so they occupy indexes 6 through 6 + 11 = 17.
    bindScores(statement, entity.scores, 6)
  }

  // Binds the embedded score columns starting at the given argument index.
  private fun bindScores(statement: SQLiteStatement, scores: GameScores, startIndex: Int) {
    // A null date from DateConverter is bound as SQL NULL rather than text; reads map NULL back to
    // a null string before calling stringToDate.
    val _tmpStartedAt: String? = DateConverter.dateToString(scores.startedAt)
    if (_tmpStartedAt == null) {
      statement.bindNull(startIndex)
    } else {
      statement.bindText(startIndex, _tmpStartedAt)
    }
    // Status is bound with no null check, so the converter must return text for every status; the
    // read side also calls getText without checking isNull.
    statement.bindText(startIndex + 1,
        TippingRoundGameStatusConverter.roundGameStatusToString(scores.status))
    // Squad ids are non-null Longs and are bound directly, unlike the nullable score fields around
    // them.
    statement.bindLong(startIndex + 2, scores.homeSquadId)
    // Through bindNullableInt, NULL stays distinct from zero: a score of 0 is stored as 0, and a
    // null score is stored as NULL.
    bindNullableInt(statement, startIndex + 3, scores.homeScore)
    bindNullableInt(statement, startIndex + 4, scores.homeGoals)
    bindNullableInt(statement, startIndex + 5, scores.homeBehinds)
    statement.bindLong(startIndex + 6, scores.awaySquadId)
    bindNullableInt(statement, startIndex + 7, scores.awayScore)
    bindNullableInt(statement, startIndex + 8, scores.awayGoals)
    bindNullableInt(statement, startIndex + 9, scores.awayBehinds)
    // Period follows the same nullable path as started_at: a null converter result becomes SQL
    // NULL.
    val _tmpPeriod: String? = TippingRoundGamePeriodConverter.roundGamePeriodToString(scores.period)
    if (_tmpPeriod == null) {
      statement.bindNull(startIndex + 10)
    } else {
      statement.bindText(startIndex + 10, _tmpPeriod)
    }
    // Last offset is +11, so any caller must leave twelve consecutive placeholders free starting
    // at startIndex.
    bindNullableInt(statement, startIndex + 11, scores.periodSeconds)
  }

  /**
   * Binds null as SQL NULL; otherwise widens the value to Long, because integers are bound only
   * through bindLong.
   */
  private fun bindNullableInt(statement: SQLiteStatement, index: Int, value: Int?) {
    if (value == null) {
      statement.bindNull(index)
    } else {
      statement.bindLong(index, value.toLong())
    }
  }

  /**
   * Runs in a writable transaction: performSuspending gets false for read-only and true for
   * in-transaction. If one item fails, the exception ends the transaction and none of the list is
   * committed. One row id is returned per item.
   */
  public override suspend fun insertAll(items: List<TippingGameEntity>): List<Long> =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTippingGameEntity.insertAndReturnIdsList(_connection, items)
  }

  /**
   * Returns the row id of the inserted row; with OR REPLACE this is also the case when an existing
   * game_id is overwritten.
   */
  public override suspend fun insert(item: TippingGameEntity): Long = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfTippingGameEntity.insertAndReturnId(_connection, item)
  }

  /**
   * Deletes each item by game_id inside one transaction; an empty list runs no statement.
   */
  public override suspend fun deleteAll(items: List<TippingGameEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingGameEntity.handleMultiple(_connection, items)
  }

  public override suspend fun delete(item: TippingGameEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __deleteAdapterOfTippingGameEntity.handle(_connection, item)
  }

  /**
   * Applies UPDATE OR ABORT for each item inside one transaction, so an abort on one entity also
   * undoes the earlier updates in the same call. Items whose game_id has no row change nothing.
   */
  public override suspend fun updateAll(items: List<TippingGameEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingGameEntity.handleMultiple(_connection, items)
  }

  public override suspend fun update(entity: TippingGameEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __updateAdapterOfTippingGameEntity.handle(_connection, entity)
  }

  /**
   * Writes live score snapshots onto rows that already exist; an update whose game_id has no row
   * is not inserted, and the fields outside the scores are kept.
   */
  public override suspend fun updateAllValues(updates: List<RoundLiveScoresUpdate>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfRoundLiveScoresUpdateAsTippingGameEntity.handleMultiple(_connection, updates)
  }

  /**
   * Inserts each item, or updates it when its key already exists, all within one transaction.
   * Unlike insertAll, an existing row is updated in place rather than replaced.
   */
  public override suspend fun upsertAll(items: List<TippingGameEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingGameEntity.upsert(_connection, items)
  }

  public override suspend fun upsert(item: TippingGameEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __upsertAdapterOfTippingGameEntity.upsert(_connection, item)
  }

  /**
   * Read-only and without a transaction. Returns every game of the round, or an empty list when
   * the round has none. Rows are sorted by the stored started_at text, and SQLite's ascending
   * order places rows whose started_at is NULL first.
   */
  public override suspend fun getAllByRoundId(roundId: Long): List<TippingGameEntity> {
    val _sql: String = "SELECT * FROM tipping_games WHERE round_id = ? ORDER BY started_at ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the statement even if binding, a converter or the mapping throws.
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, roundId)
        // Column positions are looked up by name once per query, not once per row.
        // getColumnIndexOrThrow throws if the result of SELECT * lacks any of these columns.
        val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfRoundNumber: Int = getColumnIndexOrThrow(_stmt, "round_number")
        val _columnIndexOfVenueId: Int = getColumnIndexOrThrow(_stmt, "venue_id")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfHomeSquadId: Int = getColumnIndexOrThrow(_stmt, "home_squad_id")
        val _columnIndexOfHomeScore: Int = getColumnIndexOrThrow(_stmt, "home_score")
        val _columnIndexOfHomeGoals: Int = getColumnIndexOrThrow(_stmt, "home_goals")
        val _columnIndexOfHomeBehinds: Int = getColumnIndexOrThrow(_stmt, "home_behinds")
        val _columnIndexOfAwaySquadId: Int = getColumnIndexOrThrow(_stmt, "away_squad_id")
        val _columnIndexOfAwayScore: Int = getColumnIndexOrThrow(_stmt, "away_score")
        val _columnIndexOfAwayGoals: Int = getColumnIndexOrThrow(_stmt, "away_goals")
        val _columnIndexOfAwayBehinds: Int = getColumnIndexOrThrow(_stmt, "away_behinds")
        val _columnIndexOfPeriod: Int = getColumnIndexOrThrow(_stmt, "period")
        val _columnIndexOfPeriodSeconds: Int = getColumnIndexOrThrow(_stmt, "period_seconds")
        val _result: MutableList<TippingGameEntity> = mutableListOf()
        // step returns true once for each result row and false when the rows are used up; zero
        // rows leaves _result empty.
        while (_stmt.step()) {
          val _item: TippingGameEntity
          val _tmpGameId: Long
          _tmpGameId = _stmt.getLong(_columnIndexOfGameId)
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          // Read as a 64-bit integer and narrowed with toInt, which keeps only the low 32 bits of
          // a stored value outside the Int range.
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpVenueId: Long
          _tmpVenueId = _stmt.getLong(_columnIndexOfVenueId)
          val _tmpChecksum: String
          // Checksum is read without an isNull check, matching its non-null String type.
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmpScores: GameScores
          val _tmpStartedAt: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartedAt)
          }
          _tmpStartedAt = DateConverter.stringToDate(_tmp)
          val _tmpStatus: TippingRound.Game.Status
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfStatus)
          // Turns the stored text back into a Status with the converter that bindScores used to
          // write it.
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
          // A NULL period reaches the converter as null, mirroring how bindScores stores a null
          // converter result.
          _tmpPeriod = TippingRoundGamePeriodConverter.stringToRoundGamePeriod(_tmp_2)
          val _tmpPeriodSeconds: Int?
          if (_stmt.isNull(_columnIndexOfPeriodSeconds)) {
            _tmpPeriodSeconds = null
          } else {
            _tmpPeriodSeconds = _stmt.getLong(_columnIndexOfPeriodSeconds).toInt()
          }
          // Columns are reassembled into the nested GameScores first and then into the entity, the
          // reverse of how bindScores flattens them on write.
          _tmpScores = GameScores(
            startedAt = _tmpStartedAt,
            status = _tmpStatus,
            homeSquadId = _tmpHomeSquadId,
            homeScore = _tmpHomeScore,
            homeGoals = _tmpHomeGoals,
            homeBehinds = _tmpHomeBehinds,
            awaySquadId = _tmpAwaySquadId,
            awayScore = _tmpAwayScore,
            awayGoals = _tmpAwayGoals,
            awayBehinds = _tmpAwayBehinds,
            period = _tmpPeriod,
            periodSeconds = _tmpPeriodSeconds,
          )
          _item = TippingGameEntity(
            gameId = _tmpGameId,
            roundId = _tmpRoundId,
            roundNumber = _tmpRoundNumber,
            venueId = _tmpVenueId,
            scores = _tmpScores,
            checksum = _tmpChecksum,
          )
          _result.add(_item)
        }
        _result
      } finally {
        // Closing here releases the prepared statement whether the loop finishes normally or
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * Read-only. Returns games of the round whose stored status text equals the text of the status
   * passed in, ordered by started_at like getAllByRoundId.
   */
  public override suspend fun getCompletedByRoundId(roundId: Long, status: Status):
      List<TippingGameEntity> {
    val _sql: String = "SELECT * FROM tipping_games WHERE round_id = ? AND status = ? ORDER BY started_at ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, roundId)
        _argIndex = 2
        // The status is converted with the same function bindScores uses. The equality in SQL
        // holds only because both sides go through roundGameStatusToString.
        val _tmp: String = TippingRoundGameStatusConverter.roundGameStatusToString(status)
        _stmt.bindText(_argIndex, _tmp)
        // From here on, the row mapping is the same as in getAllByRoundId.
        val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfRoundNumber: Int = getColumnIndexOrThrow(_stmt, "round_number")
        val _columnIndexOfVenueId: Int = getColumnIndexOrThrow(_stmt, "venue_id")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfHomeSquadId: Int = getColumnIndexOrThrow(_stmt, "home_squad_id")
        val _columnIndexOfHomeScore: Int = getColumnIndexOrThrow(_stmt, "home_score")
        val _columnIndexOfHomeGoals: Int = getColumnIndexOrThrow(_stmt, "home_goals")
        val _columnIndexOfHomeBehinds: Int = getColumnIndexOrThrow(_stmt, "home_behinds")
        val _columnIndexOfAwaySquadId: Int = getColumnIndexOrThrow(_stmt, "away_squad_id")
        val _columnIndexOfAwayScore: Int = getColumnIndexOrThrow(_stmt, "away_score")
        val _columnIndexOfAwayGoals: Int = getColumnIndexOrThrow(_stmt, "away_goals")
        val _columnIndexOfAwayBehinds: Int = getColumnIndexOrThrow(_stmt, "away_behinds")
        val _columnIndexOfPeriod: Int = getColumnIndexOrThrow(_stmt, "period")
        val _columnIndexOfPeriodSeconds: Int = getColumnIndexOrThrow(_stmt, "period_seconds")
        val _result: MutableList<TippingGameEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TippingGameEntity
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
          val _tmpScores: GameScores
          val _tmpStartedAt: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfStartedAt)
          }
          _tmpStartedAt = DateConverter.stringToDate(_tmp_1)
          val _tmpStatus: TippingRound.Game.Status
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = TippingRoundGameStatusConverter.stringToRoundGameStatus(_tmp_2)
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
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfPeriod)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfPeriod)
          }
          _tmpPeriod = TippingRoundGamePeriodConverter.stringToRoundGamePeriod(_tmp_3)
          val _tmpPeriodSeconds: Int?
          if (_stmt.isNull(_columnIndexOfPeriodSeconds)) {
            _tmpPeriodSeconds = null
          } else {
            _tmpPeriodSeconds = _stmt.getLong(_columnIndexOfPeriodSeconds).toInt()
          }
          _tmpScores = GameScores(
            startedAt = _tmpStartedAt,
            status = _tmpStatus,
            homeSquadId = _tmpHomeSquadId,
            homeScore = _tmpHomeScore,
            homeGoals = _tmpHomeGoals,
            homeBehinds = _tmpHomeBehinds,
            awaySquadId = _tmpAwaySquadId,
            awayScore = _tmpAwayScore,
            awayGoals = _tmpAwayGoals,
            awayBehinds = _tmpAwayBehinds,
            period = _tmpPeriod,
            periodSeconds = _tmpPeriodSeconds,
          )
          _item = TippingGameEntity(
            gameId = _tmpGameId,
            roundId = _tmpRoundId,
            roundNumber = _tmpRoundNumber,
            venueId = _tmpVenueId,
            scores = _tmpScores,
            checksum = _tmpChecksum,
          )
          _result.add(_item)
        }
        _result
      } finally {
        // Releases the statement on both the normal and the exceptional path.
        _stmt.close()
      }
    }
  }

  /**
   * Read-only. Returns games of the round whose status text differs from the given one. For
   * example, if a round has three rows and one has the given status, the other two come back
   * ordered by started_at.
   */
  public override suspend fun getNonScheduledByRoundId(roundId: Long, status: Status):
      List<TippingGameEntity> {
    val _sql: String = "SELECT * FROM tipping_games WHERE round_id = ? AND status != ? ORDER BY started_at ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, roundId)
        _argIndex = 2
        // Same conversion as on write, so only rows whose text exactly equals this value are
        // excluded.
        val _tmp: String = TippingRoundGameStatusConverter.roundGameStatusToString(status)
        _stmt.bindText(_argIndex, _tmp)
        // From here on, the row mapping is the same as in getAllByRoundId.
        val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfRoundNumber: Int = getColumnIndexOrThrow(_stmt, "round_number")
        val _columnIndexOfVenueId: Int = getColumnIndexOrThrow(_stmt, "venue_id")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfHomeSquadId: Int = getColumnIndexOrThrow(_stmt, "home_squad_id")
        val _columnIndexOfHomeScore: Int = getColumnIndexOrThrow(_stmt, "home_score")
        val _columnIndexOfHomeGoals: Int = getColumnIndexOrThrow(_stmt, "home_goals")
        val _columnIndexOfHomeBehinds: Int = getColumnIndexOrThrow(_stmt, "home_behinds")
        val _columnIndexOfAwaySquadId: Int = getColumnIndexOrThrow(_stmt, "away_squad_id")
        val _columnIndexOfAwayScore: Int = getColumnIndexOrThrow(_stmt, "away_score")
        val _columnIndexOfAwayGoals: Int = getColumnIndexOrThrow(_stmt, "away_goals")
        val _columnIndexOfAwayBehinds: Int = getColumnIndexOrThrow(_stmt, "away_behinds")
        val _columnIndexOfPeriod: Int = getColumnIndexOrThrow(_stmt, "period")
        val _columnIndexOfPeriodSeconds: Int = getColumnIndexOrThrow(_stmt, "period_seconds")
        val _result: MutableList<TippingGameEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TippingGameEntity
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
          val _tmpScores: GameScores
          val _tmpStartedAt: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfStartedAt)
          }
          _tmpStartedAt = DateConverter.stringToDate(_tmp_1)
          val _tmpStatus: TippingRound.Game.Status
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = TippingRoundGameStatusConverter.stringToRoundGameStatus(_tmp_2)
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
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfPeriod)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfPeriod)
          }
          _tmpPeriod = TippingRoundGamePeriodConverter.stringToRoundGamePeriod(_tmp_3)
          val _tmpPeriodSeconds: Int?
          if (_stmt.isNull(_columnIndexOfPeriodSeconds)) {
            _tmpPeriodSeconds = null
          } else {
            _tmpPeriodSeconds = _stmt.getLong(_columnIndexOfPeriodSeconds).toInt()
          }
          _tmpScores = GameScores(
            startedAt = _tmpStartedAt,
            status = _tmpStatus,
            homeSquadId = _tmpHomeSquadId,
            homeScore = _tmpHomeScore,
            homeGoals = _tmpHomeGoals,
            homeBehinds = _tmpHomeBehinds,
            awaySquadId = _tmpAwaySquadId,
            awayScore = _tmpAwayScore,
            awayGoals = _tmpAwayGoals,
            awayBehinds = _tmpAwayBehinds,
            period = _tmpPeriod,
            periodSeconds = _tmpPeriodSeconds,
          )
          _item = TippingGameEntity(
            gameId = _tmpGameId,
            roundId = _tmpRoundId,
            roundNumber = _tmpRoundNumber,
            venueId = _tmpVenueId,
            scores = _tmpScores,
            checksum = _tmpChecksum,
          )
          _result.add(_item)
        }
        _result
      } finally {
        // Releases the statement on both the normal and the exceptional path.
        _stmt.close()
      }
    }
  }

  /**
   * Returns the total number of rows in tipping_games, read-only and without a transaction.
   */
  public override suspend fun countAll(): Int {
    val _sql: String = "SELECT COUNT(*) FROM tipping_games"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT(*) always yields one row; the else branch returning 0 applies only if step returns
        // false.
        if (_stmt.step()) {
          val _tmp: Int
          // The count is read as a Long and narrowed to Int.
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
   * Runs in a write transaction and deletes every row whose checksum differs from the argument,
   * keeping only rows equal to it. For example, after rows with checksum "abc" and "def" are
   * stored, clearAllByChecksum("abc") leaves only the "abc" rows.
   */
  public override suspend fun clearAllByChecksum(checksum: String): Unit = performSuspending(__db,
      false, true) { _connection ->
    val _sql: String = "DELETE FROM tipping_games WHERE checksum != ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      val _argIndex: Int = 1
      _stmt.bindText(_argIndex, checksum)
      // A single step executes the DELETE; the statement returns no rows to read.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list, so no converter instances need to be supplied when the database is
     * built; the converters here are called directly by name.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
