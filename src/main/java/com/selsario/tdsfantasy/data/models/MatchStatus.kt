/*
 * A match's state, read from JSON by its lower-case name and carrying a title for display.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class MatchStatus(val title: String) {
  @SerializedName("scheduled")
  SCHEDULED("Scheduled"),
  @SerializedName("playing")
  PLAYING("Live"),
  @SerializedName("complete")
  COMPLETE("Full time")

}
