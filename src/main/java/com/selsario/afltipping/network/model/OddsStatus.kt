/*
 * Gson-mapped odds status, read from the "active" key and an optional "type" key.
 */
package com.selsario.afltipping.network.model

import com.google.gson.annotations.SerializedName

data class OddsStatus(
        @SerializedName("active")
        var active: String = "",
        @SerializedName("type") var type: String? = null
)
