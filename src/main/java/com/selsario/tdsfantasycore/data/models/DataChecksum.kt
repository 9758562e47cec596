/*
 * Keeps one checksum string per data set in a single injected instance. The whole object is
 * persisted as JSON through SharedPrefsProvider under the "checksums" key. Callers update fields
 * and then call save, and load copies the stored values back into this instance.
 */
package com.selsario.tdsfantasycore.data.models

import com.selsario.tdsfantasycore.providers.SharedPrefsProvider
import com.google.gson.annotations.SerializedName

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Model to hold the checksums for each data type used in the application.
 */
@Singleton
open class DataChecksum @Inject constructor(private val sharedPreferences: SharedPrefsProvider) {
  @SerializedName("players")
  var players: String = ""

  @SerializedName("coach_players")
  var coachPlayers: String = ""

  @SerializedName("rounds")
  var rounds: String = ""

  @SerializedName("squads")
  var squads: String = ""

  @SerializedName("venues")
  var venues: String = ""

  @SerializedName("countries")
  var countries: String = ""

  @SerializedName("preseason")
  var preseason: String = ""

  fun save() {
    // Nothing is written when the provider returns null for the JSON, so the earlier stored value
    // stays in place.
    val json = sharedPreferences.checkSumToString(this@DataChecksum)
    if (json != null) {
      sharedPreferences.saveString("checksums", json)
    }
  }

  fun load() {
    val value = sharedPreferences.getString("checksums")
    // If no stored string exists, or getCheckSum returns null, the current field values are kept
    // unchanged.
    if (value != null) {
      val checkSums = sharedPreferences.getCheckSum()
      if (checkSums != null) {
        coachPlayers = checkSums.coachPlayers
        players = checkSums.players
        rounds = checkSums.rounds
        squads = checkSums.squads
        venues = checkSums.venues
        countries = checkSums.countries
        preseason = checkSums.preseason
      }
    }
  }

  fun clear() {
    // Sets every field to "-" in memory only; the stored copy changes when save is next called.
    coachPlayers = "-"
    players = "-"
    rounds = "-"
    squads = "-"
    venues = "-"
    countries = "-"
    preseason = "-"
  }
}
