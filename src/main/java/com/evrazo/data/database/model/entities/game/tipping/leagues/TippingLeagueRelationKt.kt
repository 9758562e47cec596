/*
 * Maps a loaded league relation into the domain TippingLeague.My. It copies the stored league
 * columns, converts the optional start round, and computes ownership by comparing the caller's
 * userId with the manager id.
 */
package com.evrazo.data.database.model.entities.game.tipping.leagues

import com.evrazo.data.database.model.entities.data.tipping.asTippingRound
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

/**
 * isOwner is true only when the league has a manager id and a non-null userId equals it. A null
 * userId always gives false.
 */
fun TippingLeagueRelation.asTippingLeagueMy(userId: Long?): TippingLeague.My {
    return TippingLeague.My(
        leagueId = league.leagueId,
        leagueName = league.leagueName,
        leagueManager = if (league.leagueManagerId != null && league.leagueManagerName != null) {
            // The manager needs both an id and a name. isOwner checks only the id, so
            // leagueManagerId 7, leagueManagerName null and userId 7 give leagueManager null but
            // isOwner true.
            TippingLeague.LeagueManager(league.leagueManagerId!!, league.leagueManagerName!!)
        } else null,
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
        isOwner = if (league.leagueManagerId != null) userId != null && league.leagueManagerId!! == userId else false
    )
}
