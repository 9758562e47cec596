/*
 * Draft modes read from JSON as "live", "auto" or "commissioner". toString returns the title, e.g.
 * "Commissioner".
 */
package com.selsario.tdsfantasycore.data.models

import com.google.gson.annotations.SerializedName

enum class DraftType(val title: String) {
  @SerializedName("live")
  LIVE("Live"),

  @SerializedName("auto")
  AUTO("Auto"),

  @SerializedName("commissioner")
  COMMISSIONER("Commissioner");

  override fun toString(): String {
    return "$title"
  }
}
