/*
 * Converts parsed tipping rounds into database entities. Rounds become round entities, and their
 * nested games are flattened into a separate list of game entities, each carrying its parent
 * round's id and number. Every entity built in one call gets the same checksum the caller passes
 * in. A game's score fields are grouped into a nested GameScores value.
 */
@file:JvmName("TippingRoundApiKt")

package com.evrazo.data.network.model.data.tipping

import com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundEntity

/**
 * The round entity stores startedAt and endedAt as startAt and endAt and holds no games, so games
 * are stored only through extractAsTippingGameEntities.
 */
fun TippingRoundApi.asTippingRoundEntity(checksum: String): TippingRoundEntity {
    return TippingRoundEntity(
        roundId = roundId,
        roundNumber = roundNumber,
        roundName = roundName,
        status = status,
        startAt = startedAt,
        endAt = endedAt,
        checksum = checksum
    )
}

fun List<TippingRoundApi>.asTippingRoundEntities(checksum: String): List<TippingRoundEntity> {
    return map { it.asTippingRoundEntity(checksum) }
}

/**
 * GameApi has no round reference, so each game takes the id and number of its enclosing round. For
 * example, rounds with 9 and 8 games give one list of 17 entities.
 */
fun List<TippingRoundApi>.extractAsTippingGameEntities(checksum: String): List<TippingGameEntity> {
    return flatMap {
        it.games.asTippingGameEntities(
            roundId = it.roundId,
            roundNumber = it.roundNumber,
            checksum = checksum
        )
    }
}

fun TippingRoundApi.GameApi.asTippingGameEntity(
    roundId: Long,
    roundNumber: Int,
    checksum: String
): TippingGameEntity {
    return TippingGameEntity(
        gameId = gameId,
        roundId = roundId,
        roundNumber = roundNumber,
        venueId = venueId,
        scores = asTippingGameEntityGameScores(),
        checksum = checksum
    )
}

/**
 * Copies timing, status and both squads' results field for field, keeping nulls as they are.
 */
fun TippingRoundApi.GameApi.asTippingGameEntityGameScores(): TippingGameEntity.GameScores {
    return TippingGameEntity.GameScores(
        startedAt = startedAt,
        status = status,
        homeSquadId = homeSquadId,
        homeScore = homeScore,
        homeGoals = homeGoals,
        homeBehinds = homeBehinds,
        awaySquadId = awaySquadId,
        awayScore = awayScore,
        awayGoals = awayGoals,
        awayBehinds = awayBehinds,
        period = period,
        periodSeconds = periodSeconds
    )
}

fun List<TippingRoundApi.GameApi>.asTippingGameEntities(
    roundId: Long,
    roundNumber: Int,
    checksum: String
): List<TippingGameEntity> {
    return map { it.asTippingGameEntity(roundId, roundNumber, checksum) }
}
