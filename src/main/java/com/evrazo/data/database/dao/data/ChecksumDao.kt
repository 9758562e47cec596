/*
 * Gives Room access to the checksums table on top of the shared BaseDao writes. Suspend reads run
 * once, and Flow queries re-emit whenever the table changes. Rows can be looked up by id or by a
 * set of game types, deleted by id, and counted.
 */
package com.evrazo.data.database.dao.data

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.domain.model.common.GameType
import kotlinx.coroutines.flow.Flow

@Dao
abstract class ChecksumDao : BaseDao<ChecksumEntity> {

    @Query("SELECT * FROM checksums")
    abstract fun observeAll(): Flow<List<ChecksumEntity>>

    @Query("SELECT * FROM checksums")
    abstract suspend fun getAll(): List<ChecksumEntity>

    /**
     * An empty gameTypes list makes the IN clause match nothing, so the result is empty.
     */
    @Query("SELECT * FROM checksums WHERE game_type IN (:gameTypes)")
    abstract suspend fun getAllByGameTypes(gameTypes: List<GameType>): List<ChecksumEntity>

    @Query("SELECT * FROM checksums WHERE game_type IN (:gameTypes)")
    abstract fun observeAllByGameTypes(gameTypes: List<GameType>): Flow<List<ChecksumEntity>>

    @Query("SELECT * FROM checksums WHERE id = :id LIMIT 1")
    abstract suspend fun getById(id: String): ChecksumEntity?

    @Query("SELECT * FROM checksums WHERE id = :id LIMIT 1")
    abstract fun observeById(id: String): Flow<ChecksumEntity?>

    /**
     * Deleting an id that is not present changes nothing.
     */
    @Query("DELETE FROM checksums WHERE id = :id")
    abstract suspend fun deleteById(id: String)

    @Query("SELECT COUNT(*) FROM checksums")
    abstract suspend fun count(): Int
}
