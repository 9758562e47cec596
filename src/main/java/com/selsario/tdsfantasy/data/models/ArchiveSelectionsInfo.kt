package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * Last season's selection percentages of an archived player, stored under the stats id.
 */
@Entity
class ArchiveSelectionsInfo {
    @Id(assignable = true)
    var id: Long = 0

    @SerializedName("c")
    var captain: Float = 0F

    @SerializedName("vc")
    var viceCaptain: Float = 0F

    @SerializedName("bc")
    var bench: Float = 0F

    @SerializedName(value = "res", alternate = ["emg"])
    var reserve: Float = 0F
}
