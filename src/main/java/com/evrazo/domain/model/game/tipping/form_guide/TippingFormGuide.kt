/*
 * Holds the pre-game comparison for one tipping game: each side's record and recent form, their
 * past meetings, and player changes per squad. The derived properties below compute the combined
 * win percentages and head-to-head outcome, and decide which sections to show. Each visibility
 * flag depends only on a list being non-empty or on games played being above zero.
 */
package com.evrazo.domain.model.game.tipping.form_guide

import com.evrazo.core.localization.R
import com.evrazo.core.utils.extensions.percentOf
import com.evrazo.domain.model.data.tipping.TippingSquad
import com.google.gson.annotations.SerializedName
import kotlin.math.max

data class TippingFormGuide(
    val gameId: Long,
    val home: Team,
    val away: Team,
    val lastMeetings: List<LastMeeting>,
    val inOutPlayers: List<InOutPlayers>
) {
    data class Team(
        val squadId: Long,
        val gamesPlayed: Int,
        val wins: Int,
        val losses: Int,
        val draws: Int,
        val forms: List<Form>,
        val squad: TippingSquad
    ) {
        enum class Form(val title: Int, val abbr: Int, val value: String) {
            /**
             * Gson maps the serialized "W", "L" and "D" onto these constants; the lowercase value
             * field is separate and plays no part in that mapping.
             */
            @SerializedName("W")
            Win(
                R.string.enum_form_win_label,
                R.string.enum_form_win_abbr,
                value = "w",
            ),

            @SerializedName("L")
            Lose(
                R.string.enum_form_lose_label,
                R.string.enum_form_lose_abbr,
                value = "l",
            ),

            @SerializedName("D")
            Draw(
                R.string.enum_form_draw_label,
                R.string.enum_form_draw_abbr,
                value = "d",
            )
        }
    }

    data class LastMeeting(
        val gameId: Long,
        val isHome: Boolean,
        val homeScore: Int,
        val awayScore: Int,
    ) {
        /**
         * Equal scores leave both flags false, which is how a drawn meeting shows up here.
         */
        val isHomeWin: Boolean
            get() = homeScore > awayScore

        val isAwayWin: Boolean
            get() = homeScore < awayScore
    }

    data class InOutPlayers(
        val itemId: Long,
        val gameId: Long,
        val squadId: Long,
        val outPlayer: Player?,
        val inPlayer: Player?,
        val squad: TippingSquad
    ) {
        data class Player(
            val playerId: Long,
            val firstName: String,
            val lastName: String,
            val position: String?,
        ) {
            /**
             * trim drops the joining space when either name is empty, so an empty last name yields
             * just the first name.
             */
            val fullName: String
                get() = "$firstName $lastName".trim()

            // First initial followed by the last name, e.g. "J. Smith"
            val shortName: String
                get() = " ${firstName.firstOrNull()?.let { "$it." } ?: ""} $lastName".trim()
        }
    }

    val maxGamesPlayed: Int
        get() = max(home.gamesPlayed, away.gamesPlayed)

    val maxDraws: Int
        get() = max(home.draws, away.draws)

    /**
     * Both percentages share the denominator home.wins + away.wins, so with 3 and 1 wins each side
     * is measured against 4; draws are not counted.
     */
    val homeWinsPercentage: Double
        get() = home.wins.toDouble().percentOf((home.wins + away.wins).toDouble())

    val awayWinsPercentage: Double
        get() = away.wins.toDouble().percentOf((home.wins + away.wins).toDouble())

    /**
     * When both sides have the same number of wins, this and isAwayWin are both false.
     */
    val isHomeWin: Boolean
        get() = home.wins > away.wins

    val isAwayWin: Boolean
        get() = home.wins < away.wins

    val isFormGuideVisible: Boolean
        get() = home.forms.isNotEmpty() || away.forms.isNotEmpty()

    val isLastMeetingsVisible: Boolean
        get() = lastMeetings.isNotEmpty()

    /**
     * The widget appears once either team has played at least one game.
     */
    val isH2HWidgetVisible: Boolean
        get() = maxGamesPlayed > 0

    val isInOutPlayersVisible: Boolean
        get() = inOutPlayers.isNotEmpty()
}
