/*
 * Stores and reads TileEntity rows in the SQLite table `tiles` through Room. Four statement
 * adapters are built once in the constructor. Each binds an entity's fields to fixed placeholder
 * positions, turning enums and dates into text through the converter objects and the enabled flag
 * into 0 or 1, and the write methods run these adapters on a transactional connection taken from
 * the RoomDatabase. The read methods prepare a SELECT, resolve each column by name, rebuild
 * TileEntity objects row by row with the reverse conversions, and close the statement in a finally
 * block. The two observe methods wrap the same row mapping in a Flow that runs the query again
 * after writes to `tiles`, and the two platform methods filter on text produced by a local helper.
 * clearAllByChecksum deletes rows whose checksum differs from a given value.
 */
package com.evrazo.data.database.dao.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.evrazo.data.database.converters.DateConverter
import com.evrazo.data.database.converters.GameTypeConverter
import com.evrazo.data.database.converters.TilePlatformTypeConverter
import com.evrazo.data.database.converters.TileTileStatusConverter
import com.evrazo.data.database.converters.TileTileTypeConverter
import com.evrazo.data.database.model.entities.data.TileEntity
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.Tile
import java.util.Date
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * These annotations only silence the listed warning kinds for the class body; they have no effect
 * on the SQL text, the bindings or the row mapping below.
 */
@Suppress(
    "UNCHECKED_CAST",
    "DEPRECATION",
    "REDUNDANT_PROJECTION",
    "REMOVAL"
)
/**
 * Implements the abstract TilesDao on top of one RoomDatabase. Every method takes its connection
 * from __db for the length of one call, so apart from the four adapters the instance keeps no
 * state between calls.
 */
