/*
 * Holds one round's tipping results for a gamebar, with most counts and ranks nullable. Derived
 * properties read roundStatus to choose which tip count to show and compare overallRank with
 * prevOverallRank to give the rank movement.
 */
package com.evrazo.domain.model.game.nrlw.tipping.ranking

import com.google.gson.annotations.SerializedName
import java.util.Date

data class NrlwTippingGamebar(
    val gamebarId: Long,
    val roundId: Long,
    val roundStatus: Status,
    val roundStartDate: Date?,
    val selectedTips: Int?,
    val correctTips: Int?,
    val tipsCount: Int?,
    val roundRank: Int?,
    val overallRank: Int?,
    val prevOverallRank: Int?,
    val roundPoints: Int?,
    val overallPoints: Int?,
) {

    val isCompleted get() = roundStatus == Status.Completed

    /**
     * A completed round reports correctTips and any other status reports selectedTips, so the
     * value can still be null.
     */
    val tips get() = if (isCompleted) correctTips else selectedTips

    /**
     * A smaller rank number is better, so overallRank 5 after prevOverallRank 8 counts as up. This
     * and isOverallRankDown are both false when either rank is null or the two are equal.
     */
    val isOverallRankUp: Boolean
        get() = overallRank != null && prevOverallRank != null && overallRank < prevOverallRank

    val isOverallRankDown: Boolean
        get() = overallRank != null && prevOverallRank != null && overallRank > prevOverallRank

    enum class Status {
        @SerializedName("scheduled")
        Scheduled,

        @SerializedName("playing")
        Playing,

        // Accepts both "complete" and "completed"
        @SerializedName(value = "complete", alternate = ["completed"])
        Completed
    }
}
