/*
 * Gson shape of a tipping form-guide response: one FormGuideApi per side plus a list of earlier
 * meetings, with nested classes following the JSON nesting. Only the domain Form type is reused,
 * for formList.
 */
package com.evrazo.data.network.model.data.tipping

import com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide
import com.google.gson.annotations.SerializedName

data class TippingFormGuideResponseApi(
    @SerializedName("home")
    val home: FormGuideApi,
    @SerializedName("away")
    val away: FormGuideApi,
    @SerializedName("lastMeetings")
    val lastMeetings: List<LastMeetingApi>,
) {
    /**
     * Wins, losses and draws are separate fields, and nothing here checks that they add up to
     * gamesPlayed.
     */
    data class FormGuideApi(
        @SerializedName("squadId")
        val squadId: Long,
        @SerializedName("gamesPlayed")
        val gamesPlayed: Int,
        @SerializedName("wins")
        val wins: Int,
        @SerializedName("losses")
        val losses: Int,
        @SerializedName("draws")
        val draws: Int,
        @SerializedName("formList")
        val formList: List<TippingFormGuide.Team.Form>?,
        @SerializedName("inAndOuts")
        val inOutPlayers: InOutPlayersApi,
    ) {
        /**
         * Maps the JSON keys in and out to inPlayers and outPlayers, because in is a reserved
         * Kotlin keyword.
         */
        data class InOutPlayersApi(
            @SerializedName("in")
            val inPlayers: List<InOutPlayerApi>,
            @SerializedName("out")
            val outPlayers: List<InOutPlayerApi>,
        ) {
            /**
             * JSON id maps to playerId; position is the only nullable field.
             */
            data class InOutPlayerApi(
                @SerializedName("id")
                val playerId: Long,
                @SerializedName("firstName")
                val firstName: String,
                @SerializedName("lastName")
                val lastName: String,
                @SerializedName("position")
                val position: String?,
            )
        }
    }

    /**
     * Scores are keyed by home and away side, and this type does not record which squad played on
     * each side.
     */
    data class LastMeetingApi(
        @SerializedName("isHome")
        val isHome: Boolean,
        @SerializedName("awayScore")
        val awayScore: Int,
        @SerializedName("homeScore")
        val homeScore: Int,
    )
}
