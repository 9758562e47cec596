/*
 * Turns each decoded WebViewAction.Action into the app's NavigationTarget. The when has no else
 * branch, so it must list every enum constant, and adding a constant stops compilation until a
 * mapping is added here. Paths under nrl map to top-level or Afl targets, while the Nrlw constants
 * map into the Aflw group.
 */
package com.evrazo.domain.model.navigation

import com.evrazo.domain.model.navigation.WebViewAction.Action

internal fun WebViewAction.Action.asNavigationTarget(): NavigationTarget {
    return when (this) {
        Action.Dashboard -> NavigationTarget.Dashboard
        Action.TippingTips -> NavigationTarget.Afl.Tipping.Tips
        Action.TippingLeagues -> NavigationTarget.Afl.Tipping.Leagues.Landing
        Action.TippingLeagueCreate -> NavigationTarget.Afl.Tipping.Leagues.CreateLeague
        Action.TippingLeaguesJoin -> NavigationTarget.Afl.Tipping.Leagues.LeaguesToJoin
        Action.TippingLeaguesLeaderboard -> NavigationTarget.Afl.Tipping.Leagues.Leaderboard
        Action.TippingRankings -> NavigationTarget.Afl.Tipping.Rankings
        Action.TippingMore -> NavigationTarget.Afl.Tipping.More.Landing
        Action.TippingMoreHelp -> NavigationTarget.Afl.Tipping.More.Help
        Action.StreakTips -> NavigationTarget.Afl.Streak.Tips
        Action.StreakRankings -> NavigationTarget.Afl.Streak.Rankings
        Action.StreakMore -> NavigationTarget.Afl.Streak.More.Landing
        Action.StreakMoreHelp -> NavigationTarget.Afl.Streak.More.Help
        Action.Account -> NavigationTarget.MyAccount
        Action.Login -> NavigationTarget.Login
        Action.Logout -> NavigationTarget.Logout
        // Each Nrlw-prefixed action maps to the matching screen under NavigationTarget.Aflw.
        Action.NrlwDashboard -> NavigationTarget.Aflw.Dashboard
        Action.NrlwAccount -> NavigationTarget.Aflw.MyAccount
        Action.NrlwLogin -> NavigationTarget.Aflw.Login
        Action.NrlwLogout -> NavigationTarget.Aflw.Logout
    }
}
