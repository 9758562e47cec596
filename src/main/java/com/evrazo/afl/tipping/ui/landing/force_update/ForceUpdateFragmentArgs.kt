/*
 * Holds the force-update screen's single nullable errorMessage argument and converts it to and
 * from a Bundle or a SavedStateHandle. Both readers require the key to be present but accept a
 * null value for it.
 */
package com.evrazo.afl.tipping.ui.landing.force_update

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ForceUpdateFragmentArgs(
  val errorMessage: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("errorMessage", this.errorMessage)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("errorMessage", this.errorMessage)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ForceUpdateFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.classLoader = ForceUpdateFragmentArgs::class.java.classLoader
      val __errorMessage : String?
      if (bundle.containsKey("errorMessage")) {
        __errorMessage = bundle.getString("errorMessage")
      } else {
        throw IllegalArgumentException("Required argument \"errorMessage\" is missing and does not have an android:defaultValue")
      }
      return ForceUpdateFragmentArgs(__errorMessage)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ForceUpdateFragmentArgs {
      val __errorMessage : String?
      if (savedStateHandle.contains("errorMessage")) {
        __errorMessage = savedStateHandle["errorMessage"]
      } else {
        throw IllegalArgumentException("Required argument \"errorMessage\" is missing and does not have an android:defaultValue")
      }
      return ForceUpdateFragmentArgs(__errorMessage)
    }
  }
}
