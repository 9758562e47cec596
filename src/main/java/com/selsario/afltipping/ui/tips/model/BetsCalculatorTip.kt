/*
 * Holds one match's two squads, their odds and ids, plus the user's optional picked squad, which
 * can change after creation and is read back as home or away flags or as the picked squad's odds.
 */
package com.selsario.afltipping.ui.tips.model

import com.selsario.tdsfantasy.data.models.MatchStatus

data class BetsCalculatorTip(
    val matchId: Long,
    val status: MatchStatus,
    val homeSquadId: Long,
    val homeSquadName: String,
    val homeSquadOdds: Double,
    val homeSquadOddsId: String,
    val awaySquadId: Long,
    val awaySquadName: String,
    val awaySquadOdds: Double,
    val awaySquadOddsId: String,
    var selectedSquadId: Long?,
) {
    fun isScheduled() = status == MatchStatus.SCHEDULED
    fun isHomeSelected() = homeSquadId == selectedSquadId
    fun isAwaySelected() = awaySquadId == selectedSquadId
    /**
     * Gives null when nothing is picked or the pick matches neither squad; the home branch is
     * checked first, so equal squad ids give home odds.
     */
    fun getTipOdds(): Double? {
        return when (selectedSquadId) {
            null -> null
            homeSquadId -> {
                homeSquadOdds
            }
            awaySquadId -> {
                awaySquadOdds
            }
            else -> {
                null
            }
        }
    }
}
