/*
 * Holds one gauntlet match for the tips screen and turns its state into two display strings.
 * startText labels live and completed matches and, for scheduled ones, formats the start time in
 * the device's default zone; resultText shows the venue until the match is complete, then the
 * winning margin.
 */
package com.selsario.afltipping.ui.tips.model

import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.models.Squad
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

data class GauntletMatchUI(
    val id: Long,
    val match: Int,
    val type: GauntletMatchType,
    val roundId: Long,
    val roundStatus: RoundStatus,
    val status: MatchStatus,
    val postponed: Boolean,
    val homeScore: Int,
    val awayScore: Int,
    val homeSquad: Squad,
    val awaySquad: Squad,
    val homeSquadSelectedRoundId: Long?,
    val awaySquadSelectedRoundId: Long?,
    val homeSquadHasWon: Boolean,
    val awaySquadHasWon: Boolean,
    var predictWinnerSquadId: Long? = null,
    val startDate: Date,
    val venueName: String,
    val active: Boolean
) {
    val startText: String
        get() {
            return when (status) {
                MatchStatus.PLAYING -> "Live"
                MatchStatus.COMPLETE -> "Full Time"
                MatchStatus.SCHEDULED -> {
                    val calendar = Calendar.getInstance(TimeZone.getDefault())
                    calendar.time = startDate
                    val timeZone = calendar.timeZone

                    // The zone ID of the default zone is matched ignoring case.
                    if (timeZone.id.contains("Australia", true)) {
                        // Australian zones are labelled by the initials of their display name
                        val initials = timeZone.displayName.split(" ").mapNotNull { it.firstOrNull() }
                            .joinToString("").uppercase(Locale.getDefault())
                        // Formats the hour in 12-hour form with an upper-case AM/PM marker, so
                        // 19:30 gives "07:30 PM" followed by the initials.
                        String.format(Locale.UK, "%1\$tI:%<tM %<Tp %2\$s", startDate, initials)
                    } else {
                        // Other zones use the formatter's own upper-case zone abbreviation instead
                        // of initials.
                        String.format(Locale.UK, "%1\$tI:%<tM %<Tp %<TZ", startDate)
                    }
                }
            }
        }

    val resultText: String
        get() {
            if (status != MatchStatus.COMPLETE) {
                return venueName
            }

            // Home 80 and away 72 gives the home short name then "by 8 pts"; a draw gives an empty
            // string.
            return when {
                awayScore > homeScore -> "${awaySquad.shortName} by ${awayScore - homeScore} pts"
                awayScore < homeScore -> "${homeSquad.shortName} by ${homeScore - awayScore} pts"
                else -> ""
            }
        }
}
