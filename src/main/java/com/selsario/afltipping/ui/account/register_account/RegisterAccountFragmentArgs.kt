/*
 * Carries the two required arguments for the register account screen, the auth code and the
 * account, stored under the keys "authCode" and "account". toBundle and toSavedStateHandle write
 * them, and fromBundle and fromSavedStateHandle read them back. Each write picks Parcelable or
 * Serializable by checking the class at runtime. Each read throws IllegalArgumentException when a
 * key is missing or holds null. Because this is a data class, writing and then reading produces an
 * equal object.
 */
package com.selsario.afltipping.ui.account.register_account

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import java.io.Serializable

data class RegisterAccountFragmentArgs(
  val authCode: AuthCodeResult,
  val account: Account
) : NavArgs {
  /**
   * The casts below cannot be proven by the compiler. The isAssignableFrom check in front of each
   * cast guarantees it succeeds.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is always stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
      result.putParcelable("authCode", this.authCode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
      result.putSerializable("authCode", this.authCode as Serializable)
    } else {
      // Throws partway through. When Account fails here, the authCode already written is simply
      // dropped along with the discarded bundle.
      throw UnsupportedOperationException(AuthCodeResult::class.java.name+" must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
      result.putParcelable("account", this.account as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
      result.putSerializable("account", this.account as Serializable)
    } else {
      throw UnsupportedOperationException(Account::class.java.name+" must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Follows the same Parcelable-then-Serializable order as toBundle, so both paths store the
    // same kind of value.
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
      result.set("authCode", this.authCode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
      result.set("authCode", this.authCode as Serializable)
    } else {
      throw UnsupportedOperationException(AuthCodeResult::class.java.name+" must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
      result.set("account", this.account as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
      result.set("account", this.account as Serializable)
    } else {
      throw UnsupportedOperationException(Account::class.java.name+" must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegisterAccountFragmentArgs {
      // Set before any read, so that Parcelable values of this app's classes can be unmarshalled
      // from the bundle.
      bundle.classLoader = RegisterAccountFragmentArgs::class.java.classLoader
      val __authCode : AuthCodeResult?
      if (bundle.containsKey("authCode")) {
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java) ||
            Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
          // The untyped get is cast to a nullable type. A null stored under the key therefore
          // reaches the explicit check below instead of failing inside the cast.
          __authCode = bundle.get("authCode") as AuthCodeResult?
        } else {
          throw UnsupportedOperationException(AuthCodeResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__authCode == null) {
          throw IllegalArgumentException("Argument \"authCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key and a null value throw separately, so the message tells the two cases
        // apart.
        throw IllegalArgumentException("Required argument \"authCode\" is missing and does not have an android:defaultValue")
      }
      val __account : Account?
      if (bundle.containsKey("account")) {
        if (Parcelable::class.java.isAssignableFrom(Account::class.java) ||
            Serializable::class.java.isAssignableFrom(Account::class.java)) {
          // Read the same way as authCode. Account is only read after authCode has passed its
          // checks, so a bad authCode is reported first.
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
      // Both locals have passed their null checks by this point, which lets them smart-cast to the
      // non-null constructor parameters.
      return RegisterAccountFragmentArgs(__authCode, __account)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterAccountFragmentArgs {
      // Applies the same rules as fromBundle. No class loader is set, because SavedStateHandle
      // returns stored objects directly.
      val __authCode : AuthCodeResult?
      if (savedStateHandle.contains("authCode")) {
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java) ||
            Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
          // The typed get still yields null for an absent or null entry, which is why the null
          // check that follows is needed.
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
      // Builds the result only after both keys are present and non-null.
      return RegisterAccountFragmentArgs(__authCode, __account)
    }
  }
}
