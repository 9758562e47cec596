/*
 * Holds the two required arguments of the unrecognized-account screen, an AuthCodeResult under the
 * key "authCode" and an Account under "account", and converts them to and from a Bundle or a
 * SavedStateHandle. Writing stores each value with the Parcelable call when its class implements
 * Parcelable, otherwise with the Serializable call, and throws UnsupportedOperationException if it
 * implements neither. Reading checks the same interfaces, then requires each key to be present and
 * its value non-null, throwing IllegalArgumentException otherwise. Output of toBundle or
 * toSavedStateHandle can therefore be read back through the matching from method.
 */
package com.selsario.afltipping.ui.account.unrecognized

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult

import java.io.Serializable

/**
 * Both fields are non-null, so an instance built by fromBundle or fromSavedStateHandle has already
 * passed the missing-key and null-value checks for both arguments.
 */
data class UnrecognizedAccountFragmentArgs(
  val authCode: AuthCodeResult,
  val account: Account
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the instance, so the branch is fixed by
    // AuthCodeResult's interfaces; Parcelable is tried first, so a class implementing both
    // interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
      result.putParcelable("authCode", this.authCode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
      result.putSerializable("authCode", this.authCode as Serializable)
    } else {
      throw UnsupportedOperationException(AuthCodeResult::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Account goes through the same interface selection under its own key, after authCode has been
    // stored.
    if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
      result.putParcelable("account", this.account as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
      result.putSerializable("account", this.account as Serializable)
    } else {
      throw UnsupportedOperationException(Account::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same keys and the same interface selection as toBundle, but writes into a
   * SavedStateHandle, so fromSavedStateHandle can rebuild the arguments from it.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
      result.set("authCode", this.authCode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
      result.set("authCode", this.authCode as Serializable)
    } else {
      throw UnsupportedOperationException(AuthCodeResult::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
      result.set("account", this.account as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
      result.set("account", this.account as Serializable)
    } else {
      throw UnsupportedOperationException(Account::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UnrecognizedAccountFragmentArgs {
      // Sets the Bundle's class loader to the one that loaded this class before reading, so
      // Parcelable values of the app's own classes can be unmarshalled; the default loader may not
      // find them.
      bundle.classLoader = UnrecognizedAccountFragmentArgs::class.java.classLoader
      val __authCode : AuthCodeResult?
      if (bundle.containsKey("authCode")) {
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java) ||
            Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
          // The cast is to the nullable type so a stored null passes the cast and is rejected just
          // below; a stored value of another type would throw ClassCastException here.
          __authCode = bundle.get("authCode") as AuthCodeResult?
        } else {
          throw UnsupportedOperationException(AuthCodeResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__authCode == null) {
          throw IllegalArgumentException("Argument \"authCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"authCode\" is missing and does not have an android:defaultValue")
      }
      val __account : Account?
      if (bundle.containsKey("account")) {
        if (Parcelable::class.java.isAssignableFrom(Account::class.java) ||
            Serializable::class.java.isAssignableFrom(Account::class.java)) {
          __account = bundle.get("account") as Account?
        } else {
          throw UnsupportedOperationException(Account::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__account == null) {
          throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }
      // Both locals are smart-cast to non-null here, because every path that would leave either
      // one null has already thrown.
      return UnrecognizedAccountFragmentArgs(__authCode, __account)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UnrecognizedAccountFragmentArgs {
      val __authCode : AuthCodeResult?
      if (savedStateHandle.contains("authCode")) {
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java) ||
            Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
          // get returns null both for a stored null and for an absent key, which is why contains
          // is checked before this read.
          __authCode = savedStateHandle.get<AuthCodeResult?>("authCode")
        } else {
          throw UnsupportedOperationException(AuthCodeResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__authCode == null) {
          throw IllegalArgumentException("Argument \"authCode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"authCode\" is missing and does not have an android:defaultValue")
      }
      val __account : Account?
      if (savedStateHandle.contains("account")) {
        if (Parcelable::class.java.isAssignableFrom(Account::class.java) ||
            Serializable::class.java.isAssignableFrom(Account::class.java)) {
          __account = savedStateHandle.get<Account?>("account")
        } else {
          throw UnsupportedOperationException(Account::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__account == null) {
          throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }
      return UnrecognizedAccountFragmentArgs(__authCode, __account)
    }
  }
}
