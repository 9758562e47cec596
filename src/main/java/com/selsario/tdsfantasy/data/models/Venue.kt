package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

class Venue {
    @SerializedName("id")
    var id: Long = 0
    @SerializedName("name")
    var name: String = ""
    @SerializedName("short_name")
    var shortName: String = ""
    /**
     * Kept as the raw API string; nothing here parses it.
     */
    @SerializedName("timezone")
    var timezone: String = ""

    override fun toString(): String {
        return "Venue(id=$id, name='$name', shortName='$shortName', timezone='$timezone')"
    }
}
