package com.evrazo.data.database.model.entities.game.tipping.leagues

import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

/**
 * Unlike TippingLeagueMyEntity, this has no status, class, code, counts, points or ranks.
 */
data class TippingLeagueRecoveryEntity(
    val leagueId: Long,
    val sortOrder: Int,
    val leagueName: String,
    val leagueManagerId: Long?,
    val leagueManagerName: String?,
    val leaguePrivacy: TippingLeague.LeaguePrivacy,
    val startRoundId: Long,
    val avatarVersion: Int,
)
