/*
 * Stores a match venue from the API as an ObjectBox row under the server's id. Match reaches it
 * through its venue relation.
 */
package com.selsario.tdsfantasy.data.models

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import com.google.gson.annotations.SerializedName

@Entity
class Venue {
    /**
     * The id is assignable, so Match.venueId matches this id directly.
     */
    @SerializedName("id")
    @Id(assignable = true)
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
