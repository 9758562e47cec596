/*
 * Holds the dialog's one required error message argument and converts it to and from a Bundle or a
 * SavedStateHandle, both keyed by "error_message". The factory methods throw
 * IllegalArgumentException when the key is missing or maps to null, so every instance they build
 * has a non-null message.
 */
package com.selsario.afltipping.ui.account.incorrect_details

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class IncorrectDetailsDialogFragmentArgs(
    val errorMessage: String
) : NavArgs {
    /**
     * Writes the same key that fromBundle reads, so a round trip gives back an equal data class
     * instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("error_message", this.errorMessage)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("error_message", this.errorMessage)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): IncorrectDetailsDialogFragmentArgs {
            bundle.setClassLoader(IncorrectDetailsDialogFragmentArgs::class.java.classLoader)
            val __errorMessage : String?
            if (bundle.containsKey("error_message")) {
                __errorMessage = bundle.getString("error_message")
                if (__errorMessage == null) {
                    throw IllegalArgumentException("Argument \"error_message\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"error_message\" is missing and does not have an android:defaultValue")
            }
            return IncorrectDetailsDialogFragmentArgs(__errorMessage)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                IncorrectDetailsDialogFragmentArgs {
            val __errorMessage : String?
            if (savedStateHandle.contains("error_message")) {
                __errorMessage = savedStateHandle["error_message"]
                if (__errorMessage == null) {
                    throw IllegalArgumentException("Argument \"error_message\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"error_message\" is missing and does not have an android:defaultValue")
            }
            return IncorrectDetailsDialogFragmentArgs(__errorMessage)
        }
    }
}
