/*
 * League type filter. value repeats the JSON name, id runs -1, 0, 1, and toString shows the short
 * title, so HEAD_TO_HEAD prints "H2H".
 */
package com.selsario.tdsfantasycore.data.models

import com.google.gson.annotations.SerializedName

enum class LeagueClassicType(val id: Int, val value: String, val titleShort: String) {
  @SerializedName("all")
  ALL(-1, "all", "All"),

  @SerializedName("open")
  OPEN(0, "open", "Open"),

  @SerializedName("head_to_head")
  HEAD_TO_HEAD(1, "head_to_head", "H2H");

  override fun toString(): String {
    return "$titleShort"
  }
}
