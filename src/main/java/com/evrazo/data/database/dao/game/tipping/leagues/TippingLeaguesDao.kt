/*
 * Reads, watches and clears tipping league rows in Room by league id. getById and observeById
 * return TippingLeagueRelation under @Transaction, so a league and its related rows are read
 * together. getLeagueEntityById returns the bare row without that extra loading.
 */
package com.evrazo.data.database.dao.game.tipping.leagues

import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueRelation
import kotlinx.coroutines.flow.Flow
import com.evrazo.data.database.model.entities.game.tipping.leagues.TIPPING_LEAGUES_ID
import com.evrazo.data.database.model.entities.game.tipping.leagues.TIPPING_LEAGUES_TABLE_NAME

@Dao
@SkipQueryVerification
abstract class TippingLeaguesDao : BaseDao<TippingLeagueEntity> {

    /**
     * Returns null when no league has this id; observeById emits null in the same case.
     */
    @Transaction
    @Query("SELECT * FROM $TIPPING_LEAGUES_TABLE_NAME WHERE $TIPPING_LEAGUES_ID = :leagueId")
    abstract suspend fun getById(leagueId: Long): TippingLeagueRelation?

    @Query("SELECT * FROM $TIPPING_LEAGUES_TABLE_NAME WHERE $TIPPING_LEAGUES_ID = :leagueId")
    abstract suspend fun getLeagueEntityById(leagueId: Long): TippingLeagueEntity?

    @Transaction
    @Query("SELECT * FROM $TIPPING_LEAGUES_TABLE_NAME WHERE $TIPPING_LEAGUES_ID = :leagueId")
    abstract fun observeById(leagueId: Long): Flow<TippingLeagueRelation?>

    @Query("DELETE FROM $TIPPING_LEAGUES_TABLE_NAME")
    abstract suspend fun clearAll()

    /**
     * Returns 0 for an empty table, since COUNT(*) always yields one row.
     */
    @Query("SELECT COUNT(*) FROM $TIPPING_LEAGUES_TABLE_NAME")
    abstract suspend fun count(): Int?

}
