package com.evrazo.data.database.model.entities.game.tipping.leagues

import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

/**
 * As a data class, equality and hashCode cover every field, so rows differing only in rank or
 * points are unequal.
 */
data class TippingLeagueEntity(
    val leagueId: Long,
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
