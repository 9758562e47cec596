package com.evrazo.data.database.model.entities.game.tipping.form_guide

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.data.database.model.entities.data.tipping.TippingSquadEntity

/**
 * homeSquad and awaySquad are non-null, so every home_squadId and away_squadId must match an
 * existing TippingSquadEntity id.
 */
data class TippingFormGuideRelation(
    @Embedded
    val formGuide: TippingFormGuideEntity,
    @Relation(
        parentColumn = "home_squadId",
        entityColumn = "id"
    )
    val homeSquad: TippingSquadEntity,
    @Relation(
        parentColumn = "away_squadId",
        entityColumn = "id"
    )
    val awaySquad: TippingSquadEntity,
    @Relation(
        parentColumn = "gameId",
        entityColumn = "gameId"
    )
    val inOutPlayers: List<TippingFormGuideInOutPlayersEntity>,
    @Relation(
        parentColumn = "gameId",
        entityColumn = "gameId"
    )
    val lastMeetings: List<TippingFormGuideLastMeetingEntity>
)
