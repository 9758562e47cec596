/*
 * Moves TippingLeagueRecoveryEntity values to and from tipping_leagues_recovery, a narrower table
 * with eight columns and no status, class, code, count, join or score fields. A shared private
 * binder fills parameters 1 to 8 for both insert adapters and both update adapters, and the
 * updates place the WHERE key at 9. Only privacy passes through a converter. The reader resolves
 * each column by name.
 */
package com.evrazo.data.database.dao.game.tipping.leagues

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import com.evrazo.data.database.converters.tipping.TippingLeaguePrivacyConverter
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueRecoveryEntity

// Statement adapters of TippingLeagueRecoveryEntity (table tipping_leagues_recovery), in the column order of its CREATE TABLE.

/** Binds the entity's columns in table order; the insert and update adapters share it. */
private fun bindTippingLeagueRecoveryColumns(statement: SQLiteStatement, entity: TippingLeagueRecoveryEntity) {
  // Positions must follow the eight-column lists in the queries below; the numbering here is
  // shorter than in the other league tables.
  statement.bindLong(1, entity.leagueId)
  statement.bindLong(2, entity.sortOrder.toLong())
  statement.bindText(3, entity.leagueName)
  val _tmp4 = entity.leagueManagerId
  // Nullable manager id: NULL is bound explicitly, and the reader checks isNull before getLong.
  if (_tmp4 == null) statement.bindNull(4) else statement.bindLong(4, _tmp4)
  val _tmp5 = entity.leagueManagerName
  if (_tmp5 == null) statement.bindNull(5) else statement.bindText(5, _tmp5)
  // The only converted column in this table, stored as text and decoded with
  // stringToLeaguePrivacy.
  statement.bindText(6, TippingLeaguePrivacyConverter.leaguePrivacyToString(entity.leaguePrivacy))
  // Bound at 7 here, unlike position 9 in the sixteen-column tables.
  statement.bindLong(7, entity.startRoundId)
  // The last parameter the helper fills, so the update adapters start their WHERE key at 9.
  statement.bindLong(8, entity.avatarVersion.toLong())
}

internal class TippingLeagueRecoveryInsertAdapter : EntityInsertAdapter<TippingLeagueRecoveryEntity>() {
  /**
   * OR REPLACE turns a key conflict into delete-then-insert, so the new row overwrites the
   * existing one.
   */
  override fun createQuery(): String = "INSERT OR REPLACE INTO `tipping_leagues_recovery` (`league_id`,`sort_order`,`league_name`,`league_manager_id`,`league_manager_name`,`league_privacy`,`start_round_id`,`avatar_version`) VALUES (?,?,?,?,?,?,?,?)"

  override fun bind(statement: SQLiteStatement, entity: TippingLeagueRecoveryEntity) {
    bindTippingLeagueRecoveryColumns(statement, entity)
  }
}

internal class TippingLeagueRecoveryDeleteAdapter : EntityDeleteOrUpdateAdapter<TippingLeagueRecoveryEntity>() {
  /**
   * Binds only league_id; the other fields are ignored.
   */
  override fun createQuery(): String = "DELETE FROM `tipping_leagues_recovery` WHERE `league_id` = ?"

  override fun bind(statement: SQLiteStatement, entity: TippingLeagueRecoveryEntity) {
    statement.bindLong(1, entity.leagueId)
  }
}

internal class TippingLeagueRecoveryUpdateAdapter : EntityDeleteOrUpdateAdapter<TippingLeagueRecoveryEntity>() {
  /**
   * Nine placeholders: eight SET values and one WHERE key; league_id is set to the matched value,
   * so the key is unchanged.
   */
  override fun createQuery(): String = "UPDATE OR REPLACE `tipping_leagues_recovery` SET `league_id` = ?,`sort_order` = ?,`league_name` = ?,`league_manager_id` = ?,`league_manager_name` = ?,`league_privacy` = ?,`start_round_id` = ?,`avatar_version` = ? WHERE `league_id` = ?"

  override fun bind(statement: SQLiteStatement, entity: TippingLeagueRecoveryEntity) {
    bindTippingLeagueRecoveryColumns(statement, entity)
    // Parameter 9 is the WHERE key; binding it at 17 as in the other tables would leave it
    // unbound.
    statement.bindLong(9, entity.leagueId)
  }
}

internal class TippingLeagueRecoveryUpsertInsertAdapter : EntityInsertAdapter<TippingLeagueRecoveryEntity>() {
  /**
   * With no conflict clause, a duplicate key fails with a constraint error instead of replacing
   * the row.
   */
  override fun createQuery(): String = "INSERT INTO `tipping_leagues_recovery` (`league_id`,`sort_order`,`league_name`,`league_manager_id`,`league_manager_name`,`league_privacy`,`start_round_id`,`avatar_version`) VALUES (?,?,?,?,?,?,?,?)"

  override fun bind(statement: SQLiteStatement, entity: TippingLeagueRecoveryEntity) {
    bindTippingLeagueRecoveryColumns(statement, entity)
  }
}

internal class TippingLeagueRecoveryUpsertUpdateAdapter : EntityDeleteOrUpdateAdapter<TippingLeagueRecoveryEntity>() {
  /**
   * Plain UPDATE: it does nothing when no row matches, and a conflict aborts the statement instead
   * of replacing the other row.
   */
  override fun createQuery(): String = "UPDATE `tipping_leagues_recovery` SET `league_id` = ?,`sort_order` = ?,`league_name` = ?,`league_manager_id` = ?,`league_manager_name` = ?,`league_privacy` = ?,`start_round_id` = ?,`avatar_version` = ? WHERE `league_id` = ?"

  override fun bind(statement: SQLiteStatement, entity: TippingLeagueRecoveryEntity) {
    bindTippingLeagueRecoveryColumns(statement, entity)
    // Binds the WHERE key after the eight SET values.
    statement.bindLong(9, entity.leagueId)
  }
}

/**
 * Reads one tipping_leagues_recovery row by column name.
 */
internal fun readTippingLeagueRecoveryEntity(stmt: SQLiteStatement): TippingLeagueRecoveryEntity = TippingLeagueRecoveryEntity(
    leagueId = stmt.getLong(getColumnIndexOrThrow(stmt, "league_id")),
    sortOrder = stmt.getLong(getColumnIndexOrThrow(stmt, "sort_order")).toInt(),
    leagueName = stmt.getText(getColumnIndexOrThrow(stmt, "league_name")),
    leagueManagerId = if (stmt.isNull(getColumnIndexOrThrow(stmt, "league_manager_id"))) null else stmt.getLong(getColumnIndexOrThrow(stmt, "league_manager_id")),
    leagueManagerName = if (stmt.isNull(getColumnIndexOrThrow(stmt, "league_manager_name"))) null else stmt.getText(getColumnIndexOrThrow(stmt, "league_manager_name")),
    leaguePrivacy = TippingLeaguePrivacyConverter.stringToLeaguePrivacy(stmt.getText(getColumnIndexOrThrow(stmt, "league_privacy"))),
    startRoundId = stmt.getLong(getColumnIndexOrThrow(stmt, "start_round_id")),
    avatarVersion = stmt.getLong(getColumnIndexOrThrow(stmt, "avatar_version")).toInt(),
)
