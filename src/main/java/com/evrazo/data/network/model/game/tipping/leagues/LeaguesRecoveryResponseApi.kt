/*
 * Describes the JSON body of a league recovery response as Gson-mapped data classes: a list of
 * leagues, each with an optional nested manager object. The companion file turns each league into
 * a flat database row.
 */
package com.evrazo.data.network.model.game.tipping.leagues

import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.google.gson.annotations.SerializedName

data class LeaguesRecoveryResponseApi(
    @SerializedName("leagues") val leagues: List<LeagueApi>
) {

    data class LeagueApi(
        @SerializedName("id") val leagueId: Long,
        @SerializedName("name") val leagueName: String,
        @SerializedName("leagueManager") val leagueManager: LeagueManagerApi?,
        @SerializedName("privacy") val leaguePrivacy: TippingLeague.LeaguePrivacy,
        @SerializedName("startId") val startRoundId: Long,
        @SerializedName("avatarVersion") val avatarVersion: Int
    ) {

        /**
         * Null when the JSON has no manager; the entity mapping then stores both manager columns
         * as null.
         */
        data class LeagueManagerApi(
            @SerializedName("userId") val userId: Long,
            @SerializedName("displayName") val displayName: String
        )
    }
}
