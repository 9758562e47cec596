/*
 * Describes an interstitial: an optional type, status and date range, an enabled flag, and the
 * pages it shows, with Gson mapping snake_case JSON values onto the enum constants.
 */
package com.evrazo.domain.model.data

import com.google.gson.annotations.SerializedName
import java.util.Date

data class Interstitial(
        val id: Long,
        val type: Type?,
        val status: Status?,
        val startDate: Date?,
        val endDate: Date?,
        val isEnabled: Boolean,
        val pages: List<Page>) {

    data class Page(
            val id: Long,
            val title: String,
            val description: String,
            val featureImage: String,
            val gameLogo: String?
    )

    /**
     * Gson leaves the nullable type or status null when the JSON value matches no SerializedName.
     */
    enum class Type {
        @SerializedName("season_launch") SeasonLaunch,
        @SerializedName("new_feature") NewFeature
    }

    enum class Status {
        @SerializedName("scheduled") Scheduled,
        @SerializedName("active") Active,
        @SerializedName("complete") Complete
    }
}
