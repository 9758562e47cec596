/*
 * Queries the states table by state code or country code, once or as Flows, and removes either
 * every row or only the rows whose checksum differs from a given value.
 */
package com.evrazo.data.database.dao.data

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.StateEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class StatesDao : BaseDao<StateEntity> {

    @Transaction
    @Query("SELECT * FROM states")
    abstract fun observeAll(): Flow<List<StateEntity>>

    @Transaction
    @Query("SELECT * FROM states")
    abstract suspend fun getAll(): List<StateEntity>

    @Transaction
    @Query("SELECT * FROM states WHERE state_code = :code LIMIT 1")
    abstract suspend fun getByCode(code: String): StateEntity?

    @Query("SELECT * FROM states WHERE country_code = :code")
    abstract suspend fun getAllByCountryCode(code: String): List<StateEntity>

    /**
     * The Flow emits again whenever the states table changes, not only when rows for this country
     * code change.
     */
    @Query("SELECT * FROM states WHERE country_code = :code")
    abstract fun observeAllByCountryCode(code: String): Flow<List<StateEntity>>

    @Query("DELETE FROM states")
    abstract suspend fun clearAll()

    /**
     * A null checksum deletes every row with a non-null checksum, since IS NOT compares nulls as
     * values.
     */
    @Query("DELETE FROM states WHERE checksum IS NOT :checksum")
    abstract suspend fun clearAllByChecksum(checksum: String?)

    @Query("SELECT COUNT(*) FROM states")
    abstract suspend fun countAll(): Int
}
