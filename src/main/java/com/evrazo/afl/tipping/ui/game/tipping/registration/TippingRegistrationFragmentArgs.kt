/*
 * Carries the one required UserLogin.Missed argument for TippingRegistrationFragment and converts
 * it to and from a Bundle or a SavedStateHandle under the key "missedUser". Writing checks the
 * declared class at runtime and stores it as Parcelable, or else as Serializable. Reading accepts
 * either form. A missing key or a stored null is rejected with IllegalArgumentException.
 */
package com.evrazo.afl.tipping.ui.game.tipping.registration

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.evrazo.domain.model.user_session.UserLogin
import java.io.Serializable

/**
 * Args Class for [com.evrazo.afl.tipping.ui.game.tipping.registration.TippingRegistrationFragment].
 */
public data class TippingRegistrationFragmentArgs(
  public val missedUser: UserLogin.Missed
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the class, not the instance, so every call takes the same branch; Parcelable
    // is used when the type implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(UserLogin.Missed::class.java)) {
      result.putParcelable("missedUser", this.missedUser as Parcelable)
    } else if(Serializable::class.java.isAssignableFrom(UserLogin.Missed::class.java)) {
      result.putSerializable("missedUser", this.missedUser as Serializable)
    } else {
      throw UnsupportedOperationException(UserLogin.Missed::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same branch order as toBundle, so both forms hold the value under the same key and
   * type.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(UserLogin.Missed::class.java)) {
      result.set("missedUser", this.missedUser as Parcelable)
    } else if(Serializable::class.java.isAssignableFrom(UserLogin.Missed::class.java)) {
      result.set("missedUser", this.missedUser as Serializable)
    } else {
      throw UnsupportedOperationException(UserLogin.Missed::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TippingRegistrationFragmentArgs {
      // Sets the class loader before reading so that the stored Parcelable can be rebuilt with
      // this app's classes; without it, unmarshalling a custom Parcelable can fail with
      // ClassNotFoundException.
      bundle.setClassLoader(TippingRegistrationFragmentArgs::class.java.classLoader)
      val __missedUser : UserLogin.Missed?
      if (bundle.containsKey("missedUser")) {
        if (Parcelable::class.java.isAssignableFrom(UserLogin.Missed::class.java) ||
            Serializable::class.java.isAssignableFrom(UserLogin.Missed::class.java)) {
          // Bundle.get returns the raw stored object, so the cast depends on the writer having
          // stored a UserLogin.Missed; a value of another type under this key throws
          // ClassCastException here.
          __missedUser = bundle.get("missedUser") as UserLogin.Missed?
        } else {
          throw UnsupportedOperationException(UserLogin.Missed::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is reported apart from a missing key, so the two
        // failures give different messages.
        if (__missedUser == null) {
          throw IllegalArgumentException("Argument \"missedUser\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"missedUser\" is missing and does not have an android:defaultValue")
      }
      return TippingRegistrationFragmentArgs(__missedUser)
    }

    /**
     * Keeps the same contract as fromBundle: a missing key or a stored null throws
     * IllegalArgumentException, and the same type check guards the read.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TippingRegistrationFragmentArgs {
      val __missedUser : UserLogin.Missed?
      if (savedStateHandle.contains("missedUser")) {
        if (Parcelable::class.java.isAssignableFrom(UserLogin.Missed::class.java) ||
            Serializable::class.java.isAssignableFrom(UserLogin.Missed::class.java)) {
          __missedUser = savedStateHandle.get<UserLogin.Missed?>("missedUser")
        } else {
          throw UnsupportedOperationException(UserLogin.Missed::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__missedUser == null) {
          throw IllegalArgumentException("Argument \"missedUser\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"missedUser\" is missing and does not have an android:defaultValue")
      }
      return TippingRegistrationFragmentArgs(__missedUser)
    }
  }
}
