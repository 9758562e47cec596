package com.evrazo.data.network.model.share

import com.evrazo.domain.model.share.ShareImage

/**
 * The response carries only the image; the file name comes from the caller, not the server.
 */
fun ShareImageApi.toModel(fileName: String) = ShareImage(
    fileName = fileName,
    image = this.image
)
