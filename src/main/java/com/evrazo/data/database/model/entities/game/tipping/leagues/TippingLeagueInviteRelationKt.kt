/*
 * Maps a stored invite and its round into the domain TippingLeague.Invite, copying columns one to
 * one; JvmName fixes the JVM class name for this top-level function.
 */
@file:JvmName("TippingLeagueInviteRelationKt")

package com.evrazo.data.database.model.entities.game.tipping.leagues

import com.evrazo.data.database.model.entities.data.tipping.asTippingRound
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

fun TippingLeagueInviteRelation.asTippingLeagueInvite(): TippingLeague.Invite {
    return TippingLeague.Invite(
        leagueId = league.leagueId,
        leagueName = league.leagueName,
        leagueManager = when {
            // A manager is built only when both id and name are present: id 7 with a null name
            // gives a null manager.
            league.leagueManagerId != null && league.leagueManagerName != null -> TippingLeague.LeagueManager(
                userId = league.leagueManagerId,
                displayName = league.leagueManagerName,
            )

            else -> null
        },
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
    )
}
