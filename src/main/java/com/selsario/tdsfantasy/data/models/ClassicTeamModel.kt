/*
 * Plain entity that Gson fills from snake_case JSON keys and that ObjectBox stores. The primary
 * key is roundId, not the team's own id, so the store holds one team per round number. Putting
 * another object with the same roundId replaces that row.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * A classic team as stored per round (the database model lists it).
 */
@Entity
class ClassicTeamModel {
    @Id(assignable = true)
    var roundId: Long = 0

    @SerializedName("round_complete")
    var roundComplete = false

    /**
     * This is the team's id from the JSON. It is kept as an ordinary column and several rounds can
     * share it.
     */
    @SerializedName("id")
    var id = 0

    @SerializedName("user_id")
    var userId = 0

    @SerializedName("name")
    var name: String? = null

    @SerializedName("points")
    var points = 0

    /**
     * The lineup is kept as a raw string and nothing here parses it.
     */
    @SerializedName("lineup")
    var lineup: String? = null

    @SerializedName("formation")
    var formation = 0

    @SerializedName("complete")
    var complete = false

    @SerializedName("valid")
    var valid = false

    @SerializedName("salary_cap")
    var salaryCap = 0

    @SerializedName("value")
    var value = 0

    /**
     * Like lineup, scoreflow is stored exactly as received.
     */
    @SerializedName("scoreflow")
    var scoreflow: String? = null

    @SerializedName("start_round")
    var startRound = 0

    @SerializedName("activated_at")
    var activatedAt: String? = null

    @SerializedName("season_trades_limit")
    var seasonTradesLimit = 0

    /**
     * The season and week trade counters are independent fields, and nothing here keeps "left" at
     * or below "limit".
     */
    @SerializedName("season_trades_left")
    var seasonTradesLeft = 0

    @SerializedName("week_trades_limit")
    var weekTradesLimit = 0

    @SerializedName("week_trades_left")
    var weekTradesLeft = 0
}
