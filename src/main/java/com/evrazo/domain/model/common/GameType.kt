/*
 * Names each game mode with two display string resources, a label and a button text, plus the wire
 * value Gson reads and writes through SerializedName. The AFLW entries follow the same pattern as
 * the other modes.
 */
package com.evrazo.domain.model.common

import androidx.annotation.StringRes
import com.evrazo.core.localization.R
import com.google.gson.annotations.SerializedName

/**
 * value is nullable only for None, which holds null even though Gson still writes and reads it as
 * "none"; every other entry repeats its SerializedName string.
 */
enum class GameType(@param:StringRes val title: Int, @param:StringRes val button: Int, val value: String?) {
    @SerializedName("fantasy")
    Fantasy(R.string.enum_game_type_fantasy_label, R.string.enum_game_type_fantasy_button, "fantasy"),

    @SerializedName("draft")
    Draft(R.string.enum_game_type_draft_label, R.string.enum_game_type_draft_button, "draft"),

    @SerializedName("tipping")
    Tipping(R.string.enum_game_type_tipping_label, R.string.enum_game_type_tipping_button, "tipping"),

    @SerializedName("streak")
    Streak(R.string.enum_game_type_streak_label, R.string.enum_game_type_streak_button, "streak"),

    @SerializedName("gauntlet")
    Gauntlet(R.string.enum_game_type_gauntlet_label, R.string.enum_game_type_gauntlet_button, "gauntlet"),

    /**
     * The AFLW modes cover fantasy, tipping, streak and gauntlet but have no draft entry.
     */
    @SerializedName("aflw_fantasy")
    AflwFantasy(R.string.enum_game_type_aflw_fantasy_label, R.string.enum_game_type_aflw_fantasy_button, "aflw_fantasy"),

    @SerializedName("aflw_tipping")
    AflwTipping(R.string.enum_game_type_aflw_tipping_label, R.string.enum_game_type_aflw_tipping_button, "aflw_tipping"),

    @SerializedName("aflw_streak")
    AflwStreak(R.string.enum_game_type_aflw_streak_label, R.string.enum_game_type_aflw_streak_button, "aflw_streak"),

    @SerializedName("aflw_gauntlet")
    AflwGauntlet(R.string.enum_game_type_aflw_gauntlet_label, R.string.enum_game_type_aflw_gauntlet_button, "aflw_gauntlet"),

    @SerializedName("none")
    None(R.string.enum_game_type_none_label, R.string.enum_game_type_none_button, null)
}
