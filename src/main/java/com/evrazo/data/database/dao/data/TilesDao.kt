/*
 * Serves data_tiles rows: all of them, those for one platform sorted by descending order, or one
 * by tileId. It also clears rows whose checksumId differs from a given value. Because of
 * @SkipQueryVerification, its SQL is not checked against the schema at build time.
 */
package com.evrazo.data.database.dao.data

import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.TileEntity
import com.evrazo.domain.model.data.Tile
import kotlinx.coroutines.flow.Flow

@Dao
@SkipQueryVerification
abstract class TilesDao : BaseDao<TileEntity> {

    @Query("SELECT * FROM data_tiles")
    abstract fun observeAll(): Flow<List<TileEntity>>

    @Query("SELECT * FROM data_tiles")
    abstract suspend fun getAll(): List<TileEntity>

    /**
     * By default the observed list keeps enabled tiles only, while getAllByPlatform below applies
     * no isEnabled filter.
     */
    @Query("SELECT * FROM data_tiles WHERE platform IN(:platform) AND isEnabled = :isEnabled ORDER BY `order` DESC")
    abstract fun observeAllByPlatform(platform: Tile.Platform, isEnabled: Boolean = true): Flow<List<TileEntity>>

    @Query("SELECT * FROM data_tiles WHERE platform IN(:platform) ORDER BY `order` DESC")
    abstract suspend fun getAllByPlatform(platform: Tile.Platform): List<TileEntity>

    @Query("SELECT * FROM data_tiles WHERE tileId = :tileId LIMIT 1")
    abstract suspend fun getById(tileId: Long): TileEntity?

    @Query("DELETE FROM data_tiles WHERE checksumId IS NOT :checksum")
    abstract suspend fun clearAllByChecksum(checksum: String?)

    @Query("SELECT COUNT(*) FROM data_tiles")
    abstract suspend fun countAll(): Int
}
