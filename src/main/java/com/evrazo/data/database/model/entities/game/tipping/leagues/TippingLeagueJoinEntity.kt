package com.evrazo.data.database.model.entities.game.tipping.leagues

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

@Entity(
    tableName = "tipping_league_join"
)
/**
 * leagueId is the primary key, so the table holds at most one row per league. sortOrder is stored
 * here but asTippingLeagueJoin never copies it.
 */
data class TippingLeagueJoinEntity(
    @PrimaryKey
    val leagueId: Long,
    val sortOrder: Int,
    val leagueName: String,
    val leagueManagerId: Long?,
    val leagueManagerName: String?,
    val leagueStatus: TippingLeague.LeagueStatus,
    val leagueClass: TippingLeague.LeagueClass,
    val leaguePrivacy: TippingLeague.LeaguePrivacy,
    val startRoundId: Long,
    val leagueCode: String?,
    val teamsCount: Int,
    val isJoined: Boolean,
    val avatarVersion: Int,
    val points: Int?,
    val rank: Int?,
    val previousRank: Int?,
)
