/*
 * Mutable banner record whose defaults allow construction with no arguments.
 */
package com.selsario.tdsfantasy.data.models.entities

data class CgmBannerEntity(
        var id: Long = 0,
        var largeText: String = ""
)
