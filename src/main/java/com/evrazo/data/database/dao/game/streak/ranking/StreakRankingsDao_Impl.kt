/*
 * Stores and reads per-user streak ranking rows in the streak_rankings table for the abstract
 * StreakRankingsDao, using Room's connection helpers. The constructor builds four statement
 * adapters whose bind methods copy an entity's thirteen fields into numbered placeholders. Every
 * write method runs one adapter, or one DELETE, inside a writable transaction opened by
 * performSuspending. Reads prepare their SQL directly and rebuild StreakRankingEntity objects by
 * column name, as a blocking list, a Flow that re-runs when the table changes, a limit/offset
 * PagingSource, or a single row looked up by user_id. Delete, update and the upsert's update step
 * all match rows on user_id.
 */
package com.evrazo.data.database.dao.game.streak.ranking

import androidx.paging.PagingSource
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.evrazo.data.database.model.entities.game.streak.ranking.StreakRankingEntity

import kotlinx.coroutines.flow.Flow

import kotlin.reflect.KClass

/**
 * Implements each abstract query of StreakRankingsDao against the given RoomDatabase. The
 * suppressions silence warnings about unchecked casts, underscore-prefixed local names and
 * redundant projections in the code below.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION")
public class StreakRankingsDao_Impl(
  __db: RoomDatabase,
) : StreakRankingsDao() {
  /**
   * Database that every method borrows a connection from; no method keeps a connection of its own
   * between calls.
   */
  private val __db: RoomDatabase

  /**
   * Adds new rows with INSERT OR ABORT, so a row that collides with an existing key makes the
   * statement fail. Because the calling methods run inside a transaction, no row of that batch is
   * then kept.
   */
  private val __insertAdapterOfStreakRankingEntity: EntityInsertAdapter<StreakRankingEntity>

  /**
   * Removes one row per entity, matched only on user_id; the entity's other fields play no part in
   * choosing the row.
   */
  private val __deleteAdapterOfStreakRankingEntity: EntityDeleteOrUpdateAdapter<StreakRankingEntity>

  /**
   * Overwrites every column of the row whose user_id equals the entity's user_id. An entity with
   * no matching row changes nothing and raises no error.
   */
  private val __updateAdapterOfStreakRankingEntity: EntityDeleteOrUpdateAdapter<StreakRankingEntity>

  /**
   * Pairs a plain INSERT with an UPDATE keyed on user_id, so writing an entity either adds it or
   * replaces the existing row for that user.
   */
  private val __upsertAdapterOfStreakRankingEntity: EntityUpsertAdapter<StreakRankingEntity>
  /**
   * Each adapter is built once here, when the DAO is constructed, and reused by every call that
   * follows.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfStreakRankingEntity = object : EntityInsertAdapter<StreakRankingEntity>() {
      // The column list and placeholder order must match the bind indices one for one: placeholder
      // 1 is user_id and placeholder 13 is previous_longest_streak. Adding a column means changing
      // this list, the VALUES count and the bind methods of every adapter.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `streak_rankings` (`user_id`,`round_id`,`sort_order`,`page`,`display_name`,`avatar_version`,`first_name`,`last_name`,`rank`,`current_streak`,`longest_streak`,`missed_games`,`previous_longest_streak`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Nullable columns get bindNull rather than being skipped, so a null Kotlin field is stored
      // as SQL NULL. Int fields are widened with toLong because integers are bound as 64-bit
      // values.
      protected override fun bind(statement: SQLiteStatement, entity: StreakRankingEntity) {
        // user_id is a non-null Long and is bound as-is; it is also the key that the delete and
        // update statements match on.
        statement.bindLong(1, entity.userId)
        // roundId is already a Long?, so, unlike the Int fields, it needs no conversion once the
        // null check smart-casts it.
        if (entity.roundId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, entity.roundId)
        }
        statement.bindLong(3, entity.sortOrder.toLong())
        statement.bindLong(4, entity.page.toLong())
        // display_name, first_name and last_name come from non-null Strings and are always bound
        // as text.
        statement.bindText(5, entity.displayName)
        statement.bindLong(6, entity.avatarVersion.toLong())
        statement.bindText(7, entity.firstName)
        statement.bindText(8, entity.lastName)
        // rank, current_streak, longest_streak, missed_games and previous_longest_streak are all
        // optional Ints. Each null becomes SQL NULL and each value is widened to Long; for
        // example, a rank of 3 binds as 3L at index 9.
        if (entity.rank == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, entity.rank.toLong())
        }
        if (entity.currentStreak == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, entity.currentStreak.toLong())
        }
        if (entity.longestStreak == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, entity.longestStreak.toLong())
        }
        if (entity.missedGames == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, entity.missedGames.toLong())
        }
        if (entity.previousLongestStreak == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, entity.previousLongestStreak.toLong())
        }
      }
    }
    this.__deleteAdapterOfStreakRankingEntity = object : EntityDeleteOrUpdateAdapter<StreakRankingEntity>() {
      // The only placeholder is user_id, so two entities with the same user_id but different other
      // fields delete the same row.
      protected override fun createQuery(): String = "DELETE FROM `streak_rankings` WHERE `user_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: StreakRankingEntity) {
        statement.bindLong(1, entity.userId)
      }
    }
    // Update adapter used by update and updateAll; its statement aborts on a constraint violation
    // instead of replacing or ignoring.
    this.__updateAdapterOfStreakRankingEntity = object : EntityDeleteOrUpdateAdapter<StreakRankingEntity>() {
      // Uses the same thirteen SET placeholders as the insert, plus a fourteenth for the WHERE
      // clause.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `streak_rankings` SET `user_id` = ?,`round_id` = ?,`sort_order` = ?,`page` = ?,`display_name` = ?,`avatar_version` = ?,`first_name` = ?,`last_name` = ?,`rank` = ?,`current_streak` = ?,`longest_streak` = ?,`missed_games` = ?,`previous_longest_streak` = ? WHERE `user_id` = ?"

      // Indices 1 to 13 mirror the insert binding, and index 14 receives the key for the WHERE
      // clause.
      protected override fun bind(statement: SQLiteStatement, entity: StreakRankingEntity) {
        statement.bindLong(1, entity.userId)
        if (entity.roundId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, entity.roundId)
        }
        statement.bindLong(3, entity.sortOrder.toLong())
        statement.bindLong(4, entity.page.toLong())
        statement.bindText(5, entity.displayName)
        statement.bindLong(6, entity.avatarVersion.toLong())
        statement.bindText(7, entity.firstName)
        statement.bindText(8, entity.lastName)
        if (entity.rank == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, entity.rank.toLong())
        }
        if (entity.currentStreak == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, entity.currentStreak.toLong())
        }
        if (entity.longestStreak == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, entity.longestStreak.toLong())
        }
        if (entity.missedGames == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, entity.missedGames.toLong())
        }
        if (entity.previousLongestStreak == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, entity.previousLongestStreak.toLong())
        }
        // The WHERE key is the same userId that is bound to the SET at index 1, so an update can
        // never move a row to a different user_id. With userId 42, the statement runs as SET
        // user_id = 42 ... WHERE user_id = 42.
        statement.bindLong(14, entity.userId)
      }
    }
    // Room's upsert first runs this INSERT. If the INSERT fails on a uniqueness conflict, it runs
    // the second adapter's UPDATE for the same entity instead.
    this.__upsertAdapterOfStreakRankingEntity = EntityUpsertAdapter<StreakRankingEntity>(object :
        EntityInsertAdapter<StreakRankingEntity>() {
      // This plain INSERT still raises an error on a duplicate key under SQLite's default conflict
      // handling. That error is what sends the upsert down the update path.
      protected override fun createQuery(): String =
          "INSERT INTO `streak_rankings` (`user_id`,`round_id`,`sort_order`,`page`,`display_name`,`avatar_version`,`first_name`,`last_name`,`rank`,`current_streak`,`longest_streak`,`missed_games`,`previous_longest_streak`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds the same thirteen values in the same order as the INSERT OR ABORT adapter, so an
      // upserted row stores exactly what insert would store.
      protected override fun bind(statement: SQLiteStatement, entity: StreakRankingEntity) {
        statement.bindLong(1, entity.userId)
        if (entity.roundId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, entity.roundId)
        }
        statement.bindLong(3, entity.sortOrder.toLong())
        statement.bindLong(4, entity.page.toLong())
        statement.bindText(5, entity.displayName)
        statement.bindLong(6, entity.avatarVersion.toLong())
        statement.bindText(7, entity.firstName)
        statement.bindText(8, entity.lastName)
        if (entity.rank == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, entity.rank.toLong())
        }
        if (entity.currentStreak == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, entity.currentStreak.toLong())
        }
        if (entity.longestStreak == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, entity.longestStreak.toLong())
        }
        if (entity.missedGames == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, entity.missedGames.toLong())
        }
        if (entity.previousLongestStreak == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, entity.previousLongestStreak.toLong())
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<StreakRankingEntity>() {
      // Update half of the upsert. It is reached only after the insert collided, so a row with
      // this user_id is expected to exist.
      protected override fun createQuery(): String =
          "UPDATE `streak_rankings` SET `user_id` = ?,`round_id` = ?,`sort_order` = ?,`page` = ?,`display_name` = ?,`avatar_version` = ?,`first_name` = ?,`last_name` = ?,`rank` = ?,`current_streak` = ?,`longest_streak` = ?,`missed_games` = ?,`previous_longest_streak` = ? WHERE `user_id` = ?"

      // Indices 1 to 13 carry the new values and index 14 repeats userId as the match key.
      protected override fun bind(statement: SQLiteStatement, entity: StreakRankingEntity) {
        statement.bindLong(1, entity.userId)
        if (entity.roundId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, entity.roundId)
        }
        statement.bindLong(3, entity.sortOrder.toLong())
        statement.bindLong(4, entity.page.toLong())
        statement.bindText(5, entity.displayName)
        statement.bindLong(6, entity.avatarVersion.toLong())
        statement.bindText(7, entity.firstName)
        statement.bindText(8, entity.lastName)
        if (entity.rank == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, entity.rank.toLong())
        }
        if (entity.currentStreak == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, entity.currentStreak.toLong())
        }
        if (entity.longestStreak == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, entity.longestStreak.toLong())
        }
        if (entity.missedGames == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, entity.missedGames.toLong())
        }
        if (entity.previousLongestStreak == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, entity.previousLongestStreak.toLong())
        }
        // For example, upserting user 7 twice leaves one row for user 7 that holds the second
        // call's values.
        statement.bindLong(14, entity.userId)
      }
    }
    )
  }

  /**
   * Inserts the whole list in one writable transaction and returns the new row ids in the same
   * order as items. An empty list yields an empty list, and any failing row aborts and rolls back
   * the batch.
   */
  public override suspend fun insertAll(items: List<StreakRankingEntity>): List<Long> = performSuspending(__db, false, true) { _connection ->
    val _result: List<Long> = __insertAdapterOfStreakRankingEntity.insertAndReturnIdsList(_connection, items)
    _result
  }

  /**
   * Returns the row id SQLite assigns to the inserted row; a duplicate key throws instead of
   * returning a value.
   */
  public override suspend fun insert(item: StreakRankingEntity): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfStreakRankingEntity.insertAndReturnId(_connection, item)
    _result
  }

  /**
   * Deletes each entity's row by user_id inside one transaction. The count that handleMultiple
   * reports is dropped, so ids with no row pass silently.
   */
  public override suspend fun deleteAll(items: List<StreakRankingEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfStreakRankingEntity.handleMultiple(_connection, items)
  }

  /**
   * Single-row form of deleteAll; deleting a user_id that is absent leaves the table unchanged.
   */
  public override suspend fun delete(item: StreakRankingEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfStreakRankingEntity.handle(_connection, item)
  }

  /**
   * Applies each entity's full-column update in one transaction, so either every listed row is
   * rewritten or, on an abort, none is.
   */
  public override suspend fun updateAll(items: List<StreakRankingEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfStreakRankingEntity.handleMultiple(_connection, items)
  }

  /**
   * Rewrites all columns of one row. The number of affected rows is not returned, so a caller
   * cannot tell a missing user_id from a successful update.
   */
  public override suspend fun update(entity: StreakRankingEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfStreakRankingEntity.handle(_connection, entity)
  }

  /**
   * Upserts each entity in turn within one transaction, inserting new user_ids and updating
   * existing ones. For example, with user 1 already stored and items for users 1 and 2, user 1 is
   * updated and user 2 is inserted.
   */
  public override suspend fun upsertAll(items: List<StreakRankingEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfStreakRankingEntity.upsert(_connection, items)
  }

  /**
   * A second call with the same user_id replaces the first call's values rather than adding a row.
   */
  public override suspend fun upsert(item: StreakRankingEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfStreakRankingEntity.upsert(_connection, item)
  }

  /**
   * Blocking read on the calling thread, read-only and outside a transaction. It returns every row
   * ordered by sort_order ascending, and an empty table gives an empty list.
   */
  public override fun getAll(): List<StreakRankingEntity> {
    val _sql: String = "SELECT * FROM streak_rankings ORDER BY sort_order ASC"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The statement is closed in finally, so it is released even when a column lookup or the row
      // mapping throws.
      try {
        // Columns are located by name once, before stepping, so the mapping does not depend on the
        // order in which SELECT * returns columns. A missing column throws here, before any row is
        // read.
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
        val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
        val _columnIndexOfAvatarVersion: Int = getColumnIndexOrThrow(_stmt, "avatar_version")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
        val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
        val _columnIndexOfCurrentStreak: Int = getColumnIndexOrThrow(_stmt, "current_streak")
        val _columnIndexOfLongestStreak: Int = getColumnIndexOrThrow(_stmt, "longest_streak")
        val _columnIndexOfMissedGames: Int = getColumnIndexOrThrow(_stmt, "missed_games")
        val _columnIndexOfPreviousLongestStreak: Int = getColumnIndexOrThrow(_stmt,
            "previous_longest_streak")
        val _result: MutableList<StreakRankingEntity> = mutableListOf()
        // step returns true while a row is available and false after the last one, so the loop
        // adds exactly one entity per row.
        while (_stmt.step()) {
          val _item: StreakRankingEntity
          val _tmpUserId: Long
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
          // Each nullable column is checked with isNull before reading, because getLong on a NULL
          // yields 0 and would turn an absent round id into 0.
          val _tmpRoundId: Long?
          if (_stmt.isNull(_columnIndexOfRoundId)) {
            _tmpRoundId = null
          } else {
            _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          }
          val _tmpSortOrder: Int
          // Integer columns are read as Long and narrowed with toInt, so only values inside the
          // Int range come back unchanged.
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpPage: Int
          _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
          val _tmpDisplayName: String
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          val _tmpAvatarVersion: Int
          _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpRank: Int?
          if (_stmt.isNull(_columnIndexOfRank)) {
            _tmpRank = null
          } else {
            _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
          }
          val _tmpCurrentStreak: Int?
          if (_stmt.isNull(_columnIndexOfCurrentStreak)) {
            _tmpCurrentStreak = null
          } else {
            _tmpCurrentStreak = _stmt.getLong(_columnIndexOfCurrentStreak).toInt()
          }
          val _tmpLongestStreak: Int?
          if (_stmt.isNull(_columnIndexOfLongestStreak)) {
            _tmpLongestStreak = null
          } else {
            _tmpLongestStreak = _stmt.getLong(_columnIndexOfLongestStreak).toInt()
          }
          val _tmpMissedGames: Int?
          if (_stmt.isNull(_columnIndexOfMissedGames)) {
            _tmpMissedGames = null
          } else {
            _tmpMissedGames = _stmt.getLong(_columnIndexOfMissedGames).toInt()
          }
          val _tmpPreviousLongestStreak: Int?
          if (_stmt.isNull(_columnIndexOfPreviousLongestStreak)) {
            _tmpPreviousLongestStreak = null
          } else {
            _tmpPreviousLongestStreak = _stmt.getLong(_columnIndexOfPreviousLongestStreak).toInt()
          }
          // Constructor arguments are positional and follow the same order as the INSERT column
          // list; reordering the entity's parameters would require reordering this call.
          _item = StreakRankingEntity(_tmpUserId,_tmpRoundId,_tmpSortOrder,_tmpPage,_tmpDisplayName,_tmpAvatarVersion,_tmpFirstName,_tmpLastName,_tmpRank,_tmpCurrentStreak,_tmpLongestStreak,_tmpMissedGames,_tmpPreviousLongestStreak)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns a Flow that runs the same ordered query when collected, and again whenever Room
   * records a write to streak_rankings, emitting the full list each time. The false argument means
   * the query runs without a wrapping transaction.
   */
  public override fun observeAll(): Flow<List<StreakRankingEntity>> {
    val _sql: String = "SELECT * FROM streak_rankings ORDER BY sort_order ASC"
    // The table named here is what invalidation watches. A query that also read other tables would
    // need them listed, or it would not re-run on their changes.
    return createFlow(__db, false, arrayOf("streak_rankings")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
        val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
        val _columnIndexOfAvatarVersion: Int = getColumnIndexOrThrow(_stmt, "avatar_version")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
        val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
        val _columnIndexOfCurrentStreak: Int = getColumnIndexOrThrow(_stmt, "current_streak")
        val _columnIndexOfLongestStreak: Int = getColumnIndexOrThrow(_stmt, "longest_streak")
        val _columnIndexOfMissedGames: Int = getColumnIndexOrThrow(_stmt, "missed_games")
        val _columnIndexOfPreviousLongestStreak: Int = getColumnIndexOrThrow(_stmt,
            "previous_longest_streak")
        // A new list is built on every run of the query, so an emitted list is never changed
        // afterwards by a later emission.
        val _result: MutableList<StreakRankingEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: StreakRankingEntity
          val _tmpUserId: Long
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
          val _tmpRoundId: Long?
          if (_stmt.isNull(_columnIndexOfRoundId)) {
            _tmpRoundId = null
          } else {
            _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          }
          val _tmpSortOrder: Int
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpPage: Int
          _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
          val _tmpDisplayName: String
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          val _tmpAvatarVersion: Int
          _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpRank: Int?
          if (_stmt.isNull(_columnIndexOfRank)) {
            _tmpRank = null
          } else {
            _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
          }
          val _tmpCurrentStreak: Int?
          if (_stmt.isNull(_columnIndexOfCurrentStreak)) {
            _tmpCurrentStreak = null
          } else {
            _tmpCurrentStreak = _stmt.getLong(_columnIndexOfCurrentStreak).toInt()
          }
          val _tmpLongestStreak: Int?
          if (_stmt.isNull(_columnIndexOfLongestStreak)) {
            _tmpLongestStreak = null
          } else {
            _tmpLongestStreak = _stmt.getLong(_columnIndexOfLongestStreak).toInt()
          }
          val _tmpMissedGames: Int?
          if (_stmt.isNull(_columnIndexOfMissedGames)) {
            _tmpMissedGames = null
          } else {
            _tmpMissedGames = _stmt.getLong(_columnIndexOfMissedGames).toInt()
          }
          val _tmpPreviousLongestStreak: Int?
          if (_stmt.isNull(_columnIndexOfPreviousLongestStreak)) {
            _tmpPreviousLongestStreak = null
          } else {
            _tmpPreviousLongestStreak = _stmt.getLong(_columnIndexOfPreviousLongestStreak).toInt()
          }
          // This mapping must stay identical to getAll's, so both paths produce equal entities for
          // the same row.
          _item = StreakRankingEntity(_tmpUserId,_tmpRoundId,_tmpSortOrder,_tmpPage,_tmpDisplayName,_tmpAvatarVersion,_tmpFirstName,_tmpLastName,_tmpRank,_tmpCurrentStreak,_tmpLongestStreak,_tmpMissedGames,_tmpPreviousLongestStreak)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * LimitOffsetPagingSource counts the rows, adds a limit and offset to this query for each load,
   * and invalidates itself when streak_rankings changes. After each invalidation, a new source
   * must be obtained from this method.
   */
  public override fun getAllPagingSource(): PagingSource<Int, StreakRankingEntity> {
    val _sql: String = "SELECT * FROM streak_rankings ORDER BY sort_order ASC"
    val _rawQuery: RoomRawQuery = RoomRawQuery(_sql)
    return object : LimitOffsetPagingSource<StreakRankingEntity>(_rawQuery, __db, "streak_rankings") {
      // Runs one page's query read-only on a suspending connection. itemCount is unused because
      // the page size already sits in the query; for example, a load with limit 20 and offset 40
      // returns the 41st to 60th rows by sort_order.
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<StreakRankingEntity> {
        // The SQL comes from limitOffsetQuery rather than _sql, because only the paged query
        // carries the limit and offset placeholders.
        val _pagedSql: String = limitOffsetQuery.sql
        return performSuspending(__db, true, false) { _connection ->
          val _stmt: SQLiteStatement = _connection.prepare(_pagedSql)
          try {
            // Binds the limit and offset values added by the paging source; skipping this call
            // would leave those placeholders unbound.
            limitOffsetQuery.getBindingFunction().invoke(_stmt)
            val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
            val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
            val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
            val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
            val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
            val _columnIndexOfAvatarVersion: Int = getColumnIndexOrThrow(_stmt, "avatar_version")
            val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
            val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
            val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
            val _columnIndexOfCurrentStreak: Int = getColumnIndexOrThrow(_stmt, "current_streak")
            val _columnIndexOfLongestStreak: Int = getColumnIndexOrThrow(_stmt, "longest_streak")
            val _columnIndexOfMissedGames: Int = getColumnIndexOrThrow(_stmt, "missed_games")
            val _columnIndexOfPreviousLongestStreak: Int = getColumnIndexOrThrow(_stmt,
                "previous_longest_streak")
            val _result: MutableList<StreakRankingEntity> = mutableListOf()
            // The loop ends after at most the page's limit of rows, since the query itself carries
            // the LIMIT.
            while (_stmt.step()) {
              val _item: StreakRankingEntity
              val _tmpUserId: Long
              _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
              val _tmpRoundId: Long?
              if (_stmt.isNull(_columnIndexOfRoundId)) {
                _tmpRoundId = null
              } else {
                _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
              }
              val _tmpSortOrder: Int
              _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
              val _tmpPage: Int
              _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
              val _tmpDisplayName: String
              _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
              val _tmpAvatarVersion: Int
              _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
              val _tmpFirstName: String
              _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
              val _tmpLastName: String
              _tmpLastName = _stmt.getText(_columnIndexOfLastName)
              val _tmpRank: Int?
              if (_stmt.isNull(_columnIndexOfRank)) {
                _tmpRank = null
              } else {
                _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
              }
              val _tmpCurrentStreak: Int?
              if (_stmt.isNull(_columnIndexOfCurrentStreak)) {
                _tmpCurrentStreak = null
              } else {
                _tmpCurrentStreak = _stmt.getLong(_columnIndexOfCurrentStreak).toInt()
              }
              val _tmpLongestStreak: Int?
              if (_stmt.isNull(_columnIndexOfLongestStreak)) {
                _tmpLongestStreak = null
              } else {
                _tmpLongestStreak = _stmt.getLong(_columnIndexOfLongestStreak).toInt()
              }
              val _tmpMissedGames: Int?
              if (_stmt.isNull(_columnIndexOfMissedGames)) {
                _tmpMissedGames = null
              } else {
                _tmpMissedGames = _stmt.getLong(_columnIndexOfMissedGames).toInt()
              }
              val _tmpPreviousLongestStreak: Int?
              if (_stmt.isNull(_columnIndexOfPreviousLongestStreak)) {
                _tmpPreviousLongestStreak = null
              } else {
                _tmpPreviousLongestStreak = _stmt.getLong(_columnIndexOfPreviousLongestStreak).toInt()
              }
              _item = StreakRankingEntity(_tmpUserId,_tmpRoundId,_tmpSortOrder,_tmpPage,_tmpDisplayName,_tmpAvatarVersion,_tmpFirstName,_tmpLastName,_tmpRank,_tmpCurrentStreak,_tmpLongestStreak,_tmpMissedGames,_tmpPreviousLongestStreak)
              _result.add(_item)
            }
            _result
          } finally {
            _stmt.close()
          }
        }
      }
    }
  }

  /**
   * Blocking, read-only lookup of one user's row; it returns null when no row has that user_id.
   */
  public override fun getRankingByUserId(userId: Long): StreakRankingEntity? {
    val _sql: String = "SELECT * FROM streak_rankings WHERE user_id = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // _argIndex starts at 1 because SQLite placeholders are numbered from 1.
        _stmt.bindLong(_argIndex, userId)
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
        val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
        val _columnIndexOfAvatarVersion: Int = getColumnIndexOrThrow(_stmt, "avatar_version")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
        val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
        val _columnIndexOfCurrentStreak: Int = getColumnIndexOrThrow(_stmt, "current_streak")
        val _columnIndexOfLongestStreak: Int = getColumnIndexOrThrow(_stmt, "longest_streak")
        val _columnIndexOfMissedGames: Int = getColumnIndexOrThrow(_stmt, "missed_games")
        val _columnIndexOfPreviousLongestStreak: Int = getColumnIndexOrThrow(_stmt,
            "previous_longest_streak")
        val _result: StreakRankingEntity?
        if (_stmt.step()) {
          val _tmpUserId: Long
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
          val _tmpRoundId: Long?
          if (_stmt.isNull(_columnIndexOfRoundId)) {
            _tmpRoundId = null
          } else {
            _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          }
          val _tmpSortOrder: Int
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpPage: Int
          _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
          val _tmpDisplayName: String
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          val _tmpAvatarVersion: Int
          _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpRank: Int?
          if (_stmt.isNull(_columnIndexOfRank)) {
            _tmpRank = null
          } else {
            _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
          }
          val _tmpCurrentStreak: Int?
          if (_stmt.isNull(_columnIndexOfCurrentStreak)) {
            _tmpCurrentStreak = null
          } else {
            _tmpCurrentStreak = _stmt.getLong(_columnIndexOfCurrentStreak).toInt()
          }
          val _tmpLongestStreak: Int?
          if (_stmt.isNull(_columnIndexOfLongestStreak)) {
            _tmpLongestStreak = null
          } else {
            _tmpLongestStreak = _stmt.getLong(_columnIndexOfLongestStreak).toInt()
          }
          val _tmpMissedGames: Int?
          if (_stmt.isNull(_columnIndexOfMissedGames)) {
            _tmpMissedGames = null
          } else {
            _tmpMissedGames = _stmt.getLong(_columnIndexOfMissedGames).toInt()
          }
          val _tmpPreviousLongestStreak: Int?
          if (_stmt.isNull(_columnIndexOfPreviousLongestStreak)) {
            _tmpPreviousLongestStreak = null
          } else {
            _tmpPreviousLongestStreak = _stmt.getLong(_columnIndexOfPreviousLongestStreak).toInt()
          }
          _result = StreakRankingEntity(_tmpUserId,_tmpRoundId,_tmpSortOrder,_tmpPage,_tmpDisplayName,_tmpAvatarVersion,_tmpFirstName,_tmpLastName,_tmpRank,_tmpCurrentStreak,_tmpLongestStreak,_tmpMissedGames,_tmpPreviousLongestStreak)
        } else {
          // No matching row sets the result to null rather than throwing.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Counts the rows on the given page and every lower page. For example, rows on pages 1, 1, 2 and
   * 3 with page = 2 give 3, and a page below every stored page gives 0.
   */
  public override suspend fun countByPage(page: Int): Int {
    val _sql: String = "SELECT COUNT(*) FROM streak_rankings WHERE page <= ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, page.toLong())
        val _result: Int
        // COUNT(*) always yields one row, so the else branch is only a fallback. Column 0 holds
        // the count, which is read as a Long and narrowed to Int.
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
   * Deletes a window of rows chosen by sort_order: the subquery skips offset rows and then takes
   * limit rows. For example, limit 20 with offset 40 removes the 41st to 60th rows. An offset past
   * the end deletes nothing, and in SQLite a negative limit removes everything from offset onward.
   */
  public override suspend fun clearByOffset(limit: Int, offset: Int): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM streak_rankings WHERE user_id IN (SELECT user_id FROM streak_rankings ORDER BY sort_order ASC LIMIT ? OFFSET ?)"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // limit is bound first and offset second, matching the order of the two placeholders in the
      // subquery; swapping them would delete a different window.
      _stmt.bindLong(_argIndex, limit.toLong())
      _argIndex = 2
      _stmt.bindLong(_argIndex, offset.toLong())
      // A single step runs the whole DELETE, and there are no result rows to read.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes rows whose round_id is strictly greater than roundId; for example, roundId 5 drops
   * rows with 6 and 7 but keeps rows with 5. Rows with a NULL round_id never satisfy the
   * comparison and are kept.
   */
  public override suspend fun clearAllGreaterThanRoundId(roundId: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM streak_rankings WHERE round_id > ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, roundId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Empties the table with one statement inside a write transaction. Because the table changed, an
   * active observeAll collector then receives an empty list.
   */
  public override suspend fun clearAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM streak_rankings"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * The list is empty because every column maps directly to a Long or String binding, so no type
     * converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
