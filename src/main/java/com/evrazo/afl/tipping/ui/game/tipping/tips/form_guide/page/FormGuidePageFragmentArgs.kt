/*
 * Carries the round and game ids for the form guide page and converts them to and from a Bundle or
 * a SavedStateHandle under the keys "roundId" and "gameId". toBundle and toSavedStateHandle write
 * both keys, and fromBundle and fromSavedStateHandle read them back. Each reader throws
 * IllegalArgumentException when either key is missing, so writers and readers must use the same
 * key strings.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FormGuidePageFragmentArgs(
  val roundId: Long,
  val gameId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("roundId", this.roundId)
    result.putLong("gameId", this.gameId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("roundId", this.roundId)
    result.set("gameId", this.gameId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FormGuidePageFragmentArgs {
      bundle.classLoader = FormGuidePageFragmentArgs::class.java.classLoader
      val __roundId : Long
      // The key check is needed because getLong returns 0 for an absent key, so without it a
      // missing id would pass silently as 0.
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
      return FormGuidePageFragmentArgs(__roundId, __gameId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FormGuidePageFragmentArgs {
      // The type is nullable because the handle can hold null under a present key; the null is
      // rejected below because the constructor takes a non-null Long.
      val __roundId : Long?
      if (savedStateHandle.contains("roundId")) {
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
      // Both locals are smart-cast to Long here because every missing or null path above throws.
      return FormGuidePageFragmentArgs(__roundId, __gameId)
    }
  }
}
