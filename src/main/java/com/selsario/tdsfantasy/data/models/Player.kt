/*
 * Holds one player as a model read by Gson, an ObjectBox entity and an observable for data
 * binding. Setting id or squadId also sets the targetId of coachPlayer or squad, so those
 * relations follow the server's ids. Cost, status, bye, locked and favourite notify binding on
 * each set. Stats arrive in a transient field, and setStats moves them into the statsInfo
 * relation. setValues copies the changeable fields from a fresher Player. Equality and hashing use
 * only id.
 */
package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters
import com.selsario.tdsfantasy.data.converters.PlayerStatusConverters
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

import java.util.Objects

@Entity
class Player: BaseObservable() {
  @Id
  @SerializedName("id")
  var id: Long = 0L
  get() = field
  set(value) {
    field = value
    coachPlayer.targetId = value
  }



  @SerializedName("first_name")
  var firstName: String = ""
    get() = field

  @SerializedName("last_name")
  var lastName: String = ""
    get() = field

  /**
   * Keeps the squad relation's targetId equal to this id.
   */
  @SerializedName("squad_id")
  var squadId: Long = 0L
    set(value) {
      field = value
      squad.targetId = value
    }

  var squad: ToOne<Squad> = ToOne(this, Player_.squad)

  @SerializedName("cost")
  @get:Bindable
  var cost: Int = 0
    set(value) {
      field = value
      notifyPropertyChanged(BR.cost)
    }

  @SerializedName("status")
  @get:Bindable
  @Convert(converter = PlayerStatusConverters::class, dbType = Int::class)
  var status: PlayerStatus = PlayerStatus.UNCERTAIN
    set(value) {
      field = value
      notifyPropertyChanged(BR.status)
    }

  /**
   * The stats as parsed from JSON. They are transient, so ObjectBox skips them until setStats
   * copies them into statsInfo.
   */
  @SerializedName("stats")
  @Transient
  private var statsTmp: PlayerStats = PlayerStats()

  @get:Bindable
  var statsInfo: ToOne<PlayerStats> = ToOne(this, Player_.statsInfo)
  get() = field
  /**
   * Stored as JSON array text through ArrayListIntConverters.
   */
  @SerializedName("positions")
  @Convert(converter = ArrayListIntConverters::class, dbType = String::class)
  var positions: ArrayList<Int> = arrayListOf<Int>()
  get() = field

  @SerializedName("is_bye")
  @get:Bindable
  var bye: Boolean = false
    set(value) {
      field = value
      notifyPropertyChanged(BR.bye)
    }

  @SerializedName("locked")
  @get:Bindable
  var locked: Boolean = false
    set(value) {
      field = value
      notifyPropertyChanged(BR.locked)
    }

  @get:Bindable
  var favourite: Boolean = false
    set(value) {
      field = value
      notifyPropertyChanged(BR.favourite)
    }

  @get:Bindable
  var coachPlayer: ToOne<CoachPlayer> = ToOne(this, Player_.coachPlayer)

  /**
   * ObjectBox fills this when the player is put or read, so the relations can resolve. Reading it
   * before that throws, because it is lateinit.
   */
  @Transient
  @Internal
  lateinit var __boxStore: BoxStore

  /**
   * Copies the five observable fields, each of which notifies through its setter. It then asks
   * binding to re-read coachPlayer and statsInfo, whose contents this method does not copy.
   */
  fun setValues(player: Player){

    cost = player.cost
    status = player.status
    bye = player.bye
    locked = player.locked
    favourite = player.favourite

    notifyPropertyChanged(BR.coachPlayer)
    notifyPropertyChanged(BR.statsInfo)

  }



  /**
   * Passes this player's id to the parsed stats, then stores them under the same id, so it must
   * run after id is set.
   */
  fun setStats(){
    statsTmp.setId(id)
    statsInfo.target = statsTmp
    statsInfo.targetId = id

    notifyPropertyChanged(BR.statsInfo)
  }

  /**
   * Compares only ids. Two players with id 12 but different costs are equal, and hashCode also
   * uses only id, so sets and maps keep one of them.
   */
  override fun equals(other: Any?): Boolean {
    if(other == null){
      return false

    }
    if (other !is Player) {
      return false
    }
    return (this.id == other.id)
  }

  override fun hashCode(): Int = Objects.hash(id)

  override fun toString(): String = "Player(id=$id, firstName='$firstName', lastName='$lastName', squadId=$squadId," +
      " squad=$squad, cost=$cost, status=$status, \n \t\tstatsInfo=${statsInfo.target},\n \tpositions=$positions, bye=$bye, locked=$locked," +
      " favourite=$favourite \n\t\t coachPlayer = ${coachPlayer.target})"

  fun getFullName(): String = firstName + " " + lastName

  /**
   * For example, "Sam" and "Lee" give "S. Lee", while a blank first name gives just "Lee".
   */
  fun getShortName(): String = if (firstName.isBlank()) lastName else firstName[0] + ". " + lastName

  /**
   * True only for NOT_PLAYING, INJURED, SUSPENDED and RESERVE. PLAYING and UNCERTAIN give false.
   */
  fun hasNotPlayingStatuses() = when (status) {
    PlayerStatus.NOT_PLAYING, PlayerStatus.INJURED, PlayerStatus.SUSPENDED, PlayerStatus.RESERVE -> true
    else -> false
  }

}
