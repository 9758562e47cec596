/*
 * Holds the one required navigation argument, roundId, and converts it to and from a Bundle and a
 * SavedStateHandle under the key "roundId". Both readers throw IllegalArgumentException when the
 * key is absent, because the argument has no default.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.autopick

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AutoPickFragmentArgs(
    val roundId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("roundId", this.roundId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("roundId", this.roundId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AutoPickFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.classLoader = AutoPickFragmentArgs::class.java.classLoader
            val __roundId : Long
            // The key is checked first because getLong returns 0 for a missing key, which could
            // not be told apart from a real roundId of 0.
            if (bundle.containsKey("roundId")) {
                __roundId = bundle.getLong("roundId")
            } else {
                throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
            }
            return AutoPickFragmentArgs(__roundId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AutoPickFragmentArgs {
            val __roundId : Long?
            if (savedStateHandle.contains("roundId")) {
                // The key can be present but hold null; that is rejected because roundId is a
                // non-null Long.
                __roundId = savedStateHandle["roundId"]
                if (__roundId == null) {
                    throw IllegalArgumentException("Argument \"roundId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
            }
            return AutoPickFragmentArgs(__roundId)
        }
    }
}
