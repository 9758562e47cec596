/*
 * Wraps the single required Long navigation argument sectionId for a fragment, reading it from and
 * writing it to a Bundle or SavedStateHandle. Both readers require the key and throw
 * IllegalArgumentException otherwise. Both writers store it under the same key, so a written value
 * reads back unchanged.
 */
package com.evrazo.afl.tipping.ui.game.more.help.multiple

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class HelpMultipleFragmentArgs(
    val sectionId: Long
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): HelpMultipleFragmentArgs {
            bundle.classLoader = HelpMultipleFragmentArgs::class.java.classLoader
            val __sectionId : Long
            if (bundle.containsKey("sectionId")) {
                // Reading only after containsKey matters, because getLong would quietly give 0 for
                // an absent key.
                __sectionId = bundle.getLong("sectionId")
            } else {
                throw IllegalArgumentException(
                    "Required argument \"sectionId\" is missing and does not have " +
                        "an android:defaultValue"
                )
            }
            return HelpMultipleFragmentArgs(__sectionId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            HelpMultipleFragmentArgs {
            val __sectionId : Long?
            if (savedStateHandle.contains("sectionId")) {
                __sectionId = savedStateHandle["sectionId"]
                // A key that is present but mapped to null is rejected, since the Long field
                // cannot hold it.
                if (__sectionId == null) {
                    throw IllegalArgumentException(
                        "Argument \"sectionId\" of type long does not support null " +
                            "values"
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"sectionId\" is missing and does not have an " +
                        "android:defaultValue"
                )
            }
            return HelpMultipleFragmentArgs(__sectionId)
        }
    }

    @Suppress("CanBeVal", "MoveVariableDeclarationIntoWhen")
    fun toBundle(): Bundle {
        val result = Bundle()
        // This key string must stay identical to the one fromBundle reads.
        result.putLong("sectionId", this.sectionId)
        return result
    }

    @Suppress("CanBeVal", "MoveVariableDeclarationIntoWhen")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same key that fromSavedStateHandle expects.
        result["sectionId"] = this.sectionId
        return result
    }
}
