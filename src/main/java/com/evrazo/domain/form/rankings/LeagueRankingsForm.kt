/*
 * Carries what a league rankings query needs: a page number, an optional chosen round and the
 * user's league.
 */
package com.evrazo.domain.form.rankings

import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

data class LeagueRankingsForm(
    val page: Int,
    val round: TippingRound?,
    val league: TippingLeague.My
)
