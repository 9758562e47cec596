/*
 * Converts round relations into domain TippingRound objects, either singly or as an ordered list,
 * and maps the nested games through asTippingRoundGames.
 */
package com.evrazo.data.database.model.entities.data.tipping

import com.evrazo.domain.model.data.tipping.TippingRound

/**
 * roundNumber, roundName and checksum are dropped here, so they never reach the domain model.
 */
fun TippingRoundRelation.asTippingRound(): TippingRound {
    return TippingRound(
        roundId = round.roundId,
        status = round.status,
        startAt = round.startAt,
        endAt = round.endAt,
        games = games.asTippingRoundGames(),
        isCurrent = round.isCurrent,
    )
}

fun List<TippingRoundRelation>.asTippingRounds(): List<TippingRound> {
    return map {
        it.asTippingRound()
    }
}
