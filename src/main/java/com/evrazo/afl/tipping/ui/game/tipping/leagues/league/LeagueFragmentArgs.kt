/*
 * Carries the league screen's four navigation arguments and converts them to and from a Bundle or
 * a SavedStateHandle under the same string keys. leagueId is required, while selectedTab defaults
 * to 0, isOwner to false and isInvites to true. Both readers fall back to these same defaults when
 * a key is absent. Either reader throws IllegalArgumentException when leagueId is missing, and the
 * SavedStateHandle reader also throws when a key is present but holds null.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LeagueFragmentArgs(
    val leagueId: Long,
    val selectedTab: Long = 0,
    val isOwner: Boolean = false,
    val isInvites: Boolean = true
) : NavArgs {
    /**
     * Every field is written, defaults included, so fromBundle on the result gives back an equal
     * instance.
     */
    fun toBundle(): Bundle = Bundle().also {
        it.putLong("leagueId", this.leagueId)
        it.putLong("selectedTab", this.selectedTab)
        it.putBoolean("isOwner", this.isOwner)
        it.putBoolean("isInvites", this.isInvites)
    }

    /**
     * Uses the same keys as toBundle, so fromSavedStateHandle on the result gives back an equal
     * instance.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also {
        it.set("leagueId", this.leagueId)
        it.set("selectedTab", this.selectedTab)
        it.set("isOwner", this.isOwner)
        it.set("isInvites", this.isInvites)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LeagueFragmentArgs {
            bundle.classLoader = LeagueFragmentArgs::class.java.classLoader
            val __leagueId : Long
            // The key is checked first because getLong returns 0 for a missing key, which would
            // make a missing id look like a real id of 0.
            if (bundle.containsKey("leagueId")) {
                __leagueId = bundle.getLong("leagueId")
            } else {
                throw IllegalArgumentException("Required argument \"leagueId\" is missing and does not have an android:defaultValue")
            }
            val __selectedTab : Long
            if (bundle.containsKey("selectedTab")) {
                __selectedTab = bundle.getLong("selectedTab")
            } else {
                // For example, a bundle holding only leagueId = 5 yields (5, 0, false, true).
                __selectedTab = 0L
            }
            val __isOwner : Boolean
            if (bundle.containsKey("isOwner")) {
                __isOwner = bundle.getBoolean("isOwner")
            } else {
                __isOwner = false
            }
            val __isInvites : Boolean
            if (bundle.containsKey("isInvites")) {
                __isInvites = bundle.getBoolean("isInvites")
            } else {
                __isInvites = true
            }
            return LeagueFragmentArgs(__leagueId, __selectedTab, __isOwner, __isInvites)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LeagueFragmentArgs {
            val __leagueId : Long?
            if (savedStateHandle.contains("leagueId")) {
                // A key can be present with a null value, which the primitive Long field cannot
                // hold, so that case is rejected rather than defaulted.
                __leagueId = savedStateHandle["leagueId"]
                if (__leagueId == null) {
                    throw IllegalArgumentException("Argument \"leagueId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"leagueId\" is missing and does not have an android:defaultValue")
            }
            val __selectedTab : Long?
            if (savedStateHandle.contains("selectedTab")) {
                __selectedTab = savedStateHandle["selectedTab"]
                if (__selectedTab == null) {
                    throw IllegalArgumentException("Argument \"selectedTab\" of type long does not support null values")
                }
            } else {
                // These fallbacks repeat the constructor defaults and must be kept in step with
                // them.
                __selectedTab = 0L
            }
            val __isOwner : Boolean?
            if (savedStateHandle.contains("isOwner")) {
                __isOwner = savedStateHandle["isOwner"]
                if (__isOwner == null) {
                    throw IllegalArgumentException("Argument \"isOwner\" of type boolean does not support null values")
                }
            } else {
                __isOwner = false
            }
            val __isInvites : Boolean?
            if (savedStateHandle.contains("isInvites")) {
                __isInvites = savedStateHandle["isInvites"]
                if (__isInvites == null) {
                    throw IllegalArgumentException("Argument \"isInvites\" of type boolean does not support null values")
                }
            } else {
                __isInvites = true
            }
            return LeagueFragmentArgs(__leagueId, __selectedTab, __isOwner, __isInvites)
        }
    }
}
