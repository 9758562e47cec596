package com.evrazo.domain.model.share

/**
 * image is the URL of the round's share picture; fileName is the name it is saved under.
 */
data class ShareImage(
    val fileName: String,
    val image: String,
)
