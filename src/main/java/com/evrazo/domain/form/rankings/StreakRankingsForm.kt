/*
 * Carries a streak rankings query: an optional round, sort field and sort order, each null when
 * unset.
 */
package com.evrazo.domain.form.rankings

import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.common.StreakRankingSortBy
import com.evrazo.domain.model.data.tipping.TippingRound

data class StreakRankingsForm(
    val round: TippingRound?,
    val sortBy: StreakRankingSortBy?,
    val sortOrder: SortOrder?
)
