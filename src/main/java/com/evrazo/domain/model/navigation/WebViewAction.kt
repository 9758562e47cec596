/*
 * Gson model for a message sent from web content. The JSON field action fills the Kotlin property
 * type, and the JSON field path fills the property action, so the JSON and Kotlin names are
 * swapped. The path strings become navigation targets through asNavigationTarget.
 */
package com.evrazo.domain.model.navigation

import com.google.gson.annotations.SerializedName

data class WebViewAction (
    @SerializedName("action")
    val type: ActionType,
    @SerializedName("path")
    val action: Action,
) {

    /**
     * Gson accepts "navigation" and "action" as the values of the JSON action field.
     */
    enum class ActionType {
        @SerializedName("navigation")
        Navigation,
        @SerializedName("action")
        Action,
    }

    /**
     * Each SerializedName string must match the JSON path exactly. Renaming a constant keeps the
     * wire format the same, but editing a string changes which incoming path the constant matches.
     */
    enum class Action {
        @SerializedName("nrl/dashboard")
        Dashboard,

        @SerializedName("nrl/tipping/tips")
        TippingTips,
        @SerializedName("nrl/tipping/comps")
        TippingLeagues,
        @SerializedName("nrl/tipping/comp/create")
        TippingLeagueCreate,
        @SerializedName("nrl/tipping/comp/join")
        TippingLeaguesJoin,
        @SerializedName("nrl/tipping/comp/leaderboard")
        TippingLeaguesLeaderboard,
        @SerializedName("nrl/tipping/rankings")
        TippingRankings,
        @SerializedName("nrl/tipping/more")
        TippingMore,
        @SerializedName("nrl/tipping/more/help")
        TippingMoreHelp,

        @SerializedName("nrl/streak/tips")
        StreakTips,
        @SerializedName("nrl/streak/rankings")
        StreakRankings,
        @SerializedName("nrl/streak/more")
        StreakMore,
        @SerializedName("nrl/streak/more/help")
        StreakMoreHelp,

        @SerializedName("nrl/account")
        Account,

        @SerializedName("nrl/login")
        Login,
        @SerializedName("nrl/logout")
        Logout,


        /**
         * These nrlw paths are the ones that asNavigationTarget sends to the Aflw targets.
         */
        @SerializedName("nrlw/dashboard")
        NrlwDashboard,
        @SerializedName("nrlw/account")
        NrlwAccount,
        @SerializedName("nrlw/login")
        NrlwLogin,
        @SerializedName("nrlw/logout")
        NrlwLogout,
    }
}
