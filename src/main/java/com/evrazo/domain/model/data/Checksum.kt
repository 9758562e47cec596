/*
 * Pairs a data-set id with a hash string and defines the allowed ids as string constants, each
 * built from a group prefix plus a name (COMMON_SETTINGS is "common_settings"). A source-only
 * annotation ties String parameters or fields to that set of constants. Being a data class, two
 * instances are equal only when both id and hash match.
 */
package com.evrazo.domain.model.data

import androidx.annotation.StringDef

data class Checksum(val id: String, val hash: String) {

    companion object {

        @Retention(AnnotationRetention.SOURCE)
        @StringDef(
                COMMON_SETTINGS,
                COMMON_NEWS,
                COMMON_COUNTRIES,
                COMMON_STATES,
                COMMON_TILES,
                COMMON_INTERSTITIALS,
                COMMON_TILES_TIPPING,
                COMMON_TILES_FANTASY,
                TIPPING_SETTINGS,
                TIPPING_ROUNDS,
                TIPPING_SEASONS,
                TIPPING_ROUND_LIVE,
                TIPPING_OFF_SEASON,
                TIPPING_BANNERS,
                TIPPING_VENUES,
                TIPPING_SQUADS,
                MONTHS,
        )
        annotation class ChecksumId

        /**
         * Shared by every COMMON_ constant below, so changing it changes all their values.
         */
        const val COMMON_PREFIX = "common_"
        const val COMMON_SETTINGS = "${COMMON_PREFIX}settings"
        const val COMMON_NEWS = "${COMMON_PREFIX}news"
        const val COMMON_COUNTRIES = "${COMMON_PREFIX}countries"
        const val COMMON_STATES = "${COMMON_PREFIX}states"
        /**
         * The value resolves to "common_interstitialsTipping".
         */
        const val COMMON_INTERSTITIALS = "${COMMON_PREFIX}interstitialsTipping"
        const val COMMON_TILES = "${COMMON_PREFIX}tiles"
        const val COMMON_TILES_TIPPING = "${COMMON_PREFIX}tilesTipping"
        const val COMMON_TILES_FANTASY = "${COMMON_PREFIX}tilesFantasy"

        /**
         * Shared by every TIPPING_ constant below; TIPPING_SQUADS, for example, becomes
         * "tipping_squads".
         */
        const val TIPPING_PREFIX = "tipping_"
        const val TIPPING_SETTINGS = "${TIPPING_PREFIX}settings"
        const val TIPPING_ROUNDS = "${TIPPING_PREFIX}rounds"
        const val TIPPING_SQUADS = "${TIPPING_PREFIX}squads"
        const val TIPPING_SEASONS = "${TIPPING_PREFIX}seasons"
        const val TIPPING_ROUND_LIVE = "${TIPPING_PREFIX}roundLive"
        const val TIPPING_OFF_SEASON = "${TIPPING_PREFIX}offSeason"
        const val TIPPING_BANNERS = "${TIPPING_PREFIX}banners"
        const val TIPPING_VENUES = "${TIPPING_PREFIX}venues"

        /**
         * Unlike the other ids it carries no prefix, so its value is just "months".
         */
        const val MONTHS = "months"
    }
}
