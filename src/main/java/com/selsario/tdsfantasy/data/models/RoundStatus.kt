/*
 * A round's state, read from JSON by its lower-case name. RoundStatusConverters stores its
 * ordinal.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class RoundStatus {
    @SerializedName("scheduled")
    SCHEDULED,
    @SerializedName("active")
    ACTIVE,
    @SerializedName("complete")
    COMPLETE
}
