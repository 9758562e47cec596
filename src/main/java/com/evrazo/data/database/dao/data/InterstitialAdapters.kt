/*
 * Binds InterstitialEntity fields to the placeholders of five statements on the interstitials
 * table keyed by interstitial_id: an insert and an update that replace on conflict, a delete, and
 * an insert and update without a conflict clause. Type, status and both dates are converted to
 * text and bound as NULL when the converter returns null; isEnabled becomes 1 or 0, and id and
 * checksum are bound as they are.
 */
package com.evrazo.data.database.dao.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.evrazo.data.database.converters.DateConverter
import com.evrazo.data.database.converters.InterstitialStatusConverter
import com.evrazo.data.database.converters.InterstitialTypeConverter
import com.evrazo.data.database.model.entities.data.InterstitialEntity

// Statement adapters of InterstitialEntity (table interstitials), in the column order of its CREATE TABLE.

internal class InterstitialInsertAdapter : EntityInsertAdapter<InterstitialEntity>() {
  /**
   * OR REPLACE makes a conflicting row be deleted and this one inserted, rather than the insert
   * failing.
   */
  override fun createQuery(): String = "INSERT OR REPLACE INTO `interstitials` (`interstitial_id`,`type`,`status`,`start_date`,`end_date`,`is_enabled`,`checksum`) VALUES (?,?,?,?,?,?,?)"

  /**
   * Placeholders count from 1 in the order of the column list above.
   */
  override fun bind(statement: SQLiteStatement, entity: InterstitialEntity) {
    statement.bindLong(1, entity.interstitialId)
    // A null from the converter is bound as SQL NULL, not skipped, so each placeholder still gets
    // a value.
    val _tmp2: String? = InterstitialTypeConverter.interstitialTypeToString(entity.type)
    if (_tmp2 == null) statement.bindNull(2) else statement.bindText(2, _tmp2)
    val _tmp3: String? = InterstitialStatusConverter.interstitialStatusToString(entity.status)
    if (_tmp3 == null) statement.bindNull(3) else statement.bindText(3, _tmp3)
    val _tmp4: String? = DateConverter.dateToString(entity.startDate)
    if (_tmp4 == null) statement.bindNull(4) else statement.bindText(4, _tmp4)
    val _tmp5: String? = DateConverter.dateToString(entity.endDate)
    if (_tmp5 == null) statement.bindNull(5) else statement.bindText(5, _tmp5)
    // SQLite has no boolean type, so true is stored as 1 and false as 0.
    statement.bindLong(6, if (entity.isEnabled) 1L else 0L)
    statement.bindText(7, entity.checksum)
  }
}

internal class InterstitialDeleteAdapter : EntityDeleteOrUpdateAdapter<InterstitialEntity>() {
  /**
   * Only the key is bound; the entity's other fields play no part in the delete.
   */
  override fun createQuery(): String = "DELETE FROM `interstitials` WHERE `interstitial_id` = ?"

  override fun bind(statement: SQLiteStatement, entity: InterstitialEntity) {
    statement.bindLong(1, entity.interstitialId)
  }
}

internal class InterstitialUpdateAdapter : EntityDeleteOrUpdateAdapter<InterstitialEntity>() {
  /**
   * OR REPLACE means that if the new values clash with another row's unique value, that row is
   * deleted instead of the update aborting.
   */
  override fun createQuery(): String = "UPDATE OR REPLACE `interstitials` SET `interstitial_id` = ?,`type` = ?,`status` = ?,`start_date` = ?,`end_date` = ?,`is_enabled` = ?,`checksum` = ? WHERE `interstitial_id` = ?"

