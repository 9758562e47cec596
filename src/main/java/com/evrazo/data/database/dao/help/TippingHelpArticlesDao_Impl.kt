/*
 * Stores and loads help-article rows in the SQLite table tipping_help_articles through Room,
 * mapping each HelpArticleEntity to fifteen columns and back. Four statement adapters are built
 * once in init, each pairing an SQL string with a bind function that fills positional parameters
 * from an entity. The write methods hand an adapter the connection that performSuspending opens
 * inside a write transaction. The read methods prepare a SELECT, resolve column indexes by name,
 * step through the rows and rebuild entities, turning 0/1 integers into booleans and stored text
 * into Date and List values through DateConverter and ListStringConverter. In every adapter the
 * parameter numbers in bind must follow the column order written in its SQL string.
 */
package com.evrazo.data.database.dao.help

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.evrazo.data.database.converters.DateConverter
import com.evrazo.data.database.converters.ListStringConverter
import com.evrazo.data.database.model.entities.help.HelpArticleEntity

import java.util.Date

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * The RoomDatabase passed in is the only dependency; every query and write goes through it, and
 * the adapters below hold no connection of their own, so they can be reused across calls.
 */
public class TippingHelpArticlesDao_Impl(__db: RoomDatabase) : TippingHelpArticlesDao() {
  /**
   * Source of connections and transactions for performSuspending and createFlow; set once in init
   * and never replaced.
   */
  private val __db: RoomDatabase

  /**
   * Used by insert and insertAll; its SQL resolves key conflicts by replacing the existing row.
   */
  private val __insertAdapterOfHelpArticleEntity: EntityInsertAdapter<HelpArticleEntity>

  /**
   * Used by delete and deleteAll; it binds only article_id, so the other fields of the entity
   * passed in do not affect which row is removed.
   */
  private val __deleteAdapterOfHelpArticleEntity: EntityDeleteOrUpdateAdapter<HelpArticleEntity>

  /**
   * Used by update and updateAll; it rewrites every column of the row whose article_id matches the
   * entity.
   */
  private val __updateAdapterOfHelpArticleEntity: EntityDeleteOrUpdateAdapter<HelpArticleEntity>

  /**
   * Used by upsert and upsertAll; it wraps a plain insert adapter and an update adapter that Room
   * runs when the insert hits a constraint conflict.
   */
  private val __upsertAdapterOfHelpArticleEntity: EntityUpsertAdapter<HelpArticleEntity>

