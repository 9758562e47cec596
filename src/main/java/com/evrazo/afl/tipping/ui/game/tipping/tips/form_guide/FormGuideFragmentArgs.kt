/*
 * Holds the navigation arguments for the form guide screen, which are two required Long ids,
 * roundId and gameId. toBundle and toSavedStateHandle write both under the same keys that
 * fromBundle and fromSavedStateHandle read back, so each pair round-trips. Both readers throw
 * IllegalArgumentException when a key is absent, and the SavedStateHandle reader also rejects a
 * stored null.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FormGuideFragmentArgs(
    val roundId: Long,
    val gameId: Long
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("roundId", this.roundId)
        result.putLong("gameId", this.gameId)
        return result
    }
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("roundId", this.roundId)
        result.set("gameId", this.gameId)
        return result
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FormGuideFragmentArgs {
            bundle.classLoader = FormGuideFragmentArgs::class.java.classLoader
            val __roundId : Long
            // The key is checked first because getLong returns 0 for a missing key, and that 0
            // would otherwise pass as a valid id.
            if (bundle.containsKey("roundId")) {
                __roundId = bundle.getLong("roundId")
            } else {
                throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
            }
            val __gameId : Long
            if (bundle.containsKey("gameId")) {
                __gameId = bundle.getLong("gameId")
            } else {
                throw IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue")
            }
            return FormGuideFragmentArgs(__roundId, __gameId)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FormGuideFragmentArgs {
            val __roundId : Long?
            if (savedStateHandle.contains("roundId")) {
                // contains is true even when null was stored, so this null check is what rejects
                // an explicit null for a non-null Long.
                __roundId = savedStateHandle["roundId"]
                if (__roundId == null) {
                    throw IllegalArgumentException("Argument \"roundId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
            }
            val __gameId : Long?
            if (savedStateHandle.contains("gameId")) {
                __gameId = savedStateHandle["gameId"]
                if (__gameId == null) {
                    throw IllegalArgumentException("Argument \"gameId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue")
            }
            // Every null path above throws, so both values are smart-cast to Long here.
            return FormGuideFragmentArgs(__roundId, __gameId)
        }
    }
}
