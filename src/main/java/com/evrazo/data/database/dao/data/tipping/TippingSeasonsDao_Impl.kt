package com.evrazo.data.database.dao.data.tipping

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.evrazo.data.database.model.entities.data.tipping.TippingSeasonEntity

import javax.`annotation`.processing.Generated

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class TippingSeasonsDao_Impl(
  __db: RoomDatabase,
) : TippingSeasonsDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfTippingSeasonEntity:
      EntityInsertAdapter<TippingSeasonEntity>

  private val __deleteAdapterOfTippingSeasonEntity:
      EntityDeleteOrUpdateAdapter<TippingSeasonEntity>

  private val __updateAdapterOfTippingSeasonEntity:
      EntityDeleteOrUpdateAdapter<TippingSeasonEntity>

  private val __upsertAdapterOfTippingSeasonEntity: EntityUpsertAdapter<TippingSeasonEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfTippingSeasonEntity = object : EntityInsertAdapter<TippingSeasonEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `tipping_seasons` (`season_id`,`season_name`,`is_current`,`checksum`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TippingSeasonEntity) {
        statement.bindLong(1, entity.seasonId)
        statement.bindText(2, entity.seasonName)
        val _tmp: Int = if (entity.isCurrent) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        statement.bindText(4, entity.checksum)
      }
    }
    this.__deleteAdapterOfTippingSeasonEntity = object : EntityDeleteOrUpdateAdapter<TippingSeasonEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `tipping_seasons` WHERE `season_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingSeasonEntity) {
        statement.bindLong(1, entity.seasonId)
      }
    }
    this.__updateAdapterOfTippingSeasonEntity = object : EntityDeleteOrUpdateAdapter<TippingSeasonEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `tipping_seasons` SET `season_id` = ?,`season_name` = ?,`is_current` = ?,`checksum` = ? WHERE `season_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingSeasonEntity) {
        statement.bindLong(1, entity.seasonId)
        statement.bindText(2, entity.seasonName)
        val _tmp: Int = if (entity.isCurrent) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        statement.bindText(4, entity.checksum)
        statement.bindLong(5, entity.seasonId)
      }
    }
    this.__upsertAdapterOfTippingSeasonEntity = EntityUpsertAdapter<TippingSeasonEntity>(object : EntityInsertAdapter<TippingSeasonEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `tipping_seasons` (`season_id`,`season_name`,`is_current`,`checksum`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TippingSeasonEntity) {
        statement.bindLong(1, entity.seasonId)
        statement.bindText(2, entity.seasonName)
        val _tmp: Int = if (entity.isCurrent) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        statement.bindText(4, entity.checksum)
      }
    }, object : EntityDeleteOrUpdateAdapter<TippingSeasonEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `tipping_seasons` SET `season_id` = ?,`season_name` = ?,`is_current` = ?,`checksum` = ? WHERE `season_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingSeasonEntity) {
        statement.bindLong(1, entity.seasonId)
        statement.bindText(2, entity.seasonName)
        val _tmp: Int = if (entity.isCurrent) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        statement.bindText(4, entity.checksum)
        statement.bindLong(5, entity.seasonId)
      }
    })
  }

  public override suspend fun insertAll(items: List<TippingSeasonEntity>): List<Long> =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTippingSeasonEntity.insertAndReturnIdsList(_connection, items)
  }

  public override suspend fun insert(`item`: TippingSeasonEntity): Long =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTippingSeasonEntity.insertAndReturnId(_connection, item)
  }

  public override suspend fun deleteAll(items: List<TippingSeasonEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingSeasonEntity.handleMultiple(_connection, items)
  }

  public override suspend fun delete(item: TippingSeasonEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __deleteAdapterOfTippingSeasonEntity.handle(_connection, item)
  }

  public override suspend fun updateAll(items: List<TippingSeasonEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingSeasonEntity.handleMultiple(_connection, items)
  }

  public override suspend fun update(entity: TippingSeasonEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __updateAdapterOfTippingSeasonEntity.handle(_connection, entity)
  }

  public override suspend fun upsertAll(items: List<TippingSeasonEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingSeasonEntity.upsert(_connection, items)
  }

  public override suspend fun upsert(`item`: TippingSeasonEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __upsertAdapterOfTippingSeasonEntity.upsert(_connection, item)
  }

  public override suspend fun getAll(): List<TippingSeasonEntity> {
    val _sql: String = "SELECT * FROM tipping_seasons ORDER BY season_id DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "season_id")
        val _columnIndexOfSeasonName: Int = getColumnIndexOrThrow(_stmt, "season_name")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _result: MutableList<TippingSeasonEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TippingSeasonEntity
          val _tmpSeasonId: Long
          _tmpSeasonId = _stmt.getLong(_columnIndexOfSeasonId)
          val _tmpSeasonName: String
          _tmpSeasonName = _stmt.getText(_columnIndexOfSeasonName)
          val _tmpIsCurrent: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp != 0
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          _item = TippingSeasonEntity(_tmpSeasonId,_tmpSeasonName,_tmpIsCurrent,_tmpChecksum)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeAll(): Flow<List<TippingSeasonEntity>> {
    val _sql: String = "SELECT * FROM tipping_seasons ORDER BY season_id DESC"
    return createFlow(__db, false, arrayOf("tipping_seasons")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "season_id")
        val _columnIndexOfSeasonName: Int = getColumnIndexOrThrow(_stmt, "season_name")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _result: MutableList<TippingSeasonEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TippingSeasonEntity
          val _tmpSeasonId: Long
          _tmpSeasonId = _stmt.getLong(_columnIndexOfSeasonId)
          val _tmpSeasonName: String
          _tmpSeasonName = _stmt.getText(_columnIndexOfSeasonName)
          val _tmpIsCurrent: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp != 0
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          _item = TippingSeasonEntity(_tmpSeasonId,_tmpSeasonName,_tmpIsCurrent,_tmpChecksum)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAllHistorical(isCurrent: Boolean): List<TippingSeasonEntity> {
    val _sql: String = "SELECT * FROM tipping_seasons WHERE is_current = ? ORDER BY season_id DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int = if (isCurrent) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "season_id")
        val _columnIndexOfSeasonName: Int = getColumnIndexOrThrow(_stmt, "season_name")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _result: MutableList<TippingSeasonEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TippingSeasonEntity
          val _tmpSeasonId: Long
          _tmpSeasonId = _stmt.getLong(_columnIndexOfSeasonId)
          val _tmpSeasonName: String
          _tmpSeasonName = _stmt.getText(_columnIndexOfSeasonName)
          val _tmpIsCurrent: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp_1 != 0
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          _item = TippingSeasonEntity(_tmpSeasonId,_tmpSeasonName,_tmpIsCurrent,_tmpChecksum)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getById(seasonId: Long): TippingSeasonEntity? {
    val _sql: String = "SELECT * FROM tipping_seasons WHERE season_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, seasonId)
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "season_id")
        val _columnIndexOfSeasonName: Int = getColumnIndexOrThrow(_stmt, "season_name")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _result: TippingSeasonEntity?
        if (_stmt.step()) {
          val _tmpSeasonId: Long
          _tmpSeasonId = _stmt.getLong(_columnIndexOfSeasonId)
          val _tmpSeasonName: String
          _tmpSeasonName = _stmt.getText(_columnIndexOfSeasonName)
          val _tmpIsCurrent: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp != 0
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          _result = TippingSeasonEntity(_tmpSeasonId,_tmpSeasonName,_tmpIsCurrent,_tmpChecksum)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getByCurrent(isCurrent: Boolean): TippingSeasonEntity? {
    val _sql: String = "SELECT * FROM tipping_seasons WHERE is_current = ? ORDER BY season_id DESC LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int = if (isCurrent) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "season_id")
        val _columnIndexOfSeasonName: Int = getColumnIndexOrThrow(_stmt, "season_name")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _result: TippingSeasonEntity?
        if (_stmt.step()) {
          val _tmpSeasonId: Long
          _tmpSeasonId = _stmt.getLong(_columnIndexOfSeasonId)
          val _tmpSeasonName: String
          _tmpSeasonName = _stmt.getText(_columnIndexOfSeasonName)
          val _tmpIsCurrent: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp_1 != 0
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          _result = TippingSeasonEntity(_tmpSeasonId,_tmpSeasonName,_tmpIsCurrent,_tmpChecksum)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeByCurrent(isCurrent: Boolean): Flow<TippingSeasonEntity?> {
    val _sql: String = "SELECT * FROM tipping_seasons WHERE is_current = ? ORDER BY season_id DESC LIMIT 1"
    return createFlow(__db, false, arrayOf("tipping_seasons")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int = if (isCurrent) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "season_id")
        val _columnIndexOfSeasonName: Int = getColumnIndexOrThrow(_stmt, "season_name")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _result: TippingSeasonEntity?
        if (_stmt.step()) {
          val _tmpSeasonId: Long
          _tmpSeasonId = _stmt.getLong(_columnIndexOfSeasonId)
          val _tmpSeasonName: String
          _tmpSeasonName = _stmt.getText(_columnIndexOfSeasonName)
          val _tmpIsCurrent: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp_1 != 0
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          _result = TippingSeasonEntity(_tmpSeasonId,_tmpSeasonName,_tmpIsCurrent,_tmpChecksum)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeAllExcept(items: List<Long>): Flow<List<TippingSeasonEntity>> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM tipping_seasons WHERE season_id NOT IN (")
    val _inputSize: Int = items.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") ORDER BY season_id DESC")
    val _sql: String = _stringBuilder.toString()
    return createFlow(__db, false, arrayOf("tipping_seasons")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Long in items) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "season_id")
        val _columnIndexOfSeasonName: Int = getColumnIndexOrThrow(_stmt, "season_name")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
        val _result: MutableList<TippingSeasonEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: TippingSeasonEntity
          val _tmpSeasonId: Long
          _tmpSeasonId = _stmt.getLong(_columnIndexOfSeasonId)
          val _tmpSeasonName: String
          _tmpSeasonName = _stmt.getText(_columnIndexOfSeasonName)
          val _tmpIsCurrent: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp != 0
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          _item_1 = TippingSeasonEntity(_tmpSeasonId,_tmpSeasonName,_tmpIsCurrent,_tmpChecksum)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun hasSeasons(): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT * FROM tipping_seasons)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Boolean
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun hasCurrentSeason(isCurrent: Boolean): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT * FROM tipping_seasons WHERE is_current == ?)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int = if (isCurrent) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        val _result: Boolean
        if (_stmt.step()) {
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(0).toInt()
          _result = _tmp_1 != 0
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun hasPreviousSeasons(isCurrent: Boolean): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT * FROM tipping_seasons WHERE is_current != ?)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int = if (isCurrent) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        val _result: Boolean
        if (_stmt.step()) {
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(0).toInt()
          _result = _tmp_1 != 0
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun countAll(): Int {
    val _sql: String = "SELECT COUNT(*) FROM tipping_seasons"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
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

  public override suspend fun clearAllByChecksum(checksum: String) {
    val _sql: String = "DELETE FROM tipping_seasons WHERE checksum != ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, checksum)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun clearAll() {
    val _sql: String = "DELETE FROM tipping_seasons"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
