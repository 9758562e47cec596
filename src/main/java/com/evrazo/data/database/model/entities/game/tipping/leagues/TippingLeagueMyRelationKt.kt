/*
 * Maps a stored league and its joined start round to the domain TippingLeague.My.
 */
@file:JvmName("TippingLeagueMyRelationKt")

package com.evrazo.data.database.model.entities.game.tipping.leagues

import com.evrazo.data.database.model.entities.data.tipping.asTippingRound
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

/**
 * sortOrder is not carried into the result. userId is used only to work out isOwner.
 */
fun TippingLeagueMyRelation.asTippingLeagueMy(userId: Long?): TippingLeague.My {
    val manager =
        if (league.leagueManagerId != null && league.leagueManagerName != null) {
            TippingLeague.LeagueManager(league.leagueManagerId, league.leagueManagerName)
        } else {
            null
        }

    return TippingLeague.My(
        leagueId = league.leagueId,
        leagueName = league.leagueName,
        leagueManager = manager,
        leagueStatus = league.leagueStatus,
        leagueClass = league.leagueClass,
        leaguePrivacy = league.leaguePrivacy,
        startRoundId = league.startRoundId,
        startRound = startRound?.asTippingRound(),

        leagueCode = league.leagueCode,
        teamsCount = league.teamsCount,
        isJoined = league.isJoined,
        avatarVersion = league.avatarVersion,
        points = league.points,
        rank = league.rank,
        previousRank = league.previousRank,
        isOwner = league.leagueManagerId != null && userId != null && league.leagueManagerId == userId
    )
}
