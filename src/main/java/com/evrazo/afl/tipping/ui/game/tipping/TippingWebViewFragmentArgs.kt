/*
 * Typed navigation arguments for the tipping web view, carrying one required string, path. It
 * converts to and from a Bundle or a SavedStateHandle under the key "path". Both readers reject a
 * missing key or a null value with IllegalArgumentException rather than substituting a default.
 */
package com.evrazo.afl.tipping.ui.game.tipping

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TippingWebViewFragmentArgs(
  val path: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("path", this.path)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("path", this.path)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TippingWebViewFragmentArgs {
      // Sets this class's loader on the bundle before any keys are read, so any parcelable values
      // in it unmarshal with that loader.
      bundle.setClassLoader(TippingWebViewFragmentArgs::class.java.classLoader)
      val __path : String?
      if (bundle.containsKey("path")) {
        __path = bundle.getString("path")
        if (__path == null) {
          throw IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"path\" is missing and does not have an android:defaultValue")
      }
      return TippingWebViewFragmentArgs(__path)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TippingWebViewFragmentArgs {
      val __path : String?
      if (savedStateHandle.contains("path")) {
        // A key that is present but mapped to null fails separately from an absent key, so the two
        // cases report different messages.
        __path = savedStateHandle["path"]
        if (__path == null) {
          throw IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"path\" is missing and does not have an android:defaultValue")
      }
      return TippingWebViewFragmentArgs(__path)
    }
  }
}
