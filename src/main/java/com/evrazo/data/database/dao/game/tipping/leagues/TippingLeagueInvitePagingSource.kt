/*
 * Turns one page of invite rows into relations that carry their start round by making two passes
 * over a single prepared statement. The first pass gathers the distinct start_round_id keys into a
 * sparse map with null values, and the DAO's round fetch fills that map. After a reset, the second
 * pass builds each entity and looks up its round. The work runs through performSuspending as a
 * read-only transaction.
 */
package com.evrazo.data.database.dao.game.tipping.leagues

import androidx.collection.LongSparseArray
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueInviteRelation

/**
 * Pages tipping_leagues_invite rows with their start round, read through the DAO's round fetch.
 */
internal class TippingLeagueInvitePagingSource(
    sourceQuery: RoomRawQuery,
    private val dao: TippingLeaguesInviteDao_Impl,
    db: RoomDatabase,
    vararg tables: String,
) : LimitOffsetPagingSource<TippingLeagueInviteRelation>(sourceQuery, db, *tables) {

    override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<TippingLeagueInviteRelation> =
        performSuspending(db, true, true) { connection ->
            val stmt = connection.prepare(limitOffsetQuery.sql)
            limitOffsetQuery.getBindingFunction().invoke(stmt)
            try {
                // The column is found by name, so the page query must select start_round_id or
                // this throws.
                val startRoundId = getColumnIndexOrThrow(stmt, "start_round_id")
                val rounds = LongSparseArray<TippingRoundRelation?>()
                while (stmt.step()) {
                    // Duplicate round ids fold into one key, so each round is fetched once per
                    // page.
                    rounds.put(stmt.getLong(startRoundId), null)
                }
                // Rewinds the statement so the second loop replays the same rows; the bound limit
                // and offset stay in place.
                stmt.reset()
                dao.__fetchRelationshiptippingRoundsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingRoundRelation(connection, rounds)
                val result = mutableListOf<TippingLeagueInviteRelation>()
                while (stmt.step()) {
                    val league = readTippingLeagueInviteEntity(stmt)
                    // get returns null when the fetch found no round for this key.
                    result.add(TippingLeagueInviteRelation(league, rounds.get(league.startRoundId)))
                }
                result
            } finally {
                // Closes the statement even when the fetch or a row read throws.
                stmt.close()
            }
        }
}
