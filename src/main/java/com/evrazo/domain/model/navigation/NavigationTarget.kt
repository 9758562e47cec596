/*
 * Destinations form a sealed tree, so a when over NavigationTarget can cover every case, and
 * toNavigationTarget turns an incoming Uri into one of them. The leaves under Afl are Parcelize
 * objects, or data classes that carry a league id or code. Pages, Aflw and the top-level objects
 * do not implement Parcelable, so they cannot be passed as Parcelable arguments.
 */
package com.evrazo.domain.model.navigation

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Where the app is asked to go: from a deep link or push (toNavigationTarget), a web view action
 * (asNavigationTarget) or a screen. Afl targets are Parcelable, they travel as navigation arguments.
 */
sealed class NavigationTarget {
    /**
     * toNavigationTarget returns None for any link it cannot place.
     */
    data object None : NavigationTarget()
    data object Dashboard : NavigationTarget()
    data object Login : NavigationTarget()
    data object Logout : NavigationTarget()
    data object MyAccount : NavigationTarget()

    sealed class Pages : NavigationTarget() {
        data object Prizes : Pages()
        data object Help : Pages()
        data object MyAccount : Pages()
    }

    sealed class Afl : NavigationTarget(), Parcelable {
        sealed class Tipping : Afl() {
            @Parcelize data object Tips : Tipping()
            @Parcelize data object Rankings : Tipping()

            sealed class Leagues : Tipping() {
                @Parcelize data object Landing : Leagues()
                @Parcelize data object CreateLeague : Leagues()
                @Parcelize data object LeaguesToJoin : Leagues()
                @Parcelize data object Leaderboard : Leagues()
                /**
                 * leagueId is parsed from the second segment of a leagues link.
                 */
                @Parcelize data class League(val leagueId: Long) : Leagues()
                /**
                 * leagueCode is the third path segment of an invite link, kept as the raw string.
                 */
                @Parcelize data class JoinLeague(val leagueCode: String) : Leagues()
            }

            sealed class More : Tipping() {
                @Parcelize data object Landing : More()
                @Parcelize data object Help : More()
            }
        }

        sealed class Streak : Afl() {
            @Parcelize data object Tips : Streak()
            @Parcelize data object Rankings : Streak()

            sealed class More : Streak() {
                @Parcelize data object Landing : More()
                @Parcelize data object Help : More()
            }
        }

        sealed class Gauntlet : Afl() {
            @Parcelize data object Tips : Gauntlet()
        }
    }

    /**
     * The Aflw leaves carry no data, and toNavigationTarget never returns them.
     */
    sealed class Aflw : NavigationTarget() {
        data object Dashboard : Aflw()
        data object MyAccount : Aflw()
        data object Login : Aflw()
        data object Logout : Aflw()

        sealed class Tipping : Aflw() {
            data object Tips : Tipping()
            data object Leagues : Tipping()
            data object Rankings : Tipping()
            data object More : Tipping()
        }

        sealed class Streak : Aflw() {
            data object Tips : Streak()
        }

        sealed class Gauntlet : Aflw() {
            data object Tips : Gauntlet()
        }
    }

    companion object {
        /**
         * Reads the links the app hands out: afl.tipping://app/{my-tips|streak|gauntlet|leagues/{id}}
         * (push notifications) and https://{host}/comps/join/{code} (league invites). Anything else is None.
         */
        fun toNavigationTarget(uri: Uri): NavigationTarget {
            // pathSegments leaves out the scheme and host, so a link ending in app/streak gives
            // [streak]. Neither the scheme nor the host is checked anywhere here.
            val segments = uri.pathSegments.orEmpty()
            if (segments.size >= 3 && segments[0] == "comps" && segments[1] == "join") {
                return Afl.Tipping.Leagues.JoinLeague(segments[2])
            }
            // Only the first segment decides the target. leagues/42 gives League(42), while
            // leagues/abc or a bare leagues gives None, because the id must parse as a Long.
            return when (segments.firstOrNull()) {
                "my-tips" -> Afl.Tipping.Tips
                "streak" -> Afl.Streak.Tips
                "gauntlet" -> Afl.Gauntlet.Tips
                "leagues" -> segments.getOrNull(1)?.toLongOrNull()?.let { Afl.Tipping.Leagues.League(it) } ?: None
                else -> None
            }
        }
    }
}
