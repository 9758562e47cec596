package com.evrazo.data.database.model.entities.game.tipping.leagues

import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

/**
 * Flat invite row. sortOrder is not carried into TippingLeague.Invite, and the manager id and name
 * are used only when both are non-null.
 */
data class TippingLeagueInviteEntity(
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
    val previousRank: Int?
)
