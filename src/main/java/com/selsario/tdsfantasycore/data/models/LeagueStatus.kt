/*
 * League states. PLAYING also accepts "live" when reading, but Gson writes it back as "playing".
 */
package com.selsario.tdsfantasycore.data.models

import com.google.gson.annotations.SerializedName

enum class LeagueStatus(val title: String) {
  @SerializedName("scheduled")
  SCHEDULED("Scheduled"),

  @SerializedName(value = "playing", alternate = ["live"])
  PLAYING("Playing"),

  @SerializedName("complete")
  COMPLETE("Complete")
}
