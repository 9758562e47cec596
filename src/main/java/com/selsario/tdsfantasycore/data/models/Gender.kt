/*
 * Gender choices read from four JSON names. NONE carries flag -1, while each other entry's flag
 * equals its JSON digit. toString gives the title.
 */
package com.selsario.tdsfantasycore.data.models

import com.google.gson.annotations.SerializedName

enum class Gender(val title: String, val flag : Int) {
  @SerializedName("")
  NONE("No Selections", -1),

  @SerializedName("0")
  FEMALE("Female", 0),

  @SerializedName("1")
  MALE("Male", 1),

  @SerializedName("2")
  NOT_SET("Prefer not to say", 2);

  override fun toString(): String {
    return "$title"
  }
}
