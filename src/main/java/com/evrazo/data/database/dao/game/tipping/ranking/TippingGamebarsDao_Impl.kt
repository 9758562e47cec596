/*
 * Stores, reads and watches TippingGamebarEntity rows in the `tipping_gamebars` SQLite table
 * through the androidx Room runtime. The init block builds four statement adapters once. Each
 * adapter pairs a SQL string with a bind method that writes the entity's twelve columns into
 * numbered parameters. The write methods hand entities to those adapters inside a write
 * transaction. The read methods prepare their own SELECT, find column positions by name and
 * rebuild entities row by row, setting id after construction. The only shared state is the
 * database handle and the adapters, so the methods need no particular call order.
 */
package com.evrazo.data.database.dao.game.tipping.ranking

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingGamebarEntity

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Implements the abstract TippingGamebarsDao by turning each of its operations into a prepared
 * SQLite statement. Every column maps onto a Long, an Int? or a Boolean, so no type converters
 * take part.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "NAME_SHADOWING", "LocalVariableName")
public class TippingGamebarsDao_Impl(
  __db: RoomDatabase,
) : TippingGamebarsDao() {
  /**
   * Every method passes this database to performSuspending or createFlow. It supplies the
   * connection and, for createFlow, the table-change notifications that drive re-queries.
   */
  private val __db: RoomDatabase

  /**
   * Used by insert and insertAll. Its statement replaces a conflicting row instead of failing.
   */
  private val __insertAdapterOfTippingGamebarEntity: EntityInsertAdapter<TippingGamebarEntity>

  /**
   * Used by delete and deleteAll. It matches rows by id alone, so the other fields of the passed
   * entity play no part.
   */
  private val __deleteAdapterOfTippingGamebarEntity: EntityDeleteOrUpdateAdapter<TippingGamebarEntity>

  /**
   * Used by update and updateAll. It rewrites every column of the row whose id equals the entity's
   * id.
   */
  private val __updateAdapterOfTippingGamebarEntity: EntityDeleteOrUpdateAdapter<TippingGamebarEntity>

  /**
   * Used by upsert and upsertAll. It is built from a plain INSERT and a plain UPDATE rather than
   * the OR REPLACE form used by the insert adapter.
   */
  private val __upsertAdapterOfTippingGamebarEntity: EntityUpsertAdapter<TippingGamebarEntity>
  /**
   * The fields are assigned here rather than at declaration, so each adapter and its SQL string is
   * created once per DAO instance and reused for every call.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfTippingGamebarEntity = object : EntityInsertAdapter<TippingGamebarEntity>() {
      // Parameters follow the column list order, with id last as parameter 12. nullif(?, 0) sends
      // a zero id as NULL and any other id unchanged, so an entity with id 0 never writes 0 into
      // the id column, while one with id 7 is stored with id 7. With INSERT OR REPLACE, a row that
      // clashes on a unique key is deleted and the new row is stored in its place.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `tipping_gamebars` (`round_id`,`is_current`,`selected_tips`,`correct_tips`,`tips_count`,`round_rank`,`overall_rank`,`rank_round_id`,`prev_overall_rank`,`round_points`,`overall_points`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))"

      // The binding order must match the placeholders in createQuery one for one. Moving a column
      // in one place but not the other shifts every later value into the wrong column.
      protected override fun bind(statement: SQLiteStatement, entity: TippingGamebarEntity) {
        statement.bindLong(1, entity.roundId)
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The readers below
        // turn any non-zero value back into true.
        val _tmp: Int = if (entity.isCurrent) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        // Each nullable Int is copied to a local so the null check and the bind see the same
        // value. Null becomes SQL NULL, and any other value is widened to Long, so 12 binds as
        // 12L.
        val _tmpSelectedTips: Int? = entity.selectedTips
        if (_tmpSelectedTips == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpSelectedTips.toLong())
        }
        val _tmpCorrectTips: Int? = entity.correctTips
        if (_tmpCorrectTips == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpCorrectTips.toLong())
        }
        val _tmpTipsCount: Int? = entity.tipsCount
        if (_tmpTipsCount == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpTipsCount.toLong())
        }
        val _tmpRoundRank: Int? = entity.roundRank
        if (_tmpRoundRank == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpRoundRank.toLong())
        }
        val _tmpOverallRank: Int? = entity.overallRank
        if (_tmpOverallRank == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpOverallRank.toLong())
        }
        // roundId and rankRoundId are non-null Longs, so they are bound directly with no null
        // branch.
        statement.bindLong(8, entity.rankRoundId)
        val _tmpPrevOverallRank: Int? = entity.prevOverallRank
        if (_tmpPrevOverallRank == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpPrevOverallRank.toLong())
        }
        val _tmpRoundPoints: Int? = entity.roundPoints
        if (_tmpRoundPoints == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpRoundPoints.toLong())
        }
        val _tmpOverallPoints: Int? = entity.overallPoints
        if (_tmpOverallPoints == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpOverallPoints.toLong())
        }
        // The raw id is bound here, including 0. The nullif in the SQL does the zero-to-NULL
        // mapping.
        statement.bindLong(12, entity.id)
      }
    }
    this.__deleteAdapterOfTippingGamebarEntity = object : EntityDeleteOrUpdateAdapter<TippingGamebarEntity>() {
      // Only the id is compared. Deleting an entity whose id matches no row changes nothing and
      // raises no error.
      protected override fun createQuery(): String = "DELETE FROM `tipping_gamebars` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingGamebarEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfTippingGamebarEntity = object : EntityDeleteOrUpdateAdapter<TippingGamebarEntity>() {
      // OR ABORT makes a constraint violation cancel this statement and raise an error instead of
      // replacing rows. Parameter 12 sets id and parameter 13 selects the row by id. Both get the
      // same value, so the id itself never changes, and an entity with no matching row updates
      // nothing.
      protected override fun createQuery(): String = "UPDATE OR ABORT `tipping_gamebars` SET `round_id` = ?,`is_current` = ?,`selected_tips` = ?,`correct_tips` = ?,`tips_count` = ?,`round_rank` = ?,`overall_rank` = ?,`rank_round_id` = ?,`prev_overall_rank` = ?,`round_points` = ?,`overall_points` = ?,`id` = ? WHERE `id` = ?"

      // Parameters 1 to 11 are bound exactly as in the insert adapter. Here id is bound raw with
      // no nullif, so an entity with id 0 updates only a row whose id is 0.
      protected override fun bind(statement: SQLiteStatement, entity: TippingGamebarEntity) {
        statement.bindLong(1, entity.roundId)
        val _tmp: Int = if (entity.isCurrent) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        val _tmpSelectedTips: Int? = entity.selectedTips
        if (_tmpSelectedTips == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpSelectedTips.toLong())
        }
        val _tmpCorrectTips: Int? = entity.correctTips
        if (_tmpCorrectTips == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpCorrectTips.toLong())
        }
        val _tmpTipsCount: Int? = entity.tipsCount
        if (_tmpTipsCount == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpTipsCount.toLong())
        }
        val _tmpRoundRank: Int? = entity.roundRank
        if (_tmpRoundRank == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpRoundRank.toLong())
        }
        val _tmpOverallRank: Int? = entity.overallRank
        if (_tmpOverallRank == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpOverallRank.toLong())
        }
        statement.bindLong(8, entity.rankRoundId)
        val _tmpPrevOverallRank: Int? = entity.prevOverallRank
        if (_tmpPrevOverallRank == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpPrevOverallRank.toLong())
        }
        val _tmpRoundPoints: Int? = entity.roundPoints
        if (_tmpRoundPoints == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpRoundPoints.toLong())
        }
        val _tmpOverallPoints: Int? = entity.overallPoints
        if (_tmpOverallPoints == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpOverallPoints.toLong())
        }
        statement.bindLong(12, entity.id)
        // This is the WHERE id. Parameter 12 above holds the same value, so the statement finds
        // the row by the entity's id and leaves that id as it is.
        statement.bindLong(13, entity.id)
      }
    }
    // Upsert pairs an insert adapter with an update adapter. Room tries the insert first and, when
    // it fails with a unique-constraint error, runs the update for that entity instead. Unlike the
    // OR REPLACE insert, an existing row is updated in place rather than deleted and inserted
    // again.
    this.__upsertAdapterOfTippingGamebarEntity = EntityUpsertAdapter<TippingGamebarEntity>(object : EntityInsertAdapter<TippingGamebarEntity>() {
      // This is a plain INSERT with no conflict clause. A clash throws, which lets the upsert
      // adapter fall back to the update below. The nullif on id works as it does in the OR REPLACE
      // insert.
      protected override fun createQuery(): String = "INSERT INTO `tipping_gamebars` (`round_id`,`is_current`,`selected_tips`,`correct_tips`,`tips_count`,`round_rank`,`overall_rank`,`rank_round_id`,`prev_overall_rank`,`round_points`,`overall_points`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))"

      // The bind logic matches the OR REPLACE insert, so both insert paths store a given entity
      // with the same column values.
      protected override fun bind(statement: SQLiteStatement, entity: TippingGamebarEntity) {
        statement.bindLong(1, entity.roundId)
        val _tmp: Int = if (entity.isCurrent) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        val _tmpSelectedTips: Int? = entity.selectedTips
        if (_tmpSelectedTips == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpSelectedTips.toLong())
        }
        val _tmpCorrectTips: Int? = entity.correctTips
        if (_tmpCorrectTips == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpCorrectTips.toLong())
        }
        val _tmpTipsCount: Int? = entity.tipsCount
        if (_tmpTipsCount == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpTipsCount.toLong())
        }
        val _tmpRoundRank: Int? = entity.roundRank
        if (_tmpRoundRank == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpRoundRank.toLong())
        }
        val _tmpOverallRank: Int? = entity.overallRank
        if (_tmpOverallRank == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpOverallRank.toLong())
        }
        statement.bindLong(8, entity.rankRoundId)
        val _tmpPrevOverallRank: Int? = entity.prevOverallRank
        if (_tmpPrevOverallRank == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpPrevOverallRank.toLong())
        }
        val _tmpRoundPoints: Int? = entity.roundPoints
        if (_tmpRoundPoints == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpRoundPoints.toLong())
        }
        val _tmpOverallPoints: Int? = entity.overallPoints
        if (_tmpOverallPoints == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpOverallPoints.toLong())
        }
        // Parameter 12 feeds nullif, so a zero id takes the same path as in the other insert.
        statement.bindLong(12, entity.id)
      }
    }, object : EntityDeleteOrUpdateAdapter<TippingGamebarEntity>() {
      // This is the fallback statement for the upsert. It has no conflict clause, so SQLite's
      // default ABORT handling applies, and it matches rows by id the same way the update adapter
      // does.
      protected override fun createQuery(): String = "UPDATE `tipping_gamebars` SET `round_id` = ?,`is_current` = ?,`selected_tips` = ?,`correct_tips` = ?,`tips_count` = ?,`round_rank` = ?,`overall_rank` = ?,`rank_round_id` = ?,`prev_overall_rank` = ?,`round_points` = ?,`overall_points` = ?,`id` = ? WHERE `id` = ?"

      // The bindings are the same as the update adapter's, with parameters 12 and 13 both carrying
      // the entity's id.
      protected override fun bind(statement: SQLiteStatement, entity: TippingGamebarEntity) {
        statement.bindLong(1, entity.roundId)
        val _tmp: Int = if (entity.isCurrent) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        val _tmpSelectedTips: Int? = entity.selectedTips
        if (_tmpSelectedTips == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpSelectedTips.toLong())
        }
        val _tmpCorrectTips: Int? = entity.correctTips
        if (_tmpCorrectTips == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpCorrectTips.toLong())
        }
        val _tmpTipsCount: Int? = entity.tipsCount
        if (_tmpTipsCount == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpTipsCount.toLong())
        }
        val _tmpRoundRank: Int? = entity.roundRank
        if (_tmpRoundRank == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpRoundRank.toLong())
        }
        val _tmpOverallRank: Int? = entity.overallRank
        if (_tmpOverallRank == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpOverallRank.toLong())
        }
        statement.bindLong(8, entity.rankRoundId)
        val _tmpPrevOverallRank: Int? = entity.prevOverallRank
        if (_tmpPrevOverallRank == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpPrevOverallRank.toLong())
        }
        val _tmpRoundPoints: Int? = entity.roundPoints
        if (_tmpRoundPoints == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpRoundPoints.toLong())
        }
        val _tmpOverallPoints: Int? = entity.overallPoints
        if (_tmpOverallPoints == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpOverallPoints.toLong())
        }
        statement.bindLong(12, entity.id)
        statement.bindLong(13, entity.id)
      }
    })
  }

  /**
   * The last two performSuspending arguments request a writable connection inside a transaction,
   * so an exception on any item undoes the whole list. Returns the rowid of each inserted row, in
   * the order of items.
   */
  public override suspend fun insertAll(items: List<TippingGamebarEntity>): List<Long> = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTippingGamebarEntity.insertAndReturnIdsList(_connection, items)
  }

  /**
   * Returns the rowid SQLite reports for the inserted row, within the same kind of write
   * transaction as insertAll.
   */
  public override suspend fun insert(item: TippingGamebarEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTippingGamebarEntity.insertAndReturnId(_connection, item)
  }

  /**
   * Deletes each item by id inside one transaction. Items with no matching row are skipped without
   * error.
   */
  public override suspend fun deleteAll(items: List<TippingGamebarEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingGamebarEntity.handleMultiple(_connection, items)
  }

  /**
   * Single-item form of deleteAll, with the same transaction and id matching.
   */
  public override suspend fun delete(item: TippingGamebarEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingGamebarEntity.handle(_connection, item)
  }

  /**
   * Runs the UPDATE OR ABORT once per item inside one transaction. An abort on any item propagates
   * and undoes the earlier updates as well.
   */
  public override suspend fun updateAll(items: List<TippingGamebarEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingGamebarEntity.handleMultiple(_connection, items)
  }

  /**
   * Single-entity update. An entity whose id has no row leaves the table unchanged.
   */
  public override suspend fun update(entity: TippingGamebarEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingGamebarEntity.handle(_connection, entity)
  }

  /**
   * Each item goes through insert-then-update within one transaction, so a single list can mix new
   * and existing rows.
   */
  public override suspend fun upsertAll(items: List<TippingGamebarEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingGamebarEntity.upsert(_connection, items)
  }

  /**
   * Single-item upsert with the same fallback rule as upsertAll.
   */
  public override suspend fun upsert(item: TippingGamebarEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingGamebarEntity.upsert(_connection, item)
  }

  /**
   * Returns every row, or an empty list when the table is empty. With no ORDER BY, the order is
   * whatever SQLite yields. The call is read-only and runs outside a transaction.
   */
  public override suspend fun getAll(): List<TippingGamebarEntity> {
    val _sql: String = "SELECT * FROM tipping_gamebars"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up by name once, before the loop, so they stay correct
        // whatever order SELECT * returns the columns in. A missing column throws before any row
        // is read.
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfSelectedTips: Int = getColumnIndexOrThrow(_stmt, "selected_tips")
        val _columnIndexOfCorrectTips: Int = getColumnIndexOrThrow(_stmt, "correct_tips")
        val _columnIndexOfTipsCount: Int = getColumnIndexOrThrow(_stmt, "tips_count")
        val _columnIndexOfRoundRank: Int = getColumnIndexOrThrow(_stmt, "round_rank")
        val _columnIndexOfOverallRank: Int = getColumnIndexOrThrow(_stmt, "overall_rank")
        val _columnIndexOfRankRoundId: Int = getColumnIndexOrThrow(_stmt, "rank_round_id")
        val _columnIndexOfPrevOverallRank: Int = getColumnIndexOrThrow(_stmt, "prev_overall_rank")
        val _columnIndexOfRoundPoints: Int = getColumnIndexOrThrow(_stmt, "round_points")
        val _columnIndexOfOverallPoints: Int = getColumnIndexOrThrow(_stmt, "overall_points")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _result: MutableList<TippingGamebarEntity> = mutableListOf()
        // step() moves to the next row and returns false after the last one, which ends the loop.
        while (_stmt.step()) {
          val _item: TippingGamebarEntity
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpIsCurrent: Boolean
          val _tmp: Int
          // The writers store 0 or 1, but any non-zero stored value reads back as true.
          _tmp = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp != 0
          // Each nullable column is tested with isNull before it is read, so a stored NULL comes
          // back as null rather than as a number.
          val _tmpSelectedTips: Int?
          if (_stmt.isNull(_columnIndexOfSelectedTips)) {
            _tmpSelectedTips = null
          } else {
            _tmpSelectedTips = _stmt.getLong(_columnIndexOfSelectedTips).toInt()
          }
          val _tmpCorrectTips: Int?
          if (_stmt.isNull(_columnIndexOfCorrectTips)) {
            _tmpCorrectTips = null
          } else {
            _tmpCorrectTips = _stmt.getLong(_columnIndexOfCorrectTips).toInt()
          }
          val _tmpTipsCount: Int?
          if (_stmt.isNull(_columnIndexOfTipsCount)) {
            _tmpTipsCount = null
          } else {
            _tmpTipsCount = _stmt.getLong(_columnIndexOfTipsCount).toInt()
          }
          val _tmpRoundRank: Int?
          if (_stmt.isNull(_columnIndexOfRoundRank)) {
            _tmpRoundRank = null
          } else {
            _tmpRoundRank = _stmt.getLong(_columnIndexOfRoundRank).toInt()
          }
          val _tmpOverallRank: Int?
          if (_stmt.isNull(_columnIndexOfOverallRank)) {
            _tmpOverallRank = null
          } else {
            _tmpOverallRank = _stmt.getLong(_columnIndexOfOverallRank).toInt()
          }
          val _tmpRankRoundId: Long
          _tmpRankRoundId = _stmt.getLong(_columnIndexOfRankRoundId)
          val _tmpPrevOverallRank: Int?
          if (_stmt.isNull(_columnIndexOfPrevOverallRank)) {
            _tmpPrevOverallRank = null
          } else {
            _tmpPrevOverallRank = _stmt.getLong(_columnIndexOfPrevOverallRank).toInt()
          }
          val _tmpRoundPoints: Int?
          if (_stmt.isNull(_columnIndexOfRoundPoints)) {
            _tmpRoundPoints = null
          } else {
            _tmpRoundPoints = _stmt.getLong(_columnIndexOfRoundPoints).toInt()
          }
          val _tmpOverallPoints: Int?
          if (_stmt.isNull(_columnIndexOfOverallPoints)) {
            _tmpOverallPoints = null
          } else {
            _tmpOverallPoints = _stmt.getLong(_columnIndexOfOverallPoints).toInt()
          }
          // id is not a constructor argument, so the entity is built from the other eleven columns
          // and its id is assigned afterwards.
          _item = TippingGamebarEntity(_tmpRoundId,_tmpIsCurrent,_tmpSelectedTips,_tmpCorrectTips,_tmpTipsCount,_tmpRoundRank,_tmpOverallRank,_tmpRankRoundId,_tmpPrevOverallRank,_tmpRoundPoints,_tmpOverallPoints)
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          // Without this assignment, a loaded entity would keep whatever id its constructor gives
          // it. A later update or delete of that entity would then match on that id instead of the
          // row's real one.
          _item.id = _tmpId
          _result.add(_item)
        }
        // This list is the lambda's last expression, so it is what performSuspending returns.
        _result
      } finally {
        // The prepared statement is closed whether reading succeeds or throws, so it never
        // outlives the call.
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one row by round_id and returns null when none matches. With LIMIT 1 and no ORDER BY,
   * which of several matching rows comes back is not fixed.
   */
  public override suspend fun getByRoundId(roundId: Long): TippingGamebarEntity? {
    val _sql: String = "SELECT * FROM tipping_gamebars WHERE round_id = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Parameters are numbered from 1, matching the single ? in the query.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, roundId)
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfSelectedTips: Int = getColumnIndexOrThrow(_stmt, "selected_tips")
        val _columnIndexOfCorrectTips: Int = getColumnIndexOrThrow(_stmt, "correct_tips")
        val _columnIndexOfTipsCount: Int = getColumnIndexOrThrow(_stmt, "tips_count")
        val _columnIndexOfRoundRank: Int = getColumnIndexOrThrow(_stmt, "round_rank")
        val _columnIndexOfOverallRank: Int = getColumnIndexOrThrow(_stmt, "overall_rank")
        val _columnIndexOfRankRoundId: Int = getColumnIndexOrThrow(_stmt, "rank_round_id")
        val _columnIndexOfPrevOverallRank: Int = getColumnIndexOrThrow(_stmt, "prev_overall_rank")
        val _columnIndexOfRoundPoints: Int = getColumnIndexOrThrow(_stmt, "round_points")
        val _columnIndexOfOverallPoints: Int = getColumnIndexOrThrow(_stmt, "overall_points")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _result: TippingGamebarEntity?
        if (_stmt.step()) {
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpIsCurrent: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp != 0
          val _tmpSelectedTips: Int?
          if (_stmt.isNull(_columnIndexOfSelectedTips)) {
            _tmpSelectedTips = null
          } else {
            _tmpSelectedTips = _stmt.getLong(_columnIndexOfSelectedTips).toInt()
          }
          val _tmpCorrectTips: Int?
          if (_stmt.isNull(_columnIndexOfCorrectTips)) {
            _tmpCorrectTips = null
          } else {
            _tmpCorrectTips = _stmt.getLong(_columnIndexOfCorrectTips).toInt()
          }
          val _tmpTipsCount: Int?
          if (_stmt.isNull(_columnIndexOfTipsCount)) {
            _tmpTipsCount = null
          } else {
            _tmpTipsCount = _stmt.getLong(_columnIndexOfTipsCount).toInt()
          }
          val _tmpRoundRank: Int?
          if (_stmt.isNull(_columnIndexOfRoundRank)) {
            _tmpRoundRank = null
          } else {
            _tmpRoundRank = _stmt.getLong(_columnIndexOfRoundRank).toInt()
          }
          val _tmpOverallRank: Int?
          if (_stmt.isNull(_columnIndexOfOverallRank)) {
            _tmpOverallRank = null
          } else {
            _tmpOverallRank = _stmt.getLong(_columnIndexOfOverallRank).toInt()
          }
          val _tmpRankRoundId: Long
          _tmpRankRoundId = _stmt.getLong(_columnIndexOfRankRoundId)
          val _tmpPrevOverallRank: Int?
          if (_stmt.isNull(_columnIndexOfPrevOverallRank)) {
            _tmpPrevOverallRank = null
          } else {
            _tmpPrevOverallRank = _stmt.getLong(_columnIndexOfPrevOverallRank).toInt()
          }
          val _tmpRoundPoints: Int?
          if (_stmt.isNull(_columnIndexOfRoundPoints)) {
            _tmpRoundPoints = null
          } else {
            _tmpRoundPoints = _stmt.getLong(_columnIndexOfRoundPoints).toInt()
          }
          val _tmpOverallPoints: Int?
          if (_stmt.isNull(_columnIndexOfOverallPoints)) {
            _tmpOverallPoints = null
          } else {
            _tmpOverallPoints = _stmt.getLong(_columnIndexOfOverallPoints).toInt()
          }
          _result = TippingGamebarEntity(_tmpRoundId,_tmpIsCurrent,_tmpSelectedTips,_tmpCorrectTips,_tmpTipsCount,_tmpRoundRank,_tmpOverallRank,_tmpRankRoundId,_tmpPrevOverallRank,_tmpRoundPoints,_tmpOverallPoints)
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          _result.id = _tmpId
        } else {
          // No row exists for this round, so the caller gets null rather than an exception.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns a cold Flow instead of suspending. The query runs when the Flow is collected, and
   * again whenever Room reports a write to tipping_gamebars, emitting the first matching row or
   * null each time. Both roundId and isCurrent must match. A write to any row of the table
   * triggers a re-query, not only writes to the matching row.
   */
  public override fun observeByRoundId(roundId: Long, isCurrent: Boolean): Flow<TippingGamebarEntity?> {
    val _sql: String = "SELECT * FROM tipping_gamebars WHERE round_id = ? AND is_current = ? LIMIT 1"
    // false means the query runs outside a transaction. The array names the only table whose
    // changes re-run the query.
    return createFlow(__db, false, arrayOf("tipping_gamebars")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, roundId)
        _argIndex = 2
        // isCurrent is bound as 1 or 0, matching how the writers store it.
        val _tmp: Int = if (isCurrent) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfSelectedTips: Int = getColumnIndexOrThrow(_stmt, "selected_tips")
        val _columnIndexOfCorrectTips: Int = getColumnIndexOrThrow(_stmt, "correct_tips")
        val _columnIndexOfTipsCount: Int = getColumnIndexOrThrow(_stmt, "tips_count")
        val _columnIndexOfRoundRank: Int = getColumnIndexOrThrow(_stmt, "round_rank")
        val _columnIndexOfOverallRank: Int = getColumnIndexOrThrow(_stmt, "overall_rank")
        val _columnIndexOfRankRoundId: Int = getColumnIndexOrThrow(_stmt, "rank_round_id")
        val _columnIndexOfPrevOverallRank: Int = getColumnIndexOrThrow(_stmt, "prev_overall_rank")
        val _columnIndexOfRoundPoints: Int = getColumnIndexOrThrow(_stmt, "round_points")
        val _columnIndexOfOverallPoints: Int = getColumnIndexOrThrow(_stmt, "overall_points")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _result: TippingGamebarEntity?
        if (_stmt.step()) {
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpIsCurrent: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp_1 != 0
          val _tmpSelectedTips: Int?
          if (_stmt.isNull(_columnIndexOfSelectedTips)) {
            _tmpSelectedTips = null
          } else {
            _tmpSelectedTips = _stmt.getLong(_columnIndexOfSelectedTips).toInt()
          }
          val _tmpCorrectTips: Int?
          if (_stmt.isNull(_columnIndexOfCorrectTips)) {
            _tmpCorrectTips = null
          } else {
            _tmpCorrectTips = _stmt.getLong(_columnIndexOfCorrectTips).toInt()
          }
          val _tmpTipsCount: Int?
          if (_stmt.isNull(_columnIndexOfTipsCount)) {
            _tmpTipsCount = null
          } else {
            _tmpTipsCount = _stmt.getLong(_columnIndexOfTipsCount).toInt()
          }
          val _tmpRoundRank: Int?
          if (_stmt.isNull(_columnIndexOfRoundRank)) {
            _tmpRoundRank = null
          } else {
            _tmpRoundRank = _stmt.getLong(_columnIndexOfRoundRank).toInt()
          }
          val _tmpOverallRank: Int?
          if (_stmt.isNull(_columnIndexOfOverallRank)) {
            _tmpOverallRank = null
          } else {
            _tmpOverallRank = _stmt.getLong(_columnIndexOfOverallRank).toInt()
          }
          val _tmpRankRoundId: Long
          _tmpRankRoundId = _stmt.getLong(_columnIndexOfRankRoundId)
          val _tmpPrevOverallRank: Int?
          if (_stmt.isNull(_columnIndexOfPrevOverallRank)) {
            _tmpPrevOverallRank = null
          } else {
            _tmpPrevOverallRank = _stmt.getLong(_columnIndexOfPrevOverallRank).toInt()
          }
          val _tmpRoundPoints: Int?
          if (_stmt.isNull(_columnIndexOfRoundPoints)) {
            _tmpRoundPoints = null
          } else {
            _tmpRoundPoints = _stmt.getLong(_columnIndexOfRoundPoints).toInt()
          }
          val _tmpOverallPoints: Int?
          if (_stmt.isNull(_columnIndexOfOverallPoints)) {
            _tmpOverallPoints = null
          } else {
            _tmpOverallPoints = _stmt.getLong(_columnIndexOfOverallPoints).toInt()
          }
          _result = TippingGamebarEntity(_tmpRoundId,_tmpIsCurrent,_tmpSelectedTips,_tmpCorrectTips,_tmpTipsCount,_tmpRoundRank,_tmpOverallRank,_tmpRankRoundId,_tmpPrevOverallRank,_tmpRoundPoints,_tmpOverallPoints)
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          _result.id = _tmpId
        } else {
          // null is emitted as a value, so collectors see the row disappear when it is deleted or
          // its is_current value stops matching.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row for the round, not just one, inside a write transaction. A round with no
   * rows leaves the table unchanged.
   */
  public override suspend fun clearByRoundId(roundId: Long) {
    val _sql: String = "DELETE FROM tipping_gamebars WHERE round_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, roundId)
        // A DELETE yields no rows, so one step runs it to completion and the Boolean step returns
        // is ignored.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because every column maps straight onto a Long, an Int? or a Boolean.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
