/*
 * Archived player record that Gson maps from JSON by the SerializedName keys and ObjectBox stores
 * under its own id. The nested stats object is held in a transient field that ObjectBox does not
 * store. setStats then links it through the statsInfo relation, so player and stats share one id.
 */
package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters
import io.objectbox.annotation.Convert
import com.google.gson.annotations.SerializedName

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.apihint.Internal
import io.objectbox.relation.ToOne

import java.util.ArrayList

@Entity
class ArchivePlayer {
    /**
     * ObjectBox fills this when the entity is attached, which lets the ToOne relation load its
     * target lazily.
     */
    @JvmField
    @Transient
    @Internal
    var __boxStore: BoxStore? = null

    @SerializedName("cost")
    var cost = 0
    /**
     * The id is assignable, so ObjectBox keeps the incoming id and does not generate one.
     */
    @Id(assignable = true)
    @SerializedName("id")
    var id: Long = 0
    @SerializedName("squad_id")
    var squadId = 0
    @SerializedName("start_cost")
    var startCost = 0
    @SerializedName("first_name")
    var firstName = ""
    @SerializedName("last_name")
    var lastName = ""

    @SerializedName("stats")
    @Transient
    private var statsTmp: ArchiveStats = ArchiveStats()

    // Links the parsed stats to this player through the statsInfo relation, sharing the player's id.
    fun setStats() {
        // The stats take the player's id, so the one-to-one link uses matching keys.
        statsTmp.id = id

        statsInfo.target = statsTmp
        statsInfo.targetId = id
    }

    /**
     * Built from the generated ArchivePlayer_ relation info, so ObjectBox can manage it.
     */
    var statsInfo: ToOne<ArchiveStats> = ToOne(this, ArchivePlayer_.statsInfo)

    /**
     * The converter saves the list as a single String column.
     */
    @SerializedName("positions")
    @Convert(converter = ArrayListIntConverters::class, dbType = String::class)
    var positions: ArrayList<Int> = ArrayList()
}
