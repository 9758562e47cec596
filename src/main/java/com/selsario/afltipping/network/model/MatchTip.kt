/*
 * Gson-mapped tip for a single match, holding the predicted winner squad and margin alongside the
 * result flags.
 */
package com.selsario.afltipping.network.model

import com.google.gson.annotations.SerializedName

/**
 * The id is read from either "id" or "match_id". Every parameter has a default, so Gson can build
 * the object with any absent key left null or false.
 */
data class MatchTip(@SerializedName(value = "id", alternate = arrayOf("match_id")) var id: Long? = null,
                    @SerializedName("predict_winner_squad_id") var predictWinnerSquadId: Long? = null,
                    @SerializedName("predict_margin") var predictMargin: Int? = null,
                    @SerializedName("is_correct") var isCorrect: Boolean = false,
                    @SerializedName("is_autogenerate") var isAutogenerate: Boolean = false,
                    @SerializedName("result_margin") var resultMargin: Int? = null,
                    @SerializedName("hidden") var hidden: Int? = null,
                    @SerializedName("tipping_team_name") var tippingTeamName: String? = null)
