/*
 * Gson body for league invites that wraps each email address in its own object under the "invites"
 * key.
 */
package com.evrazo.data.network.request.game.tipping.leagues

import com.google.gson.annotations.SerializedName

data class LeagueInviteRequest(
    @SerializedName("invites")
    val invites: List<EmailRequest>
) {
    data class EmailRequest(
        @SerializedName("email")
        val email: String
    )
}
