/*
 * Pairs an AutoPick value with the title string that toString returns.
 */
package com.evrazo.domain.model.data.tipping

import com.evrazo.domain.model.common.AutoPick

data class TippingAutoPickItem(
    val item: AutoPick,
    val title: String,
) {
    override fun toString() = title
}
