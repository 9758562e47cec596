/*
 * Gson model for one page of league members: a list of users plus a flag telling whether a further
 * page exists.
 */
package com.evrazo.data.network.model.game.tipping.leagues

import com.google.gson.annotations.SerializedName

data class LeagueUsersResponseApi(
    @SerializedName("users") val users: List<LeagueUsersApi>,
    @SerializedName("nextPage") val isNextPage: Boolean
) {
    /**
     * Only userId is required; the name and avatar fields may be missing.
     */
    data class LeagueUsersApi(
        @SerializedName("userId") val userId: Long,
        @SerializedName("displayName") val displayName: String?,
        @SerializedName("firstName") val firstName: String?,
        @SerializedName("lastName") val lastName: String?,
        @SerializedName("avatarVersion") val avatarVersion: Int?
    )
}
