/*
 * How far a round is locked, read from JSON by lower-case name and stored by ordinal.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class RoundLockout {
    @SerializedName("none")
    NONE,
    @SerializedName("partial")
    PARTIAL,
    @SerializedName("full")
    FULL
}
