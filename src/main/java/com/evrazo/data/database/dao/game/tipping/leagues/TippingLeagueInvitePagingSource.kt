package com.evrazo.data.database.dao.game.tipping.leagues

import androidx.collection.LongSparseArray
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import com.evrazo.data.database.converters.tipping.TippingLeagueClassConverter
import com.evrazo.data.database.converters.tipping.TippingLeaguePrivacyConverter
import com.evrazo.data.database.converters.tipping.TippingLeagueStatusConverter
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueInviteEntity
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
                val leagueId = getColumnIndexOrThrow(stmt, "league_id")
                val sortOrder = getColumnIndexOrThrow(stmt, "sort_order")
                val leagueName = getColumnIndexOrThrow(stmt, "league_name")
                val managerId = getColumnIndexOrThrow(stmt, "league_manager_id")
                val managerName = getColumnIndexOrThrow(stmt, "league_manager_name")
                val status = getColumnIndexOrThrow(stmt, "league_status")
                val leagueClass = getColumnIndexOrThrow(stmt, "league_class")
                val privacy = getColumnIndexOrThrow(stmt, "league_privacy")
                val startRoundId = getColumnIndexOrThrow(stmt, "start_round_id")
                val code = getColumnIndexOrThrow(stmt, "league_code")
                val teamsCount = getColumnIndexOrThrow(stmt, "teams_count")
                val isJoined = getColumnIndexOrThrow(stmt, "is_joined")
                val avatarVersion = getColumnIndexOrThrow(stmt, "avatar_version")
                val points = getColumnIndexOrThrow(stmt, "points")
                val rank = getColumnIndexOrThrow(stmt, "rank")
                val previousRank = getColumnIndexOrThrow(stmt, "previous_rank")
                val rounds = LongSparseArray<TippingRoundRelation?>()
                while (stmt.step()) {
                    rounds.put(stmt.getLong(startRoundId), null)
                }
                stmt.reset()
                dao.__fetchRelationshiptippingRoundsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingRoundRelation(connection, rounds)
                val result = mutableListOf<TippingLeagueInviteRelation>()
                while (stmt.step()) {
                    val league = TippingLeagueInviteEntity(
                        leagueId = stmt.getLong(leagueId),
                        sortOrder = stmt.getLong(sortOrder).toInt(),
                        leagueName = stmt.getText(leagueName),
                        leagueManagerId = if (stmt.isNull(managerId)) null else stmt.getLong(managerId),
                        leagueManagerName = if (stmt.isNull(managerName)) null else stmt.getText(managerName),
                        leagueStatus = TippingLeagueStatusConverter.stringToLeagueStatus(stmt.getText(status)),
                        leagueClass = TippingLeagueClassConverter.stringToLeagueClass(stmt.getText(leagueClass)),
                        leaguePrivacy = TippingLeaguePrivacyConverter.stringToLeaguePrivacy(stmt.getText(privacy)),
                        startRoundId = stmt.getLong(startRoundId),
                        leagueCode = if (stmt.isNull(code)) null else stmt.getText(code),
                        teamsCount = stmt.getLong(teamsCount).toInt(),
                        isJoined = stmt.getLong(isJoined) != 0L,
                        avatarVersion = stmt.getLong(avatarVersion).toInt(),
                        points = if (stmt.isNull(points)) null else stmt.getLong(points).toInt(),
                        rank = if (stmt.isNull(rank)) null else stmt.getLong(rank).toInt(),
                        previousRank = if (stmt.isNull(previousRank)) null else stmt.getLong(previousRank).toInt(),
                    )
                    result.add(TippingLeagueInviteRelation(league, rounds.get(stmt.getLong(startRoundId))))
                }
                result
            } finally {
                stmt.close()
            }
        }
}
