/*
 * A match's live clock, made of period text and seconds, stored under an id the app assigns. Each
 * setter notifies data binding of its own field.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR

import com.google.gson.annotations.SerializedName

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
class MatchClock : BaseObservable(){
    /**
     * Match.setClock sets this to the owning match's id, tying each clock row to one match.
     */
    @Id(assignable = true)
    var id: Long = 0

    @SerializedName("p")
    @get:Bindable
    var period: String = ""
    set(value) {
        field = value
        notifyPropertyChanged(BR.period)
    }

    @SerializedName("s")
    @get:Bindable
    var seconds: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.seconds)
        }


    override fun toString(): String {
        return "MatchClock(id=$id, period='$period', seconds=$seconds)"
    }
}
