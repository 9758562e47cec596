/*
 * Holds one checksum string for each feed section, with Gson mapping the keys shown. Every
 * parameter has a default, so the class gets a no-argument constructor and any missing key keeps
 * its default.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

data class DataChecksum(
    @SerializedName("players") var players: String = "",
    @SerializedName("coach_players") var coachPlayers: String = "",
    @SerializedName("rounds") var rounds: String = "",
    @SerializedName("squads") var squads: String = "",
    @SerializedName("venues") var venues: String = "",
    @SerializedName("countries") var countries: String = "",
    @SerializedName("preseason") var preseason: String = "",
    @SerializedName("archive") var archive: String = "",
    @SerializedName("cgmbanner") var cgmBanner: String = ""
)
