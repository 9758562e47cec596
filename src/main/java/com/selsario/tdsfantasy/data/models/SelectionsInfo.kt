/*
 * Stores four Float selection figures for one player, as a Gson target and an ObjectBox row.
 * PlayerStats.setSelections gives it the player's id.
 */
package com.selsario.tdsfantasy.data.models

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import com.google.gson.annotations.SerializedName

/**
 * Each setter notifies its BR field so bound views refresh; Gson writes backing fields directly,
 * so deserializing notifies nothing.
 */
@Entity
class SelectionsInfo : BaseObservable() {
    /**
     * The id is assignable, so the copied player id is kept rather than replaced by a generated
     * one.
     */
    @Id(assignable = true)
    var id: Long = 0

    @get:Bindable
    @SerializedName("c")
    var captain: Float = 0.0f
        set(captain) {
            field = captain
            notifyPropertyChanged(BR.captain)
        }

    @get:Bindable
    @SerializedName("vc")
    var viceCaptain: Float = 0.0f
        set(viceCaptain) {
            field = viceCaptain
            notifyPropertyChanged(BR.viceCaptain)
        }

    @get:Bindable
    @SerializedName("bc")
    var bench: Float = 0.0f
        set(bench) {
            field = bench
            notifyPropertyChanged(BR.bench)
        }

    /**
     * On parsing, Gson accepts either "res" or "emg" for this field. On serializing, it always
     * writes "res".
     */
    @get:Bindable
    @SerializedName(value = "res", alternate = ["emg"])
    var reserve: Float = 0.0f
        set(reserve) {
            field = reserve
            notifyPropertyChanged(BR.reserve)
        }
}
