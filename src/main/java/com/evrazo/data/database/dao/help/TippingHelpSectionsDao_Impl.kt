package com.evrazo.data.database.dao.help

import androidx.collection.LongSparseArray
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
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
import com.evrazo.data.database.model.entities.help.TippingHelpSectionEntity
import com.evrazo.data.database.model.entities.help.TippingHelpSectionRelation

import java.util.Date
import javax.`annotation`.processing.Generated

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "LocalVariableName")
@Generated(value = ["androidx.room.RoomProcessor"])
public class TippingHelpSectionsDao_Impl(
  __db: RoomDatabase,
) : TippingHelpSectionsDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfTippingHelpSectionEntity: EntityInsertAdapter<TippingHelpSectionEntity>

  private val __deleteAdapterOfTippingHelpSectionEntity: EntityDeleteOrUpdateAdapter<TippingHelpSectionEntity>

  private val __updateAdapterOfTippingHelpSectionEntity: EntityDeleteOrUpdateAdapter<TippingHelpSectionEntity>

  private val __upsertAdapterOfTippingHelpSectionEntity: EntityUpsertAdapter<TippingHelpSectionEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfTippingHelpSectionEntity = object : EntityInsertAdapter<TippingHelpSectionEntity>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `tipping_help_sections` (`section_id`,`parent_section_id`,`category_id`,`position`,`created_at`,`updated_at`,`section_name`,`section_description`,`is_outdated`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TippingHelpSectionEntity) {
        statement.bindLong(1, entity.sectionId)
        if (entity.parentSectionId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, entity.parentSectionId)
        }
        statement.bindLong(3, entity.categoryId)
        statement.bindLong(4, entity.position.toLong())
        val _tmpCreatedAt: String? = DateConverter.dateToString(entity.createdAt)
        if (_tmpCreatedAt == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpCreatedAt)
        }
        val _tmpUpdatedAt: String? = DateConverter.dateToString(entity.updatedAt)
        if (_tmpUpdatedAt == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpUpdatedAt)
        }
        statement.bindText(7, entity.sectionName)
        statement.bindText(8, entity.sectionDescription)
        val _tmp: Int = if (entity.isOutdated) 1 else 0
        statement.bindLong(9, _tmp.toLong())
      }
    }
    this.__deleteAdapterOfTippingHelpSectionEntity = object : EntityDeleteOrUpdateAdapter<TippingHelpSectionEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `tipping_help_sections` WHERE `section_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingHelpSectionEntity) {
        statement.bindLong(1, entity.sectionId)
      }
    }
    this.__updateAdapterOfTippingHelpSectionEntity = object : EntityDeleteOrUpdateAdapter<TippingHelpSectionEntity>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `tipping_help_sections` SET `section_id` = ?,`parent_section_id` = ?,`category_id` = ?,`position` = ?,`created_at` = ?,`updated_at` = ?,`section_name` = ?,`section_description` = ?,`is_outdated` = ? WHERE `section_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingHelpSectionEntity) {
        statement.bindLong(1, entity.sectionId)
        if (entity.parentSectionId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, entity.parentSectionId)
        }
        statement.bindLong(3, entity.categoryId)
        statement.bindLong(4, entity.position.toLong())
        val _tmpCreatedAt: String? = DateConverter.dateToString(entity.createdAt)
        if (_tmpCreatedAt == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpCreatedAt)
        }
        val _tmpUpdatedAt: String? = DateConverter.dateToString(entity.updatedAt)
        if (_tmpUpdatedAt == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpUpdatedAt)
        }
        statement.bindText(7, entity.sectionName)
        statement.bindText(8, entity.sectionDescription)
        val _tmp: Int = if (entity.isOutdated) 1 else 0
        statement.bindLong(9, _tmp.toLong())
        statement.bindLong(10, entity.sectionId)
      }
    }
    this.__upsertAdapterOfTippingHelpSectionEntity = EntityUpsertAdapter<TippingHelpSectionEntity>(object : EntityInsertAdapter<TippingHelpSectionEntity>() {
      protected override fun createQuery(): String = "INSERT INTO `tipping_help_sections` (`section_id`,`parent_section_id`,`category_id`,`position`,`created_at`,`updated_at`,`section_name`,`section_description`,`is_outdated`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TippingHelpSectionEntity) {
        statement.bindLong(1, entity.sectionId)
        if (entity.parentSectionId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, entity.parentSectionId)
        }
        statement.bindLong(3, entity.categoryId)
        statement.bindLong(4, entity.position.toLong())
        val _tmpCreatedAt: String? = DateConverter.dateToString(entity.createdAt)
        if (_tmpCreatedAt == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpCreatedAt)
        }
        val _tmpUpdatedAt: String? = DateConverter.dateToString(entity.updatedAt)
        if (_tmpUpdatedAt == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpUpdatedAt)
        }
        statement.bindText(7, entity.sectionName)
        statement.bindText(8, entity.sectionDescription)
        val _tmp: Int = if (entity.isOutdated) 1 else 0
        statement.bindLong(9, _tmp.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<TippingHelpSectionEntity>() {
      protected override fun createQuery(): String = "UPDATE `tipping_help_sections` SET `section_id` = ?,`parent_section_id` = ?,`category_id` = ?,`position` = ?,`created_at` = ?,`updated_at` = ?,`section_name` = ?,`section_description` = ?,`is_outdated` = ? WHERE `section_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingHelpSectionEntity) {
        statement.bindLong(1, entity.sectionId)
        if (entity.parentSectionId == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, entity.parentSectionId)
        }
        statement.bindLong(3, entity.categoryId)
        statement.bindLong(4, entity.position.toLong())
        val _tmpCreatedAt: String? = DateConverter.dateToString(entity.createdAt)
        if (_tmpCreatedAt == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpCreatedAt)
        }
        val _tmpUpdatedAt: String? = DateConverter.dateToString(entity.updatedAt)
        if (_tmpUpdatedAt == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpUpdatedAt)
        }
        statement.bindText(7, entity.sectionName)
        statement.bindText(8, entity.sectionDescription)
        val _tmp_1: Int = if (entity.isOutdated) 1 else 0
        statement.bindLong(9, _tmp_1.toLong())
        statement.bindLong(10, entity.sectionId)
      }
    })
  }

  public override suspend fun insertAll(items: List<TippingHelpSectionEntity>): List<Long> = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTippingHelpSectionEntity.insertAndReturnIdsList(_connection, items)
  }

  public override suspend fun insert(item: TippingHelpSectionEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTippingHelpSectionEntity.insertAndReturnId(_connection, item)
  }

  public override suspend fun deleteAll(items: List<TippingHelpSectionEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingHelpSectionEntity.handleMultiple(_connection, items)
  }

  public override suspend fun delete(item: TippingHelpSectionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingHelpSectionEntity.handle(_connection, item)
  }

  public override suspend fun updateAll(items: List<TippingHelpSectionEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingHelpSectionEntity.handleMultiple(_connection, items)
  }

  public override suspend fun update(entity: TippingHelpSectionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingHelpSectionEntity.handle(_connection, entity)
  }

  public override suspend fun upsertAll(items: List<TippingHelpSectionEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingHelpSectionEntity.upsert(_connection, items)
  }

  public override suspend fun upsert(item: TippingHelpSectionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingHelpSectionEntity.upsert(_connection, item)
  }

  public override suspend fun getAll(): List<TippingHelpSectionEntity> {
    val _sql: String = "SELECT * FROM tipping_help_sections ORDER BY position"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfSectionId: Int = getColumnIndexOrThrow(_stmt, "section_id")
        val _columnIndexOfParentSectionId: Int = getColumnIndexOrThrow(_stmt, "parent_section_id")
        val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "category_id")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfSectionName: Int = getColumnIndexOrThrow(_stmt, "section_name")
        val _columnIndexOfSectionDescription: Int = getColumnIndexOrThrow(_stmt, "section_description")
        val _columnIndexOfIsOutdated: Int = getColumnIndexOrThrow(_stmt, "is_outdated")
        val _result: MutableList<TippingHelpSectionEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TippingHelpSectionEntity
          val _tmpSectionId: Long
          _tmpSectionId = _stmt.getLong(_columnIndexOfSectionId)
          val _tmpParentSectionId: Long?
          if (_stmt.isNull(_columnIndexOfParentSectionId)) {
            _tmpParentSectionId = null
          } else {
            _tmpParentSectionId = _stmt.getLong(_columnIndexOfParentSectionId)
          }
          val _tmpCategoryId: Long
          _tmpCategoryId = _stmt.getLong(_columnIndexOfCategoryId)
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
          val _tmpSectionName: String
          _tmpSectionName = _stmt.getText(_columnIndexOfSectionName)
          val _tmpSectionDescription: String
          _tmpSectionDescription = _stmt.getText(_columnIndexOfSectionDescription)
          val _tmpIsOutdated: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsOutdated).toInt()
          _tmpIsOutdated = _tmp_2 != 0
          _item = TippingHelpSectionEntity(_tmpSectionId,_tmpParentSectionId,_tmpCategoryId,_tmpPosition,_tmpCreatedAt,_tmpUpdatedAt,_tmpSectionName,_tmpSectionDescription,_tmpIsOutdated)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getById(sectionId: Long): TippingHelpSectionRelation? {
    val _sql: String = "SELECT * FROM tipping_help_sections WHERE section_id = ?"
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, sectionId)
        val _columnIndexOfSectionId: Int = getColumnIndexOrThrow(_stmt, "section_id")
        val _columnIndexOfParentSectionId: Int = getColumnIndexOrThrow(_stmt, "parent_section_id")
        val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "category_id")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfSectionName: Int = getColumnIndexOrThrow(_stmt, "section_name")
        val _columnIndexOfSectionDescription: Int = getColumnIndexOrThrow(_stmt, "section_description")
        val _columnIndexOfIsOutdated: Int = getColumnIndexOrThrow(_stmt, "is_outdated")
        val _collectionTippingHelpArticles: LongSparseArray<MutableList<HelpArticleEntity>> = LongSparseArray<MutableList<HelpArticleEntity>>()
        while (_stmt.step()) {
          val _tmpKey: Long
          _tmpKey = _stmt.getLong(_columnIndexOfSectionId)
          if (!_collectionTippingHelpArticles.containsKey(_tmpKey)) {
            _collectionTippingHelpArticles.put(_tmpKey, mutableListOf<HelpArticleEntity>())
          }
        }
        _stmt.reset()
        __fetchRelationshiptippingHelpArticlesAscomEvrazoDataDatabaseModelEntitiesHelpHelpArticleEntity(_connection, _collectionTippingHelpArticles)
        val _result: TippingHelpSectionRelation?
        if (_stmt.step()) {
          val _item: TippingHelpSectionEntity
          val _tmpSectionId: Long
          _tmpSectionId = _stmt.getLong(_columnIndexOfSectionId)
          val _tmpParentSectionId: Long?
          if (_stmt.isNull(_columnIndexOfParentSectionId)) {
            _tmpParentSectionId = null
          } else {
            _tmpParentSectionId = _stmt.getLong(_columnIndexOfParentSectionId)
          }
          val _tmpCategoryId: Long
          _tmpCategoryId = _stmt.getLong(_columnIndexOfCategoryId)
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
          val _tmpSectionName: String
          _tmpSectionName = _stmt.getText(_columnIndexOfSectionName)
          val _tmpSectionDescription: String
          _tmpSectionDescription = _stmt.getText(_columnIndexOfSectionDescription)
          val _tmpIsOutdated: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsOutdated).toInt()
          _tmpIsOutdated = _tmp_2 != 0
          _item = TippingHelpSectionEntity(_tmpSectionId,_tmpParentSectionId,_tmpCategoryId,_tmpPosition,_tmpCreatedAt,_tmpUpdatedAt,_tmpSectionName,_tmpSectionDescription,_tmpIsOutdated)
          val _tmpTippingHelpArticlesCollection: MutableList<HelpArticleEntity>?
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(_columnIndexOfSectionId)
          _tmpTippingHelpArticlesCollection = _collectionTippingHelpArticles.get(_tmpKey_1)
          checkNotNull(_tmpTippingHelpArticlesCollection)
          _result = TippingHelpSectionRelation(_item,_tmpTippingHelpArticlesCollection)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAllByCategoryId(categoryId: Long): List<TippingHelpSectionRelation> {
    val _sql: String = "SELECT * FROM tipping_help_sections WHERE category_id = ? ORDER BY position"
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, categoryId)
        val _columnIndexOfSectionId: Int = getColumnIndexOrThrow(_stmt, "section_id")
        val _columnIndexOfParentSectionId: Int = getColumnIndexOrThrow(_stmt, "parent_section_id")
        val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "category_id")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfSectionName: Int = getColumnIndexOrThrow(_stmt, "section_name")
        val _columnIndexOfSectionDescription: Int = getColumnIndexOrThrow(_stmt, "section_description")
        val _columnIndexOfIsOutdated: Int = getColumnIndexOrThrow(_stmt, "is_outdated")
        val _collectionTippingHelpArticles: LongSparseArray<MutableList<HelpArticleEntity>> = LongSparseArray<MutableList<HelpArticleEntity>>()
        while (_stmt.step()) {
          val _tmpKey: Long
          _tmpKey = _stmt.getLong(_columnIndexOfSectionId)
          if (!_collectionTippingHelpArticles.containsKey(_tmpKey)) {
            _collectionTippingHelpArticles.put(_tmpKey, mutableListOf<HelpArticleEntity>())
          }
        }
        _stmt.reset()
        __fetchRelationshiptippingHelpArticlesAscomEvrazoDataDatabaseModelEntitiesHelpHelpArticleEntity(_connection, _collectionTippingHelpArticles)
        val _result: MutableList<TippingHelpSectionRelation> = mutableListOf()
        while (_stmt.step()) {
          val _item: TippingHelpSectionRelation
          val _tmpEntity: TippingHelpSectionEntity
          val _tmpSectionId: Long
          _tmpSectionId = _stmt.getLong(_columnIndexOfSectionId)
          val _tmpParentSectionId: Long?
          if (_stmt.isNull(_columnIndexOfParentSectionId)) {
            _tmpParentSectionId = null
          } else {
            _tmpParentSectionId = _stmt.getLong(_columnIndexOfParentSectionId)
          }
          val _tmpCategoryId: Long
          _tmpCategoryId = _stmt.getLong(_columnIndexOfCategoryId)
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
          val _tmpSectionName: String
          _tmpSectionName = _stmt.getText(_columnIndexOfSectionName)
          val _tmpSectionDescription: String
          _tmpSectionDescription = _stmt.getText(_columnIndexOfSectionDescription)
          val _tmpIsOutdated: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsOutdated).toInt()
          _tmpIsOutdated = _tmp_2 != 0
          _tmpEntity = TippingHelpSectionEntity(_tmpSectionId,_tmpParentSectionId,_tmpCategoryId,_tmpPosition,_tmpCreatedAt,_tmpUpdatedAt,_tmpSectionName,_tmpSectionDescription,_tmpIsOutdated)
          val _tmpTippingHelpArticlesCollection: MutableList<HelpArticleEntity>?
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(_columnIndexOfSectionId)
          _tmpTippingHelpArticlesCollection = _collectionTippingHelpArticles.get(_tmpKey_1)
          checkNotNull(_tmpTippingHelpArticlesCollection)
          _item = TippingHelpSectionRelation(_tmpEntity,_tmpTippingHelpArticlesCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun clearAll() {
    val _sql: String = "DELETE FROM tipping_help_sections"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  private fun __fetchRelationshiptippingHelpArticlesAscomEvrazoDataDatabaseModelEntitiesHelpHelpArticleEntity(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<HelpArticleEntity>>) {
    if (_map.isEmpty()) {
      return
    }
    // Large key sets are split into chunks to stay under SQLite's bound-variable limit
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        __fetchRelationshiptippingHelpArticlesAscomEvrazoDataDatabaseModelEntitiesHelpHelpArticleEntity(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `article_id`,`section_id`,`position`,`article_name`,`article_title`,`article_body`,`draft`,`promoted`,`vote_sum`,`vote_count`,`created_at`,`updated_at`,`edited_at`,`outdated`,`label_names` FROM `tipping_help_articles` WHERE `section_id` IN (")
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
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "section_id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _columnIndexOfArticleId: Int = 0
      val _columnIndexOfSectionId: Int = 1
      val _columnIndexOfPosition: Int = 2
      val _columnIndexOfArticleName: Int = 3
      val _columnIndexOfArticleTitle: Int = 4
      val _columnIndexOfArticleBody: Int = 5
      val _columnIndexOfDraft: Int = 6
      val _columnIndexOfPromoted: Int = 7
      val _columnIndexOfVoteSum: Int = 8
      val _columnIndexOfVoteCount: Int = 9
      val _columnIndexOfCreatedAt: Int = 10
      val _columnIndexOfUpdatedAt: Int = 11
      val _columnIndexOfEditedAt: Int = 12
      val _columnIndexOfOutdated: Int = 13
      val _columnIndexOfLabelNames: Int = 14
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        val _tmpRelation: MutableList<HelpArticleEntity>? = _map.get(_tmpKey)
        if (_tmpRelation != null) {
          val _item_1: HelpArticleEntity
          val _tmpArticleId: Long
          _tmpArticleId = _stmt.getLong(_columnIndexOfArticleId)
          val _tmpSectionId: Long
          _tmpSectionId = _stmt.getLong(_columnIndexOfSectionId)
          val _tmpPosition: Int
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          val _tmpArticleName: String
          _tmpArticleName = _stmt.getText(_columnIndexOfArticleName)
          val _tmpArticleTitle: String
          _tmpArticleTitle = _stmt.getText(_columnIndexOfArticleTitle)
          val _tmpArticleBody: String
          _tmpArticleBody = _stmt.getText(_columnIndexOfArticleBody)
          val _tmpDraft: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfDraft).toInt()
          _tmpDraft = _tmp != 0
          val _tmpPromoted: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfPromoted).toInt()
          _tmpPromoted = _tmp_1 != 0
          val _tmpVoteSum: Int
          _tmpVoteSum = _stmt.getLong(_columnIndexOfVoteSum).toInt()
          val _tmpVoteCount: Int
          _tmpVoteCount = _stmt.getLong(_columnIndexOfVoteCount).toInt()
          val _tmpCreatedAt: Date?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCreatedAt)
          }
          _tmpCreatedAt = DateConverter.stringToDate(_tmp_2)
          val _tmpUpdatedAt: Date?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfUpdatedAt)
          }
          _tmpUpdatedAt = DateConverter.stringToDate(_tmp_3)
          val _tmpEditedAt: Date?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfEditedAt)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfEditedAt)
          }
          _tmpEditedAt = DateConverter.stringToDate(_tmp_4)
          val _tmpOutdated: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfOutdated).toInt()
          _tmpOutdated = _tmp_5 != 0
          val _tmpLabelNames: List<String>
          val _tmp_6: String
          _tmp_6 = _stmt.getText(_columnIndexOfLabelNames)
          _tmpLabelNames = ListStringConverter.stringToList(_tmp_6)
          _item_1 = HelpArticleEntity(_tmpArticleId,_tmpSectionId,_tmpPosition,_tmpArticleName,_tmpArticleTitle,_tmpArticleBody,_tmpDraft,_tmpPromoted,_tmpVoteSum,_tmpVoteCount,_tmpCreatedAt,_tmpUpdatedAt,_tmpEditedAt,_tmpOutdated,_tmpLabelNames)
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
