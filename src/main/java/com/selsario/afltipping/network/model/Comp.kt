/*
 * Holds one competition record parsed from JSON by Gson, with each property bound to its
 * snake_case key through @SerializedName.
 */
package com.selsario.afltipping.network.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON stays null
 * instead of failing. Because every parameter has a default, Kotlin also generates a no-argument
 * constructor for the class. The "class" key maps to class_ because class is a Kotlin keyword.
 * startRound is the one Long field, and startAt stays an unparsed String.
 */
data class Comp(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("commissioner")
    var commissioner: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("class")
    var class_: String? = null,
    @SerializedName("class_id")
    var classId: Int? = null,
    @SerializedName("rank")
    var rank: Int? = null,
    @SerializedName("avg_score")
    var avgScore: Int? = null,
    @SerializedName("avg_margin")
    var avgMargin: Int? = null,
    @SerializedName("score")
    var score: Int? = null,
    @SerializedName("avg_last_round_score")
    var avgLastRoundScore: Int? = null,
    @SerializedName("avg_last_round_margin")
    var avgLastRoundMargin: Int? = null,
    @SerializedName("last_round_score")
    var lastRoundScore: Int? = null,
    @SerializedName("start_round")
    var startRound: Long? = null,
    @SerializedName("privacy")
    var privacy: Int? = null,
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("num_teams")
    var numTeams: Int? = null,
    @SerializedName("coaches_box")
    var coachesBox: Int? = null,
    @SerializedName("avatar_version")
    var avatarVersion: Int? = null,
    @SerializedName("regenerated_from")
    var regeneratedFrom: Int? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("start_at")
    var startAt: String? = null,
    @SerializedName("user_status")
    var userStatus: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("user_rank")
    var userRank: Int? = null
)
