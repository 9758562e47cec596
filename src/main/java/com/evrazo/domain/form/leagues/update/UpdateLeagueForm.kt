/*
 * Snapshot of the update-league inputs. The edited league is required, while each other field may
 * be null.
 */
package com.evrazo.domain.form.leagues.update

import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

data class UpdateLeagueForm(
    val avatar: String?,
    val leagueName: String?,
    val startRound: TippingRound?,
    val leaguePrivacy: TippingLeague.LeaguePrivacy?,
    val league: TippingLeague.My,
)
