/*
 * Maps league responses to TippingLeagueEntity rows for local storage.
 */
@file:JvmName("LeagueResponseApiKt")

package com.evrazo.data.network.model.game.tipping.leagues

import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueEntity

/**
 * Arguments are positional, so their order must match the entity constructor; a missing manager
 * leaves both manager columns null.
 */
fun LeagueResponseApi.LeagueApi.asEntity() = TippingLeagueEntity(
    leagueId,
    leagueName,
    leagueManager?.userId,
    leagueManager?.displayName,
    leagueStatus,
    leagueClass,
    leaguePrivacy,
    startRoundId,
    leagueCode,
    teamsCount,
    isJoined,
    avatarVersion,
    points,
    rank,
    previousRank
)

/**
 * Unwraps the single league and delegates, so both entry points build identical entities.
 */
fun LeagueResponseApi.asEntity() = this.league.asEntity()
