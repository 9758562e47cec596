/*
 * Describes a fixed set of ad placements. Each subclass fixes its ad unit name and its AdSize from
 * Google Mobile Ads, and the caller supplies only custom targeting and an enabled flag.
 */
package com.evrazo.domain.model.ads

import com.google.android.gms.ads.AdSize

/**
 * The constructor is private and the class is sealed, so the five nested subclasses are the only
 * placements.
 */
sealed class AdBanner private constructor(
    val adUnit: String,
    val size: AdSize,
    open val customTargeting: Map<String, String>,
    open val isEnabled: Boolean
) {
    /**
     * Generated equals uses only customTargeting and isEnabled, which is enough because adUnit and
     * size are constant for each subclass.
     */
    data class Landing(
        override val customTargeting: Map<String, String>,
        override val isEnabled: Boolean
    ) : AdBanner("landing", AdSize.MEDIUM_RECTANGLE, customTargeting, isEnabled)

    data class TipEntry(
        override val customTargeting: Map<String, String>,
        override val isEnabled: Boolean
    ) : AdBanner("tip-entry", AdSize.MEDIUM_RECTANGLE, customTargeting, isEnabled)

    /**
     * Ladder, Competitions and Ranking use the smaller BANNER size, while Landing and TipEntry use
     * MEDIUM_RECTANGLE.
     */
    data class Ladder(
        override val customTargeting: Map<String, String>,
        override val isEnabled: Boolean
    ) : AdBanner("ladder", AdSize.BANNER, customTargeting, isEnabled)

    data class Competitions(
        override val customTargeting: Map<String, String>,
        override val isEnabled: Boolean
    ) : AdBanner("competitions", AdSize.BANNER, customTargeting, isEnabled)

    data class Ranking(
        override val customTargeting: Map<String, String>,
        override val isEnabled: Boolean
    ) : AdBanner("ranking", AdSize.BANNER, customTargeting, isEnabled)
}
