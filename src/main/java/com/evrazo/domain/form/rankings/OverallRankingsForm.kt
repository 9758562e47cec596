/*
 * Carries the filters and sort settings for an overall rankings query; a null field means nothing
 * is selected for that filter or setting.
 */
package com.evrazo.domain.form.rankings

import com.evrazo.domain.model.common.RankingSortBy
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.data.Month
import com.evrazo.domain.model.data.State
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.data.tipping.TippingSquad

data class OverallRankingsForm(
    val round: TippingRound?,
    val club: TippingSquad?,
    val state: State?,
    val month: Month?,
    val sortBy: RankingSortBy?,
    val sortOrder: SortOrder?
)
