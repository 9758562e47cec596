/*
 * Loads a cached league row together with its starting round and converts the pair into the domain
 * TippingLeague.Join. Room fills the embedded league columns from the row, then looks up the
 * TippingRoundEntity whose round_id equals the row's start_round_id and builds it as a
 * TippingRoundRelation. The extension function copies the league fields across and converts the
 * round with asTippingRound.
 */
package com.evrazo.data.database.model.entities.game.tipping.leagues

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.data.database.model.entities.data.tipping.asTippingRound

/**
 * startRound is null when no round row matches start_round_id. The mapping then passes null as the
 * domain start round while still keeping startRoundId.
 */
data class TippingLeagueJoinRelation(
    @Embedded
    val league: TippingLeagueJoinEntity,
    @Relation(
        parentColumn = "start_round_id",
        entityColumn = "round_id",
        entity = TippingRoundEntity::class
    )
    val startRound: TippingRoundRelation?
)

// The league manager is only set when both its id and name are present
fun TippingLeagueJoinRelation.asTippingLeagueJoin() = TippingLeague.Join(
    leagueId = league.leagueId,
    leagueName = league.leagueName,
    leagueManager = if (league.leagueManagerId != null && league.leagueManagerName != null) TippingLeague.LeagueManager(
        league.leagueManagerId,
        league.leagueManagerName
    ) else null,
    leagueStatus = league.leagueStatus,
    leagueClass = league.leagueClass,
    leaguePrivacy = league.leaguePrivacy,
    startRoundId = league.startRoundId,
    startRound = startRound?.asTippingRound(),
    leagueCode = league.leagueCode,
    teamsCount = league.teamsCount,
    isJoined = league.isJoined,
    avatarVersion = league.avatarVersion,
    points = league.points,
    rank = league.rank,
    previousRank = league.previousRank,
)
