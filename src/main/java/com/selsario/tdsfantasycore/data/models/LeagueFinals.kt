/*
 * Finals settings in which value, the JSON name and the title's number agree, e.g. TOP_6 is 6.
 */
package com.selsario.tdsfantasycore.data.models

import com.google.gson.annotations.SerializedName

enum class LeagueFinals(val value: Int, val title: String) {
  @SerializedName("0")
  OFF(0, "Off"),

  @SerializedName("2")
  TOP_2(2, "Top 2"),

  @SerializedName("4")
  TOP_4(4, "Top 4"),

  @SerializedName("6")
  TOP_6(6, "Top 6"),

  @SerializedName("8")
  TOP_8(8, "Top 8");

  override fun toString(): String {
    return "$title"
  }

  companion object {
    fun fromValue(value: Int): LeagueFinals {
      // Any value other than 2, 4, 6 or 8 falls back to OFF, so 0, 5 and -1 all give OFF rather
      // than an error.
      return when (value) {
        2 -> TOP_2
        4 -> TOP_4
        6 -> TOP_6
        8 -> TOP_8
        else -> OFF
      }
    }
  }
}
