/*
 * Holds the dialog's single required navigation argument, an Afl target, and moves it into and out
 * of a Bundle or a SavedStateHandle under the key "target". Each direction checks at runtime
 * whether Afl is Parcelable or Serializable and stores or reads it that way. If Afl is neither,
 * the code throws UnsupportedOperationException. The from* factories also reject a missing key or
 * a stored null with IllegalArgumentException, so a built instance always has a non-null target.
 */
package com.evrazo.afl.tipping.ui.landing.terms.tipping

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.evrazo.domain.model.navigation.NavigationTarget.Afl
import java.io.Serializable

data class TippingAcceptTermsDialogFragmentArgs(
        val target:Afl
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Afl::class.java)) {
            result.putParcelable("target", this.target as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Afl::class.java)) {
            result.putSerializable("target", this.target as Serializable)
        } else {
            throw UnsupportedOperationException(
                    Afl::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Afl::class.java)) {
            result.set("target", this.target as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Afl::class.java)) {
            result.set("target", this.target as Serializable)
        } else {
            throw UnsupportedOperationException(
                    Afl::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TippingAcceptTermsDialogFragmentArgs {
            // Sets the class loader before any value is read so that a Parcelable Afl in the
            // bundle can be resolved with this class's loader.
            bundle.classLoader = TippingAcceptTermsDialogFragmentArgs::class.java.classLoader
            val __target : Afl?
            if (bundle.containsKey("target")) {
                if (Parcelable::class.java.isAssignableFrom(Afl::class.java) || Serializable::class.java.isAssignableFrom(Afl::class.java)) {
                    // The unchecked cast means a value of another type stored under "target" fails
                    // here with ClassCastException rather than the argument errors below.
                    __target = bundle.get("target") as Afl?
                } else {
                    throw UnsupportedOperationException(Afl::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Covers the key being present but mapped to null, which the non-null constructor
                // parameter cannot accept.
                if (__target == null) {
                    throw IllegalArgumentException("Argument \"target\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default exists for target, so a bundle without the key cannot produce args.
                throw IllegalArgumentException("Required argument \"target\" is missing and does not have an android:defaultValue")
            }
            return TippingAcceptTermsDialogFragmentArgs(__target)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TippingAcceptTermsDialogFragmentArgs {
            val __target : Afl?
            if (savedStateHandle.contains("target")) {
                if (Parcelable::class.java.isAssignableFrom(Afl::class.java) || Serializable::class.java.isAssignableFrom(Afl::class.java)) {
                    // Unlike fromBundle, no class loader is set here; the value is read as
                    // nullable and null-checked next.
                    __target = savedStateHandle.get<Afl?>("target")
                } else {
                    throw UnsupportedOperationException(Afl::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__target == null) {
                    throw IllegalArgumentException("Argument \"target\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"target\" is missing and does not have an android:defaultValue")
            }
            return TippingAcceptTermsDialogFragmentArgs(__target)
        }
    }
}
