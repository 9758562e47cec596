/*
 * Carries the competition id and name for the competition tips screen, and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "compId" and "compName". The to-methods write
 * both values as they are. The from-methods read each key when it is present and fall back to 0
 * and a single space when it is absent. They throw IllegalArgumentException when a key is present
 * but holds null.
 */
package com.selsario.afltipping.ui.comps.comp_tips

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CompTipsFragmentArgs(
    val compId: Int = 0,
    val compName: String = " "
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("compId", this.compId)
        result.putString("compName", this.compName)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["compId"] = this.compId
        result["compName"] = this.compName
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompTipsFragmentArgs {
            // Sets this class's loader on the bundle before any value is read, so unparcelling
            // uses it.
            bundle.classLoader = CompTipsFragmentArgs::class.java.classLoader
            val __compId : Int
            if (bundle.containsKey("compId")) {
                __compId = bundle.getInt("compId")
            } else {
                __compId = 0
            }
            // Declared nullable so the result of getString can be checked before it becomes the
            // non-null field.
            val __compName : String?
            if (bundle.containsKey("compName")) {
                __compName = bundle.getString("compName")
                // Presence alone is not enough: putString("compName", null) makes containsKey true
                // but getString returns null, and that case is rejected.
                if (__compName == null) {
                    throw IllegalArgumentException("Argument \"compName\" is marked as non-null but was passed a null value.")
                }
            } else {
                __compName = " "
            }
            return CompTipsFragmentArgs(__compId, __compName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CompTipsFragmentArgs {
            // SavedStateHandle keeps a stored null apart from a missing key, so the Int is read as
            // nullable first.
            val __compId : Int?
            if (savedStateHandle.contains("compId")) {
                __compId = savedStateHandle["compId"]
                // A null stored under "compId" cannot become a non-null Int and is rejected, while
                // a missing key falls back to 0.
                if (__compId == null) {
                    throw IllegalArgumentException("Argument \"compId\" of type integer does not support null values")
                }
            } else {
                __compId = 0
            }
            val __compName : String?
            if (savedStateHandle.contains("compName")) {
                __compName = savedStateHandle["compName"]
                if (__compName == null) {
                    throw IllegalArgumentException("Argument \"compName\" is marked as non-null but was passed a null value")
                }
            } else {
                __compName = " "
            }
            return CompTipsFragmentArgs(__compId, __compName)
        }
    }
}
