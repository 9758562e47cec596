/*
 * Pairs an id with an observable search query for data binding.
 */
package com.evrazo.domain.model.game.tipping.leagues

import androidx.databinding.ObservableField

/**
 * Each instance gets its own empty ObservableField by default.
 */
data class TippingLeaguesSearch(
        val id: Long,
        val query: ObservableField<String> = ObservableField()
)
