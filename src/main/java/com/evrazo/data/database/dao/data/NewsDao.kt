/*
 * Reads news rows once or as a table-watching Flow, finds one by news_id, counts them, and deletes
 * the rows whose checksum differs from a given value.
 */
package com.evrazo.data.database.dao.data

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.NewsEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class NewsDao : BaseDao<NewsEntity> {

    @Query("SELECT * FROM news")
    abstract fun observeAll(): Flow<List<NewsEntity>>

    @Query("SELECT * FROM news")
    abstract suspend fun getAll(): List<NewsEntity>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM news WHERE news_id = :tileId LIMIT 1")
    abstract suspend fun getById(tileId: Long): NewsEntity?

    @Query("DELETE FROM news WHERE checksum IS NOT :checksum")
    abstract suspend fun clearAllByChecksum(checksum: String?)

    @Query("SELECT COUNT(*) FROM news")
    abstract suspend fun countAll(): Int
}
