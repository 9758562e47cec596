/*
 * Keeps off-season rows per game type, with a one-shot or observed lookup by game_type, a full
 * wipe, and a count.
 */
package com.evrazo.data.database.dao.data

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.OffSeasonEntity
import com.evrazo.domain.model.common.GameType
import kotlinx.coroutines.flow.Flow

@Dao
abstract class OffSeasonDao : BaseDao<OffSeasonEntity> {

    /**
     * LIMIT 1 yields one row even if several share a game type, and without ORDER BY which row it
     * returns is not defined.
     */
    @Query("SELECT * FROM off_seasons WHERE game_type = :gameType LIMIT 1")
    abstract suspend fun getByGameType(gameType: GameType): OffSeasonEntity?

    @Query("SELECT * FROM off_seasons WHERE game_type = :gameType LIMIT 1")
    abstract fun observeByGameType(gameType: GameType): Flow<OffSeasonEntity?>

    @Query("DELETE FROM off_seasons")
    abstract suspend fun clearAll()

    @Query("SELECT COUNT(*) FROM off_seasons")
    abstract suspend fun count(): Int
}
