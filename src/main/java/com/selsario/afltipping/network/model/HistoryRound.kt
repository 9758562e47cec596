/*
 * Gson-mapped record of one user's tipping results for a round, pairing each per-round figure with
 * its cumulative total and ranks.
 */
package com.selsario.afltipping.network.model

import com.google.gson.annotations.SerializedName

data class HistoryRound(
    @SerializedName("correct_tips_round")
    var correctTipsRound: Int,
    @SerializedName("correct_tips_cumulative")
    var correctTipsCumulative: Int,
    @SerializedName("margin_round")
    var marginRound: Int,
    @SerializedName("margin_cumulative")
    var marginCumulative: Int,
    @SerializedName("round_rank")
    var roundRank: Int,
    @SerializedName("total_rank")
    var totalRank: Int
)
