/*
 * Home or away side of a matchup, read from JSON as "home" or "away".
 */
package com.selsario.tdsfantasycore.data.models

import com.google.gson.annotations.SerializedName

enum class LeagueOpponentSide(val title: String) {
  @SerializedName("home")
  HOME("Home"),
  @SerializedName("away")
  AWAY("Away");
}
