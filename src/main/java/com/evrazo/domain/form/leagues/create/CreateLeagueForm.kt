/*
 * Snapshot of the create-league inputs, where any field is null until its input has a value.
 */
package com.evrazo.domain.form.leagues.create

import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

data class CreateLeagueForm(
    val avatar: String?,
    val leagueName: String?,
    val startRound: TippingRound?,
    val leaguePrivacy: TippingLeague.LeaguePrivacy?
)
