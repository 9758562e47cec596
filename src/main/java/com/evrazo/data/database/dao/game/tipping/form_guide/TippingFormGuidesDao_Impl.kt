/*
 * Stores one row per game in tipping_form_guides, holding round, home-side and away-side squad
 * ids, win/loss/draw counts and a converted list of forms. It reads those rows back either as
 * plain entities or as TippingFormGuideRelation objects that attach the two squads, the in/out
 * player rows and the last-meeting rows. The write methods each hand one of four statement
 * adapters, built once in init, to performSuspending, which runs it on a writable connection
 * inside a transaction. The relation reads (getAll, getById, observeById) step through the main
 * SELECT twice. The first pass only collects squad ids and game ids into LongSparseArray maps. The
 * statement is then rewound, the private fetch helpers fill those maps with IN queries, and the
 * second pass assembles the results. A missing squad fails the whole read.
 */
package com.evrazo.data.database.dao.game.tipping.form_guide

import androidx.collection.LongSparseArray
import androidx.collection.set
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

import com.evrazo.data.database.converters.tipping.ListTippingFormGuideTeamFormConverter
import com.evrazo.data.database.model.entities.data.tipping.TippingSquadEntity
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideEntity
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideEntity.FormGuideEmbedded
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideInOutPlayersEntity
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideInOutPlayersEntity.FormGuideInOutPlayerEmbedded
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideLastMeetingEntity
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideRelation
import com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide.Team.Form

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Silences warnings for unchecked casts and for local names that start with underscores, such as
 * _stmt and _tmpKey; it has no effect at runtime.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class TippingFormGuidesDao_Impl(
  __db: RoomDatabase,
) : TippingFormGuidesDao() {
  /**
   * Every query and write below runs against this database, which is passed to performSuspending
   * for one-shot calls and to createFlow for the observable read.
   */
  private val __db: RoomDatabase

  /**
   * Uses INSERT OR ABORT, so a row whose game_id already exists makes SQLite abort the statement
   * with a constraint error; insert and insertAll therefore throw rather than overwrite.
   */
  private val __insertAdapterOfTippingFormGuideEntity: EntityInsertAdapter<TippingFormGuideEntity>
  /**
   * Matches rows by game_id alone; every other field of the entity passed in is ignored, so an
   * outdated copy of a guide still deletes the stored row.
   */
  private val __deleteAdapterOfTippingFormGuideEntity: EntityDeleteOrUpdateAdapter<TippingFormGuideEntity>
  /**
   * Rewrites all fourteen columns of the row whose game_id equals the entity's gameId; UPDATE OR
   * ABORT makes a constraint failure abort the statement instead of skipping it.
   */
  private val __updateAdapterOfTippingFormGuideEntity: EntityDeleteOrUpdateAdapter<TippingFormGuideEntity>
  /**
   * Combines a plain INSERT with a plain UPDATE, so each entity either creates its row or, when
   * its game_id is already taken, replaces that row's columns.
   */
  private val __upsertAdapterOfTippingFormGuideEntity: EntityUpsertAdapter<TippingFormGuideEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfTippingFormGuideEntity = object : EntityInsertAdapter<TippingFormGuideEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `tipping_form_guides` (`game_id`,`round_id`,`home_squad_id`,`home_games_played`,`home_wins`,`home_losses`,`home_draws`,`home_forms`,`away_squad_id`,`away_games_played`,`away_wins`,`away_losses`,`away_draws`,`away_forms`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholder n receives the nth column named in createQuery; for example placeholder 8 is
      // home_forms and placeholder 9 is away_squad_id. Integer counts are widened with toLong,
      // which is lossless because SQLite integers are 64-bit.
      protected override fun bind(statement: SQLiteStatement, entity: TippingFormGuideEntity) {
        statement.bindLong(1, entity.gameId)
        statement.bindLong(2, entity.roundId)
        statement.bindLong(3, entity.homeFormGuide.squadId)
        statement.bindLong(4, entity.homeFormGuide.gamesPlayed.toLong())
        statement.bindLong(5, entity.homeFormGuide.wins.toLong())
        statement.bindLong(6, entity.homeFormGuide.losses.toLong())
        statement.bindLong(7, entity.homeFormGuide.draws.toLong())
        // The forms list is stored as text produced by the converter; when the converter returns
        // null the column is bound as SQL NULL instead of text.
        val _tmp: String? = ListTippingFormGuideTeamFormConverter.listToString(entity.homeFormGuide.forms)
        if (_tmp == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp)
        }
        // Placeholders 9 to 14 repeat the home layout of placeholders 3 to 8 for the away side, in
        // the same field order.
        statement.bindLong(9, entity.awayFormGuide.squadId)
        statement.bindLong(10, entity.awayFormGuide.gamesPlayed.toLong())
        statement.bindLong(11, entity.awayFormGuide.wins.toLong())
        statement.bindLong(12, entity.awayFormGuide.losses.toLong())
        statement.bindLong(13, entity.awayFormGuide.draws.toLong())
        val _tmp_1: String? = ListTippingFormGuideTeamFormConverter.listToString(entity.awayFormGuide.forms)
        if (_tmp_1 == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmp_1)
        }
      }
    }
    this.__deleteAdapterOfTippingFormGuideEntity = object : EntityDeleteOrUpdateAdapter<TippingFormGuideEntity>() {
      // A delete where no row has this game_id changes nothing and does not raise an error.
      protected override fun createQuery(): String = "DELETE FROM `tipping_form_guides` WHERE `game_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingFormGuideEntity) {
        statement.bindLong(1, entity.gameId)
      }
    }
    this.__updateAdapterOfTippingFormGuideEntity = object : EntityDeleteOrUpdateAdapter<TippingFormGuideEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `tipping_form_guides` SET `game_id` = ?,`round_id` = ?,`home_squad_id` = ?,`home_games_played` = ?,`home_wins` = ?,`home_losses` = ?,`home_draws` = ?,`home_forms` = ?,`away_squad_id` = ?,`away_games_played` = ?,`away_wins` = ?,`away_losses` = ?,`away_draws` = ?,`away_forms` = ? WHERE `game_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingFormGuideEntity) {
        // Placeholders 1 to 14 follow exactly the same layout as the insert adapter's bind, so a
        // column added to one statement must be added to every adapter.
        statement.bindLong(1, entity.gameId)
        statement.bindLong(2, entity.roundId)
        statement.bindLong(3, entity.homeFormGuide.squadId)
        statement.bindLong(4, entity.homeFormGuide.gamesPlayed.toLong())
        statement.bindLong(5, entity.homeFormGuide.wins.toLong())
        statement.bindLong(6, entity.homeFormGuide.losses.toLong())
        statement.bindLong(7, entity.homeFormGuide.draws.toLong())
        val _tmp: String? = ListTippingFormGuideTeamFormConverter.listToString(entity.homeFormGuide.forms)
        if (_tmp == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp)
        }
        statement.bindLong(9, entity.awayFormGuide.squadId)
        statement.bindLong(10, entity.awayFormGuide.gamesPlayed.toLong())
        statement.bindLong(11, entity.awayFormGuide.wins.toLong())
        statement.bindLong(12, entity.awayFormGuide.losses.toLong())
        statement.bindLong(13, entity.awayFormGuide.draws.toLong())
        val _tmp_1: String? = ListTippingFormGuideTeamFormConverter.listToString(entity.awayFormGuide.forms)
        if (_tmp_1 == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmp_1)
        }
        // The fifteenth placeholder is the WHERE key, bound from the same gameId as placeholder 1,
        // so the row is always found by its own key and this statement cannot move a guide to a
        // different game id. When no row matches, nothing is updated and no error is raised.
        statement.bindLong(15, entity.gameId)
      }
    }
    // The upsert adapter tries the INSERT first and, when that fails on a unique key conflict,
    // runs the UPDATE for the same entity instead; both halves bind identical values.
    this.__upsertAdapterOfTippingFormGuideEntity = EntityUpsertAdapter<TippingFormGuideEntity>(object : EntityInsertAdapter<TippingFormGuideEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `tipping_form_guides` (`game_id`,`round_id`,`home_squad_id`,`home_games_played`,`home_wins`,`home_losses`,`home_draws`,`home_forms`,`away_squad_id`,`away_games_played`,`away_wins`,`away_losses`,`away_draws`,`away_forms`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TippingFormGuideEntity) {
        statement.bindLong(1, entity.gameId)
        statement.bindLong(2, entity.roundId)
        statement.bindLong(3, entity.homeFormGuide.squadId)
        statement.bindLong(4, entity.homeFormGuide.gamesPlayed.toLong())
        statement.bindLong(5, entity.homeFormGuide.wins.toLong())
        statement.bindLong(6, entity.homeFormGuide.losses.toLong())
        statement.bindLong(7, entity.homeFormGuide.draws.toLong())
        val _tmp: String? = ListTippingFormGuideTeamFormConverter.listToString(entity.homeFormGuide.forms)
        if (_tmp == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp)
        }
        statement.bindLong(9, entity.awayFormGuide.squadId)
        statement.bindLong(10, entity.awayFormGuide.gamesPlayed.toLong())
        statement.bindLong(11, entity.awayFormGuide.wins.toLong())
        statement.bindLong(12, entity.awayFormGuide.losses.toLong())
        statement.bindLong(13, entity.awayFormGuide.draws.toLong())
        val _tmp_1: String? = ListTippingFormGuideTeamFormConverter.listToString(entity.awayFormGuide.forms)
        if (_tmp_1 == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmp_1)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<TippingFormGuideEntity>() {
      // The fallback statement matches the standalone update adapter except that it uses plain
      // UPDATE, not UPDATE OR ABORT.
      protected override fun createQuery(): String =
          "UPDATE `tipping_form_guides` SET `game_id` = ?,`round_id` = ?,`home_squad_id` = ?,`home_games_played` = ?,`home_wins` = ?,`home_losses` = ?,`home_draws` = ?,`home_forms` = ?,`away_squad_id` = ?,`away_games_played` = ?,`away_wins` = ?,`away_losses` = ?,`away_draws` = ?,`away_forms` = ? WHERE `game_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingFormGuideEntity) {
        statement.bindLong(1, entity.gameId)
        statement.bindLong(2, entity.roundId)
        statement.bindLong(3, entity.homeFormGuide.squadId)
        statement.bindLong(4, entity.homeFormGuide.gamesPlayed.toLong())
        statement.bindLong(5, entity.homeFormGuide.wins.toLong())
        statement.bindLong(6, entity.homeFormGuide.losses.toLong())
        statement.bindLong(7, entity.homeFormGuide.draws.toLong())
        val _tmp: String? = ListTippingFormGuideTeamFormConverter.listToString(entity.homeFormGuide.forms)
        if (_tmp == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp)
        }
        statement.bindLong(9, entity.awayFormGuide.squadId)
        statement.bindLong(10, entity.awayFormGuide.gamesPlayed.toLong())
        statement.bindLong(11, entity.awayFormGuide.wins.toLong())
        statement.bindLong(12, entity.awayFormGuide.losses.toLong())
        statement.bindLong(13, entity.awayFormGuide.draws.toLong())
        val _tmp_1: String? = ListTippingFormGuideTeamFormConverter.listToString(entity.awayFormGuide.forms)
        if (_tmp_1 == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmp_1)
        }
        // As in the standalone update, the WHERE placeholder reuses gameId, so the conflicting row
        // found by the failed insert is the one that gets rewritten.
        statement.bindLong(15, entity.gameId)
      }
    })
  }

  /**
   * Runs writable and inside a transaction, so the whole list is inserted atomically. If the third
   * entity hits an existing game_id, the abort propagates and the first two inserts are rolled
   * back with it. The returned row ids follow the order of items.
   */
  public override suspend fun insertAll(items: List<TippingFormGuideEntity>): List<Long> = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTippingFormGuideEntity.insertAndReturnIdsList(_connection, items)
  }

  /**
   * Returns the row id SQLite assigns to the new row; a duplicate game_id throws instead of
   * returning.
   */
  public override suspend fun insert(item: TippingFormGuideEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTippingFormGuideEntity.insertAndReturnId(_connection, item)
  }

  /**
   * Issues one DELETE per entity inside a single transaction; entities that match no stored row
   * simply delete nothing.
   */
  public override suspend fun deleteAll(items: List<TippingFormGuideEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingFormGuideEntity.handleMultiple(_connection, items)
  }

  public override suspend fun delete(item: TippingFormGuideEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingFormGuideEntity.handle(_connection, item)
  }

  /**
   * Each entity is updated by its own gameId within one transaction, so either all updates are
   * applied or, on an exception, none are.
   */
  public override suspend fun updateAll(items: List<TippingFormGuideEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingFormGuideEntity.handleMultiple(_connection, items)
  }

  public override suspend fun update(entity: TippingFormGuideEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingFormGuideEntity.handle(_connection, entity)
  }

  /**
   * Every item chooses insert or update on its own. For example, with game 7 stored and game 8
   * absent, a list of both updates 7 and inserts 8, all in one transaction.
   */
  public override suspend fun upsertAll(items: List<TippingFormGuideEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingFormGuideEntity.upsert(_connection, items)
  }

  public override suspend fun upsert(item: TippingFormGuideEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingFormGuideEntity.upsert(_connection, item)
  }

  /**
   * Read-only but inside a transaction, so the main SELECT and the three relation queries see one
   * consistent snapshot. A write landing between the passes could otherwise leave a collected
   * squad id with no loaded squad.
   */
  public override suspend fun getAll(): List<TippingFormGuideRelation> = performSuspending(__db, true, true) { _connection ->
    val _sql: String = "SELECT * FROM tipping_form_guides"
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
      val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
      val _columnIndexOfHomeSquadId: Int = getColumnIndexOrThrow(_stmt, "home_squad_id")
      val _columnIndexOfHomeGamesPlayed: Int = getColumnIndexOrThrow(_stmt, "home_games_played")
      val _columnIndexOfHomeWins: Int = getColumnIndexOrThrow(_stmt, "home_wins")
      val _columnIndexOfHomeLosses: Int = getColumnIndexOrThrow(_stmt, "home_losses")
      val _columnIndexOfHomeDraws: Int = getColumnIndexOrThrow(_stmt, "home_draws")
      val _columnIndexOfHomeForms: Int = getColumnIndexOrThrow(_stmt, "home_forms")
      val _columnIndexOfAwaySquadId: Int = getColumnIndexOrThrow(_stmt, "away_squad_id")
      val _columnIndexOfAwayGamesPlayed: Int = getColumnIndexOrThrow(_stmt, "away_games_played")
      val _columnIndexOfAwayWins: Int = getColumnIndexOrThrow(_stmt, "away_wins")
      val _columnIndexOfAwayLosses: Int = getColumnIndexOrThrow(_stmt, "away_losses")
      val _columnIndexOfAwayDraws: Int = getColumnIndexOrThrow(_stmt, "away_draws")
      val _columnIndexOfAwayForms: Int = getColumnIndexOrThrow(_stmt, "away_forms")
      // Both squad maps are keyed by squad id and start with null values that the fetch helper
      // replaces with loaded squads. Home and away ids are kept in separate maps, so an id used on
      // both sides is queried once per side.
      val _collectionHomeSquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray<TippingSquadEntity?>()
      val _collectionAwaySquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray<TippingSquadEntity?>()
      // These two maps are keyed by game id. Each game receives an empty list before fetching, so
      // a game with no in/out or last-meeting rows ends up with an empty list instead of a missing
      // key.
      val _collectionInOutPlayers: LongSparseArray<MutableList<TippingFormGuideInOutPlayersEntity>> = LongSparseArray<MutableList<TippingFormGuideInOutPlayersEntity>>()
      val _collectionLastMeetings: LongSparseArray<MutableList<TippingFormGuideLastMeetingEntity>> = LongSparseArray<MutableList<TippingFormGuideLastMeetingEntity>>()
      // First pass collects the relation keys; the statement is then reset and read again.
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_columnIndexOfHomeSquadId)
        // Putting the same key again keeps a single entry. For example, three rows with home
        // squads 10, 10 and 12 yield the keys {10, 12} and two IN placeholders.
        _collectionHomeSquad.put(_tmpKey, null)
        val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfAwaySquadId)
        _collectionAwaySquad.put(_tmpKey_1, null)
        val _tmpKey_2: Long = _stmt.getLong(_columnIndexOfGameId)
        // The containsKey guard makes sure each game id gets exactly one list; a second put for a
        // repeated id would replace the list already registered.
        if (!_collectionInOutPlayers.containsKey(_tmpKey_2)) {
          _collectionInOutPlayers.put(_tmpKey_2, mutableListOf<TippingFormGuideInOutPlayersEntity>())
        }
        val _tmpKey_3: Long = _stmt.getLong(_columnIndexOfGameId)
        if (!_collectionLastMeetings.containsKey(_tmpKey_3)) {
          _collectionLastMeetings.put(_tmpKey_3, mutableListOf<TippingFormGuideLastMeetingEntity>())
        }
      }
      // The rewind keeps the bound arguments and positions the statement before its first row, so
      // the second loop re-reads the same rows. Without it, step() would return false at once and
      // the result would be empty.
      _stmt.reset()
      // The four relation queries must run after every key has been collected and before the
      // second pass, because the second pass only reads the maps these calls fill.
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection, _collectionHomeSquad)
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection, _collectionAwaySquad)
      __fetchRelationshiptippingFormGuideInOutPlayersAscomEvrazoDataDatabaseModelEntitiesGameTippingFormGuideTippingFormGuideInOutPlayersEntity(_connection, _collectionInOutPlayers)
      __fetchRelationshiptippingFormGuideLastMeetingsAscomEvrazoDataDatabaseModelEntitiesGameTippingFormGuideTippingFormGuideLastMeetingEntity(_connection, _collectionLastMeetings)
      val _result: MutableList<TippingFormGuideRelation> = mutableListOf<TippingFormGuideRelation>()
      // The second pass rebuilds each entity from the same rows the first pass saw and pairs it
      // with the relation data looked up by the row's keys.
      while (_stmt.step()) {
        val _item: TippingFormGuideRelation
        val _tmpEntity: TippingFormGuideEntity
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfGameId)
        val _tmpRoundId: Long
        _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
        val _tmpHomeEmbedded: FormGuideEmbedded
        val _tmpSquadId: Long
        _tmpSquadId = _stmt.getLong(_columnIndexOfHomeSquadId)
        val _tmpGamesPlayed: Int
        // toInt narrows the stored 64-bit value; counts written through the adapters started as
        // Int, so the round trip is exact, e.g. 12 is stored as 12L and read back as 12.
        _tmpGamesPlayed = _stmt.getLong(_columnIndexOfHomeGamesPlayed).toInt()
        val _tmpWins: Int
        _tmpWins = _stmt.getLong(_columnIndexOfHomeWins).toInt()
        val _tmpLosses: Int
        _tmpLosses = _stmt.getLong(_columnIndexOfHomeLosses).toInt()
        val _tmpDraws: Int
        _tmpDraws = _stmt.getLong(_columnIndexOfHomeDraws).toInt()
        val _tmpForm: List<Form>
        val _tmp: String
        // The forms text goes back through the same converter used when binding, with formToList
        // undoing listToString.
        _tmp = _stmt.getText(_columnIndexOfHomeForms)
        _tmpForm = ListTippingFormGuideTeamFormConverter.formToList(_tmp)
        _tmpHomeEmbedded = FormGuideEmbedded(_tmpSquadId,_tmpGamesPlayed,_tmpWins,_tmpLosses,_tmpDraws,_tmpForm)
        val _tmpAwayEmbedded: FormGuideEmbedded
        val _tmpSquadId_1: Long
        _tmpSquadId_1 = _stmt.getLong(_columnIndexOfAwaySquadId)
        val _tmpGamesPlayed_1: Int
        _tmpGamesPlayed_1 = _stmt.getLong(_columnIndexOfAwayGamesPlayed).toInt()
        val _tmpWins_1: Int
        _tmpWins_1 = _stmt.getLong(_columnIndexOfAwayWins).toInt()
        val _tmpLosses_1: Int
        _tmpLosses_1 = _stmt.getLong(_columnIndexOfAwayLosses).toInt()
        val _tmpDraws_1: Int
        _tmpDraws_1 = _stmt.getLong(_columnIndexOfAwayDraws).toInt()
        val _tmpForm_1: List<Form>
        val _tmp_1: String
        _tmp_1 = _stmt.getText(_columnIndexOfAwayForms)
        _tmpForm_1 = ListTippingFormGuideTeamFormConverter.formToList(_tmp_1)
        _tmpAwayEmbedded = FormGuideEmbedded(_tmpSquadId_1,_tmpGamesPlayed_1,_tmpWins_1,_tmpLosses_1,_tmpDraws_1,_tmpForm_1)
        // The bare entity is complete at this point; the squads and child lists are attached
        // alongside it in the relation, not inside it.
        _tmpEntity = TippingFormGuideEntity(_tmpId,_tmpRoundId,_tmpHomeEmbedded,_tmpAwayEmbedded)
        val _tmpHomeSquad: TippingSquadEntity?
        val _tmpKey_4: Long = _stmt.getLong(_columnIndexOfHomeSquadId)
        // The value is still null if no tipping_squads row had this id, because the fetch only
        // overwrote the placeholders it found.
        _tmpHomeSquad = _collectionHomeSquad.get(_tmpKey_4)
        // A missing squad makes error() throw IllegalStateException, which aborts the whole getAll
        // call, not just this one game.
        if (_tmpHomeSquad == null) {
          error("Relationship item 'homeSquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'home_squad_id' and entityColumn named 'squad_id'.")
        }
        val _tmpAwaySquad: TippingSquadEntity?
        val _tmpKey_5: Long = _stmt.getLong(_columnIndexOfAwaySquadId)
        _tmpAwaySquad = _collectionAwaySquad.get(_tmpKey_5)
        if (_tmpAwaySquad == null) {
          error("Relationship item 'awaySquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'away_squad_id' and entityColumn named 'squad_id'.")
        }
        val _tmp_2: List<TippingFormGuideInOutPlayersEntity>
        val _tmpKey_6: Long = _stmt.getLong(_columnIndexOfGameId)
        // checkNotNull cannot fail for a row seen in the first pass, since every game id got a
        // list. The list returned is the same object the fetch helper appended to.
        _tmp_2 = checkNotNull(_collectionInOutPlayers.get(_tmpKey_6))
        val _tmp_3: List<TippingFormGuideLastMeetingEntity>
        val _tmpKey_7: Long = _stmt.getLong(_columnIndexOfGameId)
        _tmp_3 = checkNotNull(_collectionLastMeetings.get(_tmpKey_7))
        // A relation bundles the entity, the two resolved squads and the two child lists for one
        // game, and each row yields exactly one relation.
        _item = TippingFormGuideRelation(_tmpEntity,_tmpHomeSquad,_tmpAwaySquad,_tmp_2,_tmp_3)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Only the table's own columns are read, so this runs in a single pass without a transaction,
   * and it never fails on a missing squad the way getAll can.
   */
  public override suspend fun getAllEntities(): List<TippingFormGuideEntity> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM tipping_form_guides"
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
      val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
      val _columnIndexOfHomeSquadId: Int = getColumnIndexOrThrow(_stmt, "home_squad_id")
      val _columnIndexOfHomeGamesPlayed: Int = getColumnIndexOrThrow(_stmt, "home_games_played")
      val _columnIndexOfHomeWins: Int = getColumnIndexOrThrow(_stmt, "home_wins")
      val _columnIndexOfHomeLosses: Int = getColumnIndexOrThrow(_stmt, "home_losses")
      val _columnIndexOfHomeDraws: Int = getColumnIndexOrThrow(_stmt, "home_draws")
      val _columnIndexOfHomeForms: Int = getColumnIndexOrThrow(_stmt, "home_forms")
      val _columnIndexOfAwaySquadId: Int = getColumnIndexOrThrow(_stmt, "away_squad_id")
      val _columnIndexOfAwayGamesPlayed: Int = getColumnIndexOrThrow(_stmt, "away_games_played")
      val _columnIndexOfAwayWins: Int = getColumnIndexOrThrow(_stmt, "away_wins")
      val _columnIndexOfAwayLosses: Int = getColumnIndexOrThrow(_stmt, "away_losses")
      val _columnIndexOfAwayDraws: Int = getColumnIndexOrThrow(_stmt, "away_draws")
      val _columnIndexOfAwayForms: Int = getColumnIndexOrThrow(_stmt, "away_forms")
      val _result: MutableList<TippingFormGuideEntity> = mutableListOf<TippingFormGuideEntity>()
      while (_stmt.step()) {
        val _item: TippingFormGuideEntity
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfGameId)
        val _tmpRoundId: Long
        _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
        val _tmpHomeEmbedded: FormGuideEmbedded
        val _tmpSquadId: Long
        _tmpSquadId = _stmt.getLong(_columnIndexOfHomeSquadId)
        val _tmpGamesPlayed: Int
        _tmpGamesPlayed = _stmt.getLong(_columnIndexOfHomeGamesPlayed).toInt()
        val _tmpWins: Int
        _tmpWins = _stmt.getLong(_columnIndexOfHomeWins).toInt()
        val _tmpLosses: Int
        _tmpLosses = _stmt.getLong(_columnIndexOfHomeLosses).toInt()
        val _tmpDraws: Int
        _tmpDraws = _stmt.getLong(_columnIndexOfHomeDraws).toInt()
        val _tmpForm: List<Form>
        val _tmp: String
        _tmp = _stmt.getText(_columnIndexOfHomeForms)
        _tmpForm = ListTippingFormGuideTeamFormConverter.formToList(_tmp)
        _tmpHomeEmbedded = FormGuideEmbedded(_tmpSquadId,_tmpGamesPlayed,_tmpWins,_tmpLosses,_tmpDraws,_tmpForm)
        val _tmpAwayEmbedded: FormGuideEmbedded
        val _tmpSquadId_1: Long
        _tmpSquadId_1 = _stmt.getLong(_columnIndexOfAwaySquadId)
        val _tmpGamesPlayed_1: Int
        _tmpGamesPlayed_1 = _stmt.getLong(_columnIndexOfAwayGamesPlayed).toInt()
        val _tmpWins_1: Int
        _tmpWins_1 = _stmt.getLong(_columnIndexOfAwayWins).toInt()
        val _tmpLosses_1: Int
        _tmpLosses_1 = _stmt.getLong(_columnIndexOfAwayLosses).toInt()
        val _tmpDraws_1: Int
        _tmpDraws_1 = _stmt.getLong(_columnIndexOfAwayDraws).toInt()
        val _tmpForm_1: List<Form>
        val _tmp_1: String
        _tmp_1 = _stmt.getText(_columnIndexOfAwayForms)
        _tmpForm_1 = ListTippingFormGuideTeamFormConverter.formToList(_tmp_1)
        _tmpAwayEmbedded = FormGuideEmbedded(_tmpSquadId_1,_tmpGamesPlayed_1,_tmpWins_1,_tmpLosses_1,_tmpDraws_1,_tmpForm_1)
        _item = TippingFormGuideEntity(_tmpId,_tmpRoundId,_tmpHomeEmbedded,_tmpAwayEmbedded)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Uses the same two-pass scheme as getAll. Because of LIMIT 1, the first pass sees at most one
   * row, so each map holds at most one key.
   */
  public override suspend fun getById(gameId: Long): TippingFormGuideRelation? = performSuspending(__db, true, true) { _connection ->
    val _sql: String = "SELECT * FROM tipping_form_guides WHERE game_id = ? LIMIT 1"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // The game id is bound before the column lookups and stays bound across the rewind later on.
      _stmt.bindLong(_argIndex, gameId)
      val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
      val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
      val _columnIndexOfHomeSquadId: Int = getColumnIndexOrThrow(_stmt, "home_squad_id")
      val _columnIndexOfHomeGamesPlayed: Int = getColumnIndexOrThrow(_stmt, "home_games_played")
      val _columnIndexOfHomeWins: Int = getColumnIndexOrThrow(_stmt, "home_wins")
      val _columnIndexOfHomeLosses: Int = getColumnIndexOrThrow(_stmt, "home_losses")
      val _columnIndexOfHomeDraws: Int = getColumnIndexOrThrow(_stmt, "home_draws")
      val _columnIndexOfHomeForms: Int = getColumnIndexOrThrow(_stmt, "home_forms")
      val _columnIndexOfAwaySquadId: Int = getColumnIndexOrThrow(_stmt, "away_squad_id")
      val _columnIndexOfAwayGamesPlayed: Int = getColumnIndexOrThrow(_stmt, "away_games_played")
      val _columnIndexOfAwayWins: Int = getColumnIndexOrThrow(_stmt, "away_wins")
      val _columnIndexOfAwayLosses: Int = getColumnIndexOrThrow(_stmt, "away_losses")
      val _columnIndexOfAwayDraws: Int = getColumnIndexOrThrow(_stmt, "away_draws")
      val _columnIndexOfAwayForms: Int = getColumnIndexOrThrow(_stmt, "away_forms")
      val _collectionHomeSquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray<TippingSquadEntity?>()
      val _collectionAwaySquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray<TippingSquadEntity?>()
      val _collectionInOutPlayers: LongSparseArray<MutableList<TippingFormGuideInOutPlayersEntity>> = LongSparseArray<MutableList<TippingFormGuideInOutPlayersEntity>>()
      val _collectionLastMeetings: LongSparseArray<MutableList<TippingFormGuideLastMeetingEntity>> = LongSparseArray<MutableList<TippingFormGuideLastMeetingEntity>>()
      // First pass collects the relation keys; the statement is then reset and read again.
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_columnIndexOfHomeSquadId)
        _collectionHomeSquad.put(_tmpKey, null)
        val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfAwaySquadId)
        _collectionAwaySquad.put(_tmpKey_1, null)
        val _tmpKey_2: Long = _stmt.getLong(_columnIndexOfGameId)
        if (!_collectionInOutPlayers.containsKey(_tmpKey_2)) {
          _collectionInOutPlayers.put(_tmpKey_2, mutableListOf<TippingFormGuideInOutPlayersEntity>())
        }
        val _tmpKey_3: Long = _stmt.getLong(_columnIndexOfGameId)
        if (!_collectionLastMeetings.containsKey(_tmpKey_3)) {
          _collectionLastMeetings.put(_tmpKey_3, mutableListOf<TippingFormGuideLastMeetingEntity>())
        }
      }
      _stmt.reset()
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection, _collectionHomeSquad)
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection, _collectionAwaySquad)
      __fetchRelationshiptippingFormGuideInOutPlayersAscomEvrazoDataDatabaseModelEntitiesGameTippingFormGuideTippingFormGuideInOutPlayersEntity(_connection, _collectionInOutPlayers)
      __fetchRelationshiptippingFormGuideLastMeetingsAscomEvrazoDataDatabaseModelEntitiesGameTippingFormGuideTippingFormGuideLastMeetingEntity(_connection, _collectionLastMeetings)
      val _result: TippingFormGuideRelation?
      if (_stmt.step()) {
        val _tmpEntity: TippingFormGuideEntity
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfGameId)
        val _tmpRoundId: Long
        _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
        val _tmpHomeEmbedded: FormGuideEmbedded
        val _tmpSquadId: Long
        _tmpSquadId = _stmt.getLong(_columnIndexOfHomeSquadId)
        val _tmpGamesPlayed: Int
        _tmpGamesPlayed = _stmt.getLong(_columnIndexOfHomeGamesPlayed).toInt()
        val _tmpWins: Int
        _tmpWins = _stmt.getLong(_columnIndexOfHomeWins).toInt()
        val _tmpLosses: Int
        _tmpLosses = _stmt.getLong(_columnIndexOfHomeLosses).toInt()
        val _tmpDraws: Int
        _tmpDraws = _stmt.getLong(_columnIndexOfHomeDraws).toInt()
        val _tmpForm: List<Form>
        val _tmp: String
        _tmp = _stmt.getText(_columnIndexOfHomeForms)
        _tmpForm = ListTippingFormGuideTeamFormConverter.formToList(_tmp)
        _tmpHomeEmbedded = FormGuideEmbedded(_tmpSquadId,_tmpGamesPlayed,_tmpWins,_tmpLosses,_tmpDraws,_tmpForm)
        val _tmpAwayEmbedded: FormGuideEmbedded
        val _tmpSquadId_1: Long
        _tmpSquadId_1 = _stmt.getLong(_columnIndexOfAwaySquadId)
        val _tmpGamesPlayed_1: Int
        _tmpGamesPlayed_1 = _stmt.getLong(_columnIndexOfAwayGamesPlayed).toInt()
        val _tmpWins_1: Int
        _tmpWins_1 = _stmt.getLong(_columnIndexOfAwayWins).toInt()
        val _tmpLosses_1: Int
        _tmpLosses_1 = _stmt.getLong(_columnIndexOfAwayLosses).toInt()
        val _tmpDraws_1: Int
        _tmpDraws_1 = _stmt.getLong(_columnIndexOfAwayDraws).toInt()
        val _tmpForm_1: List<Form>
        val _tmp_1: String
        _tmp_1 = _stmt.getText(_columnIndexOfAwayForms)
        _tmpForm_1 = ListTippingFormGuideTeamFormConverter.formToList(_tmp_1)
        _tmpAwayEmbedded = FormGuideEmbedded(_tmpSquadId_1,_tmpGamesPlayed_1,_tmpWins_1,_tmpLosses_1,_tmpDraws_1,_tmpForm_1)
        _tmpEntity = TippingFormGuideEntity(_tmpId,_tmpRoundId,_tmpHomeEmbedded,_tmpAwayEmbedded)
        val _tmpHomeSquad: TippingSquadEntity?
        val _tmpKey_4: Long = _stmt.getLong(_columnIndexOfHomeSquadId)
        _tmpHomeSquad = _collectionHomeSquad.get(_tmpKey_4)
        if (_tmpHomeSquad == null) {
          error("Relationship item 'homeSquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'home_squad_id' and entityColumn named 'squad_id'.")
        }
        val _tmpAwaySquad: TippingSquadEntity?
        val _tmpKey_5: Long = _stmt.getLong(_columnIndexOfAwaySquadId)
        _tmpAwaySquad = _collectionAwaySquad.get(_tmpKey_5)
        if (_tmpAwaySquad == null) {
          error("Relationship item 'awaySquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'away_squad_id' and entityColumn named 'squad_id'.")
        }
        val _tmp_2: List<TippingFormGuideInOutPlayersEntity>
        val _tmpKey_6: Long = _stmt.getLong(_columnIndexOfGameId)
        _tmp_2 = checkNotNull(_collectionInOutPlayers.get(_tmpKey_6))
        val _tmp_3: List<TippingFormGuideLastMeetingEntity>
        val _tmpKey_7: Long = _stmt.getLong(_columnIndexOfGameId)
        _tmp_3 = checkNotNull(_collectionLastMeetings.get(_tmpKey_7))
        _result = TippingFormGuideRelation(_tmpEntity,_tmpHomeSquad,_tmpAwaySquad,_tmp_2,_tmp_3)
      } else {
        _result = null
      }
      _result
    }
  }

  /**
   * createFlow re-runs the block each time any of the four listed tables changes and emits the
   * fresh result. An edit to an unrelated squad or to another game's rows therefore re-queries
   * this game too.
   */
  public override fun observeById(gameId: Long): Flow<TippingFormGuideRelation?> = createFlow(__db, true, arrayOf(
      "tipping_squads",
      "tipping_form_guide_in_out_players",
      "tipping_form_guide_last_meetings",
      "tipping_form_guides")) { _connection ->
    val _sql: String = "SELECT * FROM tipping_form_guides WHERE game_id = ? LIMIT 1"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, gameId)
      val _columnIndexOfGameId: Int = getColumnIndexOrThrow(_stmt, "game_id")
      val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
      val _columnIndexOfHomeSquadId: Int = getColumnIndexOrThrow(_stmt, "home_squad_id")
      val _columnIndexOfHomeGamesPlayed: Int = getColumnIndexOrThrow(_stmt, "home_games_played")
      val _columnIndexOfHomeWins: Int = getColumnIndexOrThrow(_stmt, "home_wins")
      val _columnIndexOfHomeLosses: Int = getColumnIndexOrThrow(_stmt, "home_losses")
      val _columnIndexOfHomeDraws: Int = getColumnIndexOrThrow(_stmt, "home_draws")
      val _columnIndexOfHomeForms: Int = getColumnIndexOrThrow(_stmt, "home_forms")
      val _columnIndexOfAwaySquadId: Int = getColumnIndexOrThrow(_stmt, "away_squad_id")
      val _columnIndexOfAwayGamesPlayed: Int = getColumnIndexOrThrow(_stmt, "away_games_played")
      val _columnIndexOfAwayWins: Int = getColumnIndexOrThrow(_stmt, "away_wins")
      val _columnIndexOfAwayLosses: Int = getColumnIndexOrThrow(_stmt, "away_losses")
      val _columnIndexOfAwayDraws: Int = getColumnIndexOrThrow(_stmt, "away_draws")
      val _columnIndexOfAwayForms: Int = getColumnIndexOrThrow(_stmt, "away_forms")
      val _collectionHomeSquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray<TippingSquadEntity?>()
      val _collectionAwaySquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray<TippingSquadEntity?>()
      val _collectionInOutPlayers: LongSparseArray<MutableList<TippingFormGuideInOutPlayersEntity>> = LongSparseArray<MutableList<TippingFormGuideInOutPlayersEntity>>()
      val _collectionLastMeetings: LongSparseArray<MutableList<TippingFormGuideLastMeetingEntity>> = LongSparseArray<MutableList<TippingFormGuideLastMeetingEntity>>()
      // First pass collects the relation keys; the statement is then reset and read again.
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_columnIndexOfHomeSquadId)
        _collectionHomeSquad.put(_tmpKey, null)
        val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfAwaySquadId)
        _collectionAwaySquad.put(_tmpKey_1, null)
        val _tmpKey_2: Long = _stmt.getLong(_columnIndexOfGameId)
        if (!_collectionInOutPlayers.containsKey(_tmpKey_2)) {
          _collectionInOutPlayers.put(_tmpKey_2, mutableListOf<TippingFormGuideInOutPlayersEntity>())
        }
        val _tmpKey_3: Long = _stmt.getLong(_columnIndexOfGameId)
        if (!_collectionLastMeetings.containsKey(_tmpKey_3)) {
          _collectionLastMeetings.put(_tmpKey_3, mutableListOf<TippingFormGuideLastMeetingEntity>())
        }
      }
      _stmt.reset()
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection, _collectionHomeSquad)
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection, _collectionAwaySquad)
      __fetchRelationshiptippingFormGuideInOutPlayersAscomEvrazoDataDatabaseModelEntitiesGameTippingFormGuideTippingFormGuideInOutPlayersEntity(_connection, _collectionInOutPlayers)
      __fetchRelationshiptippingFormGuideLastMeetingsAscomEvrazoDataDatabaseModelEntitiesGameTippingFormGuideTippingFormGuideLastMeetingEntity(_connection, _collectionLastMeetings)
      // This body is the same as getById, so both methods must be changed together for their
      // results to stay alike.
      val _result: TippingFormGuideRelation?
      if (_stmt.step()) {
        val _tmpEntity: TippingFormGuideEntity
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfGameId)
        val _tmpRoundId: Long
        _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
        val _tmpHomeEmbedded: FormGuideEmbedded
        val _tmpSquadId: Long
        _tmpSquadId = _stmt.getLong(_columnIndexOfHomeSquadId)
        val _tmpGamesPlayed: Int
        _tmpGamesPlayed = _stmt.getLong(_columnIndexOfHomeGamesPlayed).toInt()
        val _tmpWins: Int
        _tmpWins = _stmt.getLong(_columnIndexOfHomeWins).toInt()
        val _tmpLosses: Int
        _tmpLosses = _stmt.getLong(_columnIndexOfHomeLosses).toInt()
        val _tmpDraws: Int
        _tmpDraws = _stmt.getLong(_columnIndexOfHomeDraws).toInt()
        val _tmpForm: List<Form>
        val _tmp: String
        _tmp = _stmt.getText(_columnIndexOfHomeForms)
        _tmpForm = ListTippingFormGuideTeamFormConverter.formToList(_tmp)
        _tmpHomeEmbedded = FormGuideEmbedded(_tmpSquadId,_tmpGamesPlayed,_tmpWins,_tmpLosses,_tmpDraws,_tmpForm)
        val _tmpAwayEmbedded: FormGuideEmbedded
        val _tmpSquadId_1: Long
        _tmpSquadId_1 = _stmt.getLong(_columnIndexOfAwaySquadId)
        val _tmpGamesPlayed_1: Int
        _tmpGamesPlayed_1 = _stmt.getLong(_columnIndexOfAwayGamesPlayed).toInt()
        val _tmpWins_1: Int
        _tmpWins_1 = _stmt.getLong(_columnIndexOfAwayWins).toInt()
        val _tmpLosses_1: Int
        _tmpLosses_1 = _stmt.getLong(_columnIndexOfAwayLosses).toInt()
        val _tmpDraws_1: Int
        _tmpDraws_1 = _stmt.getLong(_columnIndexOfAwayDraws).toInt()
        val _tmpForm_1: List<Form>
        val _tmp_1: String
        _tmp_1 = _stmt.getText(_columnIndexOfAwayForms)
        _tmpForm_1 = ListTippingFormGuideTeamFormConverter.formToList(_tmp_1)
        _tmpAwayEmbedded = FormGuideEmbedded(_tmpSquadId_1,_tmpGamesPlayed_1,_tmpWins_1,_tmpLosses_1,_tmpDraws_1,_tmpForm_1)
        _tmpEntity = TippingFormGuideEntity(_tmpId,_tmpRoundId,_tmpHomeEmbedded,_tmpAwayEmbedded)
        val _tmpHomeSquad: TippingSquadEntity?
        val _tmpKey_4: Long = _stmt.getLong(_columnIndexOfHomeSquadId)
        _tmpHomeSquad = _collectionHomeSquad.get(_tmpKey_4)
        if (_tmpHomeSquad == null) {
          error("Relationship item 'homeSquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'home_squad_id' and entityColumn named 'squad_id'.")
        }
        val _tmpAwaySquad: TippingSquadEntity?
        val _tmpKey_5: Long = _stmt.getLong(_columnIndexOfAwaySquadId)
        _tmpAwaySquad = _collectionAwaySquad.get(_tmpKey_5)
        if (_tmpAwaySquad == null) {
          error("Relationship item 'awaySquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'away_squad_id' and entityColumn named 'squad_id'.")
        }
        val _tmp_2: List<TippingFormGuideInOutPlayersEntity>
        val _tmpKey_6: Long = _stmt.getLong(_columnIndexOfGameId)
        _tmp_2 = checkNotNull(_collectionInOutPlayers.get(_tmpKey_6))
        val _tmp_3: List<TippingFormGuideLastMeetingEntity>
        val _tmpKey_7: Long = _stmt.getLong(_columnIndexOfGameId)
        _tmp_3 = checkNotNull(_collectionLastMeetings.get(_tmpKey_7))
        _result = TippingFormGuideRelation(_tmpEntity,_tmpHomeSquad,_tmpAwaySquad,_tmp_2,_tmp_3)
      } else {
        // The flow emits null while no guide exists for gameId and emits the relation once one is
        // written, because an insert into tipping_form_guides re-triggers the query.
        _result = null
      }
      _result
    }
  }

  /**
   * Reads without a transaction. COUNT(*) yields exactly one row even for an empty table, so an
   * empty table gives 0 through the step branch; toInt narrows the 64-bit count.
   */
  public override suspend fun count(): Int = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT COUNT(*) FROM tipping_form_guides"
    _connection.prepare(_sql).use { _stmt ->
      val _result: Int
      if (_stmt.step()) {
        val _tmp: Int
        _tmp = _stmt.getLong(0).toInt()
        _result = _tmp
      } else {
        _result = 0
      }
      _result
    }
  }

  /**
   * Only tipping_form_guides is named in this DELETE; a game id with no row deletes nothing and
   * raises no error.
   */
  public override suspend fun clearById(gameId: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM tipping_form_guides WHERE game_id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, gameId)
      _stmt.step()
    }
  }

  /**
   * The comparison is strict: with roundId 5, rows for rounds 1 to 4 are deleted and rows for
   * round 5 or later remain.
   */
  public override suspend fun clearAllLessThanRoundId(roundId: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM tipping_form_guides WHERE round_id < ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, roundId)
      _stmt.step()
    }
  }

  /**
   * Removes every row of tipping_form_guides in one statement; no other table is named in the
   * statement.
   */
  public override suspend fun clearAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM tipping_form_guides"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  /**
   * Fills the squad maps in place: keys stay as given, and each null value is replaced with the
   * squad whose squad_id equals the key.
   */
  private fun __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection: SQLiteConnection, _map: LongSparseArray<TippingSquadEntity?>) {
    // An empty map returns before any SQL is built, which avoids preparing an IN () clause with no
    // placeholders.
    if (_map.isEmpty()) {
      return
    }
    // Above 999 keys, the default SQLite host-parameter limit, the helper splits the map into
    // chunks and calls this function again for each one; 2500 keys become chunks of 999, 999 and
    // 502.
    if (_map.size() > 999) {
      // false marks the values as single entities, not lists, so the helper carries each chunk's
      // loaded squads back into the caller's map key by key.
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `squad_id`,`avatar_version`,`name`,`full_name`,`abbreviation`,`checksum` FROM `tipping_squads` WHERE `squad_id` IN (")
    val _inputSize: Int = _map.size()
    // Writes one comma-separated ? per key; three keys give "?,?,?", matching the bind loop below.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    // keyAt walks the keys in the ascending order LongSparseArray keeps them in, and _argIndex
    // starts at 1 because SQLite parameters are 1-based.
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    _stmt.use { _stmt ->
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "squad_id")
      if (_itemKeyIndex == -1) {
        return
      }
      // These fixed positions follow the explicit column list in the SELECT above; reordering that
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
        // Rows whose key was not requested are ignored, so only the placeholders created in the
        // first pass are ever filled.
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
          // The set operator from androidx.collection replaces the null placeholder; if two rows
          // carried the same squad_id, the later one would win.
          _map[_tmpKey] = _item_1
        }
      }
    }
  }

  /**
   * Unlike the squad helper, this helper never replaces values: it appends rows to the lists the
   * first pass placed in the map.
   */
  private fun __fetchRelationshiptippingFormGuideInOutPlayersAscomEvrazoDataDatabaseModelEntitiesGameTippingFormGuideTippingFormGuideInOutPlayersEntity(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<TippingFormGuideInOutPlayersEntity>>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      // true marks the values as lists, so each chunk works on the caller's own list objects and
      // the appended rows land directly in them.
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        __fetchRelationshiptippingFormGuideInOutPlayersAscomEvrazoDataDatabaseModelEntitiesGameTippingFormGuideTippingFormGuideInOutPlayersEntity(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `game_id`,`squad_id`,`id`,`in_player_id`,`in_first_name`,`in_last_name`,`in_position`,`out_player_id`,`out_first_name`,`out_last_name`,`out_position` FROM `tipping_form_guide_in_out_players` WHERE `game_id` IN (")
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
    _stmt.use { _stmt ->
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "game_id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _columnIndexOfGameId: Int = 0
      val _columnIndexOfSquadId: Int = 1
      val _columnIndexOfId: Int = 2
      val _columnIndexOfInPlayerId: Int = 3
      val _columnIndexOfInFirstName: Int = 4
      val _columnIndexOfInLastName: Int = 5
      val _columnIndexOfInPosition: Int = 6
      val _columnIndexOfOutPlayerId: Int = 7
      val _columnIndexOfOutFirstName: Int = 8
      val _columnIndexOfOutLastName: Int = 9
      val _columnIndexOfOutPosition: Int = 10
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        // The list returned is the one created in the first pass. Null would mean an unrequested
        // game id, and such rows are skipped.
        val _tmpRelation: MutableList<TippingFormGuideInOutPlayersEntity>? = _map[_tmpKey]
        if (_tmpRelation != null) {
          val _item_1: TippingFormGuideInOutPlayersEntity
          val _tmpGameId: Long
          _tmpGameId = _stmt.getLong(_columnIndexOfGameId)
          val _tmpSquadId: Long
          _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          val _tmpInEmbedded: FormGuideInOutPlayerEmbedded?
          if (_stmt.isNull(_columnIndexOfInPlayerId) && _stmt.isNull(_columnIndexOfInFirstName) && _stmt.isNull(_columnIndexOfInLastName) && _stmt.isNull(_columnIndexOfInPosition)) {
            _tmpInEmbedded = null
          } else {
            val _tmpPlayerId: Long
            // Player id, first name and last name are read as required values, and only the
            // position below is treated as optional.
            _tmpPlayerId = _stmt.getLong(_columnIndexOfInPlayerId)
            val _tmpFirstName: String
            _tmpFirstName = _stmt.getText(_columnIndexOfInFirstName)
            val _tmpLastName: String
            _tmpLastName = _stmt.getText(_columnIndexOfInLastName)
            val _tmpPosition: String?
            if (_stmt.isNull(_columnIndexOfInPosition)) {
              _tmpPosition = null
            } else {
              _tmpPosition = _stmt.getText(_columnIndexOfInPosition)
            }
            _tmpInEmbedded = FormGuideInOutPlayerEmbedded(_tmpPlayerId,_tmpFirstName,_tmpLastName,_tmpPosition)
          }
          val _tmpOutEmbedded: FormGuideInOutPlayerEmbedded?
          if (_stmt.isNull(_columnIndexOfOutPlayerId) && _stmt.isNull(_columnIndexOfOutFirstName) && _stmt.isNull(_columnIndexOfOutLastName) && _stmt.isNull(_columnIndexOfOutPosition)) {
            _tmpOutEmbedded = null
          } else {
            val _tmpPlayerId_1: Long
            _tmpPlayerId_1 = _stmt.getLong(_columnIndexOfOutPlayerId)
            val _tmpFirstName_1: String
            _tmpFirstName_1 = _stmt.getText(_columnIndexOfOutFirstName)
            val _tmpLastName_1: String
            _tmpLastName_1 = _stmt.getText(_columnIndexOfOutLastName)
            val _tmpPosition_1: String?
            if (_stmt.isNull(_columnIndexOfOutPosition)) {
              _tmpPosition_1 = null
            } else {
              _tmpPosition_1 = _stmt.getText(_columnIndexOfOutPosition)
            }
            _tmpOutEmbedded = FormGuideInOutPlayerEmbedded(_tmpPlayerId_1,_tmpFirstName_1,_tmpLastName_1,_tmpPosition_1)
          }
          // The id is not a constructor argument: it is read from its own column and assigned to
          // the property right after construction.
          _item_1 = TippingFormGuideInOutPlayersEntity(_tmpGameId,_tmpSquadId,_tmpInEmbedded,_tmpOutEmbedded)
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          _item_1.id = _tmpId
          // Rows are appended in the order SQLite returns them; the query has no ORDER BY, so the
          // order of this list is not fixed by the SQL.
          _tmpRelation.add(_item_1)
        }
      }
    }
  }

  /**
   * Works like the in/out helper: it appends last-meeting rows to the per-game lists, chunking
   * above 999 keys with the list flag set to true.
   */
  private fun __fetchRelationshiptippingFormGuideLastMeetingsAscomEvrazoDataDatabaseModelEntitiesGameTippingFormGuideTippingFormGuideLastMeetingEntity(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<TippingFormGuideLastMeetingEntity>>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        __fetchRelationshiptippingFormGuideLastMeetingsAscomEvrazoDataDatabaseModelEntitiesGameTippingFormGuideTippingFormGuideLastMeetingEntity(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // The selected order game_id, is_home, home_score, away_score, id must match the fixed
    // positions 0 to 4 used below.
    _stringBuilder.append("SELECT `game_id`,`is_home`,`home_score`,`away_score`,`id` FROM `tipping_form_guide_last_meetings` WHERE `game_id` IN (")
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
    _stmt.use { _stmt ->
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "game_id")
      // A missing game_id column leaves every list empty instead of throwing, so callers then see
      // games without last meetings.
      if (_itemKeyIndex == -1) {
        return
      }
      val _columnIndexOfGameId: Int = 0
      val _columnIndexOfIsHome: Int = 1
      val _columnIndexOfHomeScore: Int = 2
      val _columnIndexOfAwayScore: Int = 3
      val _columnIndexOfId: Int = 4
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        val _tmpRelation: MutableList<TippingFormGuideLastMeetingEntity>? = _map[_tmpKey]
        if (_tmpRelation != null) {
          val _item_1: TippingFormGuideLastMeetingEntity
          val _tmpGameId: Long
          _tmpGameId = _stmt.getLong(_columnIndexOfGameId)
          val _tmpIsHome: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsHome).toInt()
          // is_home is stored as an integer, and any nonzero value reads as true, e.g. 1 gives
          // true and 0 gives false.
          _tmpIsHome = _tmp != 0
          val _tmpHomeScore: Int
          _tmpHomeScore = _stmt.getLong(_columnIndexOfHomeScore).toInt()
          val _tmpAwayScore: Int
          _tmpAwayScore = _stmt.getLong(_columnIndexOfAwayScore).toInt()
          _item_1 = TippingFormGuideLastMeetingEntity(_tmpGameId,_tmpIsHome,_tmpHomeScore,_tmpAwayScore)
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          // As with in/out rows, the row id is assigned after construction because the constructor
          // does not take it.
          _item_1.id = _tmpId
          _tmpRelation.add(_item_1)
        }
      }
    }
  }

  /**
   * Returns an empty list; the form converter is called directly through its type name in the bind
   * and read code, so this class needs no converter instance.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
