/*
 * Lists the auto-pick choices, each pairing a display string resource with the wire value Gson
 * reads and writes through SerializedName.
 */
package com.evrazo.domain.model.common

import androidx.annotation.StringRes
import com.evrazo.core.localization.R
import com.google.gson.annotations.SerializedName

/**
 * value repeats each entry's SerializedName string, so editing one without the other makes them
 * disagree.
 */
enum class AutoPick(@param:StringRes val title: Int, val value: String) {
    @SerializedName("userFavorites")
    UserFavorites(R.string.enum_autopick_user_favorites, "userFavorites"),

    @SerializedName("ladderRank")
    LadderRank(R.string.enum_autopick_ladder_rank, "ladderRank"),

    @SerializedName("homeTeams")
    HomeTeams(R.string.enum_autopick_home_teams, "homeTeams"),

    @SerializedName("awayTeams")
    AwayTeams(R.string.enum_autopick_away_teams, "awayTeams"),

    @SerializedName("")
    Placeholder(R.string.enum_autopick_placeholder, "")
}