  init {
    this.__db = __db
    // With INSERT OR REPLACE, inserting an entity whose article_id (or another unique column)
    // already exists deletes the old row and writes the new one, so the call does not fail on
    // duplicates.
    this.__insertAdapterOfHelpArticleEntity = object : EntityInsertAdapter<HelpArticleEntity>() {
      // Fifteen columns and fifteen placeholders; adding a field to the entity means extending
      // this list, the VALUES placeholders and the bind body in the same order.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `tipping_help_articles` (`article_id`,`section_id`,`position`,`article_name`,`article_title`,`article_body`,`draft`,`promoted`,`vote_sum`,`vote_count`,`created_at`,`updated_at`,`edited_at`,`outdated`,`label_names`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameters are numbered from 1 and must match the column list above: 1 article_id, 2
      // section_id, 3 position, through 15 label_names.
      protected override fun bind(statement: SQLiteStatement, entity: HelpArticleEntity) {
        statement.bindLong(1, entity.articleId)
        statement.bindLong(2, entity.sectionId)
        // position is an Int on the entity but SQLite integers are bound as Long, so it is widened
        // here and narrowed again on read.
        statement.bindLong(3, entity.position.toLong())
        statement.bindText(4, entity.articleName)
        statement.bindText(5, entity.articleTitle)
        statement.bindText(6, entity.articleBody)
        // SQLite has no boolean type, so flags are stored as integers: true becomes 1 and false
        // becomes 0.
        val _tmp: Int = if (entity.isDraft) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        val _tmp_1: Int = if (entity.isPromoted) 1 else 0
        statement.bindLong(8, _tmp_1.toLong())
        statement.bindLong(9, entity.voteSum.toLong())
        statement.bindLong(10, entity.voteCount.toLong())
        // The converter may return null for a date; that case is bound as SQL NULL rather than as
        // text, so the column stays NULL in the table.
        val _tmpDateString: String? = DateConverter.dateToString(entity.createdAt)
        if (_tmpDateString == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpDateString)
        }
        // Same null handling as created_at, applied to updated_at at parameter 12.
        val _tmpDateString_1: String? = DateConverter.dateToString(entity.updatedAt)
        if (_tmpDateString_1 == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpDateString_1)
        }
        // Same null handling, applied to edited_at at parameter 13.
        val _tmpDateString_2: String? = DateConverter.dateToString(entity.editedAt)
        if (_tmpDateString_2 == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpDateString_2)
        }
        val _tmp_2: Int = if (entity.isOutdated) 1 else 0
        statement.bindLong(14, _tmp_2.toLong())
        // The label list is stored as a single text value produced by ListStringConverter; the
        // return type here is non-null, so this column is always bound as text.
        val _tmpListString: String = ListStringConverter.listToString(entity.labelNames)
        statement.bindText(15, _tmpListString)
      }
    }
    // Deletes match on article_id only; an entity with no matching row changes nothing, and the
    // affected-row count from the adapter is not returned to callers.
    this.__deleteAdapterOfHelpArticleEntity = object : EntityDeleteOrUpdateAdapter<HelpArticleEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `tipping_help_articles` WHERE `article_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: HelpArticleEntity) {
        statement.bindLong(1, entity.articleId)
      }
    }
    // UPDATE OR ABORT rolls back just this statement on a constraint violation, for example when
    // the new values clash with another row's unique column, and the error reaches the caller.
    this.__updateAdapterOfHelpArticleEntity = object : EntityDeleteOrUpdateAdapter<HelpArticleEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `tipping_help_articles` SET `article_id` = ?,`section_id` = ?,`position` = ?,`article_name` = ?,`article_title` = ?,`article_body` = ?,`draft` = ?,`promoted` = ?,`vote_sum` = ?,`vote_count` = ?,`created_at` = ?,`updated_at` = ?,`edited_at` = ?,`outdated` = ?,`label_names` = ? WHERE `article_id` = ?"

      // Parameters 1 to 15 set the new column values in the same order as the insert bind;
      // parameter 16 selects the row.
      protected override fun bind(statement: SQLiteStatement, entity: HelpArticleEntity) {
        statement.bindLong(1, entity.articleId)
        statement.bindLong(2, entity.sectionId)
        statement.bindLong(3, entity.position.toLong())
        statement.bindText(4, entity.articleName)
        statement.bindText(5, entity.articleTitle)
        statement.bindText(6, entity.articleBody)
        val _tmp: Int = if (entity.isDraft) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        val _tmp_1: Int = if (entity.isPromoted) 1 else 0
        statement.bindLong(8, _tmp_1.toLong())
        statement.bindLong(9, entity.voteSum.toLong())
        statement.bindLong(10, entity.voteCount.toLong())
        val _tmpDateString: String? = DateConverter.dateToString(entity.createdAt)
        if (_tmpDateString == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpDateString)
        }
        val _tmpDateString_1: String? = DateConverter.dateToString(entity.updatedAt)
        if (_tmpDateString_1 == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpDateString_1)
        }
        val _tmpDateString_2: String? = DateConverter.dateToString(entity.editedAt)
        if (_tmpDateString_2 == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpDateString_2)
        }
        val _tmp_2: Int = if (entity.isOutdated) 1 else 0
        statement.bindLong(14, _tmp_2.toLong())
        val _tmpListString: String = ListStringConverter.listToString(entity.labelNames)
        statement.bindText(15, _tmpListString)
        // Binds the WHERE key; because article_id is also set in parameter 1 from the same field,
        // the key column is rewritten with its current value.
        statement.bindLong(16, entity.articleId)
      }
    }
    // The first adapter tries a plain INSERT with no conflict clause; when that fails on a unique
    // or primary key constraint, Room runs the second adapter's UPDATE for the same entity
    // instead, so an existing row is changed in place rather than deleted and reinserted as with
    // the insert adapter.
    this.__upsertAdapterOfHelpArticleEntity = EntityUpsertAdapter<HelpArticleEntity>(object : EntityInsertAdapter<HelpArticleEntity>() {
      // No OR REPLACE here: the conflict must surface as an error so the upsert adapter can detect
      // it and fall back to the update.
      protected override fun createQuery(): String =
          "INSERT INTO `tipping_help_articles` (`article_id`,`section_id`,`position`,`article_name`,`article_title`,`article_body`,`draft`,`promoted`,`vote_sum`,`vote_count`,`created_at`,`updated_at`,`edited_at`,`outdated`,`label_names`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: HelpArticleEntity) {
        statement.bindLong(1, entity.articleId)
        statement.bindLong(2, entity.sectionId)
        statement.bindLong(3, entity.position.toLong())
        statement.bindText(4, entity.articleName)
        statement.bindText(5, entity.articleTitle)
        statement.bindText(6, entity.articleBody)
        val _tmp: Int = if (entity.isDraft) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        val _tmp_1: Int = if (entity.isPromoted) 1 else 0
        statement.bindLong(8, _tmp_1.toLong())
        statement.bindLong(9, entity.voteSum.toLong())
        statement.bindLong(10, entity.voteCount.toLong())
        val _tmpDateString: String? = DateConverter.dateToString(entity.createdAt)
        if (_tmpDateString == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpDateString)
        }
        val _tmpDateString_1: String? = DateConverter.dateToString(entity.updatedAt)
        if (_tmpDateString_1 == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpDateString_1)
        }
        val _tmpDateString_2: String? = DateConverter.dateToString(entity.editedAt)
        if (_tmpDateString_2 == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpDateString_2)
        }
        val _tmp_2: Int = if (entity.isOutdated) 1 else 0
        statement.bindLong(14, _tmp_2.toLong())
        val _tmpListString: String = ListStringConverter.listToString(entity.labelNames)
        statement.bindText(15, _tmpListString)
      }
    }, object : EntityDeleteOrUpdateAdapter<HelpArticleEntity>() {
      // Plain UPDATE keyed on article_id, used only as the fallback branch of the upsert.
      protected override fun createQuery(): String =
          "UPDATE `tipping_help_articles` SET `article_id` = ?,`section_id` = ?,`position` = ?,`article_name` = ?,`article_title` = ?,`article_body` = ?,`draft` = ?,`promoted` = ?,`vote_sum` = ?,`vote_count` = ?,`created_at` = ?,`updated_at` = ?,`edited_at` = ?,`outdated` = ?,`label_names` = ? WHERE `article_id` = ?"

      // Same sixteen-parameter layout as the standalone update adapter, with article_id last for
      // the WHERE clause.
      protected override fun bind(statement: SQLiteStatement, entity: HelpArticleEntity) {
        statement.bindLong(1, entity.articleId)
        statement.bindLong(2, entity.sectionId)
        statement.bindLong(3, entity.position.toLong())
        statement.bindText(4, entity.articleName)
        statement.bindText(5, entity.articleTitle)
        statement.bindText(6, entity.articleBody)
        val _tmp: Int = if (entity.isDraft) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        val _tmp_1: Int = if (entity.isPromoted) 1 else 0
        statement.bindLong(8, _tmp_1.toLong())
        statement.bindLong(9, entity.voteSum.toLong())
        statement.bindLong(10, entity.voteCount.toLong())
        val _tmpDateString: String? = DateConverter.dateToString(entity.createdAt)
        if (_tmpDateString == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpDateString)
        }
        val _tmpDateString_1: String? = DateConverter.dateToString(entity.updatedAt)
        if (_tmpDateString_1 == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpDateString_1)
        }
        val _tmpDateString_2: String? = DateConverter.dateToString(entity.editedAt)
        if (_tmpDateString_2 == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpDateString_2)
        }
        val _tmp_2: Int = if (entity.isOutdated) 1 else 0
        statement.bindLong(14, _tmp_2.toLong())
        val _tmpListString: String = ListStringConverter.listToString(entity.labelNames)
        statement.bindText(15, _tmpListString)
        statement.bindLong(16, entity.articleId)
      }
    })
  }

  /**
   * Runs in one write transaction, so the batch is written as a whole or not at all; the result
   * holds one row id per item in the order of the input list, and an empty list yields an empty
   * result.
   */
  public override suspend fun insertAll(items: List<HelpArticleEntity>): List<Long> = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfHelpArticleEntity.insertAndReturnIdsList(_connection, items)
  }

  /**
   * Returns the SQLite row id of the written row; with OR REPLACE a clash removes the old row
   * first.
   */
  public override suspend fun insert(item: HelpArticleEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfHelpArticleEntity.insertAndReturnId(_connection, item)
  }

  /**
   * All deletions share one write transaction; items with no matching article_id are skipped
   * without error.
   */
  public override suspend fun deleteAll(items: List<HelpArticleEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfHelpArticleEntity.handleMultiple(_connection, items)
    // The adapter returns an affected-row count; it is discarded so the method matches its Unit
    // signature.
    Unit
  }

  /**
   * Single-row form of deleteAll, also run inside a write transaction.
   */
  public override suspend fun delete(item: HelpArticleEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfHelpArticleEntity.handle(_connection, item)
    Unit
  }

  /**
   * Each entity is updated by its own article_id within one transaction; if any update aborts, the
   * whole batch is rolled back.
   */
  public override suspend fun updateAll(items: List<HelpArticleEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfHelpArticleEntity.handleMultiple(_connection, items)
    Unit
  }

  /**
   * Single-row form of updateAll; an entity whose article_id is absent from the table leaves the
   * table unchanged.
   */
  public override suspend fun update(entity: HelpArticleEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfHelpArticleEntity.handle(_connection, entity)
    Unit
  }

  /**
   * Each item is inserted or, on a key conflict, updated, all inside one write transaction.
   */
  public override suspend fun upsertAll(items: List<HelpArticleEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfHelpArticleEntity.upsert(_connection, items)
    Unit
  }

  /**
   * Single-item upsert; the insert-then-update fallback happens inside the same transaction.
   */
  public override suspend fun upsert(item: HelpArticleEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfHelpArticleEntity.upsert(_connection, item)
    Unit
  }

  /**
   * The flags true and false mean read-only and no transaction; rows come back sorted by position
   * ascending, and an empty table gives an empty list.
   */
  public override suspend fun getAll(): List<HelpArticleEntity> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM tipping_help_articles ORDER BY position"
    // use closes the prepared statement when the block ends, including when a read throws.
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfArticleId: Int = getColumnIndexOrThrow(_stmt, "article_id")
      val _columnIndexOfSectionId: Int = getColumnIndexOrThrow(_stmt, "section_id")
      val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
      val _columnIndexOfArticleName: Int = getColumnIndexOrThrow(_stmt, "article_name")
      val _columnIndexOfArticleTitle: Int = getColumnIndexOrThrow(_stmt, "article_title")
      val _columnIndexOfArticleBody: Int = getColumnIndexOrThrow(_stmt, "article_body")
      val _columnIndexOfDraft: Int = getColumnIndexOrThrow(_stmt, "draft")
      val _columnIndexOfPromoted: Int = getColumnIndexOrThrow(_stmt, "promoted")
      val _columnIndexOfVoteSum: Int = getColumnIndexOrThrow(_stmt, "vote_sum")
      val _columnIndexOfVoteCount: Int = getColumnIndexOrThrow(_stmt, "vote_count")
      val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
      val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
      val _columnIndexOfEditedAt: Int = getColumnIndexOrThrow(_stmt, "edited_at")
      val _columnIndexOfOutdated: Int = getColumnIndexOrThrow(_stmt, "outdated")
      val _columnIndexOfLabelNames: Int = getColumnIndexOrThrow(_stmt, "label_names")
      val _result: MutableList<HelpArticleEntity> = mutableListOf()
      // step advances to the next row and returns false after the last, so each row produces
      // exactly one entity.
      while (_stmt.step()) {
        val _item: HelpArticleEntity
        val _tmpArticleId: Long
        _tmpArticleId = _stmt.getLong(_columnIndexOfArticleId)
        val _tmpSectionId: Long
        _tmpSectionId = _stmt.getLong(_columnIndexOfSectionId)
        val _tmpPosition: Int
        // SQLite hands back a Long; toInt keeps only the low 32 bits, so a stored 4294967297 would
        // be read as 1.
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
        // Any nonzero stored value counts as true, so 1 and also 2 read as true, and only 0 reads
        // as false.
        _tmpDraft = _tmp != 0
        val _tmpPromoted: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfPromoted).toInt()
        _tmpPromoted = _tmp_1 != 0
        val _tmpVoteSum: Int
        _tmpVoteSum = _stmt.getLong(_columnIndexOfVoteSum).toInt()
        val _tmpVoteCount: Int
        _tmpVoteCount = _stmt.getLong(_columnIndexOfVoteCount).toInt()
        // For each nullable date column, a SQL NULL is passed to the converter as null instead of
        // calling getText on it.
        val _tmpCreatedAt: Date?
        val _tmpText: String?
        if (_stmt.isNull(_columnIndexOfCreatedAt)) {
          _tmpText = null
        } else {
          _tmpText = _stmt.getText(_columnIndexOfCreatedAt)
        }
        // DateConverter.stringToDate must accept the null produced for NULL columns, since the
        // result type here is Date?.
        _tmpCreatedAt = DateConverter.stringToDate(_tmpText)
        val _tmpUpdatedAt: Date?
        val _tmpText_1: String?
        if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
          _tmpText_1 = null
        } else {
          _tmpText_1 = _stmt.getText(_columnIndexOfUpdatedAt)
        }
        _tmpUpdatedAt = DateConverter.stringToDate(_tmpText_1)
        val _tmpEditedAt: Date?
        val _tmpText_2: String?
        if (_stmt.isNull(_columnIndexOfEditedAt)) {
          _tmpText_2 = null
        } else {
          _tmpText_2 = _stmt.getText(_columnIndexOfEditedAt)
        }
        _tmpEditedAt = DateConverter.stringToDate(_tmpText_2)
        val _tmpOutdated: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfOutdated).toInt()
        _tmpOutdated = _tmp_2 != 0
        val _tmpLabelNames: List<String>
        val _tmpText_3: String
        // Read with getText and no NULL check, matching the bind side, which always writes text
        // for this column.
        _tmpText_3 = _stmt.getText(_columnIndexOfLabelNames)
        _tmpLabelNames = ListStringConverter.stringToList(_tmpText_3)
        // The constructor arguments are positional, so their order must track the entity's
        // parameter order exactly; a swap between two String or two Int fields would compile and
        // silently mix up values.
        _item = HelpArticleEntity(_tmpArticleId,_tmpSectionId,_tmpPosition,_tmpArticleName,_tmpArticleTitle,_tmpArticleBody,_tmpDraft,_tmpPromoted,_tmpVoteSum,_tmpVoteCount,_tmpCreatedAt,_tmpUpdatedAt,_tmpEditedAt,_tmpOutdated,_tmpLabelNames)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Read-only lookup of one article; yields null when no row has this article_id.
   */
  public override suspend fun getById(articleId: Long): HelpArticleEntity? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM tipping_help_articles WHERE article_id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // The single placeholder in the WHERE clause is parameter 1.
      _stmt.bindLong(_argIndex, articleId)
      val _columnIndexOfArticleId: Int = getColumnIndexOrThrow(_stmt, "article_id")
      val _columnIndexOfSectionId: Int = getColumnIndexOrThrow(_stmt, "section_id")
      val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
      val _columnIndexOfArticleName: Int = getColumnIndexOrThrow(_stmt, "article_name")
      val _columnIndexOfArticleTitle: Int = getColumnIndexOrThrow(_stmt, "article_title")
      val _columnIndexOfArticleBody: Int = getColumnIndexOrThrow(_stmt, "article_body")
      val _columnIndexOfDraft: Int = getColumnIndexOrThrow(_stmt, "draft")
      val _columnIndexOfPromoted: Int = getColumnIndexOrThrow(_stmt, "promoted")
      val _columnIndexOfVoteSum: Int = getColumnIndexOrThrow(_stmt, "vote_sum")
      val _columnIndexOfVoteCount: Int = getColumnIndexOrThrow(_stmt, "vote_count")
      val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
      val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
      val _columnIndexOfEditedAt: Int = getColumnIndexOrThrow(_stmt, "edited_at")
      val _columnIndexOfOutdated: Int = getColumnIndexOrThrow(_stmt, "outdated")
      val _columnIndexOfLabelNames: Int = getColumnIndexOrThrow(_stmt, "label_names")
      // Only the first row is read; if several rows shared this article_id, the rest would be
      // ignored.
      val _result: HelpArticleEntity?
      if (_stmt.step()) {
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
        val _tmpText: String?
        if (_stmt.isNull(_columnIndexOfCreatedAt)) {
          _tmpText = null
        } else {
          _tmpText = _stmt.getText(_columnIndexOfCreatedAt)
        }
        _tmpCreatedAt = DateConverter.stringToDate(_tmpText)
        val _tmpUpdatedAt: Date?
        val _tmpText_1: String?
        if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
          _tmpText_1 = null
        } else {
          _tmpText_1 = _stmt.getText(_columnIndexOfUpdatedAt)
        }
        _tmpUpdatedAt = DateConverter.stringToDate(_tmpText_1)
        val _tmpEditedAt: Date?
        val _tmpText_2: String?
        if (_stmt.isNull(_columnIndexOfEditedAt)) {
          _tmpText_2 = null
        } else {
          _tmpText_2 = _stmt.getText(_columnIndexOfEditedAt)
        }
        _tmpEditedAt = DateConverter.stringToDate(_tmpText_2)
        val _tmpOutdated: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfOutdated).toInt()
        _tmpOutdated = _tmp_2 != 0
        val _tmpLabelNames: List<String>
        val _tmpText_3: String
        _tmpText_3 = _stmt.getText(_columnIndexOfLabelNames)
        _tmpLabelNames = ListStringConverter.stringToList(_tmpText_3)
        _result = HelpArticleEntity(_tmpArticleId,_tmpSectionId,_tmpPosition,_tmpArticleName,_tmpArticleTitle,_tmpArticleBody,_tmpDraft,_tmpPromoted,_tmpVoteSum,_tmpVoteCount,_tmpCreatedAt,_tmpUpdatedAt,_tmpEditedAt,_tmpOutdated,_tmpLabelNames)
      } else {
        // Reached when step returns false on the first call, meaning no row matched.
        _result = null
      }
      _result
    }
  }

  /**
   * Same row mapping as getAll, restricted to one section_id and ordered by position; an unknown
   * section gives an empty list rather than null.
   */
  public override suspend fun getAllBySectionId(sectionId: Long): List<HelpArticleEntity> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM tipping_help_articles WHERE section_id = ? ORDER BY position"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, sectionId)
      val _columnIndexOfArticleId: Int = getColumnIndexOrThrow(_stmt, "article_id")
      val _columnIndexOfSectionId: Int = getColumnIndexOrThrow(_stmt, "section_id")
      val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
      val _columnIndexOfArticleName: Int = getColumnIndexOrThrow(_stmt, "article_name")
      val _columnIndexOfArticleTitle: Int = getColumnIndexOrThrow(_stmt, "article_title")
      val _columnIndexOfArticleBody: Int = getColumnIndexOrThrow(_stmt, "article_body")
      val _columnIndexOfDraft: Int = getColumnIndexOrThrow(_stmt, "draft")
      val _columnIndexOfPromoted: Int = getColumnIndexOrThrow(_stmt, "promoted")
      val _columnIndexOfVoteSum: Int = getColumnIndexOrThrow(_stmt, "vote_sum")
      val _columnIndexOfVoteCount: Int = getColumnIndexOrThrow(_stmt, "vote_count")
      val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
      val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
      val _columnIndexOfEditedAt: Int = getColumnIndexOrThrow(_stmt, "edited_at")
      val _columnIndexOfOutdated: Int = getColumnIndexOrThrow(_stmt, "outdated")
      val _columnIndexOfLabelNames: Int = getColumnIndexOrThrow(_stmt, "label_names")
      val _result: MutableList<HelpArticleEntity> = mutableListOf()
      while (_stmt.step()) {
        val _item: HelpArticleEntity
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
        val _tmpText: String?
        if (_stmt.isNull(_columnIndexOfCreatedAt)) {
          _tmpText = null
        } else {
          _tmpText = _stmt.getText(_columnIndexOfCreatedAt)
        }
        _tmpCreatedAt = DateConverter.stringToDate(_tmpText)
        val _tmpUpdatedAt: Date?
        val _tmpText_1: String?
        if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
          _tmpText_1 = null
        } else {
          _tmpText_1 = _stmt.getText(_columnIndexOfUpdatedAt)
        }
        _tmpUpdatedAt = DateConverter.stringToDate(_tmpText_1)
        val _tmpEditedAt: Date?
        val _tmpText_2: String?
        if (_stmt.isNull(_columnIndexOfEditedAt)) {
          _tmpText_2 = null
        } else {
          _tmpText_2 = _stmt.getText(_columnIndexOfEditedAt)
        }
        _tmpEditedAt = DateConverter.stringToDate(_tmpText_2)
        val _tmpOutdated: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfOutdated).toInt()
        _tmpOutdated = _tmp_2 != 0
        val _tmpLabelNames: List<String>
        val _tmpText_3: String
        _tmpText_3 = _stmt.getText(_columnIndexOfLabelNames)
        _tmpLabelNames = ListStringConverter.stringToList(_tmpText_3)
        _item = HelpArticleEntity(_tmpArticleId,_tmpSectionId,_tmpPosition,_tmpArticleName,_tmpArticleTitle,_tmpArticleBody,_tmpDraft,_tmpPromoted,_tmpVoteSum,_tmpVoteCount,_tmpCreatedAt,_tmpUpdatedAt,_tmpEditedAt,_tmpOutdated,_tmpLabelNames)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Unlike the suspend reads, this returns a cold Flow instead of querying immediately; the SQL
   * string is built once and captured by the query block.
   */
  public override fun observeAllBySectionId(sectionId: Long): Flow<List<HelpArticleEntity>> {
    val _sql: String = "SELECT * FROM tipping_help_articles WHERE section_id = ? ORDER BY position"
    // The table name array tells Room which table to watch; after any write to
    // tipping_help_articles the block runs again and a fresh list is emitted, including after
    // writes to other sections.
    return createFlow(__db, false, arrayOf("tipping_help_articles")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // Bound anew on each re-run, since every run prepares its own statement from the captured
        // sectionId.
        _stmt.bindLong(_argIndex, sectionId)
        val _columnIndexOfArticleId: Int = getColumnIndexOrThrow(_stmt, "article_id")
        val _columnIndexOfSectionId: Int = getColumnIndexOrThrow(_stmt, "section_id")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfArticleName: Int = getColumnIndexOrThrow(_stmt, "article_name")
        val _columnIndexOfArticleTitle: Int = getColumnIndexOrThrow(_stmt, "article_title")
        val _columnIndexOfArticleBody: Int = getColumnIndexOrThrow(_stmt, "article_body")
        val _columnIndexOfDraft: Int = getColumnIndexOrThrow(_stmt, "draft")
        val _columnIndexOfPromoted: Int = getColumnIndexOrThrow(_stmt, "promoted")
        val _columnIndexOfVoteSum: Int = getColumnIndexOrThrow(_stmt, "vote_sum")
        val _columnIndexOfVoteCount: Int = getColumnIndexOrThrow(_stmt, "vote_count")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfEditedAt: Int = getColumnIndexOrThrow(_stmt, "edited_at")
        val _columnIndexOfOutdated: Int = getColumnIndexOrThrow(_stmt, "outdated")
        val _columnIndexOfLabelNames: Int = getColumnIndexOrThrow(_stmt, "label_names")
        val _result: MutableList<HelpArticleEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: HelpArticleEntity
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
          val _tmpText: String?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpText = null
          } else {
            _tmpText = _stmt.getText(_columnIndexOfCreatedAt)
          }
          _tmpCreatedAt = DateConverter.stringToDate(_tmpText)
          val _tmpUpdatedAt: Date?
          val _tmpText_1: String?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpText_1 = null
          } else {
            _tmpText_1 = _stmt.getText(_columnIndexOfUpdatedAt)
          }
          _tmpUpdatedAt = DateConverter.stringToDate(_tmpText_1)
          val _tmpEditedAt: Date?
          val _tmpText_2: String?
          if (_stmt.isNull(_columnIndexOfEditedAt)) {
            _tmpText_2 = null
          } else {
            _tmpText_2 = _stmt.getText(_columnIndexOfEditedAt)
          }
          _tmpEditedAt = DateConverter.stringToDate(_tmpText_2)
          val _tmpOutdated: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfOutdated).toInt()
          _tmpOutdated = _tmp_2 != 0
          val _tmpLabelNames: List<String>
          val _tmpText_3: String
          _tmpText_3 = _stmt.getText(_columnIndexOfLabelNames)
          _tmpLabelNames = ListStringConverter.stringToList(_tmpText_3)
          _item = HelpArticleEntity(_tmpArticleId,_tmpSectionId,_tmpPosition,_tmpArticleName,_tmpArticleTitle,_tmpArticleBody,_tmpDraft,_tmpPromoted,_tmpVoteSum,_tmpVoteCount,_tmpCreatedAt,_tmpUpdatedAt,_tmpEditedAt,_tmpOutdated,_tmpLabelNames)
          _result.add(_item)
        }
        // Each emission is a new list built from scratch, so collectors never see a list that is
        // modified later.
        _result
      }
    }
  }

  /**
   * Removes every row in one write transaction; observers of the table are notified like after any
   * other write.
   */
  public override suspend fun clearAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM tipping_help_articles"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  public companion object {
    /**
     * DateConverter and ListStringConverter are called directly on their types rather than through
     * instances, so no converter classes are listed here.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
