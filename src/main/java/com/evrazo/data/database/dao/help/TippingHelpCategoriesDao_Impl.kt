/*
 * Maps rows of tipping_help_categories to TippingHelpCategoryEntity and back on a RoomDatabase,
 * and builds the nested tree of category, sections and articles for single-category reads. Writes
 * go through four adapter objects that init creates once. Each adapter binds entity fields to
 * positional parameters in column order, and each write call runs inside performSuspending as a
 * write transaction. Plain reads turn every row of the statement into an entity. Relation reads
 * first scan the category rows for their ids, load the sections for those ids, load the articles
 * for those sections, and then step the statement again to attach the lists. Dates pass through
 * DateConverter as nullable text, and booleans are stored as 0/1 integers.
 */
package com.evrazo.data.database.dao.help

import androidx.collection.LongSparseArray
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
import com.evrazo.data.database.converters.DateConverter
import com.evrazo.data.database.converters.ListStringConverter
import com.evrazo.data.database.model.entities.help.HelpArticleEntity
import com.evrazo.data.database.model.entities.help.TippingHelpCategoryEntity
import com.evrazo.data.database.model.entities.help.TippingHelpCategoryRelation
import com.evrazo.data.database.model.entities.help.TippingHelpSectionEntity
import com.evrazo.data.database.model.entities.help.TippingHelpSectionRelation
import java.util.Date
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Takes the database handle and keeps it in __db. Every public method runs through it, and the
 * adapter objects below are built once per instance and reused by each call.
 */
