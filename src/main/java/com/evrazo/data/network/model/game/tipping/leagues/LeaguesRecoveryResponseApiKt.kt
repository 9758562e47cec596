/*
 * Flattens recovery leagues into database entities, giving each a sortOrder equal to its list
 * position plus an offset from the caller.
 */
@file:JvmName("LeaguesRecoveryResponseApiKt")

package com.evrazo.data.network.model.game.tipping.leagues

import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueRecoveryEntity

fun LeaguesRecoveryResponseApi.LeagueApi.asEntity(index: Int) = TippingLeagueRecoveryEntity(
    leagueId = leagueId,
    sortOrder = index,
    leagueName = leagueName,
    leagueManagerId = leagueManager?.userId,
    leagueManagerName = leagueManager?.displayName,
    leaguePrivacy = leaguePrivacy,
    startRoundId = startRoundId,
    avatarVersion = avatarVersion
)

/**
 * With offset 10 and three leagues, the sortOrder values are 10, 11 and 12; an empty leagues list
 * gives an empty result.
 */
fun LeaguesRecoveryResponseApi.asEntities(offset: Int) = leagues.mapIndexed { index, league ->
    league.asEntity(
        index = index + offset
    )
}
