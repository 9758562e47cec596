/*
 * Carries the link-account screen's two required arguments, an auth code result and an account,
 * and moves them in and out of a Bundle or a SavedStateHandle under the keys "authCode" and
 * "account". The writers store each value as Parcelable or Serializable, whichever its class
 * implements. The companion's readers use the same keys and the same type checks to rebuild the
 * arguments. A missing key or a null value makes either reader throw IllegalArgumentException, so
 * a round trip only works when both values are present and non-null. The key strings must match
 * across all four methods.
 */
package com.selsario.afltipping.ui.account.link_account

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import java.io.Serializable

data class LinkAccountFragmentArgs(
  val authCode: AuthCodeResult,
  val account: Account
) : NavArgs {
  /**
   * Silences Kotlin's cast-never-succeeds warning for the casts below. Each cast only runs after
   * isAssignableFrom has shown that the declared class implements the target interface.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the runtime instance, so each field always
    // takes the same branch. Parcelable is tried first, so a class implementing both interfaces is
    // stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
      result.putParcelable("authCode", this.authCode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
      result.putSerializable("authCode", this.authCode as Serializable)
    } else {
      // Reached only if the class implements neither interface. The exception is thrown before
      // anything useful is returned, so the caller never gets a Bundle with only some values in
      // it.
      throw UnsupportedOperationException(AuthCodeResult::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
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
   * Follows the same Parcelable-then-Serializable order and failure rule as toBundle, but stores
   * the values in a new SavedStateHandle under the same keys.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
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
    fun fromBundle(bundle: Bundle): LinkAccountFragmentArgs {
      // Sets the class loader before any read, so the Bundle can rebuild objects of the app's own
      // classes when get is called below.
      bundle.setClassLoader(LinkAccountFragmentArgs::class.java.classLoader)
      val __authCode : AuthCodeResult?
      if (bundle.containsKey("authCode")) {
        // This check only decides whether the read may go ahead. The value itself comes from
        // bundle.get and a nullable cast, so a value of another type fails at the cast.
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java) ||
            Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
          __authCode = bundle.get("authCode") as AuthCodeResult?
        } else {
          throw UnsupportedOperationException(AuthCodeResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here. Because of this, a key that
        // exists is not enough for fromBundle to succeed.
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
      // Both locals have been null-checked by this point, so the non-null constructor accepts them
      // through smart casts.
      return LinkAccountFragmentArgs(__authCode, __account)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LinkAccountFragmentArgs {
      // Uses the same contains, type-check and null-check steps as fromBundle, but reads through
      // the handle's typed get and sets no class loader.
      val __authCode : AuthCodeResult?
      if (savedStateHandle.contains("authCode")) {
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java) ||
            Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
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
      return LinkAccountFragmentArgs(__authCode, __account)
    }
  }
}
