/*
 * Converts the one required Long navigation argument, sectionId, between a Bundle or
 * SavedStateHandle and a typed data class. The two from functions throw IllegalArgumentException
 * when the key is absent. The two to functions write the value back under the same key, so each
 * pair round-trips.
 */
package com.evrazo.afl.tipping.ui.game.more.help.empty

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class HelpEmptyFragmentArgs(
    val sectionId: Long
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): HelpEmptyFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = HelpEmptyFragmentArgs::class.java.classLoader
            val __sectionId : Long
            if (bundle.containsKey("sectionId")) {
                // The containsKey check comes first because getLong returns 0 for a missing key,
                // which would hide that the argument was never passed.
                __sectionId = bundle.getLong("sectionId")
            } else {
                throw IllegalArgumentException(
                    "Required argument \"sectionId\" is missing and does not have an android:defaultValue"
                )
            }
            return HelpEmptyFragmentArgs(__sectionId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            HelpEmptyFragmentArgs {
            val __sectionId : Long?
            if (savedStateHandle.contains("sectionId")) {
                __sectionId = savedStateHandle["sectionId"]
                // The handle can hold an explicit null under the key, so the key being present
                // does not prove a usable Long.
                if (__sectionId == null) {
                    throw IllegalArgumentException(
                        "Argument \"sectionId\" of type long does not support null values"
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"sectionId\" is missing and does not have an android:defaultValue"
                )
            }
            return HelpEmptyFragmentArgs(__sectionId)
        }
    }

    @Suppress("CanBeVal", "MoveVariableDeclarationIntoWhen")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("sectionId", this.sectionId)
        return result
    }

    @Suppress("CanBeVal", "MoveVariableDeclarationIntoWhen")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["sectionId"] = this.sectionId
        return result
    }
}
