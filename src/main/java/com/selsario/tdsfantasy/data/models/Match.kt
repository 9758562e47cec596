/*
 * Holds one fixture as a model read by Gson, an ObjectBox entity and an observable for data
 * binding. Each of the three id fields read from JSON has a setter that also sets a ToOne
 * targetId, so homeSquad, awaySquad and venue point at rows keyed by the server's ids. Status and
 * scores notify their binding ids on every set. setValues copies those values from a fresher Match
 * into this one, and setClock moves the parsed clock into its stored relation.
 */
package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.data.converters.MatchStatusConverters
import io.objectbox.annotation.Convert
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR

import com.google.gson.annotations.SerializedName

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.apihint.Internal
import io.objectbox.relation.ToOne

import java.util.Date

@Entity
class Match: BaseObservable() {

  @Id
  @SerializedName("id")
  var id: Long = -1

  @SerializedName("round")
  var round: Int = -1

  @SerializedName("match")
  var match: Int = 0

  /**
   * Writing this id also retargets the homeSquad relation, so the two never disagree.
   */
  @SerializedName("home_squad_id")
  var homeSquadId: Long = 0L
    set(value) {
      field = value
      homeSquad.targetId = value
    }

  /**
   * The relation is created in the initializer, so it exists before Gson or ObjectBox can call the
   * id setters that use it.
   */
  var homeSquad: ToOne<Squad> = ToOne(this, Match_.homeSquad)

  @SerializedName("home_squad_odds_id")
  var homeSquadOddsId: String = ""

  @SerializedName("away_squad_id")
  var awaySquadId: Long = 0L
    set(value) {
      field = value
      awaySquad.targetId = value
    }

  var awaySquad: ToOne<Squad> = ToOne(this, Match_.awaySquad)

  @SerializedName("away_squad_odds_id")
  var awaySquadOddsId: String = ""

  @SerializedName("venue_id")
  var venueId: Long = 0L
    set(value) {
      field = value
      venue.targetId = value
    }

  var venue: ToOne<Venue> = ToOne(this, Match_.venue)

  /**
   * Stored through MatchStatusConverters as an ordinal, and notifies binding on each change.
   */
  @SerializedName("status")
  @get:Bindable
  @Convert(converter = MatchStatusConverters::class, dbType = Int::class)
  var status: MatchStatus = MatchStatus.SCHEDULED
    set(value) {
      field = value
      notifyPropertyChanged(BR.status)
    }

  @SerializedName("date")
  var date: Date = Date()

  @SerializedName("is_first")
  var first: Boolean = false

  @SerializedName("is_last")
  var last: Boolean = false

  @SerializedName("is_match_day")
  var matchDay: Boolean = false

  @SerializedName("is_margin_game")
  var marginGame: Boolean = false

  @SerializedName("is_postponed")
  var postponed: Boolean = false

  @SerializedName("hashtag")
  var hashtag: String = ""

  @SerializedName("venue_name")
  var venueName: String = ""

  @SerializedName("home_squad_name")
  var homeSquadName: String = ""

  @SerializedName("away_squad_name")
  var awaySquadName: String = ""

  @SerializedName("home_squad_odds")
  var homeSquadOdds: Float = 0.toFloat()

  @SerializedName("away_squad_odds")
  var awaySquadOdds: Float = 0.toFloat()

  @SerializedName("home_score")
  @get:Bindable
  var homeScore: Int = 0
    set(value) {
      field = value
      notifyPropertyChanged(BR.homeScore)
    }

  @SerializedName("away_score")
  @get:Bindable
  var awayScore: Int = 0
    set(value) {
      field = value
      notifyPropertyChanged(BR.awayScore)
    }

  /**
   * The clock as parsed from JSON, kept out of the store because it is transient. setClock copies
   * it into clockValue.
   */
  @SerializedName("clock")
  @Transient
  private var clockTmp = MatchClock()

  @get:Bindable
  var clockValue: ToOne<MatchClock> = ToOne(this, Match_.clockValue)



  /**
   * ObjectBox fills this when the entity is put or read, so the ToOne relations can reach the
   * store. Because it is lateinit, reading it earlier throws.
   */
  @Transient
  @Internal
  lateinit var __boxStore: BoxStore

  /**
   * Copies only the status and the two scores, each of which notifies binding through its setter.
   * It then tells binding to re-read the clock, but copies no clock data itself.
   */
  fun setValues(toCopy: Match){
    status = toCopy.status
    homeScore = toCopy.homeScore
    awayScore = toCopy.awayScore

    notifyPropertyChanged(BR.clockValue)

  }

  /**
   * Gives the parsed clock this match's id and stores it under that same id, so each match has
   * exactly one clock row. Call it after id is set, or the clock is filed under the default -1.
   */
  fun setClock(){
    clockTmp.id = id
    clockValue.target = clockTmp
    clockValue.targetId = id

    notifyPropertyChanged(BR.clockValue)
  }

  fun isComplete(): Boolean = MatchStatus.COMPLETE == status
  /**
   * Any status other than SCHEDULED and COMPLETE counts as active. With the three values shown,
   * that means PLAYING gives true.
   */
  fun isActive(): Boolean = !isComplete() && !isScheduled()
  fun isScheduled(): Boolean = MatchStatus.SCHEDULED == status

  /**
   * True when the squad is either the home side or the away side. For example, with home 4 and
   * away 9, squads 4 and 9 give true and squad 5 gives false.
   */
  fun isSquadPlayed(squadId: Long): Boolean {
    return homeSquadId == squadId || awaySquadId == squadId
  }
  override fun toString(): String {
    return "Match(id=$id, round=$round, match=$match, homeSquadId=$homeSquadId, homeSquad=${homeSquad.target}, awaySquadId=$awaySquadId, awaySquad=${awaySquad.target}, venueId=$venueId, venue=${venue.target}," +

        "status=$status, date=$date, first=$first, last=$last, matchDay=$matchDay," +
        "marginGame=$marginGame, hashtag='$hashtag', venueName='$venueName', " +
        "homeSquadName='$homeSquadName', awaySquadName='$awaySquadName', " +
        "homeScore=$homeScore, awayScore=$awayScore, clock=${clockValue.target})"
  }


}
