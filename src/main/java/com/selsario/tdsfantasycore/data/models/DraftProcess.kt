/*
 * Gson target for draft progress: status, round, pick, the last pick made and whose turn it is,
 * with Date fields for both times. Only autopicks is readable outside the class. It starts as an
 * empty map, and Gson replaces it only when the JSON supplies it.
 */
package com.selsario.tdsfantasycore.data.models

import com.google.gson.annotations.SerializedName

import java.util.Date

class DraftProcess {
  @SerializedName("draft_status")
  private var draftStatus: String? = null

  @SerializedName("round")
  private var round: Int = 0

  @SerializedName("next_team_id")
  private var nextTeamId: Int = 0

  @SerializedName("pick")
  private var pick: Int = 0

  @SerializedName("picked_team_id")
  private var pickedTeamId: Int = 0

  @SerializedName("picked_player_id")
  private var pickedPlayerId: Int = 0

  @SerializedName("picked_position")
  private var pickedPosition: String? = null

  @SerializedName("picked_at")
  private var pickedAt: Date? = null

  @SerializedName("turn_team_name")
  private var turnTeamName: String? = null

  @SerializedName("turn_user_id")
  private var turnUserId: Int = 0

  @SerializedName("turn_at")
  private var turnAt: Date? = null

  @SerializedName("autopicks")
  val autopicks: Map<String, Int> = HashMap()
}
