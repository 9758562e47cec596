/*
 * Draft states as sent in JSON ("scheduled", "active", "complete"). toString returns the
 * capitalised title.
 */
package com.selsario.tdsfantasycore.data.models

import com.google.gson.annotations.SerializedName

enum class DraftStatus(val title: String) {
  @SerializedName("scheduled")
  SCHEDULED("Scheduled"),

  @SerializedName("active")
  ACTIVE("Active"),

  @SerializedName("complete")
  COMPLETE("Complete");

  override fun toString(): String {
    return "$title"
  }
}
