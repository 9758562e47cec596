/*
 * Moves TippingLeagueJoinEntity values to and from tipping_leagues_join, using the same
 * sixteen-column layout as the invite table. A shared private binder serves the replacing insert,
 * the plain insert and both updates, and the updates add league_id as parameter 17. Delete binds
 * only the key. The reader resolves columns by name, converts the three enum columns from text,
 * and maps NULL back to null for the nullable fields.
 */
package com.evrazo.data.database.dao.game.tipping.leagues

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import com.evrazo.data.database.converters.tipping.TippingLeagueClassConverter
import com.evrazo.data.database.converters.tipping.TippingLeaguePrivacyConverter
import com.evrazo.data.database.converters.tipping.TippingLeagueStatusConverter
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueJoinEntity

// Statement adapters of TippingLeagueJoinEntity (table tipping_leagues_join), in the column order of its CREATE TABLE.

/** Binds the entity's columns in table order; the insert and update adapters share it. */
private fun bindTippingLeagueJoinColumns(statement: SQLiteStatement, entity: TippingLeagueJoinEntity) {
  // Bind order must match the column lists in the four insert and update queries; a mismatch puts
  // values into the wrong columns without any error.
  statement.bindLong(1, entity.leagueId)
  statement.bindLong(2, entity.sortOrder.toLong())
  statement.bindText(3, entity.leagueName)
  val _tmp4 = entity.leagueManagerId
  // Nullable Long: NULL is bound explicitly, because bindLong needs a non-null value.
  if (_tmp4 == null) statement.bindNull(4) else statement.bindLong(4, _tmp4)
  val _tmp5 = entity.leagueManagerName
  if (_tmp5 == null) statement.bindNull(5) else statement.bindText(5, _tmp5)
  // Enums go in as converter strings, and the reader decodes them with the reverse converters,
  // which must accept every string written here.
  statement.bindText(6, TippingLeagueStatusConverter.leagueStatusToString(entity.leagueStatus))
  statement.bindText(7, TippingLeagueClassConverter.leagueClassToString(entity.leagueClass))
  statement.bindText(8, TippingLeaguePrivacyConverter.leaguePrivacyToString(entity.leaguePrivacy))
  statement.bindLong(9, entity.startRoundId)
  val _tmp10 = entity.leagueCode
  if (_tmp10 == null) statement.bindNull(10) else statement.bindText(10, _tmp10)
  statement.bindLong(11, entity.teamsCount.toLong())
  // Booleans become 1 or 0; on reading, any nonzero value counts as true.
  statement.bindLong(12, if (entity.isJoined) 1L else 0L)
  statement.bindLong(13, entity.avatarVersion.toLong())
  val _tmp14 = entity.points
  if (_tmp14 == null) statement.bindNull(14) else statement.bindLong(14, _tmp14.toLong())
  val _tmp15 = entity.rank
  if (_tmp15 == null) statement.bindNull(15) else statement.bindLong(15, _tmp15.toLong())
  val _tmp16 = entity.previousRank
  // Nullable Int widened to Long; reading it back uses toInt, which truncates values outside Int
  // range.
  if (_tmp16 == null) statement.bindNull(16) else statement.bindLong(16, _tmp16.toLong())
}

internal class TippingLeagueJoinInsertAdapter : EntityInsertAdapter<TippingLeagueJoinEntity>() {
  /**
   * OR REPLACE turns a key clash into delete-then-insert, so saving an existing league overwrites
   * its row.
   */
  override fun createQuery(): String = "INSERT OR REPLACE INTO `tipping_leagues_join` (`league_id`,`sort_order`,`league_name`,`league_manager_id`,`league_manager_name`,`league_status`,`league_class`,`league_privacy`,`start_round_id`,`league_code`,`teams_count`,`is_joined`,`avatar_version`,`points`,`rank`,`previous_rank`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  override fun bind(statement: SQLiteStatement, entity: TippingLeagueJoinEntity) {
    bindTippingLeagueJoinColumns(statement, entity)
  }
}

internal class TippingLeagueJoinDeleteAdapter : EntityDeleteOrUpdateAdapter<TippingLeagueJoinEntity>() {
  /**
   * The entity matters here only through leagueId.
   */
  override fun createQuery(): String = "DELETE FROM `tipping_leagues_join` WHERE `league_id` = ?"

  override fun bind(statement: SQLiteStatement, entity: TippingLeagueJoinEntity) {
    statement.bindLong(1, entity.leagueId)
  }
}

internal class TippingLeagueJoinUpdateAdapter : EntityDeleteOrUpdateAdapter<TippingLeagueJoinEntity>() {
  /**
   * Sixteen SET values and one WHERE key; because league_id is set to the matched value, the row's
   * key stays the same.
   */
  override fun createQuery(): String = "UPDATE OR REPLACE `tipping_leagues_join` SET `league_id` = ?,`sort_order` = ?,`league_name` = ?,`league_manager_id` = ?,`league_manager_name` = ?,`league_status` = ?,`league_class` = ?,`league_privacy` = ?,`start_round_id` = ?,`league_code` = ?,`teams_count` = ?,`is_joined` = ?,`avatar_version` = ?,`points` = ?,`rank` = ?,`previous_rank` = ? WHERE `league_id` = ?"

