/*
 * Holds a round id and squad name, which Gson reads from the JSON keys round and squad.
 */
package com.selsario.afltipping.network.model

import com.google.gson.annotations.SerializedName

data class Eliminated(
        @SerializedName("round") var roundId: Long,
        @SerializedName("squad") var squadName: String
)
