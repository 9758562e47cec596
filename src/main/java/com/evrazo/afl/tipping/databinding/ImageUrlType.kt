package com.evrazo.afl.tipping.databinding

/**
 * Enum-based approach for constructing image URLs
 * Provides type-safe formatting and centralized management
 */
enum class ImageUrlType(
    val template: String,
    val paramCount: Int,
    val isAbsolute: Boolean = false
) {
    // User avatar with id and version
    UserAvatar(
        "media/avatars/user/%d_%d.png",
        paramCount = 2,
        isAbsolute = false
    ),

    /**
     * Absolute template, so url returns the formatted string without the media host prefix.
     */
    OldUserAvatar(
        "https://legacy-media.example/assets/media/avatars/afl/%d.png",
        paramCount = 1,
        isAbsolute = true
    ),

    // League avatar
    TippingLeagueAvatar(
        "media/tipping/avatars/league/%d_%d.png",
        paramCount = 2
    ),

    // Squad logo
    TippingSquadLogo(
        "media/tipping/squads/%d.png",
        paramCount = 1
    ),

    // Player logo (100px)
    TippingPlayerLogo(
        "media/tipping/players/%d_100.webp",
        paramCount = 1
    ),

    // Player profile (450px)
    TippingPlayerProfile(
        "media/tipping/players/%d_450.webp",
        paramCount = 1
    );

    /**
     * Builds the full URL with given parameters
     * @param id The primary ID (squadId, playerId, leagueId, etc.)
     */
    fun url(id: Long): String {
        // Calling with the wrong argument count throws IllegalArgumentException instead of
        // formatting with missing values.
        require(paramCount == 1) {
            "ImageUrlType.$name requires $paramCount parameters, but url(id) was called."
        }
        // For example, TippingSquadLogo.url(12) formats "media/tipping/squads/12.png" before the
        // host is prepended.
        val path = String.format(template, id)

        if (isAbsolute) {
            return path
        }

        return "https://media-host.example/$path"
    }

    /**
     * Returns the formatted template without any host, even for absolute types.
     */
    fun path(id: Long): String {
        require(paramCount == 1) {
            "ImageUrlType.$name requires $paramCount parameters, but path(id) was called."
        }
        return String.format(template, id)
    }

    /**
     * Builds the full URL with given parameters
     * @param id The primary ID (squadId, playerId, leagueId, etc.)
     * @param version The version parameter
     */
    fun url(id: Long, version: Int): String {
        require(paramCount == 2) {
            "ImageUrlType.$name requires $paramCount parameters, but url(id, version) was called."
        }
        val path = String.format(template, id, version)

        if (isAbsolute) {
            return path
        }

        return "https://media-host.example/$path"
    }

    fun path(id: Long, version: Int): String {
        require(paramCount == 2) {
            "ImageUrlType.$name requires $paramCount parameters, but path(id, version) was called."
        }
        return String.format(template, id, version)
    }

    /**
     * Gets the template with all placeholders
     */
    fun fullTemplate(): String {
        // Placeholders stay unfilled. Relative templates get the same host prefix that url adds.
        return if (isAbsolute) {
            template
        } else {
            "https://media-host.example/$template"
        }
    }
}
