/*
 * Builds BetsCalculatorTip rows from matches, copying squads, ids and odds (converted to Double)
 * and taking the pick from a tip whose id equals the match id.
 */
package com.selsario.afltipping.ui.tips.model

import com.selsario.afltipping.network.model.MatchTip
import com.selsario.tdsfantasy.data.models.Match

/**
 * The pick stays null if isSelected is false, tips is null or no tip has this match's id; with
 * duplicate ids, find uses the first.
 */
fun Match.asBetsCalculatorTip(
    tips: List<MatchTip>?,
    isSelected: Boolean,
): BetsCalculatorTip {
    return BetsCalculatorTip(
        matchId = this.id,
        status = this.status,
        homeSquadId = this.homeSquadId,
        homeSquadName = this.homeSquadName,
        homeSquadOdds = this.homeSquadOdds.toDouble(),
        homeSquadOddsId = this.homeSquadOddsId,
        awaySquadId = this.awaySquadId,
        awaySquadName = this.awaySquadName,
        awaySquadOdds = this.awaySquadOdds.toDouble(),
        awaySquadOddsId = this.awaySquadOddsId,
        selectedSquadId = if (isSelected) tips?.find { it.id == this.id }?.predictWinnerSquadId else null
    )
}

fun List<Match>.asBetsCalculatorTips(tips: List<MatchTip>?, isSelected: Boolean) =
    this.map { match ->
        match.asBetsCalculatorTip(tips, isSelected)
    }
