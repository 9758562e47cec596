/*
 * Archived per-player statistics stored by ObjectBox, with Gson mapping JSON keys through
 * SerializedName. Its id is not generated: ArchivePlayer.setStats sets it to the owning player's
 * id. Round-keyed maps are held as ArrayMaps and saved as strings by a converter. The nested
 * selections object works like the player's stats: it sits in a transient field until
 * setSelections links it through the selectionsInfo relation under this same id.
 */
package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.data.converters.ArrayMapIntIntConverters
import io.objectbox.annotation.Convert
import androidx.collection.ArrayMap

import com.google.gson.annotations.SerializedName

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.apihint.Internal
import io.objectbox.relation.ToOne

@Entity
class ArchiveStats {
    /**
     * ObjectBox sets this on attached entities so selectionsInfo can resolve its target.
     */
    @JvmField
    @Transient
    @Internal
    var __boxStore: BoxStore? = null

    @SerializedName("adp")
    var averageDraftPickups = 0F
    @SerializedName("avg_points")
    var avgPoints = 0F
    @SerializedName("games_played")
    var gamesPlayed = 0
    @SerializedName("high_score")
    var highScore = 0
    /**
     * This field has no SerializedName key, but Gson can still match it by its field name "id".
     * ArchivePlayer.setStats overwrites it with the player's id.
     */
    @Id(assignable = true)
    var id: Long = 0
    @SerializedName("last_5_avg")
    var lastFiveAverage = 0F
    @SerializedName("last_3_avg")
    var lastThreeAverage = 0F
    @SerializedName("low_score")
    var lowScore = 0
    @SerializedName("owned_by")
    var ownedByTeams = 0F
    @SerializedName("proj_avg")
    var projectedAverage = 0F
    @SerializedName("selections")
    var selections = 0
    @SerializedName("tog")
    var timeOnGround = 0
    @SerializedName("total_points")
    var totalPoints = 0

    /**
     * The prices, scores and projectedScores maps are each saved as one String column through
     * ArrayMapIntIntConverters.
     */
    @SerializedName("prices")
    @Convert(converter = ArrayMapIntIntConverters::class, dbType = String::class)
    var prices: ArrayMap<Int, Int> = ArrayMap()
    @SerializedName("scores")
    @Convert(converter = ArrayMapIntIntConverters::class, dbType = String::class)
    var scores: ArrayMap<Int, Int> = ArrayMap()
    @SerializedName("proj_scores")
    @Convert(converter = ArrayMapIntIntConverters::class, dbType = String::class)
    var projectedScores: ArrayMap<Int, Int> = ArrayMap()

    /**
     * The field is transient, so ObjectBox does not store it; only the selectionsInfo relation
     * persists the selections.
     */
    @SerializedName("selections_info")
    @Transient
    private var selectionsTmp: ArchiveSelectionsInfo = ArchiveSelectionsInfo()

    // Links the parsed selections info through the selectionsInfo relation, sharing this stats id.
    fun setSelections() {
        // Setting the same id first means the linked selections record is keyed like this stats
        // record.
        selectionsTmp.id = id

        selectionsInfo.target = selectionsTmp
        selectionsInfo.targetId = id
    }

    /**
     * The relation is built from the generated ArchiveStats_ info.
     */
    var selectionsInfo: ToOne<ArchiveSelectionsInfo> = ToOne(this, ArchiveStats_.selectionsInfo)
}
