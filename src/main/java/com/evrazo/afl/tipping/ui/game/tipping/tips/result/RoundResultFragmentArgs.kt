/*
 * Carries the single required round id into the round result screen through either a Bundle or a
 * SavedStateHandle, both keyed by the string roundId. Each from method reverses its to method, so
 * RoundResultFragmentArgs(7).toBundle() read back by fromBundle gives roundId 7.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.result

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RoundResultFragmentArgs(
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
        fun fromBundle(bundle: Bundle): RoundResultFragmentArgs {
            // Sets the class loader before any read so the bundle is unpacked with this class's
            // loader.
            bundle.setClassLoader(RoundResultFragmentArgs::class.java.classLoader)
            val __roundId : Long
            // The key is checked first because getLong returns 0 for a missing key, which would
            // pass as a real id.
            if (bundle.containsKey("roundId")) {
                __roundId = bundle.getLong("roundId")
            } else {
                throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
            }
            return RoundResultFragmentArgs(__roundId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RoundResultFragmentArgs {
            val __roundId : Long?
            if (savedStateHandle.contains("roundId")) {
                __roundId = savedStateHandle["roundId"]
                // The key can exist with a null value; a long argument rejects it, and the check
                // lets the Long? reach the constructor.
                if (__roundId == null) {
                    throw IllegalArgumentException("Argument \"roundId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
            }
            return RoundResultFragmentArgs(__roundId)
        }
    }
}
