/*
 * Carries the single required interstitial id between navigation destinations, under the key
 * "interstitialId". It can be written to or read from either a Bundle or a SavedStateHandle. Both
 * read paths throw IllegalArgumentException when the key is absent, because there is no default
 * value.
 */
package com.evrazo.afl.tipping.ui.landing.interstitial

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InterstitialFragmentArgs(
  val interstitialId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("interstitialId", this.interstitialId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("interstitialId", this.interstitialId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InterstitialFragmentArgs {
      // Sets the class loader on the bundle before any values are read from it.
      bundle.setClassLoader(InterstitialFragmentArgs::class.java.classLoader)
      val __interstitialId : Long
      if (bundle.containsKey("interstitialId")) {
        __interstitialId = bundle.getLong("interstitialId")
      } else {
        throw IllegalArgumentException("Required argument \"interstitialId\" is missing and does not have an android:defaultValue")
      }
      return InterstitialFragmentArgs(__interstitialId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InterstitialFragmentArgs {
      val __interstitialId : Long?
      if (savedStateHandle.contains("interstitialId")) {
        // The handle returns a nullable value, so a key stored with null is rejected here rather
        // than passed on as a Long.
        __interstitialId = savedStateHandle["interstitialId"]
        if (__interstitialId == null) {
          throw IllegalArgumentException("Argument \"interstitialId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"interstitialId\" is missing and does not have an android:defaultValue")
      }
      return InterstitialFragmentArgs(__interstitialId)
    }
  }
}
