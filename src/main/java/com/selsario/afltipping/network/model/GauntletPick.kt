/*
 * Holds one match prediction read by Gson: the predicted winning squad id and margin, whether it
 * was correct, whether the match has ended, and its round.
 */
package com.selsario.afltipping.network.model

import com.google.gson.annotations.SerializedName

data class GauntletPick(
    @SerializedName("match_id") var matchId: Long,
    @SerializedName("predict_winner_squad_id") var predictWinnerSquadId: Long,
    @SerializedName("predict_margin") var predictMargin: Int,
    @SerializedName("is_correct") var correct: Boolean,
    @SerializedName("is_match_end") var matchEnd: Boolean,
    @SerializedName("round") var roundId: Long
)
