/*
 * A country read from JSON by code and name and kept as an ObjectBox entity whose id the app
 * assigns.
 */
package com.selsario.tdsfantasy.data.models

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import com.google.gson.annotations.SerializedName

@Entity
class Country {
  @Id(assignable = true)
  var id: Long = 0

  @SerializedName("code")
  var code: String = ""

  @SerializedName("name")
  var name: String = ""

  /**
   * Returns only the name, so any string rendering of a Country shows just that.
   */
  override fun toString(): String {
    return "$name"
  }
}
