/*
 * Converts the single required `sectionId` argument to and from a `Bundle` or a
 * `SavedStateHandle`, always under the key "sectionId". Writing and then reading back returns an
 * equal object, and any reader throws `IllegalArgumentException` if the key is absent.
 */
package com.evrazo.afl.tipping.ui.game.more.help.single

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class HelpSingleFragmentArgs(
  val sectionId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("sectionId", this.sectionId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("sectionId", this.sectionId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HelpSingleFragmentArgs {
      bundle.classLoader = HelpSingleFragmentArgs::class.java.classLoader
      val __sectionId : Long
      // The key check is needed because `getLong` returns 0 for a missing key, which would look
      // like a real id of 0.
      if (bundle.containsKey("sectionId")) {
        __sectionId = bundle.getLong("sectionId")
      } else {
        throw IllegalArgumentException("Required argument \"sectionId\" is missing and does not have an android:defaultValue")
      }
      return HelpSingleFragmentArgs(__sectionId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HelpSingleFragmentArgs {
      // The value is read as a nullable `Long`, so a stored null is rejected here rather than
      // unboxed into a crash later.
      val __sectionId : Long?
      if (savedStateHandle.contains("sectionId")) {
        __sectionId = savedStateHandle["sectionId"]
        if (__sectionId == null) {
          throw IllegalArgumentException("Argument \"sectionId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sectionId\" is missing and does not have an android:defaultValue")
      }
      return HelpSingleFragmentArgs(__sectionId)
    }
  }
}
