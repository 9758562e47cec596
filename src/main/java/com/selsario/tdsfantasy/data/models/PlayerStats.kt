/*
 * Holds one player's season statistics, both as the target Gson fills from the API and as an
 * ObjectBox row. The three Int-to-Int maps are stored as one string column each, through
 * ArrayMapIntIntConverters. The nested selections object goes into a holder field that is not
 * stored, and setSelections() then links it as its own SelectionsInfo row. Ids are passed down the
 * chain: Player.setStats gives this row the player's id, and setSelections copies that id on, so
 * setSelections must run after the id is set.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import com.selsario.tdsfantasy.data.converters.ArrayMapIntIntConverters
import io.objectbox.BoxStore
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.apihint.Internal
import io.objectbox.relation.ToOne

/**
 * A player's season numbers, stored under the player's id (Player.setStats links it).
 */
@Entity
class PlayerStats : BaseObservable() {
    /**
     * ObjectBox fills this at runtime, and the selectionsInfo relation needs it to load its target
     * lazily.
     */
    @JvmField
    @Transient
    @Internal
    var __boxStore: BoxStore? = null

    /**
     * The id is assignable, so ObjectBox keeps whatever setId put here and does not generate one.
     */
    @Id(assignable = true)
    private var id: Long = 0

    fun getId(): Long = id

    fun setId(id: Long) {
        this.id = id
    }

    @SerializedName("prices")
    @Convert(converter = ArrayMapIntIntConverters::class, dbType = String::class)
    var prices: ArrayMap<Int, Int> = ArrayMap()

    @SerializedName("scores")
    @Convert(converter = ArrayMapIntIntConverters::class, dbType = String::class)
    var scores: ArrayMap<Int, Int> = ArrayMap()

    @SerializedName("ranks")
    @Convert(converter = ArrayMapIntIntConverters::class, dbType = String::class)
    var ranks: ArrayMap<Int, Int> = ArrayMap()

    @SerializedName("season_rank")
    var seasonRank = 0

    @SerializedName("games_played")
    var gamesPlayed = 0

    @SerializedName("total_points")
    var totalPoints = 0

    @SerializedName("avg_points")
    var averagePoints = 0F

    @SerializedName("high_score")
    var highScore = 0

    @SerializedName("low_score")
    var lowScore = 0

    @SerializedName("last_3_avg")
    var lastThreeAverage = 0F

    @SerializedName("last_5_avg")
    var lastFiveAverage = 0F

    @SerializedName("selections")
    var selections = 0

    @SerializedName("owned_by")
    var ownedByTeams = 0F

    @SerializedName("adp")
    var averageDraftPickups = 0F

    @SerializedName("proj_avg")
    var projectedAverage = 0F

    @SerializedName("wpr")
    var wpr = 0F

    @SerializedName("tog")
    var timeOnGround = 0

    @SerializedName("last_3_proj_avg")
    var lastThreeProjectedAverage = 0F

    /**
     * The field is marked transient, so ObjectBox leaves it out of the schema; only the
     * selectionsInfo relation is stored.
     */
    @SerializedName("selections_info")
    @Transient
    private var selectionsTmp: SelectionsInfo = SelectionsInfo()

    var selectionsInfo: ToOne<SelectionsInfo> = ToOne(this, PlayerStats_.selectionsInfo)

    /**
     * Links the parsed selections info through the selectionsInfo relation, under this row's id.
     */
    fun setSelections() {
        // Player 42 gives stats id 42, and then selections id 42. Setting both target and targetId
        // makes the relation resolve before and after the row is saved.
        selectionsTmp.id = id
        selectionsInfo.target = selectionsTmp
        selectionsInfo.targetId = id
    }
}
