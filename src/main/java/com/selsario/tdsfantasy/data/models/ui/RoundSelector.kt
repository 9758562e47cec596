/*
 * Round option whose toString returns only the title; the id may be null.
 */
package com.selsario.tdsfantasy.data.models.ui

data class RoundSelector(val roundId: Long?, val roundTitle: String) {
    override fun toString(): String {
        return roundTitle
    }
}
