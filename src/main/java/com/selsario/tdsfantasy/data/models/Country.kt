package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

class Country {
  var id: Long = 0

  @SerializedName("code")
  var code: String = ""

  @SerializedName("name")
  var name: String = ""

  /**
   * toString yields only the name; code and id are left out.
   */
  override fun toString(): String {
    return "$name"
  }
}
