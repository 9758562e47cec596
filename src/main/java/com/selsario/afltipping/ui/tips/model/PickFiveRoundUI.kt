/*
 * Holds one pick-five round for display; pickedMatches may be null while totalMatches may not.
 */
package com.selsario.afltipping.ui.tips.model

import com.selsario.tdsfantasy.data.models.RoundStatus

data class PickFiveRoundUI(
    val id: Long,
    val title: String,
    val roundStatus: RoundStatus,
    val status: PickFiveRoundStatus,
    val pickedMatches: Int?,
    val totalMatches: Int
)
