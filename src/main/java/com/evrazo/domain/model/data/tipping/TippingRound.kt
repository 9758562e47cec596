/*
 * Models a tipping round and its games as plain data whose enum constants Gson maps from the
 * listed wire strings. Round state is read through derived flags over the round's own status and
 * its game list. The rankings check combines the round id, compared with a caller-given start
 * round id, with whether any game is completed. Game derives display values from its own fields:
 * the day ordinal, a progress bar value and per-side rounding modes for pick percentages. Derived
 * values are computed afresh on each read, and no state is shared between instances.
 */
package com.evrazo.domain.model.data.tipping

import com.evrazo.core.utils.extensions.dayOrdinal
import com.evrazo.core.utils.extensions.fractional
import com.google.gson.annotations.SerializedName
import java.math.RoundingMode
import java.util.Date

data class TippingRound(
    val roundId: Long,
    val status: Status,
    val startAt: Date?,
    val endAt: Date?,
    val games: List<Game>,
    @Deprecated("Remove later")
    val isCurrent: Boolean = false,
    val isSelected: Boolean = false,
    val isActive: Boolean = false,
) {
    /**
     * The round status is a separate field from each game's status, so these three flags say
     * nothing about individual games.
     */
    val isScheduled: Boolean get() = status == Status.Scheduled

    val isCompleted: Boolean get() = status == Status.Completed

    val isPlaying: Boolean get() = status == Status.Playing

    /**
     * This is the first game in list order, not the earliest date. It is null when the list is
     * empty or that game has no start time.
     */
    val firstTournamentStartAt: Date? get() = games.firstOrNull()?.startedAt

    /**
     * This is false for an empty game list, so a round with no games never unlocks rankings as the
     * start round.
     */
    val hasCompletedTournaments: Boolean get() = games.any { it.isCompleted }

    // the start round itself counts only once one of its games is completed
    fun isRankingsAvailable(startRoundId: Long) =
        when {
            // With startRoundId 5, round 6 returns true, round 5 depends on its games, and round 4
            // falls through to false.
            roundId > startRoundId -> true

            roundId == startRoundId && hasCompletedTournaments -> true

            else -> false
        }

    /**
     * Each squad is carried both as an id and as a full object; nothing here checks that the two
     * agree.
     */
    data class Game(
        val gameId: Long,
        val roundId: Long,
        val homeSquadId: Long,
        val awaySquadId: Long,
        val homeSquad: TippingSquad,
        val awaySquad: TippingSquad,
        val startedAt: Date?,
        val status: Status,
        val homeScore: Int?,
        val homeGoals: Int?,
        val homeBehinds: Int?,
        val awayScore: Int?,
        val awayGoals: Int?,
        val awayBehinds: Int?,
        val venue: TippingVenue,
        val period: Period?,
        val periodSeconds: Int?,
        @Deprecated("Remove later")
        val type: Type = Type.Regular,
        @Deprecated("Remove later")
        val isMargin: Boolean = false,
        @Deprecated("Remove later")
        val homePicksPercentage: Double = 0.0,
        @Deprecated("Remove later")
        val awayPicksPercentage: Double = 0.0,
        @Deprecated("Remove later")
        val odds: Odds? = null,
    ) {
        /**
         * toInt truncates toward zero, so 49.9 gives 49, and the 0.0 default gives 0.
         */
        val progressBarValue get() = awayPicksPercentage.toInt()

        /**
         * This is null whenever startedAt is null; otherwise the formatting is left to the
         * dayOrdinal extension.
         */
        val dayOrdinal: String? get() = startedAt?.dayOrdinal()

        val isCompleted: Boolean get() = status == Status.Completed

        val isScheduled: Boolean get() = status == Status.Scheduled

        @Deprecated("Remove later")
        val homeRoundingMode: RoundingMode
            get() =
                when {
                    // When both percentages give equal fractional(2) results, the larger side gets
                    // UP and the smaller side gets DOWN, so the two rounded values are pushed
                    // apart rather than both rounding the same way. For example, if home 50.5 and
                    // away 49.5 give equal results, home rounds to 51 and away to 49. Equal
                    // percentages match neither branch, so both use HALF_UP.
                    homePicksPercentage.fractional(2) == awayPicksPercentage.fractional(2) &&
                        homePicksPercentage > awayPicksPercentage ->
                        RoundingMode.UP

                    homePicksPercentage.fractional(2) == awayPicksPercentage.fractional(2) &&
                        homePicksPercentage < awayPicksPercentage ->
                        RoundingMode.DOWN

                    else -> RoundingMode.HALF_UP
                }

        /**
         * Because type defaults to Regular, this is false unless the type was set explicitly.
         */
        val isStateOfOrigin: Boolean get() = type == Type.StateOfOrigin

        /**
         * This mirrors homeRoundingMode with the comparisons swapped, so for the same game the two
         * getters return opposite modes whenever either directional branch applies.
         */
        @Deprecated("Remove later")
        val awayRoundingMode: RoundingMode
            get() =
                when {
                    homePicksPercentage.fractional(2) == awayPicksPercentage.fractional(2) &&
                        homePicksPercentage < awayPicksPercentage ->
                        RoundingMode.UP

                    homePicksPercentage.fractional(2) == awayPicksPercentage.fractional(2) &&
                        homePicksPercentage > awayPicksPercentage ->
                        RoundingMode.DOWN

                    else -> RoundingMode.HALF_UP
                }

        enum class Status {
            /**
             * The Completed constant below accepts both "complete" and "completed" when reading.
             * Gson writes only the primary value "complete".
             */
            @SerializedName("scheduled")
            Scheduled,

            @SerializedName("playing")
            Playing,

            @SerializedName(value = "complete", alternate = ["completed"])
            Completed,
        }

        enum class Type {
            @SerializedName("reg")
            Regular,

            @SerializedName("so")
            StateOfOrigin,

            @SerializedName("playoff")
            PlayOff,

            /**
             * Unknown has no annotation, so Gson maps it only from its own constant name.
             */
            Unknown;
        }

        /**
         * The title and abbr fields hold string resource ids, not text. The isActive flag is true
         * for the four quarters and false for the breaks and full time.
         */
        enum class Period(val title: Int, val abbr: Int, val isActive: Boolean) {
            @SerializedName("Q1")
            FirstQuarter(
                com.evrazo.core.localization.R.string.enum_game_period_first_quarter_label,
                com.evrazo.core.localization.R.string.enum_game_period_first_quarter_abbr,
                true,
            ),

            @SerializedName("QT")
            FirstQuarterBreak(
                com.evrazo.core.localization.R.string.enum_game_period_first_quarter_break_label,
                com.evrazo.core.localization.R.string.enum_game_period_first_quarter_break_abbr,
                false,
            ),

            @SerializedName("Q2")
            SecondQuarter(
                com.evrazo.core.localization.R.string.enum_game_period_second_quarter_label,
                com.evrazo.core.localization.R.string.enum_game_period_second_quarter_abbr,
                true,
            ),

            @SerializedName("HT")
            HalfTimeBreak(
                com.evrazo.core.localization.R.string.enum_game_period_half_time_break_label,
                com.evrazo.core.localization.R.string.enum_game_period_half_time_break_abbr,
                false,
            ),

            @SerializedName("Q3")
            ThirdQuarter(
                com.evrazo.core.localization.R.string.enum_game_period_third_quarter_label,
                com.evrazo.core.localization.R.string.enum_game_period_third_quarter_abbr,
                true,
            ),

            @SerializedName("3QT")
            ThirdQuarterBreak(
                com.evrazo.core.localization.R.string.enum_game_period_third_quarter_break_label,
                com.evrazo.core.localization.R.string.enum_game_period_third_quarter_break_abbr,
                false,
            ),

            @SerializedName("Q4")
            FourthQuarter(
                com.evrazo.core.localization.R.string.enum_game_period_fourth_quarter_label,
                com.evrazo.core.localization.R.string.enum_game_period_fourth_quarter_abbr,
                true,
            ),

            @SerializedName("FT")
            FullTime(
                com.evrazo.core.localization.R.string.enum_game_period_full_time_label,
                com.evrazo.core.localization.R.string.enum_game_period_full_time_abbr,
                false,
            ),
        }

        data class Odds(
            val homePrice: Double,
            val homeLink: String,
            val awayPrice: Double,
            val awayLink: String,
        ) {
            companion object {
                const val START_STAKE = 10
                const val MAX_VALUE = 10_000
            }
        }
    }

    /**
     * This has the same wire names as Game.Status but is a distinct type, so round and game
     * statuses cannot be compared directly.
     */
    enum class Status {
        @SerializedName("scheduled")
        Scheduled,

        @SerializedName("playing")
        Playing,

        @SerializedName(value = "complete", alternate = ["completed"])
        Completed,
    }
}
