/*
 * Gson model of an opposing team in a league round, holding owner names, team id and name, score,
 * side and an unparsed lineup element. It implements AvatarTeam through userId and avatarVersion.
 */
package com.selsario.tdsfantasycore.data.models

import com.selsario.tdsfantasycore.data.interfaces.AvatarTeam
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

class LeagueOpponent : AvatarTeam {
  /**
   * Reads either "firstname" or "first_name", and Gson writes "firstname".
   */
  @SerializedName("firstname", alternate = ["first_name"])
  var firstName: String = ""

  @SerializedName("lastname", alternate = ["last_name"])
  var lastName: String = ""

  @SerializedName("team_id")
  var id: Long = 0

  @SerializedName("team_name")
  var name: String = ""

  @SerializedName("round")
  var round: Int = 0

  @SerializedName("score")
  var score: Int = 0

  @SerializedName("user_id")
  var userId: Long = 0

  @SerializedName("side")
  var side = LeagueOpponentSide.HOME

  @SerializedName("avatar_version")
  var avatarVersion: Int = 0

  @SerializedName("lineup")
  var lineup: JsonElement? = null

  fun getFullName(): String {
    // A blank last name returns the first name alone; otherwise only its first character is kept,
    // so "Jo" and "Kent" give "Jo K.".
    return if (lastName.isBlank()) firstName else "$firstName ${lastName[0]}."
  }

  fun isHome() : Boolean {
    return LeagueOpponentSide.HOME == side
  }

  override val teamId: Long
    get() = userId

  override val teamAvatarVersion: Int
    get() = avatarVersion
}
