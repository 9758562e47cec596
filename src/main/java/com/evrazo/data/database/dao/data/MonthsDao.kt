/*
 * Queries the months table for all rows, once or as a Flow, for one row by month_id, and for the
 * rows outside a given id list.
 */
package com.evrazo.data.database.dao.data

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.MonthEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class MonthsDao : BaseDao<MonthEntity> {

    @Query("SELECT * FROM months")
    abstract fun observeAll(): Flow<List<MonthEntity>>

    @Query("SELECT * FROM months")
    abstract suspend fun getAll(): List<MonthEntity>

    /**
     * An empty items list excludes nothing, so every month is returned.
     */
    @Query("SELECT * FROM months WHERE month_id NOT IN (:items)")
    abstract suspend fun getAllNotInIds(items: List<Long>): List<MonthEntity>

    @Query("SELECT * FROM months WHERE month_id = :monthId LIMIT 1")
    abstract suspend fun getById(monthId: Long): MonthEntity?

    @Query("SELECT COUNT(*) FROM months")
    abstract suspend fun count(): Int
}
