/*
 * Player statistics object that is both an ObjectBox entity and a data-binding observable. Gson
 * fills it from snake_case JSON keys. Each map property goes through its own converter class,
 * given as a Convert annotation with a String database type, and the scalar fields are stored as
 * plain columns. Views bound to a property refresh through notifyPropertyChanged when that
 * property's setter runs.
 */
package com.selsario.tdsfantasy.data.models

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import com.selsario.tdsfantasy.data.converters.ArrayMapIntFloatConverters
import com.selsario.tdsfantasy.data.converters.ArrayMapIntIntConverters
import com.selsario.tdsfantasy.data.converters.ArrayMapIntStringConverters
import com.selsario.tdsfantasy.data.converters.PlayerTransfersConverters
import io.objectbox.annotation.Convert
import androidx.collection.ArrayMap
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR

import com.google.gson.annotations.SerializedName

/**
 * Every bindable setter assigns first and then notifies data binding, so bound views refresh
 * whenever a field is replaced.
 */
@Entity
class CoachPlayer : BaseObservable() {
  /**
   * With assignable = true, the id comes from the caller or the JSON rather than being assigned by
   * ObjectBox.
   */
  @Id(assignable = true)
  var id: Long = 0

  /**
   * Gson parses the JSON object keys to Int, so a non-numeric key fails deserialization.
   */
  @get:Bindable
  @SerializedName("venues")
  @Convert(converter = ArrayMapIntFloatConverters::class, dbType = String::class)
  var venues = ArrayMap<Int, Float>()
    set(value) {
      field = value
      // Only reassignment notifies; adding entries to the existing map does not refresh bindings.
      notifyPropertyChanged(BR.venues)
    }

  /**
   * Gson writes fields directly by reflection, so parsing into a CoachPlayer calls none of these
   * setters and fires no change notifications.
   */
  @get:Bindable
  @SerializedName("opponents")
  @Convert(converter = ArrayMapIntFloatConverters::class, dbType = String::class)
  var opponents = ArrayMap<Int, Float>()
    set(value) {
      field = value
      notifyPropertyChanged(BR.opponents)
    }

  /**
   * Keys and values are both Int, so a JSON value with a fraction fails deserialization instead of
   * being rounded.
   */
  @get:Bindable
  @SerializedName("proj_scores")
  @Convert(converter = ArrayMapIntIntConverters::class, dbType = String::class)
  var projectedScores = ArrayMap<Int, Int>()
    set(value) {
      field = value
      notifyPropertyChanged(BR.projectedScores)
    }

  @get:Bindable
  @SerializedName("proj_prices")
  @Convert(converter = ArrayMapIntIntConverters::class, dbType = String::class)
  var projectedPrices = ArrayMap<Int, Int>()
    set(value) {
      field = value
      notifyPropertyChanged(BR.projectedPrices)
    }

  /**
   * Break-even values are held as strings, so whatever text the JSON holds is kept and shown
   * without numeric parsing.
   */
  @get:Bindable
  @SerializedName("break_evens")
  @Convert(converter = ArrayMapIntStringConverters::class, dbType = String::class)
  var breakEvens = ArrayMap<Int, String>()
    set(value) {
      field = value
      notifyPropertyChanged(BR.breakEvens)
    }

  @get:Bindable
  @SerializedName("be_pct")
  @Convert(converter = ArrayMapIntStringConverters::class, dbType = String::class)
  var breakEvenPercents = ArrayMap<Int, String>()
    set(value) {
      field = value
      notifyPropertyChanged(BR.breakEvenPercents)
    }

  /**
   * This is a Double, unlike the Int averages below, so fractional values are kept.
   */
  @get:Bindable
  @SerializedName("last_3_proj_avg")
  var lastThreeProjectedAverage = 0.0
    set(value) {
      field = value
      notifyPropertyChanged(BR.lastThreeProjectedAverage)
    }

  /**
   * Because consistency and the in/out averages below are Int, Gson rejects a JSON value such as
   * 12.5 for them.
   */
  @get:Bindable
  @SerializedName("consistency")
  var consistency = 0
    set(value) {
      field = value
      notifyPropertyChanged(BR.consistency)
    }

  @get:Bindable
  @SerializedName("in_20_avg")
  var in20Average = 0
    set(value) {
      field = value
      notifyPropertyChanged(BR.in20Average)
    }

  @get:Bindable
  @SerializedName("out_20_avg")
  var out20Average = 0
    set(value) {
      field = value
      notifyPropertyChanged(BR.out20Average)
    }

  @get:Bindable
  @SerializedName("proj_score")
  var projectedScore = 0
    set(value) {
      field = value
      notifyPropertyChanged(BR.projectedScore)
    }

  @get:Bindable
  @SerializedName("break_even")
  var breakEven = ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.breakEven)
    }

  /**
   * Both TOG averages are Float, unlike the Double used for lastThreeProjectedAverage.
   */
  @get:Bindable
  @SerializedName("last_3_tog_avg")
  var last3TOGAvg: Float = 0.0f
    set(value) {
      field = value
      notifyPropertyChanged(BR.last3TOGAvg)
    }

  @get:Bindable
  @SerializedName("last_5_tog_avg")
  var last5TOGAvg: Float = 0.0f
    set(value) {
      field = value
      notifyPropertyChanged(BR.last5TOGAvg)
    }


  @get:Bindable
  @SerializedName("transfers")
  @Convert(converter = PlayerTransfersConverters::class, dbType = String::class)
  var transfers = ArrayMap<Int, Transfer>()

  /**
   * Leaves out id, both TOG averages and transfers.
   */
  override fun toString(): String {
    // ArrayMap's toString prints every entry, so the output grows with the size of the maps.
    return "CoachPlayer(venues=$venues, opponents=$opponents, projectedScores=$projectedScores, projectedPrices=$projectedPrices, breakEvens=$breakEvens, breakEvenPercents=$breakEvenPercents, lastThreeProjectedAverage=$lastThreeProjectedAverage, consistency=$consistency, in20Average=$in20Average, out20Average=$out20Average, projectedScore=$projectedScore, breakEven=$breakEven)"
  }
}
