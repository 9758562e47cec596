/*
 * Gson model of a news item; the JSON id and title become newsId and newsTitle, and the other keys
 * keep their names.
 */
package com.evrazo.data.network.model.data

import com.google.gson.annotations.SerializedName

data class NewsApi(
    @SerializedName("id") val newsId: Long,
    @SerializedName("title") val newsTitle: String,
    @SerializedName("titleUrlSegment") val titleUrlSegment: String,
    @SerializedName("summary") val summary: String,
    @SerializedName("imageUrl") val imageUrl: String,
)
