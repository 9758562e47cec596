/*
 * Holds the single required `leagueId` argument for the invite dialog. It writes the id to a
 * `Bundle` or a `SavedStateHandle` and reads it back from either, always under the key "leagueId".
 * Both readers throw `IllegalArgumentException` when the key is absent, because the argument has
 * no default value.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.invite

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class JoinInviteFragmentArgs(
    val leagueId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("leagueId", this.leagueId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JoinInviteFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.setClassLoader(JoinInviteFragmentArgs::class.java.classLoader)
            val __leagueId : Long
            // Checks for the key first because `getLong` returns 0 for an absent key; without this
            // check, a missing id would silently become league 0.
            if (bundle.containsKey("leagueId")) {
                __leagueId = bundle.getLong("leagueId")
            } else {
                throw IllegalArgumentException("Required argument \"leagueId\" is missing and does not have an android:defaultValue")
            }
            return JoinInviteFragmentArgs(__leagueId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): JoinInviteFragmentArgs {
            val __leagueId : Long?
            if (savedStateHandle.contains("leagueId")) {
                // A present key can still map to null, since the handle stores boxed values. Null
                // is rejected because `leagueId` is a non-null `Long`.
                __leagueId = savedStateHandle["leagueId"]
                if (__leagueId == null) {
                    throw IllegalArgumentException("Argument \"leagueId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"leagueId\" is missing and does not have an android:defaultValue")
            }
            return JoinInviteFragmentArgs(__leagueId)
        }
    }
}
