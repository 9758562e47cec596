/*
 * Gson body for recovering a tipping league. Its Kotlin property names differ from the JSON keys
 * "name", "startId" and "privacy", and each of the three values may be null.
 */
package com.evrazo.data.network.request.game.tipping.leagues

import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.google.gson.annotations.SerializedName

data class LeagueRecoverRequest(
    @SerializedName("name")
    val leagueName: String?,
    @SerializedName("startId")
    val startRoundId: Long?,
    @SerializedName("privacy")
    val leaguePrivacy: TippingLeague.LeaguePrivacy?,
)
