/*
 * Turns ranking rows and their predictions from the API model into database entities, with these
 * top-level functions compiled into the class LeagueRankingsResponseApiKt. A row's predictions are
 * not put into its entity; they are mapped apart through asEntities, each tagged with a
 * leagueRankingId the caller supplies. lastRoundData is flattened into previousRank and
 * previousOverallRank.
 */
@file:JvmName("LeagueRankingsResponseApiKt")

package com.evrazo.data.network.model.game.tipping.ranking

import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingLeagueRankingEntity
import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingLeagueRankingPredictionEntity

/**
 * A null roundId is stored as 0L, so rankings fetched without a round share round key 0. index is
 * the row's position in the whole ladder, earlier pages' rows first.
 */
fun LeagueRankingsResponseApi.LeagueRankingApi.asEntity(
    leagueId: Long,
    roundId: Long?,
    page: Int,
    index: Int
) = TippingLeagueRankingEntity(
    leagueId = leagueId,
    roundId = roundId ?: 0L,
    userId = userId,
    sortOrder = index,
    page = page,
    displayName = displayName,
    avatarVersion = avatarVersion,
    firstName = firstName,
    lastName = lastName,
    rank = rank,
    points = points,
    overallRank = overallRank,
    overallPoints = overallPoints,
    margin = margin,
    overallMargin = overallMargin,
    averagePoints = averagePoints,
    previousRank = lastRoundData?.rank,
    previousOverallRank = lastRoundData?.overallRank
)

/**
 * predictionId comes from the JSON key id. index becomes sortOrder, the prediction's place within
 * its row.
 */
fun LeagueRankingsResponseApi.LeagueRankingApi.PredictionApi.asEntity(
    leagueRankingId: Long,
    index: Int
) = TippingLeagueRankingPredictionEntity(
    leagueRankingId = leagueRankingId,
    sortOrder = index,
    predictionId = predictionId,
    squadId = squadId,
    gameId = gameId,
    margin = margin,
    isCorrect = isCorrect,
    isAutopick = isAutopick
)

/**
 * Each prediction's sortOrder is its list position, so three predictions get 0, 1 and 2 under one
 * leagueRankingId. An empty list gives no entities.
 */
fun List<LeagueRankingsResponseApi.LeagueRankingApi.PredictionApi>.asEntities(leagueRankingId: Long) =
    mapIndexed { index, predictionApi ->
        predictionApi.asEntity(
            leagueRankingId = leagueRankingId,
            index = index
        )
    }
