/*
 * Maps rows of the nrlw_tipping_gamebars SQLite table to and from NrlwTippingGamebarEntity objects
 * through Room. Writes go through four statement adapters built once in the init block, and each
 * write runs inside performSuspending as a write transaction. Reads prepare a SELECT, look up
 * column indexes by name, step through the rows and rebuild entities, turning SQL NULL into Kotlin
 * null for the nullable columns. Round status and round start date pass through
 * NrlwRoundStatusConverter and DateConverter in both directions. observeByGamebarId wraps the same
 * single-row read in a Flow that runs the query again whenever the table changes.
 */
package com.evrazo.data.database.dao.game.nrlw.tipping.ranking

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.evrazo.data.database.converters.DateConverter
import com.evrazo.data.database.converters.nrlw.NrlwRoundStatusConverter
import com.evrazo.data.database.model.entities.game.nrlw.tipping.ranking.NrlwTippingGamebarEntity
import com.evrazo.domain.model.game.nrlw.tipping.ranking.NrlwTippingGamebar

import java.util.Date

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Implements the abstract NrlwTippingGamebarsDao against the RoomDatabase it is given. All of its
 * state is the database handle plus the adapters, which are set once in init and then only read,
 * so one instance can serve every call.
 */
@Suppress("ktlint:standard:property-naming", "ktlint:standard:class-naming", "ktlint:standard:function-naming")
public class NrlwTippingGamebarsDao_Impl(
    __db: RoomDatabase,
) : NrlwTippingGamebarsDao() {
    /**
     * Database handle used by every method to get a connection, either through performSuspending
     * or createFlow.
     */
    private val __db: RoomDatabase

    /**
     * Used by insert and insertAll; its SQL replaces a conflicting row instead of failing.
     */
    private val insertAdapter: EntityInsertAdapter<NrlwTippingGamebarEntity>

    /**
     * Used by delete and deleteAll; it matches rows on gamebar_id only, so the other fields of the
     * passed entity are ignored.
     */
    private val deleteAdapter: EntityDeleteOrUpdateAdapter<NrlwTippingGamebarEntity>

    /**
     * Used by update and updateAll; it rewrites all twelve columns of the row whose gamebar_id
     * matches the entity.
     */
    private val updateAdapter: EntityDeleteOrUpdateAdapter<NrlwTippingGamebarEntity>

    /**
     * Used by upsert and upsertAll; it pairs a plain insert with a plain update rather than
     * relying on OR REPLACE.
     */
    private val upsertAdapter: EntityUpsertAdapter<NrlwTippingGamebarEntity>

    /**
     * The adapters only hold SQL text and binding code, so building them here does not touch the
     * database; statements are prepared later, on the connection each DAO method receives.
     */
    init {
        this.__db = __db
        this.insertAdapter = object : EntityInsertAdapter<NrlwTippingGamebarEntity>() {
            // With OR REPLACE, SQLite deletes any existing row that clashes on a unique or primary
            // key and inserts the new one, so inserting an entity whose gamebar_id is already
            // stored replaces that row instead of throwing.
            override fun createQuery(): String = "INSERT OR REPLACE INTO `nrlw_tipping_gamebars` (`gamebar_id`,`round_id`,`round_status`,`round_start_date`,`selected_tips`,`correct_tips`,`tips_count`,`round_rank`,`overall_rank`,`prev_overall_rank`,`round_points`,`overall_points`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

            // Parameter positions are 1-based and must follow the column order in createQuery
            // exactly; for example, position 4 is round_start_date and position 8 is round_rank.
            // Reordering either side without the other would write values into the wrong columns.
            override fun bind(statement: SQLiteStatement, entity: NrlwTippingGamebarEntity) {
                statement.bindLong(1, entity.gamebarId)
                statement.bindLong(2, entity.roundId)
                // Round status is bound with bindText without a null branch, so
                // roundStatusToString must give a non-null string for every status value the
                // entity can hold.
                statement.bindText(3, NrlwRoundStatusConverter.roundStatusToString(entity.roundStatus))
                val _tmpTimestamp: Date? = entity.roundStartDate
                // The date is first turned into text by DateConverter, and the null check is made
                // on that text rather than on the Date, so whatever null the converter returns is
                // stored as SQL NULL.
                val _tmp: String? = DateConverter.dateToString(_tmpTimestamp)
                if (_tmp == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp)
                }
                // selectedTips, correctTips and tipsCount are bound without null checks and
                // widened from Int to Long, because SQLite stores every integer as a 64-bit value.
                statement.bindLong(5, entity.selectedTips.toLong())
                statement.bindLong(6, entity.correctTips.toLong())
                statement.bindLong(7, entity.tipsCount.toLong())
                // The five rank and points fields are nullable; each one is copied to a local so
                // it can be checked and smart-cast once, and a missing value is stored as SQL NULL
                // rather than 0.
                val _tmpRoundRank: Int? = entity.roundRank
                if (_tmpRoundRank == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindLong(8, _tmpRoundRank.toLong())
                }
                val _tmpOverallRank: Int? = entity.overallRank
                if (_tmpOverallRank == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindLong(9, _tmpOverallRank.toLong())
                }
                val _tmpPrevOverallRank: Int? = entity.prevOverallRank
                if (_tmpPrevOverallRank == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindLong(10, _tmpPrevOverallRank.toLong())
                }
                val _tmpRoundPoints: Int? = entity.roundPoints
                if (_tmpRoundPoints == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindLong(11, _tmpRoundPoints.toLong())
                }
                val _tmpOverallPoints: Int? = entity.overallPoints
                if (_tmpOverallPoints == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindLong(12, _tmpOverallPoints.toLong())
                }
            }
        }
        this.deleteAdapter = object : EntityDeleteOrUpdateAdapter<NrlwTippingGamebarEntity>() {
            // Deletes by gamebar_id alone. handle and handleMultiple run this statement once per
            // entity, and a gamebar_id with no stored row simply affects nothing.
            override fun createQuery(): String = "DELETE FROM `nrlw_tipping_gamebars` WHERE `gamebar_id` = ?"

            override fun bind(statement: SQLiteStatement, entity: NrlwTippingGamebarEntity) {
                statement.bindLong(1, entity.gamebarId)
            }
        }
        this.updateAdapter = object : EntityDeleteOrUpdateAdapter<NrlwTippingGamebarEntity>() {
            // UPDATE OR REPLACE means that if the new values clash with another row's unique key,
            // SQLite removes that other row instead of aborting. The WHERE value comes from the
            // same entity as the SET value, so the gamebar_id of the row never changes.
            override fun createQuery(): String = "UPDATE OR REPLACE `nrlw_tipping_gamebars` SET `gamebar_id` = ?,`round_id` = ?,`round_status` = ?,`round_start_date` = ?,`selected_tips` = ?,`correct_tips` = ?,`tips_count` = ?,`round_rank` = ?,`overall_rank` = ?,`prev_overall_rank` = ?,`round_points` = ?,`overall_points` = ? WHERE `gamebar_id` = ?"

            override fun bind(statement: SQLiteStatement, entity: NrlwTippingGamebarEntity) {
                statement.bindLong(1, entity.gamebarId)
                statement.bindLong(2, entity.roundId)
                statement.bindText(3, NrlwRoundStatusConverter.roundStatusToString(entity.roundStatus))
                val _tmpTimestamp: Date? = entity.roundStartDate
                val _tmp: String? = DateConverter.dateToString(_tmpTimestamp)
                if (_tmp == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp)
                }
                statement.bindLong(5, entity.selectedTips.toLong())
                statement.bindLong(6, entity.correctTips.toLong())
                statement.bindLong(7, entity.tipsCount.toLong())
                val _tmpRoundRank: Int? = entity.roundRank
                if (_tmpRoundRank == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindLong(8, _tmpRoundRank.toLong())
                }
                val _tmpOverallRank: Int? = entity.overallRank
                if (_tmpOverallRank == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindLong(9, _tmpOverallRank.toLong())
                }
                val _tmpPrevOverallRank: Int? = entity.prevOverallRank
                if (_tmpPrevOverallRank == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindLong(10, _tmpPrevOverallRank.toLong())
                }
                val _tmpRoundPoints: Int? = entity.roundPoints
                if (_tmpRoundPoints == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindLong(11, _tmpRoundPoints.toLong())
                }
                val _tmpOverallPoints: Int? = entity.overallPoints
                if (_tmpOverallPoints == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindLong(12, _tmpOverallPoints.toLong())
                }
                // The 13th parameter fills the WHERE clause. Positions 1 to 12 repeat the insert
                // binding, so this extra bind must stay last to match the trailing placeholder.
                statement.bindLong(13, entity.gamebarId)
            }
        }
        // Room's upsert adapter first runs the insert statement and, when that fails with a unique
        // or primary-key conflict, runs the update statement for the same entity instead. This is
        // why the two inner statements have no OR REPLACE: the insert has to fail on a duplicate
        // for the update path to be taken.
        this.upsertAdapter = EntityUpsertAdapter(
            object : EntityInsertAdapter<NrlwTippingGamebarEntity>() {
                // A plain INSERT, unlike insertAdapter's, so that a duplicate key raises the
                // constraint error that sends the upsert to its update branch.
                override fun createQuery(): String = "INSERT INTO `nrlw_tipping_gamebars` (`gamebar_id`,`round_id`,`round_status`,`round_start_date`,`selected_tips`,`correct_tips`,`tips_count`,`round_rank`,`overall_rank`,`prev_overall_rank`,`round_points`,`overall_points`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

                override fun bind(statement: SQLiteStatement, entity: NrlwTippingGamebarEntity) {
                    statement.bindLong(1, entity.gamebarId)
                    statement.bindLong(2, entity.roundId)
                    statement.bindText(3, NrlwRoundStatusConverter.roundStatusToString(entity.roundStatus))
                    val _tmpTimestamp: Date? = entity.roundStartDate
                    val _tmp: String? = DateConverter.dateToString(_tmpTimestamp)
                    if (_tmp == null) {
                        statement.bindNull(4)
                    } else {
                        statement.bindText(4, _tmp)
                    }
                    statement.bindLong(5, entity.selectedTips.toLong())
                    statement.bindLong(6, entity.correctTips.toLong())
                    statement.bindLong(7, entity.tipsCount.toLong())
                    val _tmpRoundRank: Int? = entity.roundRank
                    if (_tmpRoundRank == null) {
                        statement.bindNull(8)
                    } else {
                        statement.bindLong(8, _tmpRoundRank.toLong())
                    }
                    val _tmpOverallRank: Int? = entity.overallRank
                    if (_tmpOverallRank == null) {
                        statement.bindNull(9)
                    } else {
                        statement.bindLong(9, _tmpOverallRank.toLong())
                    }
                    val _tmpPrevOverallRank: Int? = entity.prevOverallRank
                    if (_tmpPrevOverallRank == null) {
                        statement.bindNull(10)
                    } else {
                        statement.bindLong(10, _tmpPrevOverallRank.toLong())
                    }
                    val _tmpRoundPoints: Int? = entity.roundPoints
                    if (_tmpRoundPoints == null) {
                        statement.bindNull(11)
                    } else {
                        statement.bindLong(11, _tmpRoundPoints.toLong())
                    }
                    val _tmpOverallPoints: Int? = entity.overallPoints
                    if (_tmpOverallPoints == null) {
                        statement.bindNull(12)
                    } else {
                        statement.bindLong(12, _tmpOverallPoints.toLong())
                    }
                }
            },
            object : EntityDeleteOrUpdateAdapter<NrlwTippingGamebarEntity>() {
                // A plain UPDATE keyed by gamebar_id, run only after the insert above hits a
                // conflict. It overwrites every column with the entity's values, including
                // nullable ones, so a null rank or points value clears the stored one.
                override fun createQuery(): String = "UPDATE `nrlw_tipping_gamebars` SET `gamebar_id` = ?,`round_id` = ?,`round_status` = ?,`round_start_date` = ?,`selected_tips` = ?,`correct_tips` = ?,`tips_count` = ?,`round_rank` = ?,`overall_rank` = ?,`prev_overall_rank` = ?,`round_points` = ?,`overall_points` = ? WHERE `gamebar_id` = ?"

                override fun bind(statement: SQLiteStatement, entity: NrlwTippingGamebarEntity) {
                    statement.bindLong(1, entity.gamebarId)
                    statement.bindLong(2, entity.roundId)
                    statement.bindText(3, NrlwRoundStatusConverter.roundStatusToString(entity.roundStatus))
                    val _tmpTimestamp: Date? = entity.roundStartDate
                    val _tmp: String? = DateConverter.dateToString(_tmpTimestamp)
                    if (_tmp == null) {
                        statement.bindNull(4)
                    } else {
                        statement.bindText(4, _tmp)
                    }
                    statement.bindLong(5, entity.selectedTips.toLong())
                    statement.bindLong(6, entity.correctTips.toLong())
                    statement.bindLong(7, entity.tipsCount.toLong())
                    val _tmpRoundRank: Int? = entity.roundRank
                    if (_tmpRoundRank == null) {
                        statement.bindNull(8)
                    } else {
                        statement.bindLong(8, _tmpRoundRank.toLong())
                    }
                    val _tmpOverallRank: Int? = entity.overallRank
                    if (_tmpOverallRank == null) {
                        statement.bindNull(9)
                    } else {
                        statement.bindLong(9, _tmpOverallRank.toLong())
                    }
                    val _tmpPrevOverallRank: Int? = entity.prevOverallRank
                    if (_tmpPrevOverallRank == null) {
                        statement.bindNull(10)
                    } else {
                        statement.bindLong(10, _tmpPrevOverallRank.toLong())
                    }
                    val _tmpRoundPoints: Int? = entity.roundPoints
                    if (_tmpRoundPoints == null) {
                        statement.bindNull(11)
                    } else {
                        statement.bindLong(11, _tmpRoundPoints.toLong())
                    }
                    val _tmpOverallPoints: Int? = entity.overallPoints
                    if (_tmpOverallPoints == null) {
                        statement.bindNull(12)
                    } else {
                        statement.bindLong(12, _tmpOverallPoints.toLong())
                    }
                    statement.bindLong(13, entity.gamebarId)
                }
            },
        )
    }

    /**
     * Inserts every item in one write transaction (read-only false, transaction true), so a
     * failure part-way rolls back the whole list. The returned list holds one row id for each
     * item, in the same order as the input list.
     */
    public override suspend fun insertAll(items: List<NrlwTippingGamebarEntity>): List<Long> = performSuspending(
        __db,
        false,
        true,
    ) { _connection ->
        insertAdapter.insertAndReturnIdsList(_connection, items)
    }

    /**
     * Single-row form of insertAll; returns the SQLite row id of the inserted or replacing row.
     */
    public override suspend fun insert(item: NrlwTippingGamebarEntity): Long = performSuspending(__db, false, true) { _connection ->
        insertAdapter.insertAndReturnId(_connection, item)
    }

    /**
     * Deletes each item by its gamebar_id inside one transaction. The count of affected rows from
     * handleMultiple is not returned to the caller.
     */
    public override suspend fun deleteAll(items: List<NrlwTippingGamebarEntity>): Unit = performSuspending(
        __db,
        false,
        true,
    ) { _connection ->
        deleteAdapter.handleMultiple(_connection, items)
    }

    /**
     * Removes the row matching item.gamebarId, if any; an entity with no stored row leaves the
     * table unchanged and does not throw.
     */
    public override suspend fun delete(item: NrlwTippingGamebarEntity): Unit = performSuspending(
        __db,
        false,
        true,
    ) { _connection ->
        deleteAdapter.handle(_connection, item)
    }

    /**
     * Updates all items in one transaction, matching each one by gamebar_id; items with no
     * matching row are skipped and are not inserted.
     */
    public override suspend fun updateAll(items: List<NrlwTippingGamebarEntity>): Unit = performSuspending(
        __db,
        false,
        true,
    ) { _connection ->
        updateAdapter.handleMultiple(_connection, items)
    }

    /**
     * Single-entity update; because the adapter uses UPDATE OR REPLACE, a key clash with another
     * row removes that row rather than failing.
     */
    public override suspend fun update(entity: NrlwTippingGamebarEntity): Unit = performSuspending(__db, false, true) { _connection ->
        updateAdapter.handle(_connection, entity)
    }

    /**
     * Each item is inserted or, on a key conflict, updated, all within a single transaction, so
     * the table ends up holding every item in the list whether or not it existed before.
     */
    public override suspend fun upsertAll(items: List<NrlwTippingGamebarEntity>): Unit = performSuspending(
        __db,
        false,
        true,
    ) { _connection ->
        upsertAdapter.upsert(_connection, items)
    }

    /**
     * Single-item form of upsertAll, with the same insert-then-update fallback.
     */
    public override suspend fun upsert(item: NrlwTippingGamebarEntity): Unit = performSuspending(__db, false, true) { _connection ->
        upsertAdapter.upsert(_connection, item)
    }

    /**
     * Reads the whole table into a list; an empty table gives an empty list, never null. No ORDER
     * BY is given, so the order of the rows is whatever SQLite returns.
     */
    public override suspend fun getAll(): List<NrlwTippingGamebarEntity> {
        val _sql: String = "SELECT * FROM nrlw_tipping_gamebars"
        // Opened as a read-only connection without a transaction, since the method only runs one
        // SELECT.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // The try/finally makes sure the prepared statement is closed even when a column
            // lookup or a converter throws part-way through the rows.
            try {
                // Columns are found by name rather than position because of SELECT *, so a column
                // missing from the table makes the read throw here instead of reading the wrong
                // data.
                val _columnIndexOfGamebarId: Int = getColumnIndexOrThrow(_stmt, "gamebar_id")
                val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "round_status")
                val _columnIndexOfRoundStartDate: Int = getColumnIndexOrThrow(_stmt, "round_start_date")
                val _columnIndexOfSelectedTips: Int = getColumnIndexOrThrow(_stmt, "selected_tips")
                val _columnIndexOfCorrectTips: Int = getColumnIndexOrThrow(_stmt, "correct_tips")
                val _columnIndexOfTipsCount: Int = getColumnIndexOrThrow(_stmt, "tips_count")
                val _columnIndexOfRoundRank: Int = getColumnIndexOrThrow(_stmt, "round_rank")
                val _columnIndexOfOverallRank: Int = getColumnIndexOrThrow(_stmt, "overall_rank")
                val _columnIndexOfPrevOverallRank: Int = getColumnIndexOrThrow(_stmt, "prev_overall_rank")
                val _columnIndexOfRoundPoints: Int = getColumnIndexOrThrow(_stmt, "round_points")
                val _columnIndexOfOverallPoints: Int = getColumnIndexOrThrow(_stmt, "overall_points")
                val _result: MutableList<NrlwTippingGamebarEntity> = mutableListOf()
                // step() moves to the next row and returns false once the rows run out, so the
                // loop builds one entity for each row.
                while (_stmt.step()) {
                    val _item: NrlwTippingGamebarEntity
                    val _tmpGamebarId: Long
                    _tmpGamebarId = _stmt.getLong(_columnIndexOfGamebarId)
                    val _tmpRoundId: Long
                    _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
                    val _tmpStatus: NrlwTippingGamebar.Status
                    // round_status is read without an isNull check, so a NULL stored there reaches
                    // stringToRoundStatus as whatever getText returns for a NULL column.
                    _tmpStatus = NrlwRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
                    val _tmpRoundStartDate: Date?
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfRoundStartDate)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfRoundStartDate)
                    }
                    _tmpRoundStartDate = DateConverter.stringToDate(_tmp)
                    val _tmpSelectedTips: Int
                    // Integers come back as Long and are narrowed with toInt(), which keeps only
                    // the low 32 bits; for example, a stored 4294967297 would be read as 1. Values
                    // written by this DAO come from Int fields, so they always fit.
                    _tmpSelectedTips = _stmt.getLong(_columnIndexOfSelectedTips).toInt()
                    val _tmpCorrectTips: Int
                    _tmpCorrectTips = _stmt.getLong(_columnIndexOfCorrectTips).toInt()
                    val _tmpTipsCount: Int
                    _tmpTipsCount = _stmt.getLong(_columnIndexOfTipsCount).toInt()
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
                    // The arguments are positional and must follow the entity constructor's
                    // parameter order; swapping two Int fields here would compile but put values
                    // into the wrong properties.
                    _item = NrlwTippingGamebarEntity(_tmpGamebarId,_tmpRoundId,_tmpStatus,_tmpRoundStartDate,_tmpSelectedTips,_tmpCorrectTips,_tmpTipsCount,_tmpRoundRank,_tmpOverallRank,_tmpPrevOverallRank,_tmpRoundPoints,_tmpOverallPoints)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Returns the row with the given gamebar_id, or null when there is none. LIMIT 1 together with
     * the single step() means at most one row is read even if several share the id.
     */
    public override suspend fun getByGamebarId(gamebarId: Long): NrlwTippingGamebarEntity? {
        val _sql: String = "SELECT * FROM nrlw_tipping_gamebars WHERE gamebar_id = ? LIMIT 1"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Binds the single ? in the WHERE clause; positions start at 1.
                _stmt.bindLong(_argIndex, gamebarId)
                val _columnIndexOfGamebarId: Int = getColumnIndexOrThrow(_stmt, "gamebar_id")
                val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "round_status")
                val _columnIndexOfRoundStartDate: Int = getColumnIndexOrThrow(_stmt, "round_start_date")
                val _columnIndexOfSelectedTips: Int = getColumnIndexOrThrow(_stmt, "selected_tips")
                val _columnIndexOfCorrectTips: Int = getColumnIndexOrThrow(_stmt, "correct_tips")
                val _columnIndexOfTipsCount: Int = getColumnIndexOrThrow(_stmt, "tips_count")
                val _columnIndexOfRoundRank: Int = getColumnIndexOrThrow(_stmt, "round_rank")
                val _columnIndexOfOverallRank: Int = getColumnIndexOrThrow(_stmt, "overall_rank")
                val _columnIndexOfPrevOverallRank: Int = getColumnIndexOrThrow(_stmt, "prev_overall_rank")
                val _columnIndexOfRoundPoints: Int = getColumnIndexOrThrow(_stmt, "round_points")
                val _columnIndexOfOverallPoints: Int = getColumnIndexOrThrow(_stmt, "overall_points")
                val _result: NrlwTippingGamebarEntity?
                if (_stmt.step()) {
                    val _tmpGamebarId: Long
                    _tmpGamebarId = _stmt.getLong(_columnIndexOfGamebarId)
                    val _tmpRoundId: Long
                    _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
                    val _tmpStatus: NrlwTippingGamebar.Status
                    _tmpStatus = NrlwRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
                    val _tmpRoundStartDate: Date?
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfRoundStartDate)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfRoundStartDate)
                    }
                    _tmpRoundStartDate = DateConverter.stringToDate(_tmp)
                    val _tmpSelectedTips: Int
                    _tmpSelectedTips = _stmt.getLong(_columnIndexOfSelectedTips).toInt()
                    val _tmpCorrectTips: Int
                    _tmpCorrectTips = _stmt.getLong(_columnIndexOfCorrectTips).toInt()
                    val _tmpTipsCount: Int
                    _tmpTipsCount = _stmt.getLong(_columnIndexOfTipsCount).toInt()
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
                    _result = NrlwTippingGamebarEntity(_tmpGamebarId,_tmpRoundId,_tmpStatus,_tmpRoundStartDate,_tmpSelectedTips,_tmpCorrectTips,_tmpTipsCount,_tmpRoundRank,_tmpOverallRank,_tmpPrevOverallRank,_tmpRoundPoints,_tmpOverallPoints)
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
     * Not suspending: it returns a cold Flow that runs the query when collected and emits the
     * current entity, or null when no row matches. It runs the query again and emits after any
     * change to nrlw_tipping_gamebars, including writes to rows with other gamebar ids.
     */
    public override fun observeByGamebarId(gamebarId: Long): Flow<NrlwTippingGamebarEntity?> {
        val _sql: String = "SELECT * FROM nrlw_tipping_gamebars WHERE gamebar_id = ? LIMIT 1"
        // The false argument means the query is not wrapped in a transaction. The table name array
        // tells Room's invalidation tracker which table's changes should trigger a new run of this
        // block.
        return createFlow(__db, false, arrayOf("nrlw_tipping_gamebars")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, gamebarId)
                val _columnIndexOfGamebarId: Int = getColumnIndexOrThrow(_stmt, "gamebar_id")
                val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "round_status")
                val _columnIndexOfRoundStartDate: Int = getColumnIndexOrThrow(_stmt, "round_start_date")
                val _columnIndexOfSelectedTips: Int = getColumnIndexOrThrow(_stmt, "selected_tips")
                val _columnIndexOfCorrectTips: Int = getColumnIndexOrThrow(_stmt, "correct_tips")
                val _columnIndexOfTipsCount: Int = getColumnIndexOrThrow(_stmt, "tips_count")
                val _columnIndexOfRoundRank: Int = getColumnIndexOrThrow(_stmt, "round_rank")
                val _columnIndexOfOverallRank: Int = getColumnIndexOrThrow(_stmt, "overall_rank")
                val _columnIndexOfPrevOverallRank: Int = getColumnIndexOrThrow(_stmt, "prev_overall_rank")
                val _columnIndexOfRoundPoints: Int = getColumnIndexOrThrow(_stmt, "round_points")
                val _columnIndexOfOverallPoints: Int = getColumnIndexOrThrow(_stmt, "overall_points")
                val _result: NrlwTippingGamebarEntity?
                if (_stmt.step()) {
                    val _tmpGamebarId: Long
                    _tmpGamebarId = _stmt.getLong(_columnIndexOfGamebarId)
                    val _tmpRoundId: Long
                    _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
                    val _tmpStatus: NrlwTippingGamebar.Status
                    _tmpStatus = NrlwRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
                    val _tmpRoundStartDate: Date?
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfRoundStartDate)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfRoundStartDate)
                    }
                    _tmpRoundStartDate = DateConverter.stringToDate(_tmp)
                    val _tmpSelectedTips: Int
                    _tmpSelectedTips = _stmt.getLong(_columnIndexOfSelectedTips).toInt()
                    val _tmpCorrectTips: Int
                    _tmpCorrectTips = _stmt.getLong(_columnIndexOfCorrectTips).toInt()
                    val _tmpTipsCount: Int
                    _tmpTipsCount = _stmt.getLong(_columnIndexOfTipsCount).toInt()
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
                    _result = NrlwTippingGamebarEntity(_tmpGamebarId,_tmpRoundId,_tmpStatus,_tmpRoundStartDate,_tmpSelectedTips,_tmpCorrectTips,_tmpTipsCount,_tmpRoundRank,_tmpOverallRank,_tmpPrevOverallRank,_tmpRoundPoints,_tmpOverallPoints)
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
     * Deletes by id without needing an entity, in a write transaction; an id with no row leaves
     * the table unchanged.
     */
    public override suspend fun clearByGamebarId(gamebarId: Long) {
        val _sql: String = "DELETE FROM nrlw_tipping_gamebars WHERE gamebar_id = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, gamebarId)
                // A DELETE returns no rows, so a single step() runs it completely; its Boolean
                // result is not used.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Empties the whole table in one write transaction. Any open observeByGamebarId flows then
     * emit null, because the table changed and their query now finds no row.
     */
    public override suspend fun clearAll() {
        val _sql: String = "DELETE FROM nrlw_tipping_gamebars"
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
        /**
         * Lists no converter classes for the database to supply, because both converters are
         * called directly by name instead of being looked up at runtime.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
