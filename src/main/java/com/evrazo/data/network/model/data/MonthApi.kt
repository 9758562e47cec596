/*
 * Gson model of a month from the network, with the JSON keys mapped to month-prefixed property
 * names.
 */
package com.evrazo.data.network.model.data

import com.evrazo.domain.model.data.Month
import com.google.gson.annotations.SerializedName

data class MonthApi(
    @SerializedName("id") val monthId: Long,
    @SerializedName("name") val monthName: String,
    @SerializedName("status") val monthStatus: Month.Status,
)
