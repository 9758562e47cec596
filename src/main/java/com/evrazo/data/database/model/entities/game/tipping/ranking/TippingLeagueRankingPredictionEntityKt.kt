/*
 * Maps stored prediction rows to domain ranking predictions, copying each column and replacing
 * null flags with false.
 */
@file:JvmName("TippingLeagueRankingPredictionEntityKt")

package com.evrazo.data.database.model.entities.game.tipping.ranking

import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRanking

/**
 * A null isCorrect or isAutopick becomes false, so after mapping a stored null cannot be told
 * apart from a stored false.
 */
fun TippingLeagueRankingPredictionEntity.asTippingLeagueRankingPrediction() = TippingLeagueRanking.LeagueRankingPrediction(
    leagueRankingId = leagueRankingId,
    sortOrder = sortOrder,
    predictionId = predictionId,
    squadId = squadId,
    gameId = gameId,
    margin = margin,
    isCorrect = isCorrect ?: false,
    isAutopick = isAutopick ?: false
)

/**
 * Keeps the input order; sorting by sortOrder happens in the ranking mapper.
 */
fun List<TippingLeagueRankingPredictionEntity>.asTippingLeagueRankingPredictions() = map { it.asTippingLeagueRankingPrediction() }
