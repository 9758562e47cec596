/*
 * Gson-mapped leaderboard entry for one user. It carries several rank kinds; getRank picks one of
 * them using two flags, and the name helpers build display strings.
 */
package com.selsario.afltipping.network.model

import com.google.gson.annotations.SerializedName

class Ranking {

    @SerializedName("overall_rank")
    var overallRank: Int? = null
    @SerializedName("round_rank")
    var roundRank: Int? = null
    @SerializedName("prev_rank")
    var prevRank: Int? = null
    @SerializedName("crypto_rank")
    var cryptoRank: Int? = null

    /**
     * isOverall wins over isCrypto: with both true it returns overallRank, and with neither set it
     * falls back to roundRank.
     */
    fun getRank(): Int? {
        return if (isOverall) overallRank else if (isCrypto) cryptoRank else roundRank
    }

    @SerializedName("user_id")
    var userId: Long = 0
    @SerializedName("firstname")
    var firstname: String? = null
    @SerializedName("lastname")
    var lastname: String? = null
    @SerializedName("tipping_team_name")
    var tippingTeamName: String? = null
    @SerializedName("points")
    var points: Int? = null
    /**
     * The total arrives from JSON as a string, and this class never copies it into totalPoints.
     */
    @SerializedName("total_points")
    var totalPointsString: String? = "0"
    var totalPoints: Int? = Integer.parseInt("0")
    @SerializedName("avg_points")
    var avgPointsString: String? = "0.0"
    var avgPoints: Float? = java.lang.Float.parseFloat("0.0")
    @SerializedName("total_margin")
    var totalMarginString: String? = "0"
    var totalMarging: Int? = Integer.parseInt("0")
    @SerializedName("marging")
    var margin: Int? = null

    var isOverall: Boolean = false
    var isCrypto: Boolean = false

    fun getFullName(): String {
        return (firstname + " " + lastname).trim()
    }

    /**
     * Only the first letter of the last name is appended, so Ann and Lee give "Ann L". A null last
     * name adds nothing, and trim drops the trailing space.
     */
    fun getShortName(): String {
        return (firstname + " " + (lastname?.firstOrNull() ?: "")).trim()
    }
}
