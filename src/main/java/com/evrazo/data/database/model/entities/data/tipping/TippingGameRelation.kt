/*
 * Loads a tipping game row together with its home squad, away squad and venue, which Room fetches
 * by matching the game's squad and venue ids. Extension functions then flatten that bundle into
 * the domain TippingRound.Game, one game or a list at a time.
 */
package com.evrazo.data.database.model.entities.data.tipping

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.domain.model.data.tipping.TippingRound

/**
 * Both squad relations read the same squad_id column of the squad entity but start from different
 * parent columns. Each relation is a single non-null object.
 */
data class TippingGameRelation(
    @Embedded val game: TippingGameEntity,
    @Relation(
        parentColumn = "home_squad_id",
        entityColumn = "squad_id",
    )
    val homeSquad: TippingSquadEntity,
    @Relation(
        parentColumn = "away_squad_id",
        entityColumn = "squad_id",
    )
    val awaySquad: TippingSquadEntity,
    @Relation(
        parentColumn = "venue_id",
        entityColumn = "venue_id",
    )
    val venue: TippingVenueEntity,
)

/**
 * Ids, status, scores and period are copied from the game row and its embedded scores. The squads
 * and venue go through their own asTippingSquad and asTippingVenue mappers.
 */
fun TippingGameRelation.asTippingRoundGame() = TippingRound.Game(
    gameId = game.gameId,
    roundId = game.roundId,
    homeSquadId = game.scores.homeSquadId,
    awaySquadId = game.scores.awaySquadId,
    homeSquad = homeSquad.asTippingSquad(),
    awaySquad = awaySquad.asTippingSquad(),
    startedAt = game.scores.startedAt,
    status = game.scores.status,
    homeScore = game.scores.homeScore,
    homeGoals = game.scores.homeGoals,
    homeBehinds = game.scores.homeBehinds,
    awayScore = game.scores.awayScore,
    awayGoals = game.scores.awayGoals,
    awayBehinds = game.scores.awayBehinds,
    venue = venue.asTippingVenue(),
    period = game.scores.period,
    periodSeconds = game.scores.periodSeconds
)

/**
 * Keeps the input order, and an empty list maps to an empty list.
 */
fun List<TippingGameRelation>.asTippingRoundGames() = map(TippingGameRelation::asTippingRoundGame)
