/*
 * Implements the interstitial DAO on top of Room. Writes go through per-entity adapters. Every
 * read that returns InterstitialRelation uses the same two-pass cursor routine over the
 * interstitials table. The first pass collects each row's interstitial_id into a LongSparseArray
 * of empty page lists. The shared private fetch then fills those lists from interstitial_pages
 * with one IN query, and a second pass over the reset statement builds each relation from its row
 * plus its list. Suspending methods run through performSuspending, while the observe methods wrap
 * the same body in createFlow, which re-runs it whenever either table changes.
 */
package com.evrazo.data.database.dao.data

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
import com.evrazo.data.database.converters.InterstitialStatusConverter
import com.evrazo.data.database.converters.InterstitialTypeConverter
import com.evrazo.data.database.model.entities.data.InterstitialEntity
import com.evrazo.data.database.model.entities.data.InterstitialPageEntity
import com.evrazo.data.database.model.entities.data.InterstitialRelation
import com.evrazo.domain.model.data.Interstitial

import java.util.Date

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Takes the RoomDatabase at construction and builds one adapter per kind of write. That database
 * is the connection source for every method, so all reads and writes here share its transactions
 * and its table-change tracking.
 */
internal class InterstitialsDao_Impl(
    __db: RoomDatabase,
) : InterstitialsDao() {
    /**
     * Passed to performSuspending or createFlow by every method; it hands out the connection each
     * block runs on and, for flows, reports table invalidations.
     */
    private val __db: RoomDatabase

    /**
     * Used by insert and insertAll; built once in init and reused across calls.
     */
    private val __insertAdapterOfInterstitialEntity: EntityInsertAdapter<InterstitialEntity>

    /**
     * Shared by delete and deleteAll, which differ only in handling one entity or a list.
     */
    private val __deleteAdapterOfInterstitialEntity: EntityDeleteOrUpdateAdapter<InterstitialEntity>

    /**
     * Shared by update and updateAll, the single and list forms of the same write.
     */
    private val __updateAdapterOfInterstitialEntity: EntityDeleteOrUpdateAdapter<InterstitialEntity>

    /**
     * Composed from an insert adapter and an update adapter. Room's upsert tries the insert first
     * and switches to the update when the insert hits a unique-key conflict, so an existing row is
     * changed in place rather than duplicated.
     */
    private val __upsertAdapterOfInterstitialEntity: EntityUpsertAdapter<InterstitialEntity>

    /**
     * Assigns every field before any DAO method can run. The upsert adapter pairs its own new
     * insert and update adapters instead of reusing the standalone fields.
     */
    init {
        this.__db = __db
        this.__insertAdapterOfInterstitialEntity = InterstitialInsertAdapter()
        this.__deleteAdapterOfInterstitialEntity = InterstitialDeleteAdapter()
        this.__updateAdapterOfInterstitialEntity = InterstitialUpdateAdapter()
        this.__upsertAdapterOfInterstitialEntity =
            EntityUpsertAdapter<InterstitialEntity>(
                InterstitialUpsertInsertAdapter(),
                InterstitialUpsertUpdateAdapter(),
            )
    }

    /**
     * Runs with read-only false and in-transaction true, so the whole batch commits together, or
     * is rolled back together if any insert throws. The returned ids follow the order of items,
     * one per entity; an empty list returns an empty list.
     */
    public override suspend fun insertAll(items: List<InterstitialEntity>): List<Long> =
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __insertAdapterOfInterstitialEntity.insertAndReturnIdsList(
                _connection,
                items,
            )
        }

    /**
     * Single-entity form of insertAll, also inside a write transaction, returning the row id the
     * adapter reports for this entity.
     */
    public override suspend fun insert(item: InterstitialEntity): Long =
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __insertAdapterOfInterstitialEntity.insertAndReturnId(_connection, item)
        }

    /**
     * Deletes the given entities in one write transaction. The affected-row count that
     * handleMultiple returns is dropped, so callers cannot tell how many rows were removed.
     */
    public override suspend fun deleteAll(items: List<InterstitialEntity>) {
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __deleteAdapterOfInterstitialEntity.handleMultiple(_connection, items)
        }
    }

    /**
     * Single-entity delete, run in its own write transaction.
     */
    public override suspend fun delete(item: InterstitialEntity) {
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __deleteAdapterOfInterstitialEntity.handle(_connection, item)
        }
    }

    /**
     * Applies every update in one write transaction, so a failure part way rolls back the updates
     * already made in this call.
     */
    public override suspend fun updateAll(items: List<InterstitialEntity>) {
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __updateAdapterOfInterstitialEntity.handleMultiple(_connection, items)
        }
    }

    /**
     * Single-entity update in its own write transaction; the parameter is named entity, unlike the
     * other single-item writes.
     */
    public override suspend fun update(entity: InterstitialEntity) {
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __updateAdapterOfInterstitialEntity.handle(_connection, entity)
        }
    }

    /**
     * Upserts the whole list in one transaction, so inserts and fallback updates for different
     * items commit together.
     */
    public override suspend fun upsertAll(items: List<InterstitialEntity>) {
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __upsertAdapterOfInterstitialEntity.upsert(_connection, items)
        }
    }

    /**
     * Single-entity upsert through the same composed adapter as upsertAll.
     */
    public override suspend fun upsert(item: InterstitialEntity) {
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __upsertAdapterOfInterstitialEntity.upsert(_connection, item)
        }
    }

    /**
     * Returns every interstitial with its pages, in ascending id order. It opens a read-only
     * transaction so that both passes over this statement and the page query between them see the
     * same data. An empty table gives an empty list, and the page query is then skipped because
     * the map stays empty.
     */
    public override suspend fun getAll(): List<InterstitialRelation> =
        performSuspending(__db, true, true) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement =
                _connection.prepare("SELECT * FROM interstitials ORDER BY interstitial_id ASC")
            // The finally below closes the statement on every exit, including when a column
            // lookup, a converter or checkNotNull throws.
            try {
                // Indexes are resolved by name once, before any step. getColumnIndexOrThrow fails
                // at once if the table lacks one of these columns, rather than failing on the
                // first row.
                val _columnIndexOfInterstitialId: Int =
                    getColumnIndexOrThrow(_stmt, "interstitial_id")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
                val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
                val _columnIndexOfIsEnabled: Int = getColumnIndexOrThrow(_stmt, "is_enabled")
                val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
                // Keyed by interstitial_id. Each value starts as an empty list that the relation
                // fetch appends to, and that same list object ends up inside the returned
                // InterstitialRelation.
                val _collectionInterstitialPages: LongSparseArray<MutableList<InterstitialPageEntity>> =
                    LongSparseArray<MutableList<InterstitialPageEntity>>()
                // First pass: only the id column is read, to learn which parents need their pages
                // loaded.
                while (_stmt.step()) {
                    val _key: Long = _stmt.getLong(_columnIndexOfInterstitialId)
                    // The containsKey check keeps one list per id, so a repeated id cannot replace
                    // a list that was already created.
                    if (!_collectionInterstitialPages.containsKey(_key)) {
                        _collectionInterstitialPages.put(_key, mutableListOf<InterstitialPageEntity>())
                    }
                }
                // Rewinds the statement so the second loop can step over the same rows again.
                // Without it the next step would return false and the result would come back
                // empty.
                _stmt.reset()
                // Must run between the two passes: it fills the lists in the map, and the second
                // pass only reads them.
                __fetchRelationshipinterstitialPagesAscomEvrazoDataDatabaseModelEntitiesDataInterstitialPageEntity(
                    _connection,
                    _collectionInterstitialPages,
                )
                val _result: MutableList<InterstitialRelation> = mutableListOf<InterstitialRelation>()
                // Second pass: builds one InterstitialRelation per row, keeping the ORDER BY
                // order.
                while (_stmt.step()) {
                    val _item: InterstitialRelation
                    val _tmpInterstitialId: Long
                    _tmpInterstitialId = _stmt.getLong(_columnIndexOfInterstitialId)
                    // A SQL NULL in type reaches the converter as null instead of being read with
                    // getText. Whatever the converter returns, null included, goes into the
                    // nullable field.
                    val _tmpType: Interstitial.Type?
                    _tmpType =
                        InterstitialTypeConverter.stringToInterstitialType(
                            if (_stmt.isNull(_columnIndexOfType)) {
                                null
                            } else {
                                _stmt.getText(
                                    _columnIndexOfType,
                                )
                            },
                        )
                    // Status goes through the same null-guarded path as type, using the status
                    // converter.
                    val _tmpStatus: Interstitial.Status?
                    _tmpStatus =
                        InterstitialStatusConverter.stringToInterstitialStatus(
                            if (_stmt.isNull(_columnIndexOfStatus)) {
                                null
                            } else {
                                _stmt.getText(
                                    _columnIndexOfStatus,
                                )
                            },
                        )
                    // Dates are stored as text and parsed by DateConverter. A NULL start_date is
                    // passed on as null rather than read.
                    val _tmpStartDate: Date?
                    _tmpStartDate =
                        DateConverter.stringToDate(
                            if (_stmt.isNull(
                                    _columnIndexOfStartDate,
                                )
                            ) {
                                null
                            } else {
                                _stmt.getText(_columnIndexOfStartDate)
                            },
                        )
                    // end_date is handled independently of start_date, so either one may be null
                    // on its own.
                    val _tmpEndDate: Date?
                    _tmpEndDate =
                        DateConverter.stringToDate(
                            if (_stmt.isNull(
                                    _columnIndexOfEndDate,
                                )
                            ) {
                                null
                            } else {
                                _stmt.getText(_columnIndexOfEndDate)
                            },
                        )
                    // is_enabled is stored as an integer. For example, 0 reads as false, while 1,
                    // or any other non-zero value, reads as true.
                    val _tmpIsEnabled: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsEnabled).toInt()
                    _tmpIsEnabled = _tmp != 0
                    // checksum is read without a NULL check, so the column is expected to hold a
                    // value in every row.
                    val _tmpChecksum: String
                    _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
                    val _tmpInterstitial: InterstitialEntity
                    _tmpInterstitial =
                        InterstitialEntity(
                            _tmpInterstitialId,
                            _tmpType,
                            _tmpStatus,
                            _tmpStartDate,
                            _tmpEndDate,
                            _tmpIsEnabled,
                            _tmpChecksum,
                        )
                    // The id is read again from the current row to find the list the relation
                    // fetch filled. checkNotNull throws IllegalStateException if the key is
                    // missing, which the first pass over the same rows within this transaction is
                    // meant to rule out.
                    val _tmpPages: MutableList<InterstitialPageEntity>
                    val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfInterstitialId)
                    _tmpPages = checkNotNull(_collectionInterstitialPages.get(_tmpKey_1))
                    // The relation keeps the very list from the map; an interstitial with no pages
                    // gets an empty list, not null.
                    _item = InterstitialRelation(_tmpInterstitial, _tmpPages)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }

    /**
     * Same two-pass read as getAll, restricted to rows whose status text equals the bound one. For
     * example, Active binds the text "Active". Under SQLite's default binary collation only rows
     * storing exactly that text match, so "active" would not.
     */
    public override suspend fun getAllByStatus(status: Interstitial.Status): List<InterstitialRelation> =
        performSuspending(__db, true, true) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement =
                _connection.prepare("SELECT * FROM interstitials WHERE status = ? ORDER BY interstitial_id ASC")
            try {
                // SQLite parameters are numbered from 1; this query has a single one.
                var _argIndex: Int = 1
                // The bound text comes from __Status_enumToString at the bottom of the class, not
                // from InterstitialStatusConverter, which is used only when reading rows back.
                _stmt.bindText(_argIndex, __Status_enumToString(status))
                val _columnIndexOfInterstitialId: Int =
                    getColumnIndexOrThrow(_stmt, "interstitial_id")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
                val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
                val _columnIndexOfIsEnabled: Int = getColumnIndexOrThrow(_stmt, "is_enabled")
                val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
                // A fresh map per call, so no lists from an earlier query can mix into this
                // result.
                val _collectionInterstitialPages: LongSparseArray<MutableList<InterstitialPageEntity>> =
                    LongSparseArray<MutableList<InterstitialPageEntity>>()
                // Only rows that passed the status filter are collected, so pages are fetched just
                // for those parents.
                while (_stmt.step()) {
                    val _key: Long = _stmt.getLong(_columnIndexOfInterstitialId)
                    if (!_collectionInterstitialPages.containsKey(_key)) {
                        _collectionInterstitialPages.put(_key, mutableListOf<InterstitialPageEntity>())
                    }
                }
                // Re-executes the same bound query from its first row; the bound status stays
                // attached to the statement across the reset.
                _stmt.reset()
                // Fills the page lists while the statement is rewound, before any relation is
                // assembled.
                __fetchRelationshipinterstitialPagesAscomEvrazoDataDatabaseModelEntitiesDataInterstitialPageEntity(
                    _connection,
                    _collectionInterstitialPages,
                )
                val _result: MutableList<InterstitialRelation> = mutableListOf<InterstitialRelation>()
                // Builds relations in ascending id order among the matching rows.
                while (_stmt.step()) {
                    val _item: InterstitialRelation
                    val _tmpInterstitialId: Long
                    _tmpInterstitialId = _stmt.getLong(_columnIndexOfInterstitialId)
                    val _tmpType: Interstitial.Type?
                    _tmpType =
                        InterstitialTypeConverter.stringToInterstitialType(
                            if (_stmt.isNull(_columnIndexOfType)) {
                                null
                            } else {
                                _stmt.getText(
                                    _columnIndexOfType,
                                )
                            },
                        )
                    // Named _tmpStatus_1 because the parameter status is already in scope. It
                    // holds the converted column value, not the argument.
                    val _tmpStatus_1: Interstitial.Status?
                    _tmpStatus_1 =
                        InterstitialStatusConverter.stringToInterstitialStatus(
                            if (_stmt.isNull(_columnIndexOfStatus)) {
                                null
                            } else {
                                _stmt.getText(
                                    _columnIndexOfStatus,
                                )
                            },
                        )
                    val _tmpStartDate: Date?
                    _tmpStartDate =
                        DateConverter.stringToDate(
                            if (_stmt.isNull(
                                    _columnIndexOfStartDate,
                                )
                            ) {
                                null
                            } else {
                                _stmt.getText(_columnIndexOfStartDate)
                            },
                        )
                    val _tmpEndDate: Date?
                    _tmpEndDate =
                        DateConverter.stringToDate(
                            if (_stmt.isNull(
                                    _columnIndexOfEndDate,
                                )
                            ) {
                                null
                            } else {
                                _stmt.getText(_columnIndexOfEndDate)
                            },
                        )
                    val _tmpIsEnabled: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsEnabled).toInt()
                    _tmpIsEnabled = _tmp != 0
                    val _tmpChecksum: String
                    _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
                    val _tmpInterstitial: InterstitialEntity
                    _tmpInterstitial =
                        InterstitialEntity(
                            _tmpInterstitialId,
                            _tmpType,
                            _tmpStatus_1,
                            _tmpStartDate,
                            _tmpEndDate,
                            _tmpIsEnabled,
                            _tmpChecksum,
                        )
                    // Looks up the page list by the current row's id; the first pass added every
                    // id this loop can see.
                    val _tmpPages: MutableList<InterstitialPageEntity>
                    val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfInterstitialId)
                    _tmpPages = checkNotNull(_collectionInterstitialPages.get(_tmpKey_1))
                    _item = InterstitialRelation(_tmpInterstitial, _tmpPages)
                    // The list is returned as a plain List, but the objects inside it are those
                    // built by the relation fetch.
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }

    /**
     * Returns a Flow that runs the status query when collected and again whenever Room reports a
     * change to interstitials or interstitial_pages. The status argument is captured once, so a
     * new status needs a new call.
     */
    public override fun observeAllByStatus(status: Interstitial.Status): Flow<List<InterstitialRelation>> {
        // The SQL text is fixed here, outside the lambda. The lambda prepares and binds it again
        // on each run, because the statement is closed at the end of every run.
        val _sql: String =
            "SELECT * FROM interstitials WHERE status = ? ORDER BY interstitial_id ASC"
        // The second argument asks createFlow to run each query in a transaction, keeping the two
        // passes and the page fetch consistent within one emission.
        return createFlow(
            __db,
            true,
            arrayOf("interstitial_pages", "interstitials"),
        ) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Rebound on every re-run; the converted text is the same each time because status
                // does not change.
                _stmt.bindText(_argIndex, __Status_enumToString(status))
                val _columnIndexOfInterstitialId: Int =
                    getColumnIndexOrThrow(_stmt, "interstitial_id")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
                val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
                val _columnIndexOfIsEnabled: Int = getColumnIndexOrThrow(_stmt, "is_enabled")
                val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
                val _collectionInterstitialPages: LongSparseArray<MutableList<InterstitialPageEntity>> =
                    LongSparseArray<MutableList<InterstitialPageEntity>>()
                // First pass of each emission; ids from previous emissions are not kept.
                while (_stmt.step()) {
                    val _key: Long = _stmt.getLong(_columnIndexOfInterstitialId)
                    if (!_collectionInterstitialPages.containsKey(_key)) {
                        _collectionInterstitialPages.put(_key, mutableListOf<InterstitialPageEntity>())
                    }
                }
                // Rewinds before the page fetch so the relation loop starts again at the first
                // matching row.
                _stmt.reset()
                // Runs on the flow's own connection, so the page query joins the same transaction
                // as the parent query.
                __fetchRelationshipinterstitialPagesAscomEvrazoDataDatabaseModelEntitiesDataInterstitialPageEntity(
                    _connection,
                    _collectionInterstitialPages,
                )
                val _result: MutableList<InterstitialRelation> = mutableListOf<InterstitialRelation>()
                // Second pass builds the list this emission delivers.
                while (_stmt.step()) {
                    val _item: InterstitialRelation
                    val _tmpInterstitialId: Long
                    _tmpInterstitialId = _stmt.getLong(_columnIndexOfInterstitialId)
                    val _tmpType: Interstitial.Type?
                    _tmpType =
                        InterstitialTypeConverter.stringToInterstitialType(
                            if (_stmt.isNull(_columnIndexOfType)) {
                                null
                            } else {
                                _stmt.getText(
                                    _columnIndexOfType,
                                )
                            },
                        )
                    // Holds the row's stored status after conversion; the name avoids clashing
                    // with the captured argument.
                    val _tmpStatus_1: Interstitial.Status?
                    _tmpStatus_1 =
                        InterstitialStatusConverter.stringToInterstitialStatus(
                            if (_stmt.isNull(_columnIndexOfStatus)) {
                                null
                            } else {
                                _stmt.getText(
                                    _columnIndexOfStatus,
                                )
                            },
                        )
                    val _tmpStartDate: Date?
                    _tmpStartDate =
                        DateConverter.stringToDate(
                            if (_stmt.isNull(
                                    _columnIndexOfStartDate,
                                )
                            ) {
                                null
                            } else {
                                _stmt.getText(_columnIndexOfStartDate)
                            },
                        )
                    val _tmpEndDate: Date?
                    _tmpEndDate =
                        DateConverter.stringToDate(
                            if (_stmt.isNull(
                                    _columnIndexOfEndDate,
                                )
                            ) {
                                null
                            } else {
                                _stmt.getText(_columnIndexOfEndDate)
                            },
                        )
                    val _tmpIsEnabled: Boolean
                    val _tmp: Int
                    // Same integer-to-Boolean rule as elsewhere: any non-zero value means enabled.
                    _tmp = _stmt.getLong(_columnIndexOfIsEnabled).toInt()
                    _tmpIsEnabled = _tmp != 0
                    val _tmpChecksum: String
                    _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
                    val _tmpInterstitial: InterstitialEntity
                    _tmpInterstitial =
                        InterstitialEntity(
                            _tmpInterstitialId,
                            _tmpType,
                            _tmpStatus_1,
                            _tmpStartDate,
                            _tmpEndDate,
                            _tmpIsEnabled,
                            _tmpChecksum,
                        )
                    val _tmpPages: MutableList<InterstitialPageEntity>
                    val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfInterstitialId)
                    // checkNotNull makes a missing key fail the emission with an exception instead
                    // of producing a relation without its page list.
                    _tmpPages = checkNotNull(_collectionInterstitialPages.get(_tmpKey_1))
                    _item = InterstitialRelation(_tmpInterstitial, _tmpPages)
                    _result.add(_item)
                }
                // Each run returns a new list, so collectors receive whole snapshots rather than
                // changes.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Flow form of getAll: emits every interstitial with its pages, then emits again after any
     * write to either observed table.
     */
    public override fun observeAll(): Flow<List<InterstitialRelation>> {
        // No parameters, so the same SQL and no bindings are used on every run.
        val _sql: String = "SELECT * FROM interstitials ORDER BY interstitial_id ASC"
        return createFlow(
            __db,
            true,
            arrayOf("interstitial_pages", "interstitials"),
        ) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfInterstitialId: Int =
                    getColumnIndexOrThrow(_stmt, "interstitial_id")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
                val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
                val _columnIndexOfIsEnabled: Int = getColumnIndexOrThrow(_stmt, "is_enabled")
                val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
                val _collectionInterstitialPages: LongSparseArray<MutableList<InterstitialPageEntity>> =
                    LongSparseArray<MutableList<InterstitialPageEntity>>()
                // Visits every row of the table once just to collect keys before any page is
                // loaded.
                while (_stmt.step()) {
                    val _key: Long = _stmt.getLong(_columnIndexOfInterstitialId)
                    if (!_collectionInterstitialPages.containsKey(_key)) {
                        _collectionInterstitialPages.put(_key, mutableListOf<InterstitialPageEntity>())
                    }
                }
                // Rewinding here is what lets the same statement serve both passes instead of
                // preparing a second one.
                _stmt.reset()
                // For a table larger than the bind limit, this call splits the keys into batches
                // internally.
                __fetchRelationshipinterstitialPagesAscomEvrazoDataDatabaseModelEntitiesDataInterstitialPageEntity(
                    _connection,
                    _collectionInterstitialPages,
                )
                val _result: MutableList<InterstitialRelation> = mutableListOf<InterstitialRelation>()
                // Assembles relations in ascending id order from the rewound statement.
                while (_stmt.step()) {
                    val _item: InterstitialRelation
                    val _tmpInterstitialId: Long
                    _tmpInterstitialId = _stmt.getLong(_columnIndexOfInterstitialId)
                    val _tmpType: Interstitial.Type?
                    _tmpType =
                        InterstitialTypeConverter.stringToInterstitialType(
                            if (_stmt.isNull(_columnIndexOfType)) {
                                null
                            } else {
                                _stmt.getText(
                                    _columnIndexOfType,
                                )
                            },
                        )
                    val _tmpStatus: Interstitial.Status?
                    _tmpStatus =
                        InterstitialStatusConverter.stringToInterstitialStatus(
                            if (_stmt.isNull(_columnIndexOfStatus)) {
                                null
                            } else {
                                _stmt.getText(
                                    _columnIndexOfStatus,
                                )
                            },
                        )
                    val _tmpStartDate: Date?
                    _tmpStartDate =
                        DateConverter.stringToDate(
                            if (_stmt.isNull(
                                    _columnIndexOfStartDate,
                                )
                            ) {
                                null
                            } else {
                                _stmt.getText(_columnIndexOfStartDate)
                            },
                        )
                    val _tmpEndDate: Date?
                    _tmpEndDate =
                        DateConverter.stringToDate(
                            if (_stmt.isNull(
                                    _columnIndexOfEndDate,
                                )
                            ) {
                                null
                            } else {
                                _stmt.getText(_columnIndexOfEndDate)
                            },
                        )
                    val _tmpIsEnabled: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsEnabled).toInt()
                    _tmpIsEnabled = _tmp != 0
                    val _tmpChecksum: String
                    _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
                    val _tmpInterstitial: InterstitialEntity
                    _tmpInterstitial =
                        InterstitialEntity(
                            _tmpInterstitialId,
                            _tmpType,
                            _tmpStatus,
                            _tmpStartDate,
                            _tmpEndDate,
                            _tmpIsEnabled,
                            _tmpChecksum,
                        )
                    val _tmpPages: MutableList<InterstitialPageEntity>
                    val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfInterstitialId)
                    // The key always comes from the current row, so relations pair rows with their
                    // own pages even when ids are not contiguous.
                    _tmpPages = checkNotNull(_collectionInterstitialPages.get(_tmpKey_1))
                    _item = InterstitialRelation(_tmpInterstitial, _tmpPages)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Emits interstitials whose id is not in dismissedIds and whose is_enabled matches isEnabled,
     * with their pages. For example, dismissedIds [4, 7] and isEnabled true build "... NOT IN
     * (?,?) AND is_enabled = ? ...". That binds 4 at position 1, 7 at position 2 and 1 at position
     * 3.
     */
    public override fun observeAllNotDismissed(
        dismissedIds: List<Long>,
        isEnabled: Boolean,
    ): Flow<List<InterstitialRelation>> {
        // The SQL is assembled once, when the flow is created, so the number of placeholders
        // follows the size of dismissedIds at that moment.
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT * FROM interstitials WHERE interstitial_id NOT IN (")
        val _inputSize: Int = dismissedIds.size
        // Writes one question mark per id, separated by commas. With an empty list it writes none,
        // and SQLite accepts NOT IN () as true for every row, leaving only the is_enabled filter.
        appendPlaceholders(_stringBuilder, _inputSize)
        // The flag placeholder comes after all id placeholders, which fixes its binding position
        // at size plus one.
        _stringBuilder.append(") AND is_enabled = ")
        _stringBuilder.append("?")
        _stringBuilder.append(" ORDER BY interstitial_id ASC")
        val _sql: String = _stringBuilder.toString()
        return createFlow(
            __db,
            true,
            arrayOf("interstitial_pages", "interstitials"),
        ) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Binds the ids in list order to parameters 1 through n, on every run of the flow.
                for (_item: Long in dismissedIds) {
                    _stmt.bindLong(_argIndex, _item)
                    _argIndex++
                }
                // Sets the index explicitly rather than relying on the loop counter, so the flag
                // lands right after the last id, at position n + 1.
                _argIndex = 1 + _inputSize
                // The Boolean is compared as an integer, 1 for true and 0 for false, matching how
                // is_enabled is read back below.
                val _tmp: Int = if (isEnabled) {
                    1
                } else {
                    0
                }
                _stmt.bindLong(_argIndex, _tmp.toLong())
                val _columnIndexOfInterstitialId: Int =
                    getColumnIndexOrThrow(_stmt, "interstitial_id")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
                val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
                val _columnIndexOfIsEnabled: Int = getColumnIndexOrThrow(_stmt, "is_enabled")
                val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
                val _collectionInterstitialPages: LongSparseArray<MutableList<InterstitialPageEntity>> =
                    LongSparseArray<MutableList<InterstitialPageEntity>>()
                // Only rows surviving both filters contribute keys, so dismissed interstitials
                // never trigger a page lookup.
                while (_stmt.step()) {
                    val _key: Long = _stmt.getLong(_columnIndexOfInterstitialId)
                    if (!_collectionInterstitialPages.containsKey(_key)) {
                        _collectionInterstitialPages.put(_key, mutableListOf<InterstitialPageEntity>())
                    }
                }
                // Rewinds the statement; the bound ids and flag remain in place for the second
                // pass.
                _stmt.reset()
                __fetchRelationshipinterstitialPagesAscomEvrazoDataDatabaseModelEntitiesDataInterstitialPageEntity(
                    _connection,
                    _collectionInterstitialPages,
                )
                val _result: MutableList<InterstitialRelation> = mutableListOf<InterstitialRelation>()
                while (_stmt.step()) {
                    // Named _item_1 because the binding loop above already used _item.
                    val _item_1: InterstitialRelation
                    val _tmpInterstitialId: Long
                    _tmpInterstitialId = _stmt.getLong(_columnIndexOfInterstitialId)
                    val _tmpType: Interstitial.Type?
                    _tmpType =
                        InterstitialTypeConverter.stringToInterstitialType(
                            if (_stmt.isNull(_columnIndexOfType)) {
                                null
                            } else {
                                _stmt.getText(
                                    _columnIndexOfType,
                                )
                            },
                        )
                    val _tmpStatus: Interstitial.Status?
                    _tmpStatus =
                        InterstitialStatusConverter.stringToInterstitialStatus(
                            if (_stmt.isNull(_columnIndexOfStatus)) {
                                null
                            } else {
                                _stmt.getText(
                                    _columnIndexOfStatus,
                                )
                            },
                        )
                    val _tmpStartDate: Date?
                    _tmpStartDate =
                        DateConverter.stringToDate(
                            if (_stmt.isNull(
                                    _columnIndexOfStartDate,
                                )
                            ) {
                                null
                            } else {
                                _stmt.getText(_columnIndexOfStartDate)
                            },
                        )
                    val _tmpEndDate: Date?
                    _tmpEndDate =
                        DateConverter.stringToDate(
                            if (_stmt.isNull(
                                    _columnIndexOfEndDate,
                                )
                            ) {
                                null
                            } else {
                                _stmt.getText(_columnIndexOfEndDate)
                            },
                        )
                    val _tmpIsEnabled: Boolean
                    // Named _tmp_1 because _tmp still holds the bound flag; this one is the row's
                    // own stored value.
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfIsEnabled).toInt()
                    _tmpIsEnabled = _tmp_1 != 0
                    val _tmpChecksum: String
                    _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
                    val _tmpInterstitial: InterstitialEntity
                    _tmpInterstitial =
                        InterstitialEntity(
                            _tmpInterstitialId,
                            _tmpType,
                            _tmpStatus,
                            _tmpStartDate,
                            _tmpEndDate,
                            _tmpIsEnabled,
                            _tmpChecksum,
                        )
                    val _tmpPages: MutableList<InterstitialPageEntity>
                    val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfInterstitialId)
                    // Pages for each surviving row come from the map filled after the first pass.
                    _tmpPages = checkNotNull(_collectionInterstitialPages.get(_tmpKey_1))
                    _item_1 = InterstitialRelation(_tmpInterstitial, _tmpPages)
                    _result.add(_item_1)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Loads one interstitial with its pages, or returns null when no row has that id. LIMIT 1 caps
     * the first pass at a single key, so the page fetch binds at most one parameter.
     */
    public override suspend fun getById(interstitialId: Long): InterstitialRelation? = performSuspending(__db, true, true) { _connection: SQLiteConnection ->
        val _stmt: SQLiteStatement =
            _connection.prepare("SELECT * FROM interstitials WHERE interstitial_id = ? LIMIT 1")
        try {
            var _argIndex: Int = 1
            // The id is bound as an integer to the only parameter.
            _stmt.bindLong(_argIndex, interstitialId)
            val _columnIndexOfInterstitialId: Int = getColumnIndexOrThrow(_stmt, "interstitial_id")
            val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
            val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
            val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
            val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
            val _columnIndexOfIsEnabled: Int = getColumnIndexOrThrow(_stmt, "is_enabled")
            val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
            val _collectionInterstitialPages: LongSparseArray<MutableList<InterstitialPageEntity>> =
                LongSparseArray<MutableList<InterstitialPageEntity>>()
            // Steps at most once because of LIMIT 1; an unknown id leaves the map empty and the
            // page fetch returns at once.
            while (_stmt.step()) {
                val _key: Long = _stmt.getLong(_columnIndexOfInterstitialId)
                if (!_collectionInterstitialPages.containsKey(_key)) {
                    _collectionInterstitialPages.put(_key, mutableListOf<InterstitialPageEntity>())
                }
            }
            // Rewinds so the single row can be read again in full below.
            _stmt.reset()
            __fetchRelationshipinterstitialPagesAscomEvrazoDataDatabaseModelEntitiesDataInterstitialPageEntity(
                _connection,
                _collectionInterstitialPages,
            )
            // Uses if rather than while: only the first row becomes a result, and an empty cursor
            // leaves _result null.
            val _result: InterstitialRelation?
            if (_stmt.step()) {
                val _tmpInterstitialId: Long
                _tmpInterstitialId = _stmt.getLong(_columnIndexOfInterstitialId)
                val _tmpType: Interstitial.Type?
                _tmpType =
                    InterstitialTypeConverter.stringToInterstitialType(
                        if (_stmt.isNull(_columnIndexOfType)) {
                            null
                        } else {
                            _stmt.getText(
                                _columnIndexOfType,
                            )
                        },
                    )
                val _tmpStatus: Interstitial.Status?
                _tmpStatus =
                    InterstitialStatusConverter.stringToInterstitialStatus(
                        if (_stmt.isNull(_columnIndexOfStatus)) {
                            null
                        } else {
                            _stmt.getText(
                                _columnIndexOfStatus,
                            )
                        },
                    )
                val _tmpStartDate: Date?
                _tmpStartDate =
                    DateConverter.stringToDate(
                        if (_stmt.isNull(
                                _columnIndexOfStartDate,
                            )
                        ) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfStartDate)
                        },
                    )
                val _tmpEndDate: Date?
                _tmpEndDate =
                    DateConverter.stringToDate(
                        if (_stmt.isNull(
                                _columnIndexOfEndDate,
                            )
                        ) {
                            null
                        } else {
                            _stmt.getText(_columnIndexOfEndDate)
                        },
                    )
                val _tmpIsEnabled: Boolean
                val _tmp: Int
                _tmp = _stmt.getLong(_columnIndexOfIsEnabled).toInt()
                _tmpIsEnabled = _tmp != 0
                val _tmpChecksum: String
                _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
                val _tmpInterstitial: InterstitialEntity
                _tmpInterstitial =
                    InterstitialEntity(
                        _tmpInterstitialId,
                        _tmpType,
                        _tmpStatus,
                        _tmpStartDate,
                        _tmpEndDate,
                        _tmpIsEnabled,
                        _tmpChecksum,
                    )
                val _tmpPages: MutableList<InterstitialPageEntity>
                val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfInterstitialId)
                // The key was put in the map during the first pass of the same statement, so the
                // lookup is expected to succeed.
                _tmpPages = checkNotNull(_collectionInterstitialPages.get(_tmpKey_1))
                _result = InterstitialRelation(_tmpInterstitial, _tmpPages)
            } else {
                _result = null
            }
            _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Emits null while no row has the id and a relation once one exists. The flow keeps running,
     * so a later insert, update or delete of that interstitial or its pages produces a new
     * emission.
     */
    public override fun observeById(interstitialId: Long): Flow<InterstitialRelation?> {
        val _sql: String = "SELECT * FROM interstitials WHERE interstitial_id = ? LIMIT 1"
        return createFlow(
            __db,
            true,
            arrayOf("interstitial_pages", "interstitials"),
        ) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // interstitialId is captured by the lambda and rebound on every re-run of the
                // flow.
                _stmt.bindLong(_argIndex, interstitialId)
                val _columnIndexOfInterstitialId: Int =
                    getColumnIndexOrThrow(_stmt, "interstitial_id")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
                val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
                val _columnIndexOfIsEnabled: Int = getColumnIndexOrThrow(_stmt, "is_enabled")
                val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
                val _collectionInterstitialPages: LongSparseArray<MutableList<InterstitialPageEntity>> =
                    LongSparseArray<MutableList<InterstitialPageEntity>>()
                // At most one key is collected per run because of LIMIT 1.
                while (_stmt.step()) {
                    val _key: Long = _stmt.getLong(_columnIndexOfInterstitialId)
                    if (!_collectionInterstitialPages.containsKey(_key)) {
                        _collectionInterstitialPages.put(_key, mutableListOf<InterstitialPageEntity>())
                    }
                }
                _stmt.reset()
                __fetchRelationshipinterstitialPagesAscomEvrazoDataDatabaseModelEntitiesDataInterstitialPageEntity(
                    _connection,
                    _collectionInterstitialPages,
                )
                // Emitting null is how collectors learn the interstitial is absent or has been
                // deleted.
                val _result: InterstitialRelation?
                if (_stmt.step()) {
                    val _tmpInterstitialId: Long
                    _tmpInterstitialId = _stmt.getLong(_columnIndexOfInterstitialId)
                    val _tmpType: Interstitial.Type?
                    _tmpType =
                        InterstitialTypeConverter.stringToInterstitialType(
                            if (_stmt.isNull(_columnIndexOfType)) {
                                null
                            } else {
                                _stmt.getText(
                                    _columnIndexOfType,
                                )
                            },
                        )
                    val _tmpStatus: Interstitial.Status?
                    _tmpStatus =
                        InterstitialStatusConverter.stringToInterstitialStatus(
                            if (_stmt.isNull(_columnIndexOfStatus)) {
                                null
                            } else {
                                _stmt.getText(
                                    _columnIndexOfStatus,
                                )
                            },
                        )
                    val _tmpStartDate: Date?
                    _tmpStartDate =
                        DateConverter.stringToDate(
                            if (_stmt.isNull(
                                    _columnIndexOfStartDate,
                                )
                            ) {
                                null
                            } else {
                                _stmt.getText(_columnIndexOfStartDate)
                            },
                        )
                    val _tmpEndDate: Date?
                    _tmpEndDate =
                        DateConverter.stringToDate(
                            if (_stmt.isNull(
                                    _columnIndexOfEndDate,
                                )
                            ) {
                                null
                            } else {
                                _stmt.getText(_columnIndexOfEndDate)
                            },
                        )
                    val _tmpIsEnabled: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsEnabled).toInt()
                    _tmpIsEnabled = _tmp != 0
                    val _tmpChecksum: String
                    _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
                    val _tmpInterstitial: InterstitialEntity
                    _tmpInterstitial =
                        InterstitialEntity(
                            _tmpInterstitialId,
                            _tmpType,
                            _tmpStatus,
                            _tmpStartDate,
                            _tmpEndDate,
                            _tmpIsEnabled,
                            _tmpChecksum,
                        )
                    val _tmpPages: MutableList<InterstitialPageEntity>
                    val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfInterstitialId)
                    // Same checkNotNull lookup as getById; a failure here surfaces as an exception
                    // in the flow.
                    _tmpPages = checkNotNull(_collectionInterstitialPages.get(_tmpKey_1))
                    _result = InterstitialRelation(_tmpInterstitial, _tmpPages)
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
     * Read-only and outside a transaction, since a single COUNT(*) has no second query it must
     * stay consistent with.
     */
    public override suspend fun countAll(): Int =
        performSuspending(__db, true, false) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare("SELECT COUNT(*) FROM interstitials")
            try {
                val _result: Int
                // COUNT(*) yields one row even for an empty table, so step succeeds and reads 0.
                // The else branch covers only a statement that returns no row at all.
                if (_stmt.step()) {
                    val _tmp: Int
                    // Column 0 is the only column this query returns; getLong is narrowed to Int
                    // with toInt.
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

    /**
     * Deletes every interstitial whose checksum differs from the given one, in a write
     * transaction. For example, with rows holding checksums "a" and "b", an argument of "a"
     * deletes the "b" row. With a null argument, checksum != NULL evaluates to NULL for each row,
     * so nothing is deleted.
     */
    public override suspend fun clearAllByChecksum(checksum: String?) {
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement =
                _connection.prepare("DELETE FROM interstitials WHERE checksum != ?")
            try {
                var _argIndex: Int = 1
                // null is bound as SQL NULL instead of text, which is what makes the comparison
                // above evaluate to NULL.
                if (checksum == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, checksum)
                // A single step executes the DELETE; it returns no rows, so the result of step is
                // not used.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Fills the lists in _map with the page rows whose interstitial_id is one of its keys. Keys
     * with no pages keep their empty list. It uses only the connection it is given, so it joins
     * whatever transaction the caller opened.
     */
    private fun __fetchRelationshipinterstitialPagesAscomEvrazoDataDatabaseModelEntitiesDataInterstitialPageEntity(
        _connection: SQLiteConnection,
        _map: LongSparseArray<MutableList<InterstitialPageEntity>>,
    ) {
        // Nothing to fetch: avoids preparing an IN query when the parent query matched no rows.
        if (_map.isEmpty()) return
        // SQLite caps the bound parameters per statement, and Room sets this limit to 999. For
        // example, 2500 keys exceed it. The map is then split into batches of at most that size,
        // and this method runs once per batch, each with its own IN query.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            recursiveFetchLongSparseArray(
                _map,
                true,
                { _tmpMap: LongSparseArray<MutableList<InterstitialPageEntity>> ->
                    __fetchRelationshipinterstitialPagesAscomEvrazoDataDatabaseModelEntitiesDataInterstitialPageEntity(
                        _connection,
                        _tmpMap,
                    )
                },
            )
            // Returns after batching, so the single-query path below never binds more keys than
            // the limit.
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder()
        // The column list is fixed, and its order defines the positions read below. Changing it
        // means changing the hard-coded indexes 0 to 6 as well.
        _stringBuilder.append("SELECT `page_id`,`interstitial_id`,`title`,`description`,`feature_image`,`game_logo`,`id` FROM `interstitial_pages` WHERE `interstitial_id` IN (")
        val _inputSize: Int = _map.size()
        // One placeholder per key; the size is never zero here because of the early return above.
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        // Binds keys in the map's index order, from position 1; order does not matter for IN.
        for (_index in 0 until _map.size()) {
            val _item: Long = _map.keyAt(_index)
            _stmt.bindLong(_argIndex, _item)
            _argIndex++
        }
        try {
            // The key column is found by name, and -1 means the result lacks it. In that case the
            // method returns, the finally still closes the statement, and every list stays empty.
            val _itemKeyIndex: Int = getColumnIndex(_stmt, "interstitial_id")
            if (_itemKeyIndex == -1) {
                return
            }
            // These positions mirror the SELECT list above, so no lookup by name is needed for
            // them.
            val _columnIndexOfPageId: Int = 0
            val _columnIndexOfInterstitialId_1: Int = 1
            val _columnIndexOfTitle: Int = 2
            val _columnIndexOfPageDescription: Int = 3
            val _columnIndexOfFeatureImage: Int = 4
            val _columnIndexOfGameLogo: Int = 5
            val _columnIndexOfId: Int = 6
            while (_stmt.step()) {
                val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
                // The null check guards the lookup; a row whose key is not in this map is skipped
                // instead of creating a new list.
                val _tmpRelation: MutableList<InterstitialPageEntity>? = _map.get(_tmpKey)
                if (_tmpRelation != null) {
                    val _item_1: InterstitialPageEntity
                    val _tmpPageId: Long
                    _tmpPageId = _stmt.getLong(_columnIndexOfPageId)
                    val _tmpInterstitialId: Long
                    _tmpInterstitialId = _stmt.getLong(_columnIndexOfInterstitialId_1)
                    val _tmpTitle: String
                    // title, description and feature_image are read without NULL checks, so those
                    // columns are expected to hold values.
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                    val _tmpDescription: String
                    _tmpDescription = _stmt.getText(_columnIndexOfPageDescription)
                    val _tmpFeatureImage: String
                    _tmpFeatureImage = _stmt.getText(_columnIndexOfFeatureImage)
                    // game_logo is the one page column checked for NULL, giving a nullable field.
                    val _tmpGameLogo: String?
                    if (_stmt.isNull(_columnIndexOfGameLogo)) {
                        _tmpGameLogo = null
                    } else {
                        _tmpGameLogo = _stmt.getText(_columnIndexOfGameLogo)
                    }
                    _item_1 =
                        InterstitialPageEntity(
                            _tmpPageId,
                            _tmpInterstitialId,
                            _tmpTitle,
                            _tmpDescription,
                            _tmpFeatureImage,
                            _tmpGameLogo,
                        )
                    // id is not a constructor parameter, so it is set on the object after
                    // construction from the seventh column.
                    _item_1.id = _stmt.getLong(_columnIndexOfId)
                    // Appending to the shared list makes the page visible through the relation the
                    // caller builds later. Pages arrive in whatever order SQLite returns them,
                    // since this query has no ORDER BY.
                    _tmpRelation.add(_item_1)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * Turns each Status into the exact text bound for status comparisons in the queries above. The
     * when has no else branch, so adding a Status constant fails to compile until it gets a
     * mapping here.
     */
    private fun __Status_enumToString(_value: Interstitial.Status): String = when (_value) {
        Interstitial.Status.Scheduled -> "Scheduled"
        Interstitial.Status.Active -> "Active"
        Interstitial.Status.Complete -> "Complete"
    }

    public companion object {
        /**
         * Reports that no converter instances must be supplied to the database builder; the
         * converters used here are called through their type names, not through instances.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
