package com.evrazo.domain.model.share

import android.net.Uri

/**
 * A link to a user's tips for a round, with the title of the share chooser.
 */
data class ShareTip(
    val title: String,
    val uri: Uri,
)