internal class TippingHelpCategoriesDao_Impl(
  __db: RoomDatabase,
) : TippingHelpCategoriesDao() {
  /**
   * Handle that each performSuspending and createFlow call runs against; init assigns it before it
   * builds the adapters.
   */
  private val __db: RoomDatabase

  /**
   * Inserts with INSERT OR REPLACE, so an entity whose category_id already exists overwrites that
   * row instead of failing.
   */
  private val __insertAdapterOfTippingHelpCategoryEntity:
      EntityInsertAdapter<TippingHelpCategoryEntity>

  /**
   * Deletes by category_id only; the other fields of the entity passed in play no part in the
   * match.
   */
  private val __deleteAdapterOfTippingHelpCategoryEntity:
      EntityDeleteOrUpdateAdapter<TippingHelpCategoryEntity>

  /**
   * Rewrites every column of the row found by the entity's own category_id.
   */
  private val __updateAdapterOfTippingHelpCategoryEntity:
      EntityDeleteOrUpdateAdapter<TippingHelpCategoryEntity>

  /**
   * Pairs a plain INSERT with a plain UPDATE. The insert runs first, and when it hits a uniqueness
   * conflict the update runs for that entity instead.
   */
  private val __upsertAdapterOfTippingHelpCategoryEntity:
      EntityUpsertAdapter<TippingHelpCategoryEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfTippingHelpCategoryEntity = object :
        EntityInsertAdapter<TippingHelpCategoryEntity>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `tipping_help_categories` (`category_id`,`position`,`created_at`,`updated_at`,`category_name`,`category_description`,`outdated`) VALUES (?,?,?,?,?,?,?)"

      // Parameter order must follow the column list of the query above: 1 id, 2 position, 3 and 4
      // dates as text, 5 name, 6 description, 7 outdated flag.
      protected override fun bind(statement: SQLiteStatement, entity: TippingHelpCategoryEntity) {
        statement.bindLong(1, entity.categoryId)
        statement.bindLong(2, entity.position.toLong())
        // A date that the converter turns into null is written as SQL NULL, so created_at and
        // updated_at must accept NULL.
        val _tmpCreatedAt: String? = DateConverter.dateToString(entity.createdAt)
        if (_tmpCreatedAt == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpCreatedAt)
        }
        val _tmpUpdatedAt: String? = DateConverter.dateToString(entity.updatedAt)
        if (_tmpUpdatedAt == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpUpdatedAt)
        }
        statement.bindText(5, entity.categoryName)
        statement.bindText(6, entity.categoryDescription)
        // Booleans are stored as integers: isOutdated true binds 1 and false binds 0.
        statement.bindLong(7, (if (entity.isOutdated) 1 else 0).toLong())
      }
    }
    this.__deleteAdapterOfTippingHelpCategoryEntity = object :
        EntityDeleteOrUpdateAdapter<TippingHelpCategoryEntity>() {
      // Matches only category_id. Deleting an id that has no row changes nothing and raises no
      // error.
      protected override fun createQuery(): String = "DELETE FROM `tipping_help_categories` WHERE `category_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingHelpCategoryEntity) {
        statement.bindLong(1, entity.categoryId)
      }
    }
    this.__updateAdapterOfTippingHelpCategoryEntity = object :
        EntityDeleteOrUpdateAdapter<TippingHelpCategoryEntity>() {
      // UPDATE OR REPLACE lets SQLite remove another row whose unique values would clash with the
      // new ones, rather than aborting the statement.
      protected override fun createQuery(): String = "UPDATE OR REPLACE `tipping_help_categories` SET `category_id` = ?,`position` = ?,`created_at` = ?,`updated_at` = ?,`category_name` = ?,`category_description` = ?,`outdated` = ? WHERE `category_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingHelpCategoryEntity) {
        statement.bindLong(1, entity.categoryId)
        statement.bindLong(2, entity.position.toLong())
        val _tmpCreatedAt: String? = DateConverter.dateToString(entity.createdAt)
        if (_tmpCreatedAt == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpCreatedAt)
        }
        val _tmpUpdatedAt: String? = DateConverter.dateToString(entity.updatedAt)
        if (_tmpUpdatedAt == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpUpdatedAt)
        }
        statement.bindText(5, entity.categoryName)
        statement.bindText(6, entity.categoryDescription)
        statement.bindLong(7, (if (entity.isOutdated) 1 else 0).toLong())
        // Parameter 8 feeds the WHERE clause. The id is bound a second time so the row is found by
        // the same id that parameter 1 writes back.
        statement.bindLong(8, entity.categoryId)
      }
    }
    this.__upsertAdapterOfTippingHelpCategoryEntity =
        EntityUpsertAdapter<TippingHelpCategoryEntity>(object :
        EntityInsertAdapter<TippingHelpCategoryEntity>() {
      // Plain INSERT without OR REPLACE, so a duplicate id raises the constraint error that makes
      // the upsert adapter fall back to the update below.
      protected override fun createQuery(): String = "INSERT INTO `tipping_help_categories` (`category_id`,`position`,`created_at`,`updated_at`,`category_name`,`category_description`,`outdated`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TippingHelpCategoryEntity) {
        statement.bindLong(1, entity.categoryId)
        statement.bindLong(2, entity.position.toLong())
        val _tmpCreatedAt: String? = DateConverter.dateToString(entity.createdAt)
        if (_tmpCreatedAt == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpCreatedAt)
        }
        val _tmpUpdatedAt: String? = DateConverter.dateToString(entity.updatedAt)
        if (_tmpUpdatedAt == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpUpdatedAt)
        }
        statement.bindText(5, entity.categoryName)
        statement.bindText(6, entity.categoryDescription)
        statement.bindLong(7, (if (entity.isOutdated) 1 else 0).toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<TippingHelpCategoryEntity>() {
      // Plain UPDATE, run only for entities whose insert conflicted. It uses the same binding
      // layout as the update adapter, with the id again at parameter 8.
      protected override fun createQuery(): String = "UPDATE `tipping_help_categories` SET `category_id` = ?,`position` = ?,`created_at` = ?,`updated_at` = ?,`category_name` = ?,`category_description` = ?,`outdated` = ? WHERE `category_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingHelpCategoryEntity) {
        statement.bindLong(1, entity.categoryId)
        statement.bindLong(2, entity.position.toLong())
        val _tmpCreatedAt: String? = DateConverter.dateToString(entity.createdAt)
        if (_tmpCreatedAt == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpCreatedAt)
        }
        val _tmpUpdatedAt: String? = DateConverter.dateToString(entity.updatedAt)
        if (_tmpUpdatedAt == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpUpdatedAt)
        }
        statement.bindText(5, entity.categoryName)
        statement.bindText(6, entity.categoryDescription)
        statement.bindLong(7, (if (entity.isOutdated) 1 else 0).toLong())
        statement.bindLong(8, entity.categoryId)
      }
    })
  }

  /**
   * Returns the row ids in the same order as items. The whole list is written in one transaction,
   * so an exception partway through rolls back the rows that this call already wrote.
   */
  public override suspend fun insertAll(items: List<TippingHelpCategoryEntity>): List<Long> {
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfTippingHelpCategoryEntity.insertAndReturnIdsList(_connection, items)
    }
  }

  /**
   * Returns the row id of the row that was inserted or that replaced an existing one.
   */
  public override suspend fun insert(item: TippingHelpCategoryEntity): Long {
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfTippingHelpCategoryEntity.insertAndReturnId(_connection, item)
    }
  }

  /**
   * Deletes each item by category_id inside one write transaction; an empty list deletes nothing.
   */
  public override suspend fun deleteAll(items: List<TippingHelpCategoryEntity>): Unit {
    performSuspending(__db, false, true) { _connection ->
      __deleteAdapterOfTippingHelpCategoryEntity.handleMultiple(_connection, items)
    }
  }

  public override suspend fun delete(item: TippingHelpCategoryEntity): Unit {
    performSuspending(__db, false, true) { _connection ->
      __deleteAdapterOfTippingHelpCategoryEntity.handle(_connection, item)
    }
  }

  /**
   * Each item updates the row with its own category_id; an item whose id has no row changes
   * nothing.
   */
  public override suspend fun updateAll(items: List<TippingHelpCategoryEntity>): Unit {
    performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfTippingHelpCategoryEntity.handleMultiple(_connection, items)
    }
  }

  public override suspend fun update(entity: TippingHelpCategoryEntity): Unit {
    performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfTippingHelpCategoryEntity.handle(_connection, entity)
    }
  }

  /**
   * Each item is inserted or, on a uniqueness conflict, updated, all inside one write transaction.
   */
  public override suspend fun upsertAll(items: List<TippingHelpCategoryEntity>): Unit {
    performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfTippingHelpCategoryEntity.upsert(_connection, items)
    }
  }

  public override suspend fun upsert(item: TippingHelpCategoryEntity): Unit {
    performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfTippingHelpCategoryEntity.upsert(_connection, item)
    }
  }

  /**
   * Reads every category ordered by position as a single read-only query without a transaction;
   * sections are not loaded here.
   */
  public override suspend fun getAll(): List<TippingHelpCategoryEntity> {
    val _sql: String = "SELECT * FROM tipping_help_categories ORDER BY position"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column indexes are looked up by name once, before stepping, and the lookup throws if the
        // result lacks a column, so these names must stay in line with the table's columns.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "category_id")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "category_name")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "category_description")
        val _columnIndexOfOutdated: Int = getColumnIndexOrThrow(_stmt, "outdated")
        val _result: MutableList<TippingHelpCategoryEntity> = mutableListOf()
        // step() returns false after the last row, so an empty table gives an empty list rather
        // than null.
        while (_stmt.step()) {
          val _item: TippingHelpCategoryEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpPosition: Int
          // position is read as a 64-bit value and narrowed to Int with toInt().
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          val _tmpCreatedAt: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreatedAt)
          }
          _tmpCreatedAt = DateConverter.stringToDate(_tmp)
          val _tmpUpdatedAt: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUpdatedAt)
          }
          _tmpUpdatedAt = DateConverter.stringToDate(_tmp_1)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpOutdated: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfOutdated).toInt()
          // Any nonzero stored value reads as true; only 0 reads as false.
          _tmpOutdated = _tmp_2 != 0
          _item =
              TippingHelpCategoryEntity(_tmpId,_tmpPosition,_tmpCreatedAt,_tmpUpdatedAt,_tmpName,_tmpDescription,_tmpOutdated)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or a
        // conversion throws.
        _stmt.close()
      }
    }
  }

  public override fun observeByPosition(position: Int): Flow<TippingHelpCategoryRelation?> {
    val _sql: String = "SELECT * FROM tipping_help_categories WHERE position = ?"
    // Re-runs the query whenever any of the three listed tables changes, so edits to the
    // category's sections or articles also emit a new value. The argument true runs each query in
    // a transaction, so the category, its sections and its articles come from one consistent read.
    return createFlow(__db, true, arrayOf("tipping_help_articles", "tipping_help_sections", "tipping_help_categories")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, position.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "category_id")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "category_name")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "category_description")
        val _columnIndexOfOutdated: Int = getColumnIndexOrThrow(_stmt, "outdated")
        // Keys are the category ids found in the result. Each key maps to an empty list that the
        // section fetch fills in place.
        val _collectionTippingHelpSections: LongSparseArray<MutableList<TippingHelpSectionRelation>>
              = LongSparseArray<MutableList<TippingHelpSectionRelation>>()
        // The first pass only collects ids: with position = 5 matching rows for ids 3 and 9, the
        // map ends as {3: [], 9: []}.
        while (_stmt.step()) {
          val _tmpKey: Long
          _tmpKey = _stmt.getLong(_columnIndexOfId)
          // containsKey keeps a single list per id when the same id appears on more than one row.
          if (!_collectionTippingHelpSections.containsKey(_tmpKey)) {
            _collectionTippingHelpSections.put(_tmpKey, mutableListOf())
          }
        }
        // reset rewinds the statement and keeps its bound position, so the step below reads the
        // first matching row again.
        _stmt.reset()
        // Fills each list in the map with that category's sections, each carrying its articles,
        // before any category object is built.
        __fetchRelationshiptippingHelpSectionsAscomEvrazoDataDatabaseModelEntitiesHelpTippingHelpSectionRelation(_connection,
            _collectionTippingHelpSections)
        val _result: TippingHelpCategoryRelation?
        if (_stmt.step()) {
          val _tmpPojo: TippingHelpCategoryEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpPosition: Int
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          val _tmpCreatedAt: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreatedAt)
          }
          _tmpCreatedAt = DateConverter.stringToDate(_tmp)
          val _tmpUpdatedAt: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUpdatedAt)
          }
          _tmpUpdatedAt = DateConverter.stringToDate(_tmp_1)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpOutdated: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfOutdated).toInt()
          _tmpOutdated = _tmp_2 != 0
          _tmpPojo =
              TippingHelpCategoryEntity(_tmpId,_tmpPosition,_tmpCreatedAt,_tmpUpdatedAt,_tmpName,_tmpDescription,_tmpOutdated)
          val _tmpTippingHelpSectionsCollection: MutableList<TippingHelpSectionRelation>
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(_columnIndexOfId)
          // The first pass put every id of this statement into the map, so the lookup finds a
          // list. The message is what checkNotNull raises if it does not.
          _tmpTippingHelpSectionsCollection =
              checkNotNull(_collectionTippingHelpSections.get(_tmpKey_1)) { "Required value was null." }
          _result =
              TippingHelpCategoryRelation(_tmpPojo,_tmpTippingHelpSectionsCollection)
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
   * Same two-pass flow as observeByPosition, but for one id and as a single suspend read. The
   * read-only transaction keeps the category and its related rows consistent across the three
   * queries.
   */
  public override suspend fun getById(categoryId: Long): TippingHelpCategoryRelation? {
    val _sql: String = "SELECT * FROM tipping_help_categories WHERE category_id = ?"
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, categoryId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "category_id")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "category_name")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "category_description")
        val _columnIndexOfOutdated: Int = getColumnIndexOrThrow(_stmt, "outdated")
        val _collectionTippingHelpSections: LongSparseArray<MutableList<TippingHelpSectionRelation>>
              = LongSparseArray<MutableList<TippingHelpSectionRelation>>()
        // The adapters locate rows by category_id alone, so this loop sees at most one id.
        while (_stmt.step()) {
          val _tmpKey: Long
          _tmpKey = _stmt.getLong(_columnIndexOfId)
          if (!_collectionTippingHelpSections.containsKey(_tmpKey)) {
            _collectionTippingHelpSections.put(_tmpKey, mutableListOf())
          }
        }
        _stmt.reset()
        __fetchRelationshiptippingHelpSectionsAscomEvrazoDataDatabaseModelEntitiesHelpTippingHelpSectionRelation(_connection,
            _collectionTippingHelpSections)
        val _result: TippingHelpCategoryRelation?
        if (_stmt.step()) {
          val _tmpPojo: TippingHelpCategoryEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpPosition: Int
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          val _tmpCreatedAt: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreatedAt)
          }
          _tmpCreatedAt = DateConverter.stringToDate(_tmp)
          val _tmpUpdatedAt: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUpdatedAt)
          }
          _tmpUpdatedAt = DateConverter.stringToDate(_tmp_1)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpOutdated: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfOutdated).toInt()
          _tmpOutdated = _tmp_2 != 0
          _tmpPojo =
              TippingHelpCategoryEntity(_tmpId,_tmpPosition,_tmpCreatedAt,_tmpUpdatedAt,_tmpName,_tmpDescription,_tmpOutdated)
          val _tmpTippingHelpSectionsCollection: MutableList<TippingHelpSectionRelation>
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(_columnIndexOfId)
          _tmpTippingHelpSectionsCollection =
              checkNotNull(_collectionTippingHelpSections.get(_tmpKey_1)) { "Required value was null." }
          _result =
              TippingHelpCategoryRelation(_tmpPojo,_tmpTippingHelpSectionsCollection)
        } else {
          // An unknown id yields null; the relation fetch has already returned at once on the
          // empty map.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every category row in a write transaction; step() runs the statement once and its
   * result is ignored.
   */
  public override suspend fun clearAll(): Unit {
    val _sql: String = "DELETE FROM tipping_help_categories"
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
   * Appends to each list in _map the articles whose section_id equals that list's key. Only the
   * section fetch calls it, and the keys are section ids.
   */
  private
      fun __fetchRelationshiptippingHelpArticlesAscomEvrazoDataDatabaseModelEntitiesHelpHelpArticleEntity(_connection: SQLiteConnection,
      _map: LongSparseArray<MutableList<HelpArticleEntity>>): Unit {
    // An empty map means there are no sections, so the method returns without building a query.
    if (_map.isEmpty()) {
      return
    }
    // Too many keys for one query: fetch in chunks
    if (_map.size() > 999) {
      // recursiveFetchLongSparseArray splits the map into smaller maps and calls this method on
      // each, so every call that reaches the query below binds at most 999 keys.
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        __fetchRelationshiptippingHelpArticlesAscomEvrazoDataDatabaseModelEntitiesHelpHelpArticleEntity(_connection,
            _tmpMap)
      }
      return
    }
    val _sql: String = buildString {
      append("SELECT `article_id`,`section_id`,`position`,`article_name`,`article_title`,`article_body`,`draft`,`promoted`,`vote_sum`,`vote_count`,`created_at`,`updated_at`,`edited_at`,`outdated`,`label_names` FROM `tipping_help_articles` WHERE `section_id` IN (")
      val _inputSize: Int = _map.size()
      // For three keys the SQL ends in IN (?,?,?), one placeholder per key.
      appendPlaceholders(this, _inputSize)
      append(")")
    }
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    // Binding follows the map's key order from index 1: keys 7 and 12 bind as parameters 1 and 2.
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      // When the result lacks section_id, the method returns and every list stays empty; the
      // finally block still closes the statement.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "section_id")
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        // Rows whose section_id is not a key of this map are skipped.
        val _tmpRelation: MutableList<HelpArticleEntity>? = _map.get(_tmpKey)
        if (_tmpRelation != null) {
          val _item_1: HelpArticleEntity
          val _tmpId: Long
          // Columns are read by fixed position, so these indexes must match the order of the
          // SELECT list above, from 0 for article_id through 14 for label_names.
          _tmpId = _stmt.getLong(0)
          val _tmpSectionId: Long
          _tmpSectionId = _stmt.getLong(1)
          val _tmpPosition: Int
          _tmpPosition = _stmt.getLong(2).toInt()
          val _tmpName: String
          _tmpName = _stmt.getText(3)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(4)
          val _tmpBody: String
          _tmpBody = _stmt.getText(5)
          val _tmpDraft: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(6).toInt()
          _tmpDraft = _tmp != 0
          val _tmpPromoted: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(7).toInt()
          _tmpPromoted = _tmp_1 != 0
          val _tmpVoteSum: Int
          _tmpVoteSum = _stmt.getLong(8).toInt()
          val _tmpVoteCount: Int
          _tmpVoteCount = _stmt.getLong(9).toInt()
          val _tmpCreatedAt: Date?
          val _tmp_2: String?
          if (_stmt.isNull(10)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(10)
          }
          _tmpCreatedAt = DateConverter.stringToDate(_tmp_2)
          val _tmpUpdatedAt: Date?
          val _tmp_3: String?
          if (_stmt.isNull(11)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(11)
          }
          _tmpUpdatedAt = DateConverter.stringToDate(_tmp_3)
          val _tmpEditedAt: Date?
          val _tmp_4: String?
          if (_stmt.isNull(12)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(12)
          }
          _tmpEditedAt = DateConverter.stringToDate(_tmp_4)
          val _tmpOutdated: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(13).toInt()
          _tmpOutdated = _tmp_5 != 0
          val _tmpLabels: List<String>
          val _tmp_6: String
          // label_names is read as non-null text and turned into a list by ListStringConverter.
          _tmp_6 = _stmt.getText(14)
          _tmpLabels = ListStringConverter.stringToList(_tmp_6)
          _item_1 =
              HelpArticleEntity(_tmpId,_tmpSectionId,_tmpPosition,_tmpName,_tmpTitle,_tmpBody,_tmpDraft,_tmpPromoted,_tmpVoteSum,_tmpVoteCount,_tmpCreatedAt,_tmpUpdatedAt,_tmpEditedAt,_tmpOutdated,_tmpLabels)
          // Adding to the list held in the map fills the caller's list in place; the method
          // returns nothing.
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Fills each list in _map, keyed by category id, with that category's sections. It loads each
   * section's articles through the article fetch before it builds the sections.
   */
  private
      fun __fetchRelationshiptippingHelpSectionsAscomEvrazoDataDatabaseModelEntitiesHelpTippingHelpSectionRelation(_connection: SQLiteConnection,
      _map: LongSparseArray<MutableList<TippingHelpSectionRelation>>): Unit {
    if (_map.isEmpty()) {
      return
    }
    // Too many keys for one query: fetch in chunks
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        __fetchRelationshiptippingHelpSectionsAscomEvrazoDataDatabaseModelEntitiesHelpTippingHelpSectionRelation(_connection,
            _tmpMap)
      }
      return
    }
    val _sql: String = buildString {
      // The SELECT list fixes the positions read below, and here the flag column is is_outdated
      // rather than the categories table's outdated.
      append("SELECT `section_id`,`parent_section_id`,`category_id`,`position`,`created_at`,`updated_at`,`section_name`,`section_description`,`is_outdated` FROM `tipping_help_sections` WHERE `category_id` IN (")
      val _inputSize: Int = _map.size()
      appendPlaceholders(this, _inputSize)
      append(")")
    }
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "category_id")
      if (_itemKeyIndex == -1) {
        return
      }
      // Keyed by section id. It is filled before any section object is built, so one article query
      // serves every section in this batch.
      val _collectionArticles: LongSparseArray<MutableList<HelpArticleEntity>> =
          LongSparseArray<MutableList<HelpArticleEntity>>()
      while (_stmt.step()) {
        val _tmpKey: Long
        // Column 0 is section_id, the key that the article fetch matches against.
        _tmpKey = _stmt.getLong(0)
        if (!_collectionArticles.containsKey(_tmpKey)) {
          _collectionArticles.put(_tmpKey, mutableListOf())
        }
      }
      // reset rewinds for the second pass over the same sections and keeps the bound category ids.
      _stmt.reset()
      __fetchRelationshiptippingHelpArticlesAscomEvrazoDataDatabaseModelEntitiesHelpHelpArticleEntity(_connection,
          _collectionArticles)
      // Second pass: for category 3 with sections 10 and 11, this adds two
      // TippingHelpSectionRelation items to the list under key 3, each with its article list from
      // _collectionArticles.
      while (_stmt.step()) {
        val _tmpRelation: MutableList<TippingHelpSectionRelation>? =
            _map.get(_stmt.getLong(_itemKeyIndex))
        if (_tmpRelation != null) {
          val _item_1: TippingHelpSectionRelation
          val _tmpPojo: TippingHelpSectionEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(0)
          // parent_section_id is the only nullable id here: SQL NULL becomes a null Long.
          val _tmpParentId: Long?
          if (_stmt.isNull(1)) {
            _tmpParentId = null
          } else {
            _tmpParentId = _stmt.getLong(1)
          }
          val _tmpCategoryId: Long
          _tmpCategoryId = _stmt.getLong(2)
          val _tmpPosition: Int
          _tmpPosition = _stmt.getLong(3).toInt()
          val _tmpCreatedAt: Date?
          val _tmp: String?
          if (_stmt.isNull(4)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(4)
          }
          _tmpCreatedAt = DateConverter.stringToDate(_tmp)
          val _tmpUpdatedAt: Date?
          val _tmp_1: String?
          if (_stmt.isNull(5)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(5)
          }
          _tmpUpdatedAt = DateConverter.stringToDate(_tmp_1)
          val _tmpName: String
          _tmpName = _stmt.getText(6)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(7)
          val _tmpIsOutdated: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(8).toInt()
          _tmpIsOutdated = _tmp_2 != 0
          _tmpPojo =
              TippingHelpSectionEntity(_tmpId,_tmpParentId,_tmpCategoryId,_tmpPosition,_tmpCreatedAt,_tmpUpdatedAt,_tmpName,_tmpDescription,_tmpIsOutdated)
          val _tmpArticlesCollection: MutableList<HelpArticleEntity>
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(0)
          // The first pass registered every section id of this statement, so the lookup finds a
          // list, which is empty when the section has no articles.
          _tmpArticlesCollection =
              checkNotNull(_collectionArticles.get(_tmpKey_1)) { "Required value was null." }
          _item_1 = TippingHelpSectionRelation(_tmpPojo,_tmpArticlesCollection)
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      // Closed only after both passes and the nested article fetch are done with it.
      _stmt.close()
    }
  }

  /**
   * Returns no classes. DateConverter and ListStringConverter are called directly as objects, so
   * no converter instance has to be provided to the database.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
