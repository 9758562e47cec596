/*
 * Wraps the image string returned by the server and pairs it with a caller-supplied file name.
 */
package com.evrazo.data.network.model.share

import com.evrazo.domain.model.share.ShareImage
import com.google.gson.annotations.SerializedName

data class ShareImageApi(
    @SerializedName("image") val image: String,
)

fun ShareImageApi.toModel(fileName: String) = ShareImage(
    fileName = fileName,
    image = this.image
)
