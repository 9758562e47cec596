/*
 * Holds one Long navigation argument, roundId, and converts it to and from a Bundle and a
 * SavedStateHandle, always under the key "roundId". The two companion factories rebuild the args
 * from those containers. Both throw IllegalArgumentException when the key is absent, and the
 * SavedStateHandle path also throws when the stored value is null, because roundId is a non-null
 * Long.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.summary

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SummaryFragmentArgs(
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
    fun fromBundle(bundle: Bundle): SummaryFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read from it.
      bundle.setClassLoader(SummaryFragmentArgs::class.java.classLoader)
      val __roundId : Long
      if (bundle.containsKey("roundId")) {
        __roundId = bundle.getLong("roundId")
      } else {
        throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
      }
      return SummaryFragmentArgs(__roundId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SummaryFragmentArgs {
      val __roundId : Long?
      if (savedStateHandle.contains("roundId")) {
        __roundId = savedStateHandle["roundId"]
        if (__roundId == null) {
          throw IllegalArgumentException("Argument \"roundId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
      }
      return SummaryFragmentArgs(__roundId)
    }
  }
}
