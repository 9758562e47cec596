/*
 * Options read from "flexible", "twice" or "once". Their ids are 0, 2 and 1, so declaration order
 * differs from id order.
 */
package com.selsario.tdsfantasycore.data.models

import com.google.gson.annotations.SerializedName

enum class LeaguePlayOpponents(val id: Int, val value: String, val title: String) {
  @SerializedName("flexible")
  FLEXIBLE(0, "flexible", "Flexible"),

  @SerializedName("twice")
  TWICE(2, "twice", "Twice"),

  @SerializedName("once")
  ONCE(1, "once", "Once");

  override fun toString(): String {
    return "$title"
  }
}
