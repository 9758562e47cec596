/*
 * Carries the single required roundId navigation argument to the streak summary screen under the
 * key "roundId". It converts the argument to and from a Bundle or a SavedStateHandle. Both factory
 * methods throw IllegalArgumentException when the key is absent, since no default exists.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips.summary

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StreakSummaryFragmentArgs(
    val roundId: Long
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("roundId", this.roundId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("roundId", this.roundId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StreakSummaryFragmentArgs {
            // The bundle's class loader is set before anything is read from it.
            bundle.setClassLoader(StreakSummaryFragmentArgs::class.java.classLoader)
            val __roundId : Long
            if (bundle.containsKey("roundId")) {
                // The key was checked just above, so a missing key never silently becomes 0 here.
                __roundId = bundle.getLong("roundId")
            } else {
                throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
            }
            return StreakSummaryFragmentArgs(__roundId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                StreakSummaryFragmentArgs {
            val __roundId : Long?
            if (savedStateHandle.contains("roundId")) {
                __roundId = savedStateHandle["roundId"]
                // A SavedStateHandle can hold an explicit null under the key, which a Long
                // argument cannot accept, so it is rejected separately from an absent key.
                if (__roundId == null) {
                    throw IllegalArgumentException("Argument \"roundId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
            }
            return StreakSummaryFragmentArgs(__roundId)
        }
    }
}
