package com.evrazo.data.network.model.game.tipping.leagues

import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.google.gson.annotations.SerializedName

data class LeaguesResponseApi(
    @SerializedName("leagues") val leagues: List<LeagueApi>,
    @SerializedName("nextPage") val isNextPage: Boolean
) {

    /**
     * The league manager, code, points, rank and prevRank are nullable; all other fields are
     * declared non-null.
     */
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
        @SerializedName("prevRank") val previousRank: Int?
    ) {

        data class LeagueManagerApi(
            @SerializedName("userId") val userId: Long,
            @SerializedName("displayName") val displayName: String
        )
    }
}
