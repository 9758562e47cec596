/*
 * Turns a loaded recovery relation into the domain TippingLeague.Recovery by copying the league
 * columns and converting the optional start round through asTippingRound.
 */
package com.evrazo.data.database.model.entities.game.tipping.leagues

import com.evrazo.data.database.model.entities.data.tipping.asTippingRound
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

fun TippingLeagueRecoveryRelation.asippingLeagueRecovery(): TippingLeague.Recovery {
    return TippingLeague.Recovery(
        leagueId = league.leagueId,
        leagueName = league.leagueName,
        leagueManager = if (league.leagueManagerId != null && league.leagueManagerName != null) {
            // A manager is built only when both the id and the name are present, so if either is
            // null the Recovery carries no manager at all.
            TippingLeague.LeagueManager(league.leagueManagerId!!, league.leagueManagerName!!)
        } else null,
        leaguePrivacy = league.leaguePrivacy,
        startRoundId = league.startRoundId,
        startRound = startRound?.asTippingRound(),
        avatarVersion = league.avatarVersion
    )
}
