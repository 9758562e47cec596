/*
 * Loads a form guide together with its related rows and converts the result into the domain
 * TippingFormGuide. The relation embeds the form-guide row and matches each side's prefixed
 * squad_id column to a squad row. It also collects every in/out and last-meeting row that shares
 * the guide's game_id. asTippingFormGuide then converts each squad once and passes it down to the
 * team and in/out mappers.
 */
package com.evrazo.data.database.model.entities.game.tipping.form_guide

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.data.database.model.entities.data.tipping.TippingSquadEntity
import com.evrazo.data.database.model.entities.data.tipping.asTippingSquad
import com.evrazo.domain.model.data.tipping.TippingSquad
import com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide

/**
 * homeSquad and awaySquad are non-null, so every home_squad_id and away_squad_id must match an
 * existing TippingSquadEntity id.
 */
data class TippingFormGuideRelation(
    @Embedded
    val formGuide: TippingFormGuideEntity,
    @Relation(
        parentColumn = "home_squad_id",
        entityColumn = "squad_id"
    )
    val homeSquad: TippingSquadEntity,
    @Relation(
        parentColumn = "away_squad_id",
        entityColumn = "squad_id"
    )
    val awaySquad: TippingSquadEntity,
    @Relation(
        parentColumn = "game_id",
        entityColumn = "game_id"
    )
    val inOutPlayers: List<TippingFormGuideInOutPlayersEntity>,
    @Relation(
        parentColumn = "game_id",
        entityColumn = "game_id"
    )
    val lastMeetings: List<TippingFormGuideLastMeetingEntity>
)

fun TippingFormGuideInOutPlayersEntity.FormGuideInOutPlayerEmbedded.asTippingFormGuideInOutPlayer() =
    TippingFormGuide.InOutPlayers.Player(
        playerId = playerId,
        firstName = firstName,
        lastName = lastName,
        position = position
    )

/**
 * itemId carries the row's generated id. The in and out players are each converted only when
 * present and stay null otherwise.
 */
fun TippingFormGuideInOutPlayersEntity.asTippingFormGuideInOutPlayers(
    squad: TippingSquad
) = TippingFormGuide.InOutPlayers(
    itemId = id,
    gameId = gameId,
    squadId = squadId,
    outPlayer = outPlayer?.asTippingFormGuideInOutPlayer(),
    inPlayer = inPlayer?.asTippingFormGuideInOutPlayer(),
    squad = squad
)

/**
 * Attaches a squad by squadId and drops any row that matches neither side. For example, with home
 * 10 and away 20, rows for squads 10, 20 and 30 give two items. If both squads share an id, when
 * checks in order, so every row gets the home squad.
 */
fun List<TippingFormGuideInOutPlayersEntity>.asTippingFormGuideInOutPlayersList(
    homeSquad: TippingSquad,
    awaySquad: TippingSquad
) = mapNotNull {
    when (it.squadId) {
        homeSquad.squadId -> it.asTippingFormGuideInOutPlayers(homeSquad)
        awaySquad.squadId -> it.asTippingFormGuideInOutPlayers(awaySquad)
        else -> null
    }
}

fun TippingFormGuideLastMeetingEntity.asTippingFormGuideLastMeeting() =
    TippingFormGuide.LastMeeting(
        gameId = gameId,
        isHome = isHome,
        homeScore = homeScore,
        awayScore = awayScore
    )

fun List<TippingFormGuideLastMeetingEntity>.asTippingFormGuideLastMeetings() =
    map { it.asTippingFormGuideLastMeeting() }

/**
 * forms passes through filterNotNull, so any null entries read back through the converter are
 * dropped before they reach the domain team.
 */
fun TippingFormGuideEntity.FormGuideEmbedded.asTippingFormGuideTeam(
    squad: TippingSquad
) = TippingFormGuide.Team(
    squadId = squadId,
    gamesPlayed = gamesPlayed,
    wins = wins,
    losses = losses,
    draws = draws,
    forms = forms.filterNotNull(),
    squad = squad
)

fun TippingFormGuideRelation.asTippingFormGuide(): TippingFormGuide {
    // Each squad is converted once, and the same TippingSquad is shared by its team and by all of
    // that side's in/out items.
    val homeSquad = homeSquad.asTippingSquad()
    val awaySquad = awaySquad.asTippingSquad()
    return TippingFormGuide(
        gameId = formGuide.gameId,
        home = formGuide.homeFormGuide.asTippingFormGuideTeam(homeSquad),
        away = formGuide.awayFormGuide.asTippingFormGuideTeam(awaySquad),
        lastMeetings = lastMeetings.asTippingFormGuideLastMeetings(),
        inOutPlayers = inOutPlayers.asTippingFormGuideInOutPlayersList(homeSquad, awaySquad)
    )
}
