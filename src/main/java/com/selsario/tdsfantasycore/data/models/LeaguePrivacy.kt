/*
 * Privacy setting in which JSON "1" is PRIVATE and "0" is PUBLIC, matching value.
 */
package com.selsario.tdsfantasycore.data.models

import com.google.gson.annotations.SerializedName

enum class LeaguePrivacy(val value: Int, val title: String) {
  @SerializedName("1")
  PRIVATE(1, "Private"),

  @SerializedName("0")
  PUBLIC(0, "Public")
}
