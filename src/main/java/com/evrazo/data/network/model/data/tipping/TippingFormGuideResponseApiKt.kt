/*
 * Converts a parsed tipping form-guide response into database entities for one game.
 * asFormGuideEntity builds the main row from the home and away summaries, while the last-meeting
 * and in/out-player helpers each produce separate rows for the same gameId. The caller supplies
 * gameId, roundId and squadId, since the response objects are not read for them here.
 */
package com.evrazo.data.network.model.data.tipping

import com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideEntity
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideInOutPlayersEntity
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideLastMeetingEntity
import kotlin.math.max

fun TippingFormGuideResponseApi.LastMeetingApi.asFormGuideLastMeetingEntity(gameId: Long): TippingFormGuideLastMeetingEntity {
    return TippingFormGuideLastMeetingEntity(
        gameId = gameId,
        isHome = this.isHome,
        homeScore = this.homeScore,
        awayScore = this.awayScore,
    )
}

/**
 * Each meeting becomes one entity, in list order, all tagged with the same gameId; an empty list
 * gives an empty result.
 */
fun List<TippingFormGuideResponseApi.LastMeetingApi>.asFormGuideLastMeetingEntities(gameId: Long): List<TippingFormGuideLastMeetingEntity> {
    return this.map { it.asFormGuideLastMeetingEntity(gameId = gameId) }
}

fun TippingFormGuideResponseApi.FormGuideApi.InOutPlayersApi.InOutPlayerApi.asFormGuideInOutPlayerEmbedded(): TippingFormGuideInOutPlayersEntity.FormGuideInOutPlayerEmbedded {
    return TippingFormGuideInOutPlayersEntity.FormGuideInOutPlayerEmbedded(
        playerId = this.playerId,
        firstName = this.firstName,
        lastName = this.lastName,
        position = this.position,
    )
}

fun TippingFormGuideResponseApi.FormGuideApi.InOutPlayersApi.asFormGuideInOutPlayersEntities(
    gameId: Long,
    squadId: Long
): List<TippingFormGuideInOutPlayersEntity> {
    // Ins and outs are zipped by index into shared rows, so the row count is the longer list's
    // size, e.g. 3 ins and 1 out give 3 rows.
    val maxSize = max(this.inPlayers.size, this.outPlayers.size)

    // Indexes beyond the shorter list fall back to null through getOrNull, so in that example rows
    // 2 and 3 have a null outPlayer; two empty lists give no rows.
    return (0 until maxSize).map { index ->
        val inPlayer = this.inPlayers.getOrNull(index)?.asFormGuideInOutPlayerEmbedded()
        val outPlayer = this.outPlayers.getOrNull(index)?.asFormGuideInOutPlayerEmbedded()

        TippingFormGuideInOutPlayersEntity(
            gameId = gameId,
            squadId = squadId,
            inPlayer = inPlayer,
            outPlayer = outPlayer
        )
    }

}

/**
 * The form list is stored with null entries dropped, and a missing list is stored as empty, so the
 * embedded value never holds a null list.
 */
fun TippingFormGuideResponseApi.FormGuideApi.asFormGuideEmbedded(): TippingFormGuideEntity.FormGuideEmbedded {
    return TippingFormGuideEntity.FormGuideEmbedded(
        squadId = this.squadId,
        gamesPlayed = this.gamesPlayed,
        wins = this.wins,
        losses = this.losses,
        draws = this.draws,
        forms = this.formList?.filterNotNull() ?: emptyList(),
    )
}

/**
 * Home and away summaries are both required here and are embedded side by side in one entity keyed
 * by the given gameId and roundId.
 */
fun TippingFormGuideResponseApi.asFormGuideEntity(gameId: Long, roundId: Long): TippingFormGuideEntity {
    return TippingFormGuideEntity(
        gameId = gameId,
        roundId = roundId,
        homeFormGuide = this.home.asFormGuideEmbedded(),
        awayFormGuide = this.away.asFormGuideEmbedded()
    )
}
