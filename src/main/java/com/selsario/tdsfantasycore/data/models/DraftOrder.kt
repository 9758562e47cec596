/*
 * Draft order choices read from JSON as "linear" or "snake". toString gives the display title.
 */
package com.selsario.tdsfantasycore.data.models

import com.google.gson.annotations.SerializedName

enum class DraftOrder(val title: String) {
  @SerializedName("linear")
  LINEAR("Linear"),

  @SerializedName("snake")
  SNAKE("Snake");

  override fun toString(): String {
    return "$title"
  }
}
