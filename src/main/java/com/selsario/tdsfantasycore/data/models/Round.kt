/*
 * Models a fantasy round that Gson fills from the JSON keys in the annotations. Status, locked
 * squads and lockout have setters that call notifyPropertyChanged, so data-bound views refresh
 * when they change. Equality, hashing and ordering depend on id alone.
 */
package com.selsario.tdsfantasycore.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import com.google.gson.annotations.SerializedName
import java.util.Date

class Round : BaseObservable(), Comparable<Round> {
    @SerializedName("id")
    var id: Long = -1

    @get:Bindable
    @SerializedName("status")
    var status: RoundStatus = RoundStatus.SCHEDULED
        set(status) {
            field = status
            notifyPropertyChanged(BR.status)
        }

    @SerializedName("start")
    var start = Date()

    @SerializedName("end")
    var end = Date()

    @SerializedName("bye_squads")
    var byeSquads: ArrayList<Int> = arrayListOf()

    @SerializedName("is_bye")
    var isBye: Boolean = false

    @SerializedName("is_final")
    var isFinal: Boolean = false

    @get:Bindable
    @SerializedName("locked")
    var lockedSquads: ArrayList<Int> = arrayListOf()
        set(locked) {
            field = locked
            notifyPropertyChanged(BR.lockedSquads)
        }

    @SerializedName("matches")
    var matches: List<Match> = arrayListOf()

    @get:Bindable
    @SerializedName("lockout")
    var lockout: RoundLockout = RoundLockout.NONE
        set(lockout) {
            field = lockout
            notifyPropertyChanged(BR.lockout)
        }

    /**
     * Has no SerializedName annotation. When it is null, toString falls back to "Round <id>", for
     * example "Round 7".
     */
    var title: String? = null

    /**
     * Copies only status from the given round, through its setter so bindings are notified. Every
     * other field keeps its current value.
     */
    fun setValues(round: Round) {
        status = round.status
    }

    fun isComplete(): Boolean {
        return RoundStatus.COMPLETE == status
    }

    fun isActive(): Boolean {
        return RoundStatus.ACTIVE == status
    }

    fun isScheduled(): Boolean {
        return RoundStatus.SCHEDULED == status
    }

    override fun toString(): String {
        var name = "Round $id"
        if (title != null) {
            name = title as String
        }
        return name
    }

    /**
     * Rounds are equal when their ids match, whatever their status, dates or matches. hashCode and
     * compareTo use the same id, so sets, maps and sorting all agree.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        if (other !is Round) {
            return false
        }
        val that = other as Round?
        return this.id == that!!.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun compareTo(other: Round): Int {
        return this.id.compareTo(other.id)
    }

    /**
     * Gives more detail than toString, but leaves out title, lockedSquads and lockout.
     */
    fun toLogString(): String {
        return "Round(id=$id, status=$status, start=$start, end=$end, byeSquads=$byeSquads, isBye=$isBye, isFinal=$isFinal, matches=$matches)"
    }
}
