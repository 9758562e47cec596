package com.selsario.afltipping.network.model

import com.google.gson.annotations.SerializedName

data class TippingLadder (
    @SerializedName("id") val id: Long,
    @SerializedName("tipping_team_name") val tippingTeamName: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("round_points") val roundPoints: Int,
    @SerializedName("round_margin") val roundMargin: Int,
    @SerializedName("sum_points") val sumPoints: Int,
    @SerializedName("sum_margin") val sumMargin: Int,
    @SerializedName("avg_points") val avgPoints: Double?,
    @SerializedName("rank") val rank: Int,
    @SerializedName("prev_rank") val prevRank: Int
) {
    // Keeps every word of the name but the last, which is cut to its first letter.
    // A name of a single word is returned as it is.
    val shortName: String?
        get() {
            // Splits on single spaces only, so double spaces leave empty words that stay in the
            // result.
            return name?.split(" ")?.takeIf { it.isNotEmpty() }?.let { components ->
                if (components.size > 1) {
                    // Example: "Jane Mary Smith" gives "Jane Mary S". A trailing space leaves an
                    // empty last word, so "Jane " stays "Jane ".
                    components
                            .take(components.size - 1) // Take all but the last one
                            .plus(
                                    components.takeLast(1)
                                            .map { component -> component.firstOrNull() ?: "" }
                            )
                            .joinToString(" ")
                } else {
                    components.firstOrNull()
                }
            }
        }
}
