package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * The landing file: whether the holding screen shows, to builds older than allowedVersion.
 */
data class Landing(
    @SerializedName("show") val show: Boolean = false,
    @SerializedName("allowed_version") val allowedVersion: Int = 0,
    @SerializedName("title") val title: String? = null,
    @SerializedName("message") val message: String? = null
)