public class TilesDao_Impl(
    private val __db: RoomDatabase,
) : TilesDao() {
    /**
     * Writes whole rows with INSERT OR REPLACE. If a row with the same tile_id already exists,
     * SQLite removes it and stores the new values instead of failing with a constraint error.
     */
    private val insertAdapter: EntityInsertAdapter<TileEntity>

    /**
     * Binds only tile_id, so a delete removes whatever row carries that id, whatever the entity's
     * other fields hold.
     */
    private val deleteAdapter: EntityDeleteOrUpdateAdapter<TileEntity>

    /**
     * Rewrites all sixteen columns of the row whose tile_id matches the entity's. OR REPLACE means
     * that if the new values clash with a unique key on another row, SQLite deletes that other row
     * instead of aborting the statement.
     */
    private val updateAdapter: EntityDeleteOrUpdateAdapter<TileEntity>

    /**
     * Pairs a plain INSERT with a plain UPDATE. The library runs the insert first and, when it
     * fails on a unique-key conflict, runs the update for that entity, so an existing row is
     * changed in place rather than deleted and re-inserted.
     */
    private val upsertAdapter: EntityUpsertAdapter<TileEntity>
    /**
     * Builds all four adapters once, when the DAO is created. Every later call reuses them with
     * its own connection, and each adapter's bind fills that adapter's placeholders for one entity
     * at a time.
     */
    init {
        insertAdapter = object : EntityInsertAdapter<TileEntity>() {
            // The column list and the bind positions below must stay in the same order. Adding,
            // removing or reordering a column means changing this list and every bind index
            // together, or values land in the wrong columns.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `tiles` (`tile_id`,`tile_name`,`tile_platform`,`tile_type`,`game_type`,`tile_status`,`message`,`start_date`,`end_date`,`url`,`desktop_image`,`image_grid`,`image_list`,`is_enabled`,`priority`,`checksum`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Positions 1 to 16 map one to one onto the column list. Non-null fields are bound
            // directly, nullable ones get bindNull when empty, and enum and date fields go through
            // their converter objects first.
            protected override fun bind(statement: SQLiteStatement, entity: TileEntity) {
                statement.bindLong(1, entity.tileId)
                statement.bindText(2, entity.tileName)
                // The `!!` requires the platform converter to return text. A null result throws
                // NullPointerException here, and because every write runs in a transaction, the
                // exception rolls back the whole call.
                statement.bindText(3, TilePlatformTypeConverter.tileTypeToString(entity.tilePlatform)!!)
                // The tile type has the same non-null requirement. The read side also fails on a
                // null tile type, so neither direction accepts a row without one.
                statement.bindText(4, TileTileTypeConverter.tileTypeToString(entity.tileType)!!)
                // bindText takes a non-null String here, so the game type converter's result is
                // bound with no null branch; the read side likewise reads game_type without an
                // isNull check.
                statement.bindText(5, GameTypeConverter.gameTypeToString(entity.gameType))
                // Tile status is the only converted enum that may be stored as SQL NULL. The read
                // methods pass a NULL cell back through the same converter into a nullable
                // TileStatus.
                val _tmpTileStatus: String? =
                    TileTileStatusConverter.tileStatusToString(entity.tileStatus)
                if (_tmpTileStatus == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmpTileStatus)
                }
                val _tmpMessage: String? = entity.message
                if (_tmpMessage == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmpMessage)
                }
                // Dates are stored as text produced by DateConverter, not as numbers. Whenever the
                // converter yields null, the column gets SQL NULL, and the readers pass NULL back
                // into the converter.
                val _tmpStartDate: String? = DateConverter.dateToString(entity.startDate)
                if (_tmpStartDate == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpStartDate)
                }
                val _tmpEndDate: String? = DateConverter.dateToString(entity.endDate)
                if (_tmpEndDate == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmpEndDate)
                }
                val _tmpUrl: String? = entity.url
                if (_tmpUrl == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmpUrl)
                }
                // desktop_image, image_grid and image_list are optional text columns. Each is
                // bound as NULL when its field is empty, so readers must check isNull before
                // calling getText on them.
                val _tmpDesktopImage: String? = entity.desktopImage
                if (_tmpDesktopImage == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmpDesktopImage)
                }
                val _tmpImageGrid: String? = entity.imageGrid
                if (_tmpImageGrid == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindText(12, _tmpImageGrid)
                }
                val _tmpImageList: String? = entity.imageList
                if (_tmpImageList == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindText(13, _tmpImageList)
                }
                // SQLite has no boolean type, so true is stored as 1 and false as 0. The readers
                // treat any nonzero value as true.
                val _tmp: Int = if (entity.isEnabled) 1 else 0
                statement.bindLong(14, _tmp.toLong())
                // priority is an Int widened to Long for binding. Readers narrow it back with
                // toInt, which loses nothing for values that began as Int.
                statement.bindLong(15, entity.priority.toLong())
                // checksum is always bound as non-null text. clearAllByChecksum later compares
                // this column against a given value to decide which rows survive.
                statement.bindText(16, entity.checksum)
            }
        }
        deleteAdapter = object : EntityDeleteOrUpdateAdapter<TileEntity>() {
            // Matches on tile_id alone. When no row has that id, the statement affects zero rows
            // and nothing is thrown.
            protected override fun createQuery(): String = "DELETE FROM `tiles` WHERE `tile_id` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: TileEntity) {
                statement.bindLong(1, entity.tileId)
            }
        }
        updateAdapter = object : EntityDeleteOrUpdateAdapter<TileEntity>() {
            // SET also rewrites tile_id, but with the same value that the WHERE clause matches, so
            // the matched row keeps its id.
            protected override fun createQuery(): String =
                "UPDATE OR REPLACE `tiles` SET `tile_id` = ?,`tile_name` = ?,`tile_platform` = ?,`tile_type` = ?,`game_type` = ?,`tile_status` = ?,`message` = ?,`start_date` = ?,`end_date` = ?,`url` = ?,`desktop_image` = ?,`image_grid` = ?,`image_list` = ?,`is_enabled` = ?,`priority` = ?,`checksum` = ? WHERE `tile_id` = ?"

            // Positions 1 to 16 are the SET values in column order, exactly as in the insert
            // binding. Position 17 feeds the WHERE clause.
            protected override fun bind(statement: SQLiteStatement, entity: TileEntity) {
                statement.bindLong(1, entity.tileId)
                statement.bindText(2, entity.tileName)
                statement.bindText(3, TilePlatformTypeConverter.tileTypeToString(entity.tilePlatform)!!)
                statement.bindText(4, TileTileTypeConverter.tileTypeToString(entity.tileType)!!)
                statement.bindText(5, GameTypeConverter.gameTypeToString(entity.gameType))
                val _tmpTileStatus: String? =
                    TileTileStatusConverter.tileStatusToString(entity.tileStatus)
                if (_tmpTileStatus == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmpTileStatus)
                }
                val _tmpMessage: String? = entity.message
                if (_tmpMessage == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmpMessage)
                }
                val _tmpStartDate: String? = DateConverter.dateToString(entity.startDate)
                if (_tmpStartDate == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpStartDate)
                }
                val _tmpEndDate: String? = DateConverter.dateToString(entity.endDate)
                if (_tmpEndDate == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmpEndDate)
                }
                val _tmpUrl: String? = entity.url
                if (_tmpUrl == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmpUrl)
                }
                val _tmpDesktopImage: String? = entity.desktopImage
                if (_tmpDesktopImage == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmpDesktopImage)
                }
                val _tmpImageGrid: String? = entity.imageGrid
                if (_tmpImageGrid == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindText(12, _tmpImageGrid)
                }
                val _tmpImageList: String? = entity.imageList
                if (_tmpImageList == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindText(13, _tmpImageList)
                }
                val _tmp: Int = if (entity.isEnabled) 1 else 0
                statement.bindLong(14, _tmp.toLong())
                statement.bindLong(15, entity.priority.toLong())
                statement.bindText(16, entity.checksum)
                // The second binding of tileId is the WHERE key. Since it equals position 1, an
                // update through this adapter cannot move a row to a different id.
                statement.bindLong(17, entity.tileId)
            }
        }
        // The first object passed in is the insert half and the second is the update half. The
        // upsert logic picks between them for each entity at run time.
        upsertAdapter = EntityUpsertAdapter<TileEntity>(object : EntityInsertAdapter<TileEntity>() {
            // A plain INSERT without OR REPLACE, so a duplicate tile_id raises a constraint error.
            // That error is what makes the upsert adapter fall back to the UPDATE below.
            protected override fun createQuery(): String =
                "INSERT INTO `tiles` (`tile_id`,`tile_name`,`tile_platform`,`tile_type`,`game_type`,`tile_status`,`message`,`start_date`,`end_date`,`url`,`desktop_image`,`image_grid`,`image_list`,`is_enabled`,`priority`,`checksum`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Binds the same sixteen positions as insertAdapter does. Only the conflict handling
            // in the SQL differs between the two.
            protected override fun bind(statement: SQLiteStatement, entity: TileEntity) {
                statement.bindLong(1, entity.tileId)
                statement.bindText(2, entity.tileName)
                statement.bindText(3, TilePlatformTypeConverter.tileTypeToString(entity.tilePlatform)!!)
                statement.bindText(4, TileTileTypeConverter.tileTypeToString(entity.tileType)!!)
                statement.bindText(5, GameTypeConverter.gameTypeToString(entity.gameType))
                val _tmpTileStatus: String? =
                    TileTileStatusConverter.tileStatusToString(entity.tileStatus)
                if (_tmpTileStatus == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmpTileStatus)
                }
                val _tmpMessage: String? = entity.message
                if (_tmpMessage == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmpMessage)
                }
                val _tmpStartDate: String? = DateConverter.dateToString(entity.startDate)
                if (_tmpStartDate == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpStartDate)
                }
                val _tmpEndDate: String? = DateConverter.dateToString(entity.endDate)
                if (_tmpEndDate == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmpEndDate)
                }
                val _tmpUrl: String? = entity.url
                if (_tmpUrl == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmpUrl)
                }
                val _tmpDesktopImage: String? = entity.desktopImage
                if (_tmpDesktopImage == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmpDesktopImage)
                }
                val _tmpImageGrid: String? = entity.imageGrid
                if (_tmpImageGrid == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindText(12, _tmpImageGrid)
                }
                val _tmpImageList: String? = entity.imageList
                if (_tmpImageList == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindText(13, _tmpImageList)
                }
                val _tmp: Int = if (entity.isEnabled) 1 else 0
                statement.bindLong(14, _tmp.toLong())
                statement.bindLong(15, entity.priority.toLong())
                statement.bindText(16, entity.checksum)
            }
        }, object : EntityDeleteOrUpdateAdapter<TileEntity>() {
            // A plain UPDATE without OR REPLACE. If the new values clash with a unique key on
            // another row, the statement fails and the exception propagates out of the
            // transaction.
            protected override fun createQuery(): String =
                "UPDATE `tiles` SET `tile_id` = ?,`tile_name` = ?,`tile_platform` = ?,`tile_type` = ?,`game_type` = ?,`tile_status` = ?,`message` = ?,`start_date` = ?,`end_date` = ?,`url` = ?,`desktop_image` = ?,`image_grid` = ?,`image_list` = ?,`is_enabled` = ?,`priority` = ?,`checksum` = ? WHERE `tile_id` = ?"

            // Uses the same seventeen-position scheme as updateAdapter: sixteen SET values in
            // column order, then tile_id for the WHERE clause.
            protected override fun bind(statement: SQLiteStatement, entity: TileEntity) {
                statement.bindLong(1, entity.tileId)
                statement.bindText(2, entity.tileName)
                statement.bindText(3, TilePlatformTypeConverter.tileTypeToString(entity.tilePlatform)!!)
                statement.bindText(4, TileTileTypeConverter.tileTypeToString(entity.tileType)!!)
                statement.bindText(5, GameTypeConverter.gameTypeToString(entity.gameType))
                val _tmpTileStatus: String? =
                    TileTileStatusConverter.tileStatusToString(entity.tileStatus)
                if (_tmpTileStatus == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmpTileStatus)
                }
                val _tmpMessage: String? = entity.message
                if (_tmpMessage == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmpMessage)
                }
                val _tmpStartDate: String? = DateConverter.dateToString(entity.startDate)
                if (_tmpStartDate == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpStartDate)
                }
                val _tmpEndDate: String? = DateConverter.dateToString(entity.endDate)
                if (_tmpEndDate == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmpEndDate)
                }
                val _tmpUrl: String? = entity.url
                if (_tmpUrl == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmpUrl)
                }
                val _tmpDesktopImage: String? = entity.desktopImage
                if (_tmpDesktopImage == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmpDesktopImage)
                }
                val _tmpImageGrid: String? = entity.imageGrid
                if (_tmpImageGrid == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindText(12, _tmpImageGrid)
                }
                val _tmpImageList: String? = entity.imageList
                if (_tmpImageList == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindText(13, _tmpImageList)
                }
                val _tmp: Int = if (entity.isEnabled) 1 else 0
                statement.bindLong(14, _tmp.toLong())
                statement.bindLong(15, entity.priority.toLong())
                statement.bindText(16, entity.checksum)
                // This tileId is the WHERE key for the update half. It must equal the id the
                // insert half just failed on, which holds because both come from the same entity.
                statement.bindLong(17, entity.tileId)
            }
        })
    }

    /**
     * Runs in one write transaction, so an exception on any item rolls back the items already
     * written. Returns one row id per item in input order; an empty list writes nothing and
     * returns an empty list.
     */
    public override suspend fun insertAll(items: List<TileEntity>): List<Long> = performSuspending(__db, false, true) { _connection ->
        return@performSuspending insertAdapter.insertAndReturnIdsList(_connection, items)
    }

    /**
     * Writes one row in its own transaction and returns the SQLite row id of the row just stored,
     * which includes the case where an older row with the same tile_id was replaced.
     */
    public override suspend fun insert(item: TileEntity): Long = performSuspending(__db, false, true) { _connection ->
        return@performSuspending insertAdapter.insertAndReturnId(_connection, item)
    }

    /**
     * Executes the delete statement once per item inside one transaction. Items whose tile_id is
     * not stored, and repeats of an id already deleted earlier in the list, simply affect zero
     * rows.
     */
    public override suspend fun deleteAll(items: List<TileEntity>): Unit = performSuspending(__db, false, true) { _connection ->
        deleteAdapter.handleMultiple(_connection, items)
        // handleMultiple reports how many rows it affected, but that count is dropped here, so
        // callers cannot tell how many rows were actually removed.
        Unit
    }

    /**
     * Deletes by the entity's tile_id in a transaction of its own; a missing id is not an error.
     */
    public override suspend fun delete(item: TileEntity): Unit = performSuspending(__db, false, true) { _connection ->
        deleteAdapter.handle(_connection, item)
        // The affected-row count from handle is dropped, so a delete that matched nothing looks
        // the same to the caller as one that did.
        Unit
    }

    /**
     * Each entity rewrites only the row carrying its own tile_id, all in one transaction. An
     * entity with no stored row changes nothing and is not inserted.
     */
    public override suspend fun updateAll(items: List<TileEntity>): Unit = performSuspending(__db, false, true) { _connection ->
        updateAdapter.handleMultiple(_connection, items)
        Unit
    }

    /**
     * Single-entity form of updateAll. It goes through the OR REPLACE statement, so a unique clash
     * removes the other row instead of failing.
     */
    public override suspend fun update(entity: TileEntity): Unit = performSuspending(__db, false, true) { _connection ->
        updateAdapter.handle(_connection, entity)
        Unit
    }

    /**
     * In one transaction, each entity is inserted, or updated when its insert hits a key conflict.
     * Any other failure ends the transaction and undoes the whole list.
     */
    public override suspend fun upsertAll(items: List<TileEntity>): Unit = performSuspending(__db, false, true) { _connection ->
        upsertAdapter.upsert(_connection, items)
        Unit
    }

    /**
     * Single-entity upsert. Unlike insert, it changes an existing row in place instead of deleting
     * and re-creating it, and it returns no row id.
     */
    public override suspend fun upsert(item: TileEntity): Unit = performSuspending(__db, false, true) { _connection ->
        upsertAdapter.upsert(_connection, item)
        Unit
    }

    /**
     * Reads every row on a read-only connection without a transaction. Rows come back in ascending
     * priority; since priority is the only sort key, rows that share a priority have no defined
     * order among themselves.
     */
    public override suspend fun getAll(): List<TileEntity> {
        val _sql: String = "SELECT * FROM tiles ORDER BY priority ASC"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Column positions are resolved by name once, before the loop, and the lookup
                // throws if the result lacks that column. SELECT * therefore ties this method to
                // the table's actual column names.
                val _columnIndexOfTileId: Int = getColumnIndexOrThrow(_stmt, "tile_id")
                val _columnIndexOfTileName: Int = getColumnIndexOrThrow(_stmt, "tile_name")
                val _columnIndexOfPlatform: Int = getColumnIndexOrThrow(_stmt, "tile_platform")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "tile_type")
                val _columnIndexOfGameType: Int = getColumnIndexOrThrow(_stmt, "game_type")
                val _columnIndexOfTileStatus: Int = getColumnIndexOrThrow(_stmt, "tile_status")
                val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
                val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
                val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
                val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
                val _columnIndexOfDesktopImage: Int = getColumnIndexOrThrow(_stmt, "desktop_image")
                val _columnIndexOfImageGrid: Int = getColumnIndexOrThrow(_stmt, "image_grid")
                val _columnIndexOfImageList: Int = getColumnIndexOrThrow(_stmt, "image_list")
                val _columnIndexOfIsEnabled: Int = getColumnIndexOrThrow(_stmt, "is_enabled")
                val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
                val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
                // Starts empty, so an empty table gives an empty list, never null.
                val _result: MutableList<TileEntity> = mutableListOf()
                // Each step moves to the next row and returns false after the last one, which ends
                // the loop.
                while (_stmt.step()) {
                    val _item: TileEntity
                    val _tmpTileId: Long
                    _tmpTileId = _stmt.getLong(_columnIndexOfTileId)
                    val _tmpTileName: String
                    // tile_name is read without an isNull check. The mapping relies on this column
                    // never holding NULL, which the writers keep because they always bind text for
                    // it.
                    _tmpTileName = _stmt.getText(_columnIndexOfTileName)
                    val _tmpPlatform: Tile.Platform
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfPlatform)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfPlatform)
                    }
                    // Any null from the platform converter, whether it comes from a NULL cell or
                    // from the conversion itself, raises IllegalStateException through error().
                    // That aborts the whole read, so no partial list is returned.
                    _tmpPlatform = TilePlatformTypeConverter.stringToTileType(_tmp_1) ?: error("Expected NON-NULL 'com.evrazo.domain.model.`data`.Tile.Platform', but it was NULL.")
                    val _tmpType: Tile.TileType
                    val _tmp_2: String?
                    if (_stmt.isNull(_columnIndexOfType)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfType)
                    }
                    // Tile type follows the same rule: a null conversion aborts the read with
                    // IllegalStateException.
                    _tmpType = TileTileTypeConverter.stringToTileType(_tmp_2) ?: error("Expected NON-NULL 'com.evrazo.domain.model.`data`.Tile.TileType', but it was NULL.")
                    val _tmpGameType: GameType
                    val _tmp_3: String
                    // game_type has no null check, and its converter's result goes into the entity
                    // directly, so the column is expected always to hold text.
                    _tmp_3 = _stmt.getText(_columnIndexOfGameType)
                    _tmpGameType = GameTypeConverter.stringToGameType(_tmp_3)
                    val _tmpTileStatus: Tile.TileStatus?
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfTileStatus)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfTileStatus)
                    }
                    // Tile status stays nullable from end to end. A NULL cell sends null into the
                    // converter, and whatever the converter returns, null included, goes into the
                    // entity.
                    _tmpTileStatus = TileTileStatusConverter.stringToTileStatus(_tmp_4)
                    val _tmpMessage: String?
                    if (_stmt.isNull(_columnIndexOfMessage)) {
                        _tmpMessage = null
                    } else {
                        _tmpMessage = _stmt.getText(_columnIndexOfMessage)
                    }
                    val _tmpStartDate: Date?
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfStartDate)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfStartDate)
                    }
                    // Start and end dates are parsed back from text by DateConverter; a NULL cell
                    // becomes a null argument to the converter.
                    _tmpStartDate = DateConverter.stringToDate(_tmp_5)
                    val _tmpEndDate: Date?
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfEndDate)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfEndDate)
                    }
                    _tmpEndDate = DateConverter.stringToDate(_tmp_6)
                    val _tmpUrl: String?
                    if (_stmt.isNull(_columnIndexOfUrl)) {
                        _tmpUrl = null
                    } else {
                        _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                    }
                    // The desktop_image cell is passed as the eleventh constructor argument. The
                    // local variable's name differs from the column's, but only the position
                    // matters.
                    val _tmpWebImage: String?
                    if (_stmt.isNull(_columnIndexOfDesktopImage)) {
                        _tmpWebImage = null
                    } else {
                        _tmpWebImage = _stmt.getText(_columnIndexOfDesktopImage)
                    }
                    val _tmpImageGrid: String?
                    if (_stmt.isNull(_columnIndexOfImageGrid)) {
                        _tmpImageGrid = null
                    } else {
                        _tmpImageGrid = _stmt.getText(_columnIndexOfImageGrid)
                    }
                    val _tmpImageList: String?
                    if (_stmt.isNull(_columnIndexOfImageList)) {
                        _tmpImageList = null
                    } else {
                        _tmpImageList = _stmt.getText(_columnIndexOfImageList)
                    }
                    val _tmpIsEnabled: Boolean
                    val _tmp_7: Int
                    // Any nonzero stored value counts as enabled: 1 reads as true, 0 as false, and
                    // a stored 2 would also read as true.
                    _tmp_7 = _stmt.getLong(_columnIndexOfIsEnabled).toInt()
                    _tmpIsEnabled = _tmp_7 != 0
                    val _tmpPriority: Int
                    // toInt keeps the low 32 bits of the stored Long. For values written by this
                    // DAO that loses nothing, because they started out as Int.
                    _tmpPriority = _stmt.getLong(_columnIndexOfPriority).toInt()
                    val _tmpChecksum: String
                    _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
                    // The arguments are positional and must follow TileEntity's parameter order
                    // exactly. Swapping two of the String arguments would still compile but would
                    // silently mix up fields.
                    _item = TileEntity(_tmpTileId,_tmpTileName,_tmpPlatform,_tmpType,_tmpGameType,_tmpTileStatus,_tmpMessage,_tmpStartDate,_tmpEndDate,_tmpUrl,_tmpWebImage,_tmpImageGrid,_tmpImageList,_tmpIsEnabled,_tmpPriority,_tmpChecksum)
                    _result.add(_item)
                }
                _result
            } finally {
                // Runs after a normal return and after an exception alike, including the
                // IllegalStateException raised by a null platform or tile type.
                _stmt.close()
            }
        }
    }

    /**
     * Uses the same row mapping as getAll, filtered to one platform. The added tile_id key fixes
     * the order of ties: rows with (priority, id) of (1,7), (1,3) and (2,5) come back as ids 3, 7,
     * 5.
     */
    public override suspend fun getAllByPlatform(platform: Tile.Platform): List<TileEntity> {
        val _sql: String = "SELECT * FROM tiles WHERE tile_platform = ? ORDER BY priority ASC, tile_id ASC"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The filter text comes from platformToString, not from the converter used when
                // writing. A row matches only if both produce the same text for its platform.
                val _tmp: String = platformToString(platform)
                // The statement has a single placeholder, so _argIndex stays at 1.
                _stmt.bindText(_argIndex, _tmp)
                val _columnIndexOfTileId: Int = getColumnIndexOrThrow(_stmt, "tile_id")
                val _columnIndexOfTileName: Int = getColumnIndexOrThrow(_stmt, "tile_name")
                val _columnIndexOfPlatform: Int = getColumnIndexOrThrow(_stmt, "tile_platform")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "tile_type")
                val _columnIndexOfGameType: Int = getColumnIndexOrThrow(_stmt, "game_type")
                val _columnIndexOfTileStatus: Int = getColumnIndexOrThrow(_stmt, "tile_status")
                val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
                val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
                val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
                val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
                val _columnIndexOfDesktopImage: Int = getColumnIndexOrThrow(_stmt, "desktop_image")
                val _columnIndexOfImageGrid: Int = getColumnIndexOrThrow(_stmt, "image_grid")
                val _columnIndexOfImageList: Int = getColumnIndexOrThrow(_stmt, "image_list")
                val _columnIndexOfIsEnabled: Int = getColumnIndexOrThrow(_stmt, "is_enabled")
                val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
                val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
                val _result: MutableList<TileEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: TileEntity
                    val _tmpTileId: Long
                    _tmpTileId = _stmt.getLong(_columnIndexOfTileId)
                    val _tmpTileName: String
                    _tmpTileName = _stmt.getText(_columnIndexOfTileName)
                    val _tmpPlatform: Tile.Platform
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfPlatform)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfPlatform)
                    }
                    // A stored platform that fails to convert still aborts this filtered read,
                    // just as it aborts getAll.
                    _tmpPlatform = TilePlatformTypeConverter.stringToTileType(_tmp_1) ?: error("Expected NON-NULL 'com.evrazo.domain.model.`data`.Tile.Platform', but it was NULL.")
                    val _tmpType: Tile.TileType
                    val _tmp_2: String?
                    if (_stmt.isNull(_columnIndexOfType)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfType)
                    }
                    _tmpType = TileTileTypeConverter.stringToTileType(_tmp_2) ?: error("Expected NON-NULL 'com.evrazo.domain.model.`data`.Tile.TileType', but it was NULL.")
                    val _tmpGameType: GameType
                    val _tmp_3: String
                    _tmp_3 = _stmt.getText(_columnIndexOfGameType)
                    _tmpGameType = GameTypeConverter.stringToGameType(_tmp_3)
                    val _tmpTileStatus: Tile.TileStatus?
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfTileStatus)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfTileStatus)
                    }
                    _tmpTileStatus = TileTileStatusConverter.stringToTileStatus(_tmp_4)
                    val _tmpMessage: String?
                    if (_stmt.isNull(_columnIndexOfMessage)) {
                        _tmpMessage = null
                    } else {
                        _tmpMessage = _stmt.getText(_columnIndexOfMessage)
                    }
                    val _tmpStartDate: Date?
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfStartDate)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfStartDate)
                    }
                    _tmpStartDate = DateConverter.stringToDate(_tmp_5)
                    val _tmpEndDate: Date?
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfEndDate)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfEndDate)
                    }
                    _tmpEndDate = DateConverter.stringToDate(_tmp_6)
                    val _tmpUrl: String?
                    if (_stmt.isNull(_columnIndexOfUrl)) {
                        _tmpUrl = null
                    } else {
                        _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                    }
                    val _tmpWebImage: String?
                    if (_stmt.isNull(_columnIndexOfDesktopImage)) {
                        _tmpWebImage = null
                    } else {
                        _tmpWebImage = _stmt.getText(_columnIndexOfDesktopImage)
                    }
                    val _tmpImageGrid: String?
                    if (_stmt.isNull(_columnIndexOfImageGrid)) {
                        _tmpImageGrid = null
                    } else {
                        _tmpImageGrid = _stmt.getText(_columnIndexOfImageGrid)
                    }
                    val _tmpImageList: String?
                    if (_stmt.isNull(_columnIndexOfImageList)) {
                        _tmpImageList = null
                    } else {
                        _tmpImageList = _stmt.getText(_columnIndexOfImageList)
                    }
                    val _tmpIsEnabled: Boolean
                    val _tmp_7: Int
                    _tmp_7 = _stmt.getLong(_columnIndexOfIsEnabled).toInt()
                    // The stored flag is returned as read, so this method can return both enabled
                    // and disabled tiles; only observeAllByPlatform filters on the flag.
                    _tmpIsEnabled = _tmp_7 != 0
                    val _tmpPriority: Int
                    _tmpPriority = _stmt.getLong(_columnIndexOfPriority).toInt()
                    val _tmpChecksum: String
                    _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
                    // The entities are built the same way as in getAll, so a change to
                    // TileEntity's parameters needs the same edit in every read method of this
                    // class.
                    _item = TileEntity(_tmpTileId,_tmpTileName,_tmpPlatform,_tmpType,_tmpGameType,_tmpTileStatus,_tmpMessage,_tmpStartDate,_tmpEndDate,_tmpUrl,_tmpWebImage,_tmpImageGrid,_tmpImageList,_tmpIsEnabled,_tmpPriority,_tmpChecksum)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Returns a cold Flow. The query runs when the Flow is collected and runs again after each
     * invalidation of `tiles`, emitting a fresh list each time. The `false` argument runs the
     * block without a transaction.
     */
    public override fun observeAll(): Flow<List<TileEntity>> {
        val _sql: String = "SELECT * FROM tiles ORDER BY priority ASC"
        // "tiles" is the only table watched, so writes to any other table never trigger a new
        // query here.
        return createFlow(__db, false, arrayOf("tiles")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Column positions are looked up on every run of the query, since each change to
                // `tiles` runs this block, and with it the whole row mapping, from the start.
                val _columnIndexOfTileId: Int = getColumnIndexOrThrow(_stmt, "tile_id")
                val _columnIndexOfTileName: Int = getColumnIndexOrThrow(_stmt, "tile_name")
                val _columnIndexOfPlatform: Int = getColumnIndexOrThrow(_stmt, "tile_platform")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "tile_type")
                val _columnIndexOfGameType: Int = getColumnIndexOrThrow(_stmt, "game_type")
                val _columnIndexOfTileStatus: Int = getColumnIndexOrThrow(_stmt, "tile_status")
                val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
                val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
                val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
                val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
                val _columnIndexOfDesktopImage: Int = getColumnIndexOrThrow(_stmt, "desktop_image")
                val _columnIndexOfImageGrid: Int = getColumnIndexOrThrow(_stmt, "image_grid")
                val _columnIndexOfImageList: Int = getColumnIndexOrThrow(_stmt, "image_list")
                val _columnIndexOfIsEnabled: Int = getColumnIndexOrThrow(_stmt, "is_enabled")
                val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
                val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
                val _result: MutableList<TileEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: TileEntity
                    val _tmpTileId: Long
                    _tmpTileId = _stmt.getLong(_columnIndexOfTileId)
                    val _tmpTileName: String
                    _tmpTileName = _stmt.getText(_columnIndexOfTileName)
                    val _tmpPlatform: Tile.Platform
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfPlatform)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfPlatform)
                    }
                    // If a row fails to convert here, the exception surfaces to the Flow's
                    // collector instead of producing an emission.
                    _tmpPlatform = TilePlatformTypeConverter.stringToTileType(_tmp) ?: error("Expected NON-NULL 'com.evrazo.domain.model.`data`.Tile.Platform', but it was NULL.")
                    val _tmpType: Tile.TileType
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfType)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfType)
                    }
                    _tmpType = TileTileTypeConverter.stringToTileType(_tmp_1) ?: error("Expected NON-NULL 'com.evrazo.domain.model.`data`.Tile.TileType', but it was NULL.")
                    val _tmpGameType: GameType
                    val _tmp_2: String
                    _tmp_2 = _stmt.getText(_columnIndexOfGameType)
                    _tmpGameType = GameTypeConverter.stringToGameType(_tmp_2)
                    val _tmpTileStatus: Tile.TileStatus?
                    val _tmp_3: String?
                    if (_stmt.isNull(_columnIndexOfTileStatus)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndexOfTileStatus)
                    }
                    _tmpTileStatus = TileTileStatusConverter.stringToTileStatus(_tmp_3)
                    val _tmpMessage: String?
                    if (_stmt.isNull(_columnIndexOfMessage)) {
                        _tmpMessage = null
                    } else {
                        _tmpMessage = _stmt.getText(_columnIndexOfMessage)
                    }
                    val _tmpStartDate: Date?
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfStartDate)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfStartDate)
                    }
                    _tmpStartDate = DateConverter.stringToDate(_tmp_4)
                    val _tmpEndDate: Date?
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfEndDate)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfEndDate)
                    }
                    _tmpEndDate = DateConverter.stringToDate(_tmp_5)
                    val _tmpUrl: String?
                    if (_stmt.isNull(_columnIndexOfUrl)) {
                        _tmpUrl = null
                    } else {
                        _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                    }
                    val _tmpWebImage: String?
                    if (_stmt.isNull(_columnIndexOfDesktopImage)) {
                        _tmpWebImage = null
                    } else {
                        _tmpWebImage = _stmt.getText(_columnIndexOfDesktopImage)
                    }
                    val _tmpImageGrid: String?
                    if (_stmt.isNull(_columnIndexOfImageGrid)) {
                        _tmpImageGrid = null
                    } else {
                        _tmpImageGrid = _stmt.getText(_columnIndexOfImageGrid)
                    }
                    val _tmpImageList: String?
                    if (_stmt.isNull(_columnIndexOfImageList)) {
                        _tmpImageList = null
                    } else {
                        _tmpImageList = _stmt.getText(_columnIndexOfImageList)
                    }
                    val _tmpIsEnabled: Boolean
                    val _tmp_6: Int
                    _tmp_6 = _stmt.getLong(_columnIndexOfIsEnabled).toInt()
                    _tmpIsEnabled = _tmp_6 != 0
                    val _tmpPriority: Int
                    _tmpPriority = _stmt.getLong(_columnIndexOfPriority).toInt()
                    val _tmpChecksum: String
                    _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
                    // Every run builds a completely new list from the current table contents; no
                    // earlier emission is patched or reused.
                    _item = TileEntity(_tmpTileId,_tmpTileName,_tmpPlatform,_tmpType,_tmpGameType,_tmpTileStatus,_tmpMessage,_tmpStartDate,_tmpEndDate,_tmpUrl,_tmpWebImage,_tmpImageGrid,_tmpImageList,_tmpIsEnabled,_tmpPriority,_tmpChecksum)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Filters on two columns, the platform text and the enabled flag stored as 0 or 1. Passing
     * isEnabled = false returns only disabled tiles, not every tile.
     */
    public override fun observeAllByPlatform(platform: Tile.Platform, isEnabled: Boolean):
            Flow<List<TileEntity>> {
        val _sql: String =
                "SELECT * FROM tiles WHERE tile_platform = ? AND is_enabled = ? ORDER BY priority ASC, tile_id ASC"
        // Rebinding happens inside the block, so each run after an invalidation uses the same
        // platform and flag as the first run.
        return createFlow(__db, false, arrayOf("tiles")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The platform is bound at position 1, matching the first `?` in the SQL.
                val _tmp: String = platformToString(platform)
                _stmt.bindText(_argIndex, _tmp)
                // The enabled flag goes to position 2, matching the second `?`; swapping these two
                // indexes would compare platform against is_enabled.
                _argIndex = 2
                // true binds 1 and false binds 0. A stored value such as 2 matches neither, even
                // though the row mapping would read it as enabled.
                val _tmp_1: Int = if (isEnabled) 1 else 0
                _stmt.bindLong(_argIndex, _tmp_1.toLong())
                val _columnIndexOfTileId: Int = getColumnIndexOrThrow(_stmt, "tile_id")
                val _columnIndexOfTileName: Int = getColumnIndexOrThrow(_stmt, "tile_name")
                val _columnIndexOfPlatform: Int = getColumnIndexOrThrow(_stmt, "tile_platform")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "tile_type")
                val _columnIndexOfGameType: Int = getColumnIndexOrThrow(_stmt, "game_type")
                val _columnIndexOfTileStatus: Int = getColumnIndexOrThrow(_stmt, "tile_status")
                val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
                val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
                val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
                val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
                val _columnIndexOfDesktopImage: Int = getColumnIndexOrThrow(_stmt, "desktop_image")
                val _columnIndexOfImageGrid: Int = getColumnIndexOrThrow(_stmt, "image_grid")
                val _columnIndexOfImageList: Int = getColumnIndexOrThrow(_stmt, "image_list")
                val _columnIndexOfIsEnabled: Int = getColumnIndexOrThrow(_stmt, "is_enabled")
                val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
                val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
                val _result: MutableList<TileEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: TileEntity
                    val _tmpTileId: Long
                    _tmpTileId = _stmt.getLong(_columnIndexOfTileId)
                    val _tmpTileName: String
                    _tmpTileName = _stmt.getText(_columnIndexOfTileName)
                    val _tmpPlatform: Tile.Platform
                    val _tmp_2: String?
                    if (_stmt.isNull(_columnIndexOfPlatform)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfPlatform)
                    }
                    // The platform is still converted and checked per row, even though the WHERE
                    // clause has already fixed which platform text matches.
                    _tmpPlatform = TilePlatformTypeConverter.stringToTileType(_tmp_2) ?: error("Expected NON-NULL 'com.evrazo.domain.model.`data`.Tile.Platform', but it was NULL.")
                    val _tmpType: Tile.TileType
                    val _tmp_3: String?
                    if (_stmt.isNull(_columnIndexOfType)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndexOfType)
                    }
                    _tmpType = TileTileTypeConverter.stringToTileType(_tmp_3) ?: error("Expected NON-NULL 'com.evrazo.domain.model.`data`.Tile.TileType', but it was NULL.")
                    val _tmpGameType: GameType
                    val _tmp_4: String
                    _tmp_4 = _stmt.getText(_columnIndexOfGameType)
                    _tmpGameType = GameTypeConverter.stringToGameType(_tmp_4)
                    val _tmpTileStatus: Tile.TileStatus?
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfTileStatus)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfTileStatus)
                    }
                    _tmpTileStatus = TileTileStatusConverter.stringToTileStatus(_tmp_5)
                    val _tmpMessage: String?
                    if (_stmt.isNull(_columnIndexOfMessage)) {
                        _tmpMessage = null
                    } else {
                        _tmpMessage = _stmt.getText(_columnIndexOfMessage)
                    }
                    val _tmpStartDate: Date?
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfStartDate)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfStartDate)
                    }
                    _tmpStartDate = DateConverter.stringToDate(_tmp_6)
                    val _tmpEndDate: Date?
                    val _tmp_7: String?
                    if (_stmt.isNull(_columnIndexOfEndDate)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfEndDate)
                    }
                    _tmpEndDate = DateConverter.stringToDate(_tmp_7)
                    val _tmpUrl: String?
                    if (_stmt.isNull(_columnIndexOfUrl)) {
                        _tmpUrl = null
                    } else {
                        _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                    }
                    val _tmpWebImage: String?
                    if (_stmt.isNull(_columnIndexOfDesktopImage)) {
                        _tmpWebImage = null
                    } else {
                        _tmpWebImage = _stmt.getText(_columnIndexOfDesktopImage)
                    }
                    val _tmpImageGrid: String?
                    if (_stmt.isNull(_columnIndexOfImageGrid)) {
                        _tmpImageGrid = null
                    } else {
                        _tmpImageGrid = _stmt.getText(_columnIndexOfImageGrid)
                    }
                    val _tmpImageList: String?
                    if (_stmt.isNull(_columnIndexOfImageList)) {
                        _tmpImageList = null
                    } else {
                        _tmpImageList = _stmt.getText(_columnIndexOfImageList)
                    }
                    val _tmpIsEnabled: Boolean
                    val _tmp_8: Int
                    _tmp_8 = _stmt.getLong(_columnIndexOfIsEnabled).toInt()
                    _tmpIsEnabled = _tmp_8 != 0
                    val _tmpPriority: Int
                    _tmpPriority = _stmt.getLong(_columnIndexOfPriority).toInt()
                    val _tmpChecksum: String
                    _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
                    // The entity keeps is_enabled as read from the row; with the filter above, it
                    // always equals the flag the caller passed in.
                    _item = TileEntity(_tmpTileId,_tmpTileName,_tmpPlatform,_tmpType,_tmpGameType,_tmpTileStatus,_tmpMessage,_tmpStartDate,_tmpEndDate,_tmpUrl,_tmpWebImage,_tmpImageGrid,_tmpImageList,_tmpIsEnabled,_tmpPriority,_tmpChecksum)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * LIMIT 1 plus a single step returns the entity for that id, or null when there is none, so no
     * loop is needed.
     */
    public override suspend fun getById(tileId: Long): TileEntity? {
        val _sql: String = "SELECT * FROM tiles WHERE tile_id = ? LIMIT 1"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The id is bound as a Long at the one placeholder.
                _stmt.bindLong(_argIndex, tileId)
                val _columnIndexOfTileId: Int = getColumnIndexOrThrow(_stmt, "tile_id")
                val _columnIndexOfTileName: Int = getColumnIndexOrThrow(_stmt, "tile_name")
                val _columnIndexOfPlatform: Int = getColumnIndexOrThrow(_stmt, "tile_platform")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "tile_type")
                val _columnIndexOfGameType: Int = getColumnIndexOrThrow(_stmt, "game_type")
                val _columnIndexOfTileStatus: Int = getColumnIndexOrThrow(_stmt, "tile_status")
                val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
                val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "start_date")
                val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "end_date")
                val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
                val _columnIndexOfDesktopImage: Int = getColumnIndexOrThrow(_stmt, "desktop_image")
                val _columnIndexOfImageGrid: Int = getColumnIndexOrThrow(_stmt, "image_grid")
                val _columnIndexOfImageList: Int = getColumnIndexOrThrow(_stmt, "image_list")
                val _columnIndexOfIsEnabled: Int = getColumnIndexOrThrow(_stmt, "is_enabled")
                val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
                val _columnIndexOfChecksum: Int = getColumnIndexOrThrow(_stmt, "checksum")
                val _result: TileEntity?
                if (_stmt.step()) {
                    val _tmpTileId: Long
                    _tmpTileId = _stmt.getLong(_columnIndexOfTileId)
                    val _tmpTileName: String
                    _tmpTileName = _stmt.getText(_columnIndexOfTileName)
                    val _tmpPlatform: Tile.Platform
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfPlatform)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfPlatform)
                    }
                    _tmpPlatform = TilePlatformTypeConverter.stringToTileType(_tmp) ?: error("Expected NON-NULL 'com.evrazo.domain.model.`data`.Tile.Platform', but it was NULL.")
                    val _tmpType: Tile.TileType
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfType)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfType)
                    }
                    _tmpType = TileTileTypeConverter.stringToTileType(_tmp_1) ?: error("Expected NON-NULL 'com.evrazo.domain.model.`data`.Tile.TileType', but it was NULL.")
                    val _tmpGameType: GameType
                    val _tmp_2: String
                    _tmp_2 = _stmt.getText(_columnIndexOfGameType)
                    _tmpGameType = GameTypeConverter.stringToGameType(_tmp_2)
                    val _tmpTileStatus: Tile.TileStatus?
                    val _tmp_3: String?
                    if (_stmt.isNull(_columnIndexOfTileStatus)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndexOfTileStatus)
                    }
                    _tmpTileStatus = TileTileStatusConverter.stringToTileStatus(_tmp_3)
                    val _tmpMessage: String?
                    if (_stmt.isNull(_columnIndexOfMessage)) {
                        _tmpMessage = null
                    } else {
                        _tmpMessage = _stmt.getText(_columnIndexOfMessage)
                    }
                    val _tmpStartDate: Date?
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfStartDate)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfStartDate)
                    }
                    _tmpStartDate = DateConverter.stringToDate(_tmp_4)
                    val _tmpEndDate: Date?
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfEndDate)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfEndDate)
                    }
                    _tmpEndDate = DateConverter.stringToDate(_tmp_5)
                    val _tmpUrl: String?
                    if (_stmt.isNull(_columnIndexOfUrl)) {
                        _tmpUrl = null
                    } else {
                        _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                    }
                    val _tmpWebImage: String?
                    if (_stmt.isNull(_columnIndexOfDesktopImage)) {
                        _tmpWebImage = null
                    } else {
                        _tmpWebImage = _stmt.getText(_columnIndexOfDesktopImage)
                    }
                    val _tmpImageGrid: String?
                    if (_stmt.isNull(_columnIndexOfImageGrid)) {
                        _tmpImageGrid = null
                    } else {
                        _tmpImageGrid = _stmt.getText(_columnIndexOfImageGrid)
                    }
                    val _tmpImageList: String?
                    if (_stmt.isNull(_columnIndexOfImageList)) {
                        _tmpImageList = null
                    } else {
                        _tmpImageList = _stmt.getText(_columnIndexOfImageList)
                    }
                    val _tmpIsEnabled: Boolean
                    val _tmp_6: Int
                    _tmp_6 = _stmt.getLong(_columnIndexOfIsEnabled).toInt()
                    _tmpIsEnabled = _tmp_6 != 0
                    val _tmpPriority: Int
                    _tmpPriority = _stmt.getLong(_columnIndexOfPriority).toInt()
                    val _tmpChecksum: String
                    _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
                    // The same conversion rules as the list reads apply, so a stored row with a
                    // null platform or tile type makes this lookup throw instead of returning
                    // null.
                    _result = TileEntity(_tmpTileId,_tmpTileName,_tmpPlatform,_tmpType,_tmpGameType,_tmpTileStatus,_tmpMessage,_tmpStartDate,_tmpEndDate,_tmpUrl,_tmpWebImage,_tmpImageGrid,_tmpImageList,_tmpIsEnabled,_tmpPriority,_tmpChecksum)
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
     * COUNT(*) always yields exactly one row, so on an empty table the count itself is 0. The else
     * branch only covers the case of step returning no row at all.
     */
    public override suspend fun countAll(): Int {
        val _sql: String = "SELECT COUNT(*) FROM tiles"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: Int
                if (_stmt.step()) {
                    val _tmp: Int
                    // Column 0 is the only result column. The Long count is narrowed to Int with
                    // toInt.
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
     * Runs in a write transaction and deletes every row whose checksum differs from the argument.
     * With stored checksums "a", "a", "b" and argument "a", only the "b" row goes. With null,
     * `checksum != NULL` is never true in SQL, so nothing is deleted.
     */
    public override suspend fun clearAllByChecksum(checksum: String?): Unit = performSuspending(__db, false, true) { _connection ->
        val _sql: String = "DELETE FROM tiles WHERE checksum != ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            // A null argument binds SQL NULL instead of text, which gives the no-deletion result
            // described for null.
            if (checksum == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, checksum)
            // A DELETE produces no result rows, so one step executes it, and its return value is
            // not needed.
            _stmt.step()
        } finally {
            // The statement is closed even when the delete throws; the surrounding transaction
            // then does not commit.
            _stmt.close()
        }
    }

    /**
     * The `when` covers both Platform values exhaustively, so adding a constant stops compilation
     * until it gets a branch. The returned text has to equal what TilePlatformTypeConverter
     * stores, or the platform filters match no rows.
     */
    private fun platformToString(value: Tile.Platform): String = when (value) {
        Tile.Platform.Web -> "Web"
        Tile.Platform.App -> "App"
    }

    /**
     * The companion has no state, only the converter-list function.
     */
    public companion object {
        /**
         * The converters used here are called directly through their type names, and this function
         * reports none to be supplied when the database is built.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
