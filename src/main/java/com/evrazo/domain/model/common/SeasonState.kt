/*
 * Season phases, whose ordinals follow before, during, after.
 */
package com.evrazo.domain.model.common

enum class SeasonState {
    PreSeason, InSeason, EndSeason
}
