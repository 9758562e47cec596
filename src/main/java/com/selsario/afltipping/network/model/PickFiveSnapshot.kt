/*
 * Gson-mapped snapshot of a round's Pick Five state: whether it is active, its points, and active
 * versus total user counts.
 */
package com.selsario.afltipping.network.model

import com.google.gson.annotations.SerializedName

data class PickFiveSnapshot(
        @SerializedName("is_active")
        var active: Boolean = false,
        @SerializedName("points")
        var points: Int = 0,
        @SerializedName("round")
        var roundId: Long = 0,
        @SerializedName("active_users")
        var activeUsers: Int = 0,
        @SerializedName("total_users")
        var total_users: Int = 0)
