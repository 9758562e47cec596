/*
 * Immutable banner value pairing an id with its large text.
 */
package com.selsario.tdsfantasy.data.models.ui

data class CgmBanner(
        val bannerId: Long,
        val largeText: String
)
