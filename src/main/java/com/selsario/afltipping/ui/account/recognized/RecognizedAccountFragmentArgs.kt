/*
 * Holds the two required navigation arguments for the recognized-account screen, an auth code
 * result and an account. It writes them to, and reads them back from, a Bundle or a
 * SavedStateHandle under the keys "authCode" and "account". Writers choose parcelable or
 * serializable storage by asking whether each declared type implements Parcelable, and then
 * Serializable. Readers check that the key is present, that the type is storable and that the
 * value is non-null, and throw otherwise. Both sides match only by the key strings, so a key
 * changed in one place leaves the other side unable to find the value.
 */
package com.selsario.afltipping.ui.account.recognized

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import java.io.Serializable

data class RecognizedAccountFragmentArgs(
    val authCode: AuthCodeResult,
    val account: Account
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not the instance, so every call takes the same
        // branch. If a type implements both interfaces, Parcelable wins.
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
            result.putParcelable("authCode", this.authCode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
            result.putSerializable("authCode", this.authCode as Serializable)
        } else {
            // Failing here, at write time, stops a bundle from being built without one of the two
            // required values.
            throw UnsupportedOperationException(AuthCodeResult::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
            result.putParcelable("account", this.account as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
            result.putSerializable("account", this.account as Serializable)
        } else {
            throw UnsupportedOperationException(Account::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    /**
     * Mirrors toBundle for a SavedStateHandle and uses the same keys, so fromSavedStateHandle can
     * read back exactly what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
            result.set("authCode", this.authCode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
            result.set("authCode", this.authCode as Serializable)
        } else {
            throw UnsupportedOperationException(AuthCodeResult::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
            result.set("account", this.account as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
            result.set("account", this.account as Serializable)
        } else {
            throw UnsupportedOperationException(Account::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RecognizedAccountFragmentArgs {
            // The class loader is set before any value is read, so that the bundle can rebuild the
            // app's own Parcelable classes. The framework's default loader may not find them.
            bundle.classLoader = RecognizedAccountFragmentArgs::class.java.classLoader
            val __authCode : AuthCodeResult?
            if (bundle.containsKey("authCode")) {
                if (!Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java) && !Serializable::class.java.isAssignableFrom(
                        AuthCodeResult::class.java)) {
                    throw UnsupportedOperationException(AuthCodeResult::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // The cast is to a nullable type, so a stored null passes the cast and is rejected
                // just below. A value of an unrelated type throws ClassCastException here instead.
                __authCode = bundle.get("authCode") as AuthCodeResult?
                if (__authCode == null) {
                    throw IllegalArgumentException("Argument \"authCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Neither argument has a default. A missing key therefore fails at once, with a
                // message that is kept separate from the message for a key stored as null.
                throw IllegalArgumentException("Required argument \"authCode\" is missing and does not have an android:defaultValue")
            }

            val __account : Account?
            if (bundle.containsKey("account")) {
                if (!Parcelable::class.java.isAssignableFrom(Account::class.java) && !Serializable::class.java.isAssignableFrom(
                        Account::class.java)) {
                    throw UnsupportedOperationException(Account::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                __account = bundle.get("account") as Account?
                if (__account == null) {
                    throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
            }

            // After the two null checks both locals are smart-cast to non-null, which the
            // constructor requires.
            return RecognizedAccountFragmentArgs(__authCode, __account)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RecognizedAccountFragmentArgs {
            val __authCode : AuthCodeResult?
            if (savedStateHandle.contains("authCode")) {
                if (!Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java) && !Serializable::class.java.isAssignableFrom(
                        AuthCodeResult::class.java)) {
                    throw UnsupportedOperationException(AuthCodeResult::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // The value is read without a class loader step; contains was checked first so
                // that a missing key and a stored null give different errors.
                __authCode = savedStateHandle["authCode"]
                if (__authCode == null) {
                    throw IllegalArgumentException("Argument \"authCode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"authCode\" is missing and does not have an android:defaultValue")
            }

            val __account : Account?
            if (savedStateHandle.contains("account")) {
                if (!Parcelable::class.java.isAssignableFrom(Account::class.java) && !Serializable::class.java.isAssignableFrom(
                        Account::class.java)) {
                    throw UnsupportedOperationException(Account::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                __account = savedStateHandle["account"]
                if (__account == null) {
                    throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value")
                }
            } else {
                // As with authCode, the absence of a default value turns a missing key into an
                // IllegalArgumentException, not a null account.
                throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
            }

            return RecognizedAccountFragmentArgs(__authCode, __account)
        }
    }
}
