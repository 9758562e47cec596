/*
 * Keeps league member rows in Room, each scoped by league id, and serves one league's members to
 * Paging. clearByOffset deletes a slice of one league's members ordered by sort_order and leaves
 * other leagues untouched. clearByLeagueId and clearAll remove a whole league or the whole table.
 * Query verification stays on, so Room checks these statements at compile time.
 */
package com.evrazo.data.database.dao.game.tipping.leagues

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueUserEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TIPPING_LEAGUE_USERS_LEAGUE_ID
import com.evrazo.data.database.model.entities.game.tipping.leagues.TIPPING_LEAGUE_USERS_TABLE_NAME
import com.evrazo.data.database.model.entities.game.tipping.leagues.TIPPING_LEAGUE_USERS_USER_ID

@Dao
abstract class TippingLeagueUsersDao : BaseDao<TippingLeagueUserEntity> {

    /**
     * Only rows of the given league are paged; Room invalidates the source when the table changes,
     * so a write triggers a fresh load.
     */
    @Query("SELECT * FROM $TIPPING_LEAGUE_USERS_TABLE_NAME WHERE $TIPPING_LEAGUE_USERS_LEAGUE_ID = :leagueId")
    abstract fun getAllPagingSource(leagueId: Long): PagingSource<Int, TippingLeagueUserEntity>

    /**
     * Matches on both ids and returns null when that user is not stored for that league.
     */
    @Query("SELECT * FROM $TIPPING_LEAGUE_USERS_TABLE_NAME WHERE $TIPPING_LEAGUE_USERS_LEAGUE_ID = :leagueId AND $TIPPING_LEAGUE_USERS_USER_ID = :userId")
    abstract suspend fun getUserByIds(leagueId: Long, userId: Long): TippingLeagueUserEntity?

    @Query("DELETE FROM $TIPPING_LEAGUE_USERS_TABLE_NAME WHERE id IN (SELECT id FROM $TIPPING_LEAGUE_USERS_TABLE_NAME WHERE $TIPPING_LEAGUE_USERS_LEAGUE_ID = :leagueId ORDER BY sort_order ASC LIMIT :limit OFFSET :offset)")
    abstract suspend fun clearByOffset(leagueId: Long, limit: Int = Int.MAX_VALUE, offset: Int)

    @Query("DELETE FROM $TIPPING_LEAGUE_USERS_TABLE_NAME WHERE $TIPPING_LEAGUE_USERS_LEAGUE_ID = :leagueId")
    abstract suspend fun clearByLeagueId(leagueId: Long)

    @Query("DELETE FROM $TIPPING_LEAGUE_USERS_TABLE_NAME")
    abstract suspend fun clearAll()

    /**
     * Counts members across all leagues, not within one league.
     */
    @Query("SELECT COUNT(*) FROM $TIPPING_LEAGUE_USERS_TABLE_NAME")
    abstract suspend fun count(): Int?

}
