/*
 * Holds one month with an id, a name and a status that Gson reads from JSON.
 */
package com.evrazo.domain.model.data

import com.google.gson.annotations.SerializedName

data class Month(
        val monthId: Long,
        val monthName: String,
        val monthStatus: Status) {

    enum class Status {
        @SerializedName("scheduled") Scheduled,
        @SerializedName("playing") Playing,
        /**
         * Reads both "complete" and "completed"; Gson writes "complete".
         */
        @SerializedName(value = "complete", alternate = ["completed"]) Completed
    }
}
