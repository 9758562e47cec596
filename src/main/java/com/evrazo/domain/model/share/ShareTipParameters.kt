package com.evrazo.domain.model.share

/**
 * Serialized to JSON and Base64-encoded into the share link's last path segment.
 */
data class ShareTipParameters(
    val userId: Long,
    val roundId: Long,
)
