/*
 * Carries the navigation arguments title and selectedTab, converting them to and from a Bundle or
 * SavedStateHandle under the keys "title" and "selectedTab". Both readers fall back to "Streak"
 * and 0 when a key is absent, matching the constructor defaults, and throw
 * IllegalArgumentException when a key is present but holds null.
 */
package com.evrazo.afl.tipping.ui.game.aflw.tipping

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AflwTippingFragmentArgs(
    val title: String = "Streak",
    val selectedTab: Long = 0L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putLong("selectedTab", this.selectedTab)
        return result
    }

    /**
     * Builds a fresh handle holding the same two keys that fromSavedStateHandle reads back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("title", this.title)
        result.set("selectedTab", this.selectedTab)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AflwTippingFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = AflwTippingFragmentArgs::class.java.classLoader
            val __title : String
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title") ?:
                        throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                __title = "Streak"
            }
            val __selectedTab : Long
            if (bundle.containsKey("selectedTab")) {
                __selectedTab = bundle.getLong("selectedTab")
            } else {
                __selectedTab = 0L
            }
            return AflwTippingFragmentArgs(__title, __selectedTab)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AflwTippingFragmentArgs {
            // Declared nullable so the handle's lookup can be checked for null before it is passed
            // on as a non-null String.
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                __title = "Streak"
            }
            // Unlike title, a null selectedTab is rejected with a message saying the long type
            // does not accept null.
            val __selectedTab : Long?
            if (savedStateHandle.contains("selectedTab")) {
                __selectedTab = savedStateHandle["selectedTab"]
                if (__selectedTab == null) {
                    throw IllegalArgumentException("Argument \"selectedTab\" of type long does not support null values")
                }
            } else {
                __selectedTab = 0L
            }
            return AflwTippingFragmentArgs(__title, __selectedTab)
        }
    }
}