  override fun bind(statement: SQLiteStatement, entity: InterstitialEntity) {
    // The id fills both parameter 1, the SET value, and parameter 8, the WHERE key, so the row
    // keeps its id.
    statement.bindLong(1, entity.interstitialId)
    val _tmp2: String? = InterstitialTypeConverter.interstitialTypeToString(entity.type)
    if (_tmp2 == null) statement.bindNull(2) else statement.bindText(2, _tmp2)
    val _tmp3: String? = InterstitialStatusConverter.interstitialStatusToString(entity.status)
    if (_tmp3 == null) statement.bindNull(3) else statement.bindText(3, _tmp3)
    val _tmp4: String? = DateConverter.dateToString(entity.startDate)
    if (_tmp4 == null) statement.bindNull(4) else statement.bindText(4, _tmp4)
    val _tmp5: String? = DateConverter.dateToString(entity.endDate)
    if (_tmp5 == null) statement.bindNull(5) else statement.bindText(5, _tmp5)
    statement.bindLong(6, if (entity.isEnabled) 1L else 0L)
    statement.bindText(7, entity.checksum)
    // The WHERE key must be the last parameter, after the seven SET values.
    statement.bindLong(8, entity.interstitialId)
  }
}

internal class InterstitialUpsertInsertAdapter : EntityInsertAdapter<InterstitialEntity>() {
  /**
   * With no conflict clause, a clash on a unique column aborts this insert instead of replacing
   * the row.
   */
  override fun createQuery(): String = "INSERT INTO `interstitials` (`interstitial_id`,`type`,`status`,`start_date`,`end_date`,`is_enabled`,`checksum`) VALUES (?,?,?,?,?,?,?)"

  override fun bind(statement: SQLiteStatement, entity: InterstitialEntity) {
    statement.bindLong(1, entity.interstitialId)
    val _tmp2: String? = InterstitialTypeConverter.interstitialTypeToString(entity.type)
    if (_tmp2 == null) statement.bindNull(2) else statement.bindText(2, _tmp2)
    val _tmp3: String? = InterstitialStatusConverter.interstitialStatusToString(entity.status)
    if (_tmp3 == null) statement.bindNull(3) else statement.bindText(3, _tmp3)
    val _tmp4: String? = DateConverter.dateToString(entity.startDate)
    if (_tmp4 == null) statement.bindNull(4) else statement.bindText(4, _tmp4)
    val _tmp5: String? = DateConverter.dateToString(entity.endDate)
    if (_tmp5 == null) statement.bindNull(5) else statement.bindText(5, _tmp5)
    statement.bindLong(6, if (entity.isEnabled) 1L else 0L)
    statement.bindText(7, entity.checksum)
  }
}

internal class InterstitialUpsertUpdateAdapter : EntityDeleteOrUpdateAdapter<InterstitialEntity>() {
  /**
   * Plain UPDATE: a clash aborts rather than deleting rows, and an id that matches no row changes
   * nothing.
   */
  override fun createQuery(): String = "UPDATE `interstitials` SET `interstitial_id` = ?,`type` = ?,`status` = ?,`start_date` = ?,`end_date` = ?,`is_enabled` = ?,`checksum` = ? WHERE `interstitial_id` = ?"

  override fun bind(statement: SQLiteStatement, entity: InterstitialEntity) {
    statement.bindLong(1, entity.interstitialId)
    val _tmp2: String? = InterstitialTypeConverter.interstitialTypeToString(entity.type)
    if (_tmp2 == null) statement.bindNull(2) else statement.bindText(2, _tmp2)
    val _tmp3: String? = InterstitialStatusConverter.interstitialStatusToString(entity.status)
    if (_tmp3 == null) statement.bindNull(3) else statement.bindText(3, _tmp3)
    val _tmp4: String? = DateConverter.dateToString(entity.startDate)
    if (_tmp4 == null) statement.bindNull(4) else statement.bindText(4, _tmp4)
    val _tmp5: String? = DateConverter.dateToString(entity.endDate)
    if (_tmp5 == null) statement.bindNull(5) else statement.bindText(5, _tmp5)
    statement.bindLong(6, if (entity.isEnabled) 1L else 0L)
    statement.bindText(7, entity.checksum)
    // Same key binding as the replacing update: parameter 8 selects the row by its current id.
    statement.bindLong(8, entity.interstitialId)
  }
}
