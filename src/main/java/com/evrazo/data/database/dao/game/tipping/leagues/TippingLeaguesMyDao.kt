/*
 * Caches rows of the TippingLeagueMy table in Room and pages them to Paging as
 * TippingLeagueMyRelation, sorted by league name from A to Z. clearByOffset deletes in that same
 * order, so trimming from an offset removes the rows a pager would place after it.
 */
package com.evrazo.data.database.dao.game.tipping.leagues

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueMyEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueMyRelation
import com.evrazo.data.database.model.entities.game.tipping.leagues.TIPPING_LEAGUES_MY_LEAGUE_NAME
import com.evrazo.data.database.model.entities.game.tipping.leagues.TIPPING_LEAGUES_MY_TABLE_NAME

@Dao
@SkipQueryVerification
abstract class TippingLeaguesMyDao : BaseDao<TippingLeagueMyEntity> {

    @Transaction
    @Query("SELECT * FROM $TIPPING_LEAGUES_MY_TABLE_NAME ORDER BY $TIPPING_LEAGUES_MY_LEAGUE_NAME ASC")
    abstract fun getAllPagingSource(): PagingSource<Int, TippingLeagueMyRelation>

    /**
     * Example: offset 3 with limit 1 deletes only the fourth row by league name, and every later
     * row moves up one position.
     */
    @Query("DELETE FROM $TIPPING_LEAGUES_MY_TABLE_NAME WHERE rowid IN (SELECT rowid FROM $TIPPING_LEAGUES_MY_TABLE_NAME ORDER BY $TIPPING_LEAGUES_MY_LEAGUE_NAME ASC LIMIT :limit OFFSET :offset)")
    abstract suspend fun clearByOffset(limit: Int = Int.MAX_VALUE, offset: Int)

    @Query("DELETE FROM $TIPPING_LEAGUES_MY_TABLE_NAME")
    abstract suspend fun clearAll()

    @Query("SELECT COUNT(*) FROM $TIPPING_LEAGUES_MY_TABLE_NAME")
    abstract suspend fun count(): Int?

}
