/*
 * Turns a live round payload into per-game score updates for stored tipping games, copying each
 * game's fields one for one into the entity's score shape.
 */
@file:JvmName("TippingRoundLiveApiKt")

package com.evrazo.data.network.model.data.tipping

import com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity

/**
 * A null games list yields an empty list rather than failing, and the round id is not carried into
 * the updates.
 */
fun TippingRoundLiveApi.asTippingGameRoundLiveScoresUpdates(): List<TippingGameEntity.RoundLiveScoresUpdate> =
    (games ?: emptyList()).map { game ->
        TippingGameEntity.RoundLiveScoresUpdate(
            gameId = game.gameId,
            scores = game.asTippingGameEntityGameScores(),
        )
    }

fun TippingRoundLiveApi.GameApi.asTippingGameEntityGameScores(): TippingGameEntity.GameScores =
    TippingGameEntity.GameScores(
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
        periodSeconds = periodSeconds,
    )
