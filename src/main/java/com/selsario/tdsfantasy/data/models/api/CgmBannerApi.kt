/*
 * Gson model carrying a single banner text under the JSON key large_text.
 */
package com.selsario.tdsfantasy.data.models.api

import com.google.gson.annotations.SerializedName

data class CgmBannerApi(
    @SerializedName("large_text")
    val largeText: String
)
