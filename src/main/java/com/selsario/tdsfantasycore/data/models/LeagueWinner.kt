/*
 * Holds a league winner's team name and owner name as parsed by Gson, which accepts either
 * spelling of each name key.
 */
package com.selsario.tdsfantasycore.data.models

import com.google.gson.annotations.SerializedName

class LeagueWinner {
    @SerializedName("team_name")
    private var teamName: String = ""

    @SerializedName(value = "firstname", alternate = arrayOf("first_name"))
    private var firstName: String = ""

    @SerializedName(value = "lastname", alternate = arrayOf("last_name"))
    private var lastName: String = ""

    /**
     * Joins with one space, so a missing last name leaves a trailing space.
     */
    fun getFullName(): String = firstName + " " + lastName
}
