package com.evrazo.data.database.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update
import androidx.room.Upsert

interface BaseDao<T> {

    companion object {
        // Keyword to prefix the next condition with, depending on whether a WHERE clause already exists
        fun containsCondition(and: Boolean): String = if (and) " AND" else " WHERE"
    }

    /**
     * REPLACE overwrites a row that clashes on its primary key or a unique index, so a data sync can
     * insert the new rows first and then clear those left with an old checksum.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: T): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<T>): List<Long>

    /**
     * Matches rows by primary key; an entity with no stored row changes nothing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(entity: T)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateAll(items: List<T>)

    /**
     * Inserts new rows and updates existing ones in place on key conflict.
     */
    @Upsert
    suspend fun upsert(item: T)

    @Upsert
    suspend fun upsertAll(items: List<T>)

    @Delete
    suspend fun delete(item: T)


    @Delete
    suspend fun deleteAll(items: List<T>)
}
