package com.evrazo.domain.model.common

/**
 * Represents the source of an avatar image.
 */
sealed class AvatarSource {
    /**
     * An avatar from a remote URL.
     * @param url The remote URL of the avatar image.
     * @param signature An optional signature (e.g. the avatar version).
     */
    data class Remote(val url: String, val signature: Any? = null) : AvatarSource()

    /**
     * An avatar from a local file path.
     * @param filePath The local path to the avatar image file.
     */
    data class Local(val filePath: String) : AvatarSource()

    /** No avatar is available. */
    data object None : AvatarSource()
}
