/*
 * Draft turn time limits. Each constant pairs a display title with its length in seconds as a
 * string, and Gson reads and writes it by that seconds string, so "3600" maps to HOUR.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class DraftTurn (val title: String, val value: String) {
    @SerializedName("60") MINUTE("60 seconds", "60"),
    @SerializedName("120") TWO_MINUTES("2 minutes", "120"),
    @SerializedName("300") FIVE_MINUTES("5 minutes", "300"),
    @SerializedName("900") FIFTEEN_MINUTES("15 minutes", "900"),
    @SerializedName("3600") HOUR("60 minutes", "3600"),
    @SerializedName("43200") HALF_DAY("12 hours", "43200"),
    @SerializedName("86400") DAY("24 hours", "86400");

    /**
     * Returns the title so any list that renders the enum through toString shows the readable
     * label.
     */
    override fun toString(): String {
        return title
    }
}
