/*
 * Gson model of a single-league response, with one LeagueApi nested under the "league" key. Its
 * status, class and privacy fields deserialize straight into the domain TippingLeague enums. The
 * manager, code, points, rank and previous rank may be absent and are then null.
 */
package com.evrazo.data.network.model.game.tipping.leagues

import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.google.gson.annotations.SerializedName

data class LeagueResponseApi(
    @SerializedName("league") val league: LeagueApi
) {
    data class LeagueApi(
        @SerializedName("id") val leagueId: Long,
        @SerializedName("name") val leagueName: String,
        @SerializedName("leagueManager") val leagueManager: LeagueManagerApi?,
        @SerializedName("status") val leagueStatus: TippingLeague.LeagueStatus,
        @SerializedName("class") val leagueClass: TippingLeague.LeagueClass,
        @SerializedName("privacy") val leaguePrivacy: TippingLeague.LeaguePrivacy,
        @SerializedName("startId") val startRoundId: Long,
        @SerializedName("code") val leagueCode: String?,
        @SerializedName("numTeams") val teamsCount: Int,
        @SerializedName("isJoined") val isJoined: Boolean,
        @SerializedName("avatarVersion") val avatarVersion: Int,
        @SerializedName("points") val points: Int?,
        @SerializedName("rank") val rank: Int?,
        @SerializedName("prevRank") val previousRank: Int?,
    ) {
        /**
         * Holds only the manager's id and display name, which asEntity flattens into two separate
         * nullable entity columns.
         */
        data class LeagueManagerApi(
            @SerializedName("userId") val userId: Long,
            @SerializedName("displayName") val displayName: String
        )
    }
}
