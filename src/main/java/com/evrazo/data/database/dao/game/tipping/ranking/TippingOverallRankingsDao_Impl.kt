/*
 * Stores and reads rows of the `tipping_overall_rankings` table through Room, implementing each
 * abstract operation of `TippingOverallRankingsDao`. Writes pass an entity to one of four
 * statement adapters, which bind its eighteen fields in a fixed column order. Each write runs in
 * `performSuspending` as a writable transaction. Reads prepare SQL on a connection, look up column
 * positions by name, step through the result and rebuild entities one column at a time, closing
 * the statement in `finally`. A row is matched by `user_id` plus `round_id`, and a null `round_id`
 * is compared as -1 so that rows without a round can still be found.
 */
package com.evrazo.`data`.database.dao.game.tipping.ranking

import androidx.paging.PagingSource
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.evrazo.`data`.database.model.entities.game.tipping.ranking.TippingOverallRankingEntity

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Concrete DAO bound to one `RoomDatabase`; all adapters and queries share that database, and the
 * class keeps no other mutable state between calls.
 */
@Suppress("UNCHECKED_CAST", "RemoveRedundantSpreadOperator")
public class TippingOverallRankingsDao_Impl(
    __db: RoomDatabase,
) : TippingOverallRankingsDao() {
    /**
     * Database handle used by every method to open connections, run transactions and register
     * table observers; it is assigned once in `init` and never replaced.
     */
    private val __db: RoomDatabase

    /**
     * Adapter behind `insert` and `insertAll`; it prepares the statement from `createQuery` and
     * calls `bind` once per entity before executing it.
     */
    private val __insertAdapterOfTippingOverallRankingEntity:
        EntityInsertAdapter<TippingOverallRankingEntity> =
        object : EntityInsertAdapter<TippingOverallRankingEntity>() {
            // OR REPLACE means a key conflict deletes the existing row and writes the new one, so
            // insert never fails on a duplicate key; it overwrites instead.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `tipping_overall_rankings` (`user_id`,`round_id`,`sort_order`,`page`,`display_name`,`avatar_version`,`first_name`,`last_name`,`rank`,`points`,`overall_rank`,`overall_points`,`margin`,`overall_margin`,`average_points`,`previous_rank`,`previous_overall_rank`,`is_overall`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Placeholder positions follow the column list in the query above: 1 is `user_id`
            // through 18 is `is_overall`; reordering either side without the other stores values
            // in the wrong columns.
            protected override fun bind(statement: SQLiteStatement, entity: TippingOverallRankingEntity) {
                // `userId` is a non-null Long and is bound directly as the first key column.
                statement.bindLong(1, entity.userId)
                // Copied to a local so the null check and the bind read the same value, which lets
                // the compiler smart-cast it from `Long?`.
                val _tmpRoundId: Long? = entity.roundId
                if (_tmpRoundId == null) {
                    // A null round is stored as SQL NULL, not as -1; the -1 only appears in the
                    // WHERE clauses of delete and update.
                    statement.bindNull(2)
                } else {
                    statement.bindLong(2, _tmpRoundId)
                }
                // Int fields are widened to Long because `SQLiteStatement` binds integers only as
                // 64-bit values; the reverse `toInt()` on read restores them.
                statement.bindLong(3, entity.sortOrder.toLong())
                statement.bindLong(4, entity.page.toLong())
                // Text columns are bound without a null check because `displayName`, `firstName`
                // and `lastName` are non-null Strings on the entity.
                statement.bindText(5, entity.displayName)
                statement.bindLong(6, entity.avatarVersion.toLong())
                statement.bindText(7, entity.firstName)
                statement.bindText(8, entity.lastName)
                // Each nullable numeric field from here to `previousOverallRank` follows the same
                // pattern: NULL when absent, otherwise the widened value.
                val _tmpRank: Int? = entity.rank
                if (_tmpRank == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindLong(9, _tmpRank.toLong())
                }
                val _tmpPoints: Int? = entity.points
                if (_tmpPoints == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindLong(10, _tmpPoints.toLong())
                }
                val _tmpOverallRank: Int? = entity.overallRank
                if (_tmpOverallRank == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindLong(11, _tmpOverallRank.toLong())
                }
                val _tmpOverallPoints: Int? = entity.overallPoints
                if (_tmpOverallPoints == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindLong(12, _tmpOverallPoints.toLong())
                }
                val _tmpMargin: Int? = entity.margin
                if (_tmpMargin == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindLong(13, _tmpMargin.toLong())
                }
                val _tmpOverallMargin: Int? = entity.overallMargin
                if (_tmpOverallMargin == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindLong(14, _tmpOverallMargin.toLong())
                }
                // `averagePoints` is the only floating-point column and uses `bindDouble`, so it
                // round-trips as a REAL rather than being truncated.
                val _tmpAveragePoints: Double? = entity.averagePoints
                if (_tmpAveragePoints == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindDouble(15, _tmpAveragePoints)
                }
                val _tmpPreviousRank: Int? = entity.previousRank
                if (_tmpPreviousRank == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindLong(16, _tmpPreviousRank.toLong())
                }
                val _tmpPreviousOverallRank: Int? = entity.previousOverallRank
                if (_tmpPreviousOverallRank == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindLong(17, _tmpPreviousOverallRank.toLong())
                }
                // SQLite has no boolean type, so `isOverall` is stored as 1 or 0; the readers
                // below treat any non-zero value as true.
                val _tmp: Int = if (entity.isOverall) 1 else 0
                statement.bindLong(18, _tmp.toLong())
            }
        }

    /**
     * Adapter behind `delete` and `deleteAll`; it binds only the two key fields, so the other
     * fields of the passed entity do not affect which row is removed.
     */
    private val __deleteAdapterOfTippingOverallRankingEntity:
        EntityDeleteOrUpdateAdapter<TippingOverallRankingEntity> =
        object : EntityDeleteOrUpdateAdapter<TippingOverallRankingEntity>() {
            // `coalesce` maps a NULL `round_id` to -1 because `NULL = NULL` is not true in SQL;
            // without it a row whose round is null could never be matched by key.
            protected override fun createQuery(): String =
                "DELETE FROM `tipping_overall_rankings` WHERE `user_id` = ? AND coalesce(`round_id`, -1) = ?"

            protected override fun bind(statement: SQLiteStatement, entity: TippingOverallRankingEntity) {
                statement.bindLong(1, entity.userId)
                val _tmpRoundId: Long? = entity.roundId
                // Example: entity (userId 7, roundId null) binds 7 and -1, and the stored row (7,
                // NULL) matches because coalesce turns its NULL into -1; entity (7, 12) binds 7
                // and 12 and matches only that row.
                statement.bindLong(2, _tmpRoundId ?: -1L)
            }
        }

    /**
     * Adapter behind `update` and `updateAll`; it rewrites every column of the row whose key
     * equals the entity's key.
     */
    private val __updateAdapterOfTippingOverallRankingEntity:
        EntityDeleteOrUpdateAdapter<TippingOverallRankingEntity> =
        object : EntityDeleteOrUpdateAdapter<TippingOverallRankingEntity>() {
            // The SET list writes the key columns too, but since both SET and WHERE take their key
            // values from the same entity, an update never moves a row to a different key.
            protected override fun createQuery(): String =
                "UPDATE `tipping_overall_rankings` SET `user_id` = ?,`round_id` = ?,`sort_order` = ?,`page` = ?,`display_name` = ?,`avatar_version` = ?,`first_name` = ?,`last_name` = ?,`rank` = ?,`points` = ?,`overall_rank` = ?,`overall_points` = ?,`margin` = ?,`overall_margin` = ?,`average_points` = ?,`previous_rank` = ?,`previous_overall_rank` = ?,`is_overall` = ? WHERE `user_id` = ? AND coalesce(`round_id`, -1) = ?"

            // Positions 1–18 mirror the insert binding exactly; positions 19 and 20 fill the WHERE
            // clause.
            protected override fun bind(statement: SQLiteStatement, entity: TippingOverallRankingEntity) {
                statement.bindLong(1, entity.userId)
                val _tmpRoundId: Long? = entity.roundId
                if (_tmpRoundId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindLong(2, _tmpRoundId)
                }
                statement.bindLong(3, entity.sortOrder.toLong())
                statement.bindLong(4, entity.page.toLong())
                statement.bindText(5, entity.displayName)
                statement.bindLong(6, entity.avatarVersion.toLong())
                statement.bindText(7, entity.firstName)
                statement.bindText(8, entity.lastName)
                val _tmpRank: Int? = entity.rank
                if (_tmpRank == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindLong(9, _tmpRank.toLong())
                }
                val _tmpPoints: Int? = entity.points
                if (_tmpPoints == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindLong(10, _tmpPoints.toLong())
                }
                val _tmpOverallRank: Int? = entity.overallRank
                if (_tmpOverallRank == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindLong(11, _tmpOverallRank.toLong())
                }
                val _tmpOverallPoints: Int? = entity.overallPoints
                if (_tmpOverallPoints == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindLong(12, _tmpOverallPoints.toLong())
                }
                val _tmpMargin: Int? = entity.margin
                if (_tmpMargin == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindLong(13, _tmpMargin.toLong())
                }
                val _tmpOverallMargin: Int? = entity.overallMargin
                if (_tmpOverallMargin == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindLong(14, _tmpOverallMargin.toLong())
                }
                val _tmpAveragePoints: Double? = entity.averagePoints
                if (_tmpAveragePoints == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindDouble(15, _tmpAveragePoints)
                }
                val _tmpPreviousRank: Int? = entity.previousRank
                if (_tmpPreviousRank == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindLong(16, _tmpPreviousRank.toLong())
                }
                val _tmpPreviousOverallRank: Int? = entity.previousOverallRank
                if (_tmpPreviousOverallRank == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindLong(17, _tmpPreviousOverallRank.toLong())
                }
                val _tmp: Int = if (entity.isOverall) 1 else 0
                statement.bindLong(18, _tmp.toLong())
                // WHERE parameters come after all SET parameters because SQLite numbers `?`
                // placeholders left to right across the whole statement.
                statement.bindLong(19, entity.userId)
                val _tmpRoundId_1: Long? = entity.roundId
                // Same null-to-minus-one rule as the delete adapter, so a row stored with NULL
                // `round_id` is still found by the coalesce in the WHERE clause.
                statement.bindLong(20, _tmpRoundId_1 ?: -1L)
            }
        }

    /**
     * Room's upsert adapter pairs an insert with an update: it tries the insert first and, when
     * that hits a unique or primary-key conflict, runs the update for the same entity instead.
     */
    private val __upsertAdapterOfTippingOverallRankingEntity:
        EntityUpsertAdapter<TippingOverallRankingEntity> = EntityUpsertAdapter(
            object : EntityInsertAdapter<TippingOverallRankingEntity>() {
                // Plain INSERT without OR REPLACE, so a duplicate key raises a constraint error;
                // that error is what tells the upsert adapter to fall back to the update below,
                // keeping the row in place instead of deleting and re-inserting it.
                protected override fun createQuery(): String =
                    "INSERT INTO `tipping_overall_rankings` (`user_id`,`round_id`,`sort_order`,`page`,`display_name`,`avatar_version`,`first_name`,`last_name`,`rank`,`points`,`overall_rank`,`overall_points`,`margin`,`overall_margin`,`average_points`,`previous_rank`,`previous_overall_rank`,`is_overall`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

                // Binding must stay identical to the insert-or-replace adapter so that upserted
                // rows and inserted rows store the same values in the same columns.
                protected override fun bind(statement: SQLiteStatement, entity: TippingOverallRankingEntity) {
                    statement.bindLong(1, entity.userId)
                    val _tmpRoundId: Long? = entity.roundId
                    if (_tmpRoundId == null) {
                        statement.bindNull(2)
                    } else {
                        statement.bindLong(2, _tmpRoundId)
                    }
                    statement.bindLong(3, entity.sortOrder.toLong())
                    statement.bindLong(4, entity.page.toLong())
                    statement.bindText(5, entity.displayName)
                    statement.bindLong(6, entity.avatarVersion.toLong())
                    statement.bindText(7, entity.firstName)
                    statement.bindText(8, entity.lastName)
                    val _tmpRank: Int? = entity.rank
                    if (_tmpRank == null) {
                        statement.bindNull(9)
                    } else {
                        statement.bindLong(9, _tmpRank.toLong())
                    }
                    val _tmpPoints: Int? = entity.points
                    if (_tmpPoints == null) {
                        statement.bindNull(10)
                    } else {
                        statement.bindLong(10, _tmpPoints.toLong())
                    }
                    val _tmpOverallRank: Int? = entity.overallRank
                    if (_tmpOverallRank == null) {
                        statement.bindNull(11)
                    } else {
                        statement.bindLong(11, _tmpOverallRank.toLong())
                    }
                    val _tmpOverallPoints: Int? = entity.overallPoints
                    if (_tmpOverallPoints == null) {
                        statement.bindNull(12)
                    } else {
                        statement.bindLong(12, _tmpOverallPoints.toLong())
                    }
                    val _tmpMargin: Int? = entity.margin
                    if (_tmpMargin == null) {
                        statement.bindNull(13)
                    } else {
                        statement.bindLong(13, _tmpMargin.toLong())
                    }
                    val _tmpOverallMargin: Int? = entity.overallMargin
                    if (_tmpOverallMargin == null) {
                        statement.bindNull(14)
                    } else {
                        statement.bindLong(14, _tmpOverallMargin.toLong())
                    }
                    val _tmpAveragePoints: Double? = entity.averagePoints
                    if (_tmpAveragePoints == null) {
                        statement.bindNull(15)
                    } else {
                        statement.bindDouble(15, _tmpAveragePoints)
                    }
                    val _tmpPreviousRank: Int? = entity.previousRank
                    if (_tmpPreviousRank == null) {
                        statement.bindNull(16)
                    } else {
                        statement.bindLong(16, _tmpPreviousRank.toLong())
                    }
                    val _tmpPreviousOverallRank: Int? = entity.previousOverallRank
                    if (_tmpPreviousOverallRank == null) {
                        statement.bindNull(17)
                    } else {
                        statement.bindLong(17, _tmpPreviousOverallRank.toLong())
                    }
                    val _tmp: Int = if (entity.isOverall) 1 else 0
                    statement.bindLong(18, _tmp.toLong())
                }
            },
            object : EntityDeleteOrUpdateAdapter<TippingOverallRankingEntity>() {
                // Update half of the upsert, used only after the insert half has failed on a key
                // conflict; its WHERE clause locates that conflicting row.
                protected override fun createQuery(): String =
                    "UPDATE `tipping_overall_rankings` SET `user_id` = ?,`round_id` = ?,`sort_order` = ?,`page` = ?,`display_name` = ?,`avatar_version` = ?,`first_name` = ?,`last_name` = ?,`rank` = ?,`points` = ?,`overall_rank` = ?,`overall_points` = ?,`margin` = ?,`overall_margin` = ?,`average_points` = ?,`previous_rank` = ?,`previous_overall_rank` = ?,`is_overall` = ? WHERE `user_id` = ? AND coalesce(`round_id`, -1) = ?"

                // Positions 1–18 write the new values; positions 19 and 20 repeat the key for the
                // WHERE clause.
                protected override fun bind(statement: SQLiteStatement, entity: TippingOverallRankingEntity) {
                    statement.bindLong(1, entity.userId)
                    val _tmpRoundId: Long? = entity.roundId
                    if (_tmpRoundId == null) {
                        statement.bindNull(2)
                    } else {
                        statement.bindLong(2, _tmpRoundId)
                    }
                    statement.bindLong(3, entity.sortOrder.toLong())
                    statement.bindLong(4, entity.page.toLong())
                    statement.bindText(5, entity.displayName)
                    statement.bindLong(6, entity.avatarVersion.toLong())
                    statement.bindText(7, entity.firstName)
                    statement.bindText(8, entity.lastName)
                    val _tmpRank: Int? = entity.rank
                    if (_tmpRank == null) {
                        statement.bindNull(9)
                    } else {
                        statement.bindLong(9, _tmpRank.toLong())
                    }
                    val _tmpPoints: Int? = entity.points
                    if (_tmpPoints == null) {
                        statement.bindNull(10)
                    } else {
                        statement.bindLong(10, _tmpPoints.toLong())
                    }
                    val _tmpOverallRank: Int? = entity.overallRank
                    if (_tmpOverallRank == null) {
                        statement.bindNull(11)
                    } else {
                        statement.bindLong(11, _tmpOverallRank.toLong())
                    }
                    val _tmpOverallPoints: Int? = entity.overallPoints
                    if (_tmpOverallPoints == null) {
                        statement.bindNull(12)
                    } else {
                        statement.bindLong(12, _tmpOverallPoints.toLong())
                    }
                    val _tmpMargin: Int? = entity.margin
                    if (_tmpMargin == null) {
                        statement.bindNull(13)
                    } else {
                        statement.bindLong(13, _tmpMargin.toLong())
                    }
                    val _tmpOverallMargin: Int? = entity.overallMargin
                    if (_tmpOverallMargin == null) {
                        statement.bindNull(14)
                    } else {
                        statement.bindLong(14, _tmpOverallMargin.toLong())
                    }
                    val _tmpAveragePoints: Double? = entity.averagePoints
                    if (_tmpAveragePoints == null) {
                        statement.bindNull(15)
                    } else {
                        statement.bindDouble(15, _tmpAveragePoints)
                    }
                    val _tmpPreviousRank: Int? = entity.previousRank
                    if (_tmpPreviousRank == null) {
                        statement.bindNull(16)
                    } else {
                        statement.bindLong(16, _tmpPreviousRank.toLong())
                    }
                    val _tmpPreviousOverallRank: Int? = entity.previousOverallRank
                    if (_tmpPreviousOverallRank == null) {
                        statement.bindNull(17)
                    } else {
                        statement.bindLong(17, _tmpPreviousOverallRank.toLong())
                    }
                    val _tmp: Int = if (entity.isOverall) 1 else 0
                    statement.bindLong(18, _tmp.toLong())
                    statement.bindLong(19, entity.userId)
                    val _tmpRoundId_1: Long? = entity.roundId
                    // A null `roundId` binds -1 to match the coalesce in the WHERE clause, as in
                    // the standalone update adapter.
                    statement.bindLong(20, _tmpRoundId_1 ?: -1L)
                }
            },
        )

    /**
     * The constructor parameter shadows the field, so it is stored explicitly here before any
     * method can use `__db`.
     */
    init {
        this.__db = __db
    }

    /**
     * Runs in one writable transaction, so either all items are written or, if one fails, none
     * are; the returned row ids follow the order of `items`.
     */
    public override suspend fun insertAll(items: List<TippingOverallRankingEntity>): List<Long> =
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfTippingOverallRankingEntity.insertAndReturnIdsList(_connection, items)
        }

    /**
     * Returns the SQLite rowid of the written row; with OR REPLACE a conflicting row is removed
     * first, so the new row's id can differ from the old one.
     */
    public override suspend fun insert(item: TippingOverallRankingEntity): Long =
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfTippingOverallRankingEntity.insertAndReturnId(_connection, item)
        }

    /**
     * All deletes share one transaction; keys that match no row are skipped silently, and an empty
     * list writes nothing.
     */
    public override suspend fun deleteAll(items: List<TippingOverallRankingEntity>): Unit =
        performSuspending(__db, false, true) { _connection ->
            __deleteAdapterOfTippingOverallRankingEntity.handleMultiple(_connection, items)
        }

    /**
     * Deletes by `user_id` and coalesced `round_id` only; the result count is discarded and
     * callers receive Unit.
     */
    public override suspend fun delete(item: TippingOverallRankingEntity): Unit =
        performSuspending(__db, false, true) { _connection ->
            __deleteAdapterOfTippingOverallRankingEntity.handle(_connection, item)
        }

    /**
     * Each entity updates at most the row with its key; an entity whose key is not stored changes
     * nothing and raises no error.
     */
    public override suspend fun updateAll(items: List<TippingOverallRankingEntity>): Unit =
        performSuspending(__db, false, true) { _connection ->
            __updateAdapterOfTippingOverallRankingEntity.handleMultiple(_connection, items)
        }

    /**
     * Single-row form of `updateAll`, sharing the same adapter and key matching.
     */
    public override suspend fun update(entity: TippingOverallRankingEntity): Unit =
        performSuspending(__db, false, true) { _connection ->
            __updateAdapterOfTippingOverallRankingEntity.handle(_connection, entity)
        }

    /**
     * Each item is inserted or, on a key conflict, updated, all inside one transaction so a
     * failure part-way rolls back the whole list.
     */
    public override suspend fun upsertAll(items: List<TippingOverallRankingEntity>): Unit =
        performSuspending(__db, false, true) { _connection ->
            __upsertAdapterOfTippingOverallRankingEntity.upsert(_connection, items)
        }

    /**
     * Single-item upsert through the same insert-then-update fallback.
     */
    public override suspend fun upsert(item: TippingOverallRankingEntity): Unit =
        performSuspending(__db, false, true) { _connection ->
            __upsertAdapterOfTippingOverallRankingEntity.upsert(_connection, item)
        }

    /**
     * Synchronous read that blocks the calling thread until all rows are loaded, so it needs to be
     * called off the main thread.
     */
    public override fun getAll(): List<TippingOverallRankingEntity> {
        val _sql: String =
            "SELECT * FROM tipping_overall_rankings ORDER BY sort_order ASC"
        // Opens a read-only connection without a transaction; the result is a snapshot and does
        // not update after later writes.
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Column positions are resolved by name once before the loop, so the reader does
                // not depend on the table's physical column order; a missing column throws here.
                val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
                val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
                val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
                val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
                val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
                val _columnIndexOfAvatarVersion: Int = getColumnIndexOrThrow(_stmt, "avatar_version")
                val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
                val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
                val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
                val _columnIndexOfPoints: Int = getColumnIndexOrThrow(_stmt, "points")
                val _columnIndexOfOverallRank: Int = getColumnIndexOrThrow(_stmt, "overall_rank")
                val _columnIndexOfOverallPoints: Int = getColumnIndexOrThrow(_stmt, "overall_points")
                val _columnIndexOfMargin: Int = getColumnIndexOrThrow(_stmt, "margin")
                val _columnIndexOfOverallMargin: Int = getColumnIndexOrThrow(_stmt, "overall_margin")
                val _columnIndexOfAveragePoints: Int = getColumnIndexOrThrow(_stmt, "average_points")
                val _columnIndexOfPreviousRank: Int = getColumnIndexOrThrow(_stmt, "previous_rank")
                val _columnIndexOfPreviousOverallRank: Int =
                    getColumnIndexOrThrow(_stmt, "previous_overall_rank")
                val _columnIndexOfIsOverall: Int = getColumnIndexOrThrow(_stmt, "is_overall")
                // An empty table yields an empty list, never null.
                val _result: MutableList<TippingOverallRankingEntity> = mutableListOf()
                // `step()` returns false after the last row, ending the loop; the ORDER BY keeps
                // the list sorted by `sort_order` ascending.
                while (_stmt.step()) {
                    val _item: TippingOverallRankingEntity
                    val _tmpUserId: Long
                    _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
                    val _tmpRoundId: Long?
                    if (_stmt.isNull(_columnIndexOfRoundId)) {
                        _tmpRoundId = null
                    } else {
                        _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
                    }
                    val _tmpSortOrder: Int
                    // Stored integers come back as Long and are narrowed with `toInt()`; values
                    // outside Int range would wrap instead of failing.
                    _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
                    val _tmpPage: Int
                    _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
                    val _tmpDisplayName: String
                    // Read without a null check, matching the non-null String fields the insert
                    // adapters bind.
                    _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                    val _tmpAvatarVersion: Int
                    _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
                    val _tmpFirstName: String
                    _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
                    val _tmpLastName: String
                    _tmpLastName = _stmt.getText(_columnIndexOfLastName)
                    val _tmpRank: Int?
                    if (_stmt.isNull(_columnIndexOfRank)) {
                        _tmpRank = null
                    } else {
                        _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
                    }
                    val _tmpPoints: Int?
                    if (_stmt.isNull(_columnIndexOfPoints)) {
                        _tmpPoints = null
                    } else {
                        _tmpPoints = _stmt.getLong(_columnIndexOfPoints).toInt()
                    }
                    val _tmpOverallRank: Int?
                    if (_stmt.isNull(_columnIndexOfOverallRank)) {
                        _tmpOverallRank = null
                    } else {
                        _tmpOverallRank = _stmt.getLong(_columnIndexOfOverallRank).toInt()
                    }
                    val _tmpOverallPoints: Int?
                    if (_stmt.isNull(_columnIndexOfOverallPoints)) {
                        _tmpOverallPoints = null
                    } else {
                        _tmpOverallPoints = _stmt.getLong(_columnIndexOfOverallPoints).toInt()
                    }
                    val _tmpMargin: Int?
                    if (_stmt.isNull(_columnIndexOfMargin)) {
                        _tmpMargin = null
                    } else {
                        _tmpMargin = _stmt.getLong(_columnIndexOfMargin).toInt()
                    }
                    val _tmpOverallMargin: Int?
                    if (_stmt.isNull(_columnIndexOfOverallMargin)) {
                        _tmpOverallMargin = null
                    } else {
                        _tmpOverallMargin = _stmt.getLong(_columnIndexOfOverallMargin).toInt()
                    }
                    val _tmpAveragePoints: Double?
                    if (_stmt.isNull(_columnIndexOfAveragePoints)) {
                        _tmpAveragePoints = null
                    } else {
                        // `getDouble` returns the stored REAL unchanged, matching the `bindDouble`
                        // used when writing.
                        _tmpAveragePoints = _stmt.getDouble(_columnIndexOfAveragePoints)
                    }
                    val _tmpPreviousRank: Int?
                    if (_stmt.isNull(_columnIndexOfPreviousRank)) {
                        _tmpPreviousRank = null
                    } else {
                        _tmpPreviousRank = _stmt.getLong(_columnIndexOfPreviousRank).toInt()
                    }
                    val _tmpPreviousOverallRank: Int?
                    if (_stmt.isNull(_columnIndexOfPreviousOverallRank)) {
                        _tmpPreviousOverallRank = null
                    } else {
                        _tmpPreviousOverallRank = _stmt.getLong(_columnIndexOfPreviousOverallRank).toInt()
                    }
                    val _tmpIsOverall: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsOverall).toInt()
                    // Any non-zero stored value reads as true, so 1 written by the adapters and
                    // any other non-zero number both become `isOverall = true`.
                    _tmpIsOverall = _tmp != 0
                    // Constructor arguments are positional, so their order must match the entity's
                    // primary constructor, which differs from the SELECT column order only if
                    // someone changes one without the other.
                    _item = TippingOverallRankingEntity(_tmpUserId,_tmpRoundId,_tmpSortOrder,_tmpPage,_tmpDisplayName,_tmpAvatarVersion,_tmpFirstName,_tmpLastName,_tmpRank,_tmpPoints,_tmpOverallRank,_tmpOverallPoints,_tmpMargin,_tmpOverallMargin,_tmpAveragePoints,_tmpPreviousRank,_tmpPreviousOverallRank,_tmpIsOverall)
                    _result.add(_item)
                }
                // The list is the block's value, so `performBlocking` returns it after the
                // `finally` has closed the statement.
                _result
            } finally {
                // Closing in `finally` releases the prepared statement even when a column lookup
                // or read throws.
                _stmt.close()
            }
        }
    }

    /**
     * Returns a cold Flow that runs this query on collection and runs it again whenever Room
     * reports a change to `tipping_overall_rankings`, emitting the full sorted list each time.
     */
    public override fun observeAll(): Flow<List<TippingOverallRankingEntity>> {
        val _sql: String =
            "SELECT * FROM tipping_overall_rankings ORDER BY sort_order ASC"
        // The table-name array decides which writes trigger a new emission; writes to other tables
        // do not re-run this query.
        return createFlow(__db, false, arrayOf("tipping_overall_rankings")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
                val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
                val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
                // Row mapping in this Flow block is the same as in `getAll`, so a change to the
                // entity's columns has to be made in every reader of this class.
                val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
                val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
                val _columnIndexOfAvatarVersion: Int = getColumnIndexOrThrow(_stmt, "avatar_version")
                val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
                val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
                val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
                val _columnIndexOfPoints: Int = getColumnIndexOrThrow(_stmt, "points")
                val _columnIndexOfOverallRank: Int = getColumnIndexOrThrow(_stmt, "overall_rank")
                val _columnIndexOfOverallPoints: Int = getColumnIndexOrThrow(_stmt, "overall_points")
                val _columnIndexOfMargin: Int = getColumnIndexOrThrow(_stmt, "margin")
                val _columnIndexOfOverallMargin: Int = getColumnIndexOrThrow(_stmt, "overall_margin")
                val _columnIndexOfAveragePoints: Int = getColumnIndexOrThrow(_stmt, "average_points")
                val _columnIndexOfPreviousRank: Int = getColumnIndexOrThrow(_stmt, "previous_rank")
                val _columnIndexOfPreviousOverallRank: Int =
                    getColumnIndexOrThrow(_stmt, "previous_overall_rank")
                val _columnIndexOfIsOverall: Int = getColumnIndexOrThrow(_stmt, "is_overall")
                // A fresh list is built on each re-query, so earlier emissions are not modified by
                // later ones.
                val _result: MutableList<TippingOverallRankingEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: TippingOverallRankingEntity
                    val _tmpUserId: Long
                    _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
                    val _tmpRoundId: Long?
                    if (_stmt.isNull(_columnIndexOfRoundId)) {
                        _tmpRoundId = null
                    } else {
                        _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
                    }
                    val _tmpSortOrder: Int
                    _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
                    val _tmpPage: Int
                    _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
                    val _tmpDisplayName: String
                    _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                    val _tmpAvatarVersion: Int
                    _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
                    val _tmpFirstName: String
                    _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
                    val _tmpLastName: String
                    _tmpLastName = _stmt.getText(_columnIndexOfLastName)
                    val _tmpRank: Int?
                    if (_stmt.isNull(_columnIndexOfRank)) {
                        _tmpRank = null
                    } else {
                        _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
                    }
                    val _tmpPoints: Int?
                    if (_stmt.isNull(_columnIndexOfPoints)) {
                        _tmpPoints = null
                    } else {
                        _tmpPoints = _stmt.getLong(_columnIndexOfPoints).toInt()
                    }
                    val _tmpOverallRank: Int?
                    if (_stmt.isNull(_columnIndexOfOverallRank)) {
                        _tmpOverallRank = null
                    } else {
                        _tmpOverallRank = _stmt.getLong(_columnIndexOfOverallRank).toInt()
                    }
                    val _tmpOverallPoints: Int?
                    if (_stmt.isNull(_columnIndexOfOverallPoints)) {
                        _tmpOverallPoints = null
                    } else {
                        _tmpOverallPoints = _stmt.getLong(_columnIndexOfOverallPoints).toInt()
                    }
                    val _tmpMargin: Int?
                    if (_stmt.isNull(_columnIndexOfMargin)) {
                        _tmpMargin = null
                    } else {
                        _tmpMargin = _stmt.getLong(_columnIndexOfMargin).toInt()
                    }
                    val _tmpOverallMargin: Int?
                    if (_stmt.isNull(_columnIndexOfOverallMargin)) {
                        _tmpOverallMargin = null
                    } else {
                        _tmpOverallMargin = _stmt.getLong(_columnIndexOfOverallMargin).toInt()
                    }
                    val _tmpAveragePoints: Double?
                    if (_stmt.isNull(_columnIndexOfAveragePoints)) {
                        _tmpAveragePoints = null
                    } else {
                        _tmpAveragePoints = _stmt.getDouble(_columnIndexOfAveragePoints)
                    }
                    val _tmpPreviousRank: Int?
                    if (_stmt.isNull(_columnIndexOfPreviousRank)) {
                        _tmpPreviousRank = null
                    } else {
                        _tmpPreviousRank = _stmt.getLong(_columnIndexOfPreviousRank).toInt()
                    }
                    val _tmpPreviousOverallRank: Int?
                    if (_stmt.isNull(_columnIndexOfPreviousOverallRank)) {
                        _tmpPreviousOverallRank = null
                    } else {
                        _tmpPreviousOverallRank = _stmt.getLong(_columnIndexOfPreviousOverallRank).toInt()
                    }
                    val _tmpIsOverall: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsOverall).toInt()
                    // Same non-zero-is-true rule as the blocking reader.
                    _tmpIsOverall = _tmp != 0
                    _item = TippingOverallRankingEntity(_tmpUserId,_tmpRoundId,_tmpSortOrder,_tmpPage,_tmpDisplayName,_tmpAvatarVersion,_tmpFirstName,_tmpLastName,_tmpRank,_tmpPoints,_tmpOverallRank,_tmpOverallPoints,_tmpMargin,_tmpOverallMargin,_tmpAveragePoints,_tmpPreviousRank,_tmpPreviousOverallRank,_tmpIsOverall)
                    _result.add(_item)
                }
                _result
            } finally {
                // Each re-query prepares and closes its own statement, so no statement outlives
                // one emission.
                _stmt.close()
            }
        }
    }

    /**
     * Supplies Paging 3 with pages of the same ordered query used by `getAll`, rather than loading
     * the whole table at once.
     */
    public override fun getAllPagingSource(): PagingSource<Int, TippingOverallRankingEntity> {
        val _sql: String =
            "SELECT * FROM tipping_overall_rankings ORDER BY sort_order ASC"
        // The base query carries no arguments; the paging source wraps it with LIMIT and OFFSET
        // values for each page it loads.
        val _rawQuery: RoomRawQuery = RoomRawQuery(_sql)
        // Pages over the ordered query by LIMIT/OFFSET, invalidated on table changes.
        return object : LimitOffsetPagingSource<TippingOverallRankingEntity>(_rawQuery, __db, *arrayOf("tipping_overall_rankings")) {
            // Called by the paging source with the wrapped query for one page; `itemCount` is not
            // used here because the LIMIT already bounds how many rows are read.
            protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<TippingOverallRankingEntity> =
                performSuspending(__db, true, false) { _connection ->
                    val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
                    // Binds the page's LIMIT and OFFSET into the prepared statement; without it
                    // the placeholders would stay unbound and the query would not return the
                    // intended page.
                    limitOffsetQuery.getBindingFunction().invoke(_stmt)
                    try {
                        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
                        val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
                        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
                        val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
                        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
                        val _columnIndexOfAvatarVersion: Int = getColumnIndexOrThrow(_stmt, "avatar_version")
                        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
                        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
                        val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
                        val _columnIndexOfPoints: Int = getColumnIndexOrThrow(_stmt, "points")
                        val _columnIndexOfOverallRank: Int = getColumnIndexOrThrow(_stmt, "overall_rank")
                        val _columnIndexOfOverallPoints: Int = getColumnIndexOrThrow(_stmt, "overall_points")
                        val _columnIndexOfMargin: Int = getColumnIndexOrThrow(_stmt, "margin")
                        val _columnIndexOfOverallMargin: Int = getColumnIndexOrThrow(_stmt, "overall_margin")
                        val _columnIndexOfAveragePoints: Int = getColumnIndexOrThrow(_stmt, "average_points")
                        val _columnIndexOfPreviousRank: Int = getColumnIndexOrThrow(_stmt, "previous_rank")
                        val _columnIndexOfPreviousOverallRank: Int =
                            getColumnIndexOrThrow(_stmt, "previous_overall_rank")
                        val _columnIndexOfIsOverall: Int = getColumnIndexOrThrow(_stmt, "is_overall")
                        val _result: MutableList<TippingOverallRankingEntity> = mutableListOf()
                        // Example: with a page size of 20, the page starting at offset 40 steps
                        // through the rows at sorted positions 41 to 60, fewer if the table ends
                        // first.
                        while (_stmt.step()) {
                            val _item: TippingOverallRankingEntity
                            val _tmpUserId: Long
                            _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
                            val _tmpRoundId: Long?
                            if (_stmt.isNull(_columnIndexOfRoundId)) {
                                _tmpRoundId = null
                            } else {
                                _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
                            }
                            val _tmpSortOrder: Int
                            _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
                            val _tmpPage: Int
                            _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
                            val _tmpDisplayName: String
                            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                            val _tmpAvatarVersion: Int
                            _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
                            val _tmpFirstName: String
                            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
                            val _tmpLastName: String
                            _tmpLastName = _stmt.getText(_columnIndexOfLastName)
                            val _tmpRank: Int?
                            if (_stmt.isNull(_columnIndexOfRank)) {
                                _tmpRank = null
                            } else {
                                _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
                            }
                            val _tmpPoints: Int?
                            if (_stmt.isNull(_columnIndexOfPoints)) {
                                _tmpPoints = null
                            } else {
                                _tmpPoints = _stmt.getLong(_columnIndexOfPoints).toInt()
                            }
                            val _tmpOverallRank: Int?
                            if (_stmt.isNull(_columnIndexOfOverallRank)) {
                                _tmpOverallRank = null
                            } else {
                                _tmpOverallRank = _stmt.getLong(_columnIndexOfOverallRank).toInt()
                            }
                            val _tmpOverallPoints: Int?
                            if (_stmt.isNull(_columnIndexOfOverallPoints)) {
                                _tmpOverallPoints = null
                            } else {
                                _tmpOverallPoints = _stmt.getLong(_columnIndexOfOverallPoints).toInt()
                            }
                            val _tmpMargin: Int?
                            if (_stmt.isNull(_columnIndexOfMargin)) {
                                _tmpMargin = null
                            } else {
                                _tmpMargin = _stmt.getLong(_columnIndexOfMargin).toInt()
                            }
                            val _tmpOverallMargin: Int?
                            if (_stmt.isNull(_columnIndexOfOverallMargin)) {
                                _tmpOverallMargin = null
                            } else {
                                _tmpOverallMargin = _stmt.getLong(_columnIndexOfOverallMargin).toInt()
                            }
                            val _tmpAveragePoints: Double?
                            if (_stmt.isNull(_columnIndexOfAveragePoints)) {
                                _tmpAveragePoints = null
                            } else {
                                _tmpAveragePoints = _stmt.getDouble(_columnIndexOfAveragePoints)
                            }
                            val _tmpPreviousRank: Int?
                            if (_stmt.isNull(_columnIndexOfPreviousRank)) {
                                _tmpPreviousRank = null
                            } else {
                                _tmpPreviousRank = _stmt.getLong(_columnIndexOfPreviousRank).toInt()
                            }
                            val _tmpPreviousOverallRank: Int?
                            if (_stmt.isNull(_columnIndexOfPreviousOverallRank)) {
                                _tmpPreviousOverallRank = null
                            } else {
                                _tmpPreviousOverallRank = _stmt.getLong(_columnIndexOfPreviousOverallRank).toInt()
                            }
                            val _tmpIsOverall: Boolean
                            val _tmp: Int
                            _tmp = _stmt.getLong(_columnIndexOfIsOverall).toInt()
                            // Same boolean decoding as the other readers.
                            _tmpIsOverall = _tmp != 0
                            _item = TippingOverallRankingEntity(_tmpUserId,_tmpRoundId,_tmpSortOrder,_tmpPage,_tmpDisplayName,_tmpAvatarVersion,_tmpFirstName,_tmpLastName,_tmpRank,_tmpPoints,_tmpOverallRank,_tmpOverallPoints,_tmpMargin,_tmpOverallMargin,_tmpAveragePoints,_tmpPreviousRank,_tmpPreviousOverallRank,_tmpIsOverall)
                            _result.add(_item)
                        }
                        // The list returned here becomes the page's data; an empty list means no
                        // rows remained at that offset.
                        _result
                    } finally {
                        _stmt.close()
                    }
                }
        }
    }

    /**
     * Blocking lookup filtered on `user_id` alone, without `round_id`, so when several rounds
     * exist for one user the query can match more than one row.
     */
    public override fun getOverallRankingByUserId(userId: Long): TippingOverallRankingEntity? {
        val _sql: String =
            "SELECT * FROM tipping_overall_rankings WHERE user_id = ?"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // `_argIndex` starts at 1 because SQLite placeholder indexes are 1-based.
                _stmt.bindLong(_argIndex, userId)
                val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
                val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
                val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
                val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
                val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
                val _columnIndexOfAvatarVersion: Int = getColumnIndexOrThrow(_stmt, "avatar_version")
                val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
                val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
                val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
                val _columnIndexOfPoints: Int = getColumnIndexOrThrow(_stmt, "points")
                val _columnIndexOfOverallRank: Int = getColumnIndexOrThrow(_stmt, "overall_rank")
                val _columnIndexOfOverallPoints: Int = getColumnIndexOrThrow(_stmt, "overall_points")
                val _columnIndexOfMargin: Int = getColumnIndexOrThrow(_stmt, "margin")
                val _columnIndexOfOverallMargin: Int = getColumnIndexOrThrow(_stmt, "overall_margin")
                val _columnIndexOfAveragePoints: Int = getColumnIndexOrThrow(_stmt, "average_points")
                val _columnIndexOfPreviousRank: Int = getColumnIndexOrThrow(_stmt, "previous_rank")
                val _columnIndexOfPreviousOverallRank: Int =
                    getColumnIndexOrThrow(_stmt, "previous_overall_rank")
                val _columnIndexOfIsOverall: Int = getColumnIndexOrThrow(_stmt, "is_overall")
                val _result: TippingOverallRankingEntity?
                if (_stmt.step()) {
                    val _tmpUserId: Long
                    _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
                    val _tmpRoundId: Long?
                    if (_stmt.isNull(_columnIndexOfRoundId)) {
                        _tmpRoundId = null
                    } else {
                        _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
                    }
                    val _tmpSortOrder: Int
                    _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
                    val _tmpPage: Int
                    _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
                    val _tmpDisplayName: String
                    _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                    val _tmpAvatarVersion: Int
                    _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
                    val _tmpFirstName: String
                    _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
                    val _tmpLastName: String
                    _tmpLastName = _stmt.getText(_columnIndexOfLastName)
                    val _tmpRank: Int?
                    if (_stmt.isNull(_columnIndexOfRank)) {
                        _tmpRank = null
                    } else {
                        _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
                    }
                    val _tmpPoints: Int?
                    if (_stmt.isNull(_columnIndexOfPoints)) {
                        _tmpPoints = null
                    } else {
                        _tmpPoints = _stmt.getLong(_columnIndexOfPoints).toInt()
                    }
                    val _tmpOverallRank: Int?
                    if (_stmt.isNull(_columnIndexOfOverallRank)) {
                        _tmpOverallRank = null
                    } else {
                        _tmpOverallRank = _stmt.getLong(_columnIndexOfOverallRank).toInt()
                    }
                    val _tmpOverallPoints: Int?
                    if (_stmt.isNull(_columnIndexOfOverallPoints)) {
                        _tmpOverallPoints = null
                    } else {
                        _tmpOverallPoints = _stmt.getLong(_columnIndexOfOverallPoints).toInt()
                    }
                    val _tmpMargin: Int?
                    if (_stmt.isNull(_columnIndexOfMargin)) {
                        _tmpMargin = null
                    } else {
                        _tmpMargin = _stmt.getLong(_columnIndexOfMargin).toInt()
                    }
                    val _tmpOverallMargin: Int?
                    if (_stmt.isNull(_columnIndexOfOverallMargin)) {
                        _tmpOverallMargin = null
                    } else {
                        _tmpOverallMargin = _stmt.getLong(_columnIndexOfOverallMargin).toInt()
                    }
                    val _tmpAveragePoints: Double?
                    if (_stmt.isNull(_columnIndexOfAveragePoints)) {
                        _tmpAveragePoints = null
                    } else {
                        _tmpAveragePoints = _stmt.getDouble(_columnIndexOfAveragePoints)
                    }
                    val _tmpPreviousRank: Int?
                    if (_stmt.isNull(_columnIndexOfPreviousRank)) {
                        _tmpPreviousRank = null
                    } else {
                        _tmpPreviousRank = _stmt.getLong(_columnIndexOfPreviousRank).toInt()
                    }
                    val _tmpPreviousOverallRank: Int?
                    if (_stmt.isNull(_columnIndexOfPreviousOverallRank)) {
                        _tmpPreviousOverallRank = null
                    } else {
                        _tmpPreviousOverallRank = _stmt.getLong(_columnIndexOfPreviousOverallRank).toInt()
                    }
                    val _tmpIsOverall: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsOverall).toInt()
                    _tmpIsOverall = _tmp != 0
                    // The single row is mapped with the same column rules as the list readers.
                    _result = TippingOverallRankingEntity(_tmpUserId,_tmpRoundId,_tmpSortOrder,_tmpPage,_tmpDisplayName,_tmpAvatarVersion,_tmpFirstName,_tmpLastName,_tmpRank,_tmpPoints,_tmpOverallRank,_tmpOverallPoints,_tmpMargin,_tmpOverallMargin,_tmpAveragePoints,_tmpPreviousRank,_tmpPreviousOverallRank,_tmpIsOverall)
                } else {
                    // No matching user gives null, not an exception.
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Counts the rows whose `page` value is at most the given page, all rows up to and including
     * it rather than only that page; example: stored pages 1, 1, 2, 3 with `page = 2` give 3.
     */
    public override suspend fun countByPage(page: Int): Int {
        val _sql: String =
            "SELECT COUNT(*) FROM tipping_overall_rankings WHERE page <= ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The Int page is widened to Long for binding, like every integer parameter in
                // this class.
                _stmt.bindLong(_argIndex, page.toLong())
                val _result: Int
                // COUNT(*) always yields exactly one row, so the else branch only guards against a
                // missing row and returns 0.
                if (_stmt.step()) {
                    val _tmp: Int
                    // Index 0 is used directly because the result has a single unnamed column.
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

    /**
     * Deletes one slice of the ranking in `sort_order` order: it skips `offset` rows and removes
     * the next `limit`, inside a writable transaction.
     */
    public override suspend fun clearByOffset(limit: Int, offset: Int): Unit = performSuspending(__db, false, true) { _connection ->
        val _sql: String =
            "DELETE FROM tipping_overall_rankings WHERE user_id IN (SELECT user_id FROM tipping_overall_rankings ORDER BY sort_order ASC LIMIT ? OFFSET ?)"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            // Bound in the order the placeholders appear: LIMIT first, then OFFSET; swapping them
            // would delete a different slice.
            _stmt.bindLong(_argIndex, limit.toLong())
            _argIndex = 2
            _stmt.bindLong(_argIndex, offset.toLong())
            // A DELETE returns no rows, so a single step runs it to completion and its boolean
            // result is ignored.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Removes rows whose `round_id` is strictly greater than the argument; example: with 5, rounds
     * 6 and 7 are deleted while 5 stays.
     */
    public override suspend fun clearAllGreaterThanRoundId(roundId: Long): Unit = performSuspending(__db, false, true) { _connection ->
        val _sql: String =
            "DELETE FROM tipping_overall_rankings WHERE round_id > ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, roundId)
            // Executes the delete; the number of removed rows is not returned to the caller.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Empties the table in one statement inside a transaction; observers from `observeAll` and the
     * paging source are then told the table changed.
     */
    public override suspend fun clearAll(): Unit = performSuspending(__db, false, true) { _connection ->
        val _sql: String = "DELETE FROM tipping_overall_rankings"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Room asks the DAO for the type converter classes it needs; the list is empty because every
     * column maps to a Long, Int, Double, String or Boolean handled directly above.
     */
    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
