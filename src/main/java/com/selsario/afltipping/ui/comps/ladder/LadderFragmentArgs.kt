/*
 * Carries the ladder screen's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the same three keys. toBundle and toSavedStateHandle write every field,
 * and fromBundle and fromSavedStateHandle read them back. When a key is absent, compId falls back
 * to 0 and compName to a single space. An absent startRoundId, or any present key that holds null,
 * throws IllegalArgumentException instead.
 */
package com.selsario.afltipping.ui.comps.ladder

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * startRoundId has no default value, so it is the only argument a caller must always supply.
 */
data class LadderFragmentArgs(
        val startRoundId: Long,
        val compId: Int = 0,
        val compName: String = " "
) : NavArgs {

  fun toBundle(): Bundle {
    val __outBundle = Bundle()
    __outBundle.putInt("compId", this.compId)
    __outBundle.putString("compName", this.compName)
    __outBundle.putLong("startRoundId", this.startRoundId)
    return __outBundle
  }

 fun toSavedStateHandle(): SavedStateHandle {
    val __outSavedState = SavedStateHandle()
    __outSavedState.set("compId", this.compId)
    __outSavedState.set("compName", this.compName)
    __outSavedState.set("startRoundId", this.startRoundId)
    return __outSavedState
  }
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LadderFragmentArgs {
      // Points the bundle at this class's class loader before any value is read from it.
      bundle.classLoader = LadderFragmentArgs::class.java.classLoader
      val __compId : Int
      // Bundle.getInt would also yield 0 for a missing key, but the explicit branch keeps the
      // fallback visible and matches the other arguments.
      if (bundle.containsKey("compId")) {
        __compId = bundle.getInt("compId")
      } else {
        __compId = 0
      }
      val __compName : String?
      if (bundle.containsKey("compName")) {
        __compName = bundle.getString("compName")
        // A key that is present but maps to null is rejected rather than replaced by the
        // single-space default.
        if (__compName == null) {
          throw IllegalArgumentException("Argument \"compName\" is marked as non-null but was passed a null value.")
        }
      } else {
        __compName = " "
      }
      val __startRoundId : Long
      // Unlike the other two keys, a missing startRoundId has no fallback and stops construction.
      if (bundle.containsKey("startRoundId")) {
        __startRoundId = bundle.getLong("startRoundId")
      } else {
        throw IllegalArgumentException("Required argument \"startRoundId\" is missing and does not have an android:defaultValue")
      }
      return LadderFragmentArgs(__startRoundId, __compId, __compName)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LadderFragmentArgs {
      val __compId : Int?
      if (savedStateHandle.contains("compId")) {
        // Handle values come back untyped and are read as nullable, so a stored null is caught
        // explicitly below instead of being coerced.
        __compId = savedStateHandle["compId"]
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
      val __startRoundId : Long?
      if (savedStateHandle.contains("startRoundId")) {
        __startRoundId = savedStateHandle["startRoundId"]
        if (__startRoundId == null) {
          throw IllegalArgumentException("Argument \"startRoundId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"startRoundId\" is missing and does not have an android:defaultValue")
      }
      return LadderFragmentArgs(__startRoundId, __compId, __compName)
    }
  }
}
