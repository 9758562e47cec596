/*
 * Gson model of an interstitial as received from the network, with its schedule, enabled flag and
 * list of pages.
 */
package com.evrazo.data.network.model.data

import com.evrazo.domain.model.data.Interstitial
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * type, status, startDate and endDate are nullable, so they can be absent from the JSON; id,
 * isEnabled and pages are declared non-null.
 */
data class InterstitialApi(
    @SerializedName("id") val id: Long,
    @SerializedName("type") val type: Interstitial.Type?,
    @SerializedName("status") val status: Interstitial.Status?,
    @SerializedName("startDate") val startDate: Date?,
    @SerializedName("endDate") val endDate: Date?,
    @SerializedName("isEnabled") val isEnabled: Boolean,
    @SerializedName("pages") val pages: List<Page>,
) {

    /**
     * One page of the interstitial; only gameLogo is nullable.
     */
    data class Page(
        @SerializedName("id") val id: Long,
        @SerializedName("title") val title: String,
        @SerializedName("description") val description: String,
        @SerializedName("featureImage") val featureImage: String,
        @SerializedName("gameLogo") val gameLogo: String?,
    )

}