  override fun bind(statement: SQLiteStatement, entity: TippingLeagueJoinEntity) {
    bindTippingLeagueJoinColumns(statement, entity)
    // The helper stops at 16, so the WHERE key must be bound separately at 17.
    statement.bindLong(17, entity.leagueId)
  }
}

internal class TippingLeagueJoinUpsertInsertAdapter : EntityInsertAdapter<TippingLeagueJoinEntity>() {
  /**
   * With no conflict clause, a second row with the same key fails with a constraint error instead
   * of replacing the first.
   */
  override fun createQuery(): String = "INSERT INTO `tipping_leagues_join` (`league_id`,`sort_order`,`league_name`,`league_manager_id`,`league_manager_name`,`league_status`,`league_class`,`league_privacy`,`start_round_id`,`league_code`,`teams_count`,`is_joined`,`avatar_version`,`points`,`rank`,`previous_rank`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  override fun bind(statement: SQLiteStatement, entity: TippingLeagueJoinEntity) {
    bindTippingLeagueJoinColumns(statement, entity)
  }
}

internal class TippingLeagueJoinUpsertUpdateAdapter : EntityDeleteOrUpdateAdapter<TippingLeagueJoinEntity>() {
  /**
   * Plain UPDATE: no match means no change, and a conflict aborts the statement instead of
   * replacing the other row.
   */
  override fun createQuery(): String = "UPDATE `tipping_leagues_join` SET `league_id` = ?,`sort_order` = ?,`league_name` = ?,`league_manager_id` = ?,`league_manager_name` = ?,`league_status` = ?,`league_class` = ?,`league_privacy` = ?,`start_round_id` = ?,`league_code` = ?,`teams_count` = ?,`is_joined` = ?,`avatar_version` = ?,`points` = ?,`rank` = ?,`previous_rank` = ? WHERE `league_id` = ?"

  override fun bind(statement: SQLiteStatement, entity: TippingLeagueJoinEntity) {
    bindTippingLeagueJoinColumns(statement, entity)
    // Binds the WHERE key after the sixteen SET values.
    statement.bindLong(17, entity.leagueId)
  }
}

/**
 * Reads one tipping_leagues_join row by column name.
 */
internal fun readTippingLeagueJoinEntity(stmt: SQLiteStatement): TippingLeagueJoinEntity = TippingLeagueJoinEntity(
    leagueId = stmt.getLong(getColumnIndexOrThrow(stmt, "league_id")),
    sortOrder = stmt.getLong(getColumnIndexOrThrow(stmt, "sort_order")).toInt(),
    leagueName = stmt.getText(getColumnIndexOrThrow(stmt, "league_name")),
    leagueManagerId = if (stmt.isNull(getColumnIndexOrThrow(stmt, "league_manager_id"))) null else stmt.getLong(getColumnIndexOrThrow(stmt, "league_manager_id")),
    leagueManagerName = if (stmt.isNull(getColumnIndexOrThrow(stmt, "league_manager_name"))) null else stmt.getText(getColumnIndexOrThrow(stmt, "league_manager_name")),
    leagueStatus = TippingLeagueStatusConverter.stringToLeagueStatus(stmt.getText(getColumnIndexOrThrow(stmt, "league_status"))),
    leagueClass = TippingLeagueClassConverter.stringToLeagueClass(stmt.getText(getColumnIndexOrThrow(stmt, "league_class"))),
    leaguePrivacy = TippingLeaguePrivacyConverter.stringToLeaguePrivacy(stmt.getText(getColumnIndexOrThrow(stmt, "league_privacy"))),
    startRoundId = stmt.getLong(getColumnIndexOrThrow(stmt, "start_round_id")),
    leagueCode = if (stmt.isNull(getColumnIndexOrThrow(stmt, "league_code"))) null else stmt.getText(getColumnIndexOrThrow(stmt, "league_code")),
    teamsCount = stmt.getLong(getColumnIndexOrThrow(stmt, "teams_count")).toInt(),
    isJoined = stmt.getLong(getColumnIndexOrThrow(stmt, "is_joined")) != 0L,
    avatarVersion = stmt.getLong(getColumnIndexOrThrow(stmt, "avatar_version")).toInt(),
    points = if (stmt.isNull(getColumnIndexOrThrow(stmt, "points"))) null else stmt.getLong(getColumnIndexOrThrow(stmt, "points")).toInt(),
    rank = if (stmt.isNull(getColumnIndexOrThrow(stmt, "rank"))) null else stmt.getLong(getColumnIndexOrThrow(stmt, "rank")).toInt(),
    previousRank = if (stmt.isNull(getColumnIndexOrThrow(stmt, "previous_rank"))) null else stmt.getLong(getColumnIndexOrThrow(stmt, "previous_rank")).toInt(),
)
