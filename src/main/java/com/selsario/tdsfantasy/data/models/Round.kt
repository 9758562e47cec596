/*
 * Models one competition round that Gson fills from JSON. Status, lockout and locked squads are
 * data-binding observables that notify bound views when they are reassigned. Equality, hashing and
 * ordering use only id, so rounds with the same id match in collections and sort in ascending id
 * order.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import com.google.gson.annotations.SerializedName
import java.util.Date
import java.util.Objects

class Round : BaseObservable(), Comparable<Round> {
    @SerializedName("id")
    var id : Long = 0

    /**
     * Has no SerializedName, so Gson maps it from a JSON key spelled exactly roundId.
     */
    var roundId : Long = 0

    var title : String?  = null

    /**
     * An id of 0 reads "Opening Round", and an id of 3 reads "Round 3".
     */
    val roundTitle : String
        get() = if (id == 0L) "Opening Round" else "Round ${id}"

    /**
     * This is the short label for a selector: id 0 gives "OR" and id 5 gives "5".
     */
    val roundSelectorTitle : String
        get() = if (id == 0L) "OR" else "${id}"

    @SerializedName("status")
    @get:Bindable
    var status : RoundStatus = RoundStatus.SCHEDULED
        /**
         * The setter notifies BR.status so bound views refresh. Gson writes fields by reflection,
         * so values that come from parsing skip this notification.
         */
        set (value) {
            field = value
            notifyPropertyChanged(BR.status)
        }

    @SerializedName("start")
    var start: Date = Date()

    @SerializedName("end")
    var end : Date = Date()

    @SerializedName("bye_squads")
    var byeSquads : ArrayList<Int> = ArrayList()

    @SerializedName("is_bye")
    var isBye : Boolean = false

    @SerializedName("is_final")
    var isFinal : Boolean = false

    @SerializedName("locked")
    @get:Bindable
    var lockedSquads : ArrayList<Int> = ArrayList()
        set(value) {
            // The notification fires only when a new list is assigned. Adding to or removing from
            // the current list does not notify.
            field = value
            notifyPropertyChanged(BR.lockedSquads)
        }

    @SerializedName("matches")
    var matches: List<Match> = ArrayList()

    @SerializedName("lockout")
    @get:Bindable
    var lockout : RoundLockout = RoundLockout.NONE
        set(value) {
            field = value
            notifyPropertyChanged(BR.lockout)
        }

    /**
     * Only status is copied, so an already-bound instance refreshes its status views while every
     * other field keeps its old value.
     */
    fun setValues(round: Round) {
        status = round.status
    }

    val isComplete get() = RoundStatus.COMPLETE == status
    val isActive get() = RoundStatus.ACTIVE == status

    val isScheduled get() = RoundStatus.SCHEDULED == status

    /**
     * This is true for a scheduled or active round and false for a complete one.
     */
    val isCurrent get() = RoundStatus.SCHEDULED == status || RoundStatus.ACTIVE == status

    override fun toString(): String {
        // A non-null title wins. Otherwise it shows the same text as roundTitle.
        return title ?: if (id == 0L) "Opening Round" else "Round ${id}"
    }

    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is Round) return false
        // Only id is compared, so two rounds with different statuses but equal ids are equal.
        return id == other.id
    }

    override fun hashCode(): Int {
        return Objects.hash(id)
    }

    override fun compareTo(other: Round): Int {
        // Rounds sort by ascending id, which puts the opening round (id 0) first.
        return compareValues(id, other.id)
    }

    fun toLogString() : String {
        // The log text leaves out title, locked squads and lockout.
        return "Round(roundId=$roundId, id=$id, status=$status, start=$start, end=$end, byeSquads=$byeSquads, isBye=$isBye, isFinal=$isFinal, matches=$matches)"
    }
}
