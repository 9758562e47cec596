/*
 * Reads the countries table as CountryRelation results, once or as a Flow. @Transaction runs the
 * query and any relation loading Room does for CountryRelation in one transaction, so the results
 * come from a single consistent read.
 */
package com.evrazo.data.database.dao.data

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.CountryEntity
import com.evrazo.data.database.model.entities.data.CountryRelation
import kotlinx.coroutines.flow.Flow

@Dao
abstract class CountriesDao : BaseDao<CountryEntity> {

    @Transaction
    @Query("SELECT * FROM countries")
    abstract fun observeAll(): Flow<List<CountryRelation>>

    @Transaction
    @Query("SELECT * FROM countries")
    abstract suspend fun getAll(): List<CountryRelation>

    /**
     * LIMIT 1 returns the first row with this code, or null when none matches.
     */
    @Transaction
    @Query("SELECT * FROM countries WHERE country_code = :code LIMIT 1")
    abstract suspend fun getByCode(code: String): CountryRelation?

    @Query("DELETE FROM countries WHERE checksum IS NOT :checksum")
    abstract suspend fun clearAllByChecksum(checksum: String?)

    @Query("SELECT COUNT(*) FROM countries")
    abstract suspend fun countAll(): Int
}
