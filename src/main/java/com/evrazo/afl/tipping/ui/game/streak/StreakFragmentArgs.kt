/*
 * Carries the Streak screen's navigation arguments: a title and the id of the bottom navigation
 * item to select. It converts them to and from Bundle and SavedStateHandle under the keys "title"
 * and "selectedTab". A missing key falls back to the constructor default, while a key that is
 * present with a null value throws IllegalArgumentException. StreakFragment reads selectedTab
 * through navArgs to pick its starting tab.
 */
package com.evrazo.afl.tipping.ui.game.streak

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.evrazo.afl.tipping.R

data class StreakFragmentArgs(
    val title: String = "Streak",
    val selectedTab: Int = R.id.streak_tips_section
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putInt("selectedTab", this.selectedTab)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("title", this.title)
        result.set("selectedTab", this.selectedTab)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StreakFragmentArgs {
            // Set before any reads so parcelled values unpack with this app's class loader.
            bundle.classLoader = StreakFragmentArgs::class.java.classLoader
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                __title = "Streak"
            }
            val __selectedTab : Int
            if (bundle.containsKey("selectedTab")) {
                // Stored as a primitive, so no null check is possible; Bundle.getInt returns 0 if
                // the stored value is not an Int.
                __selectedTab = bundle.getInt("selectedTab")
            } else {
                __selectedTab = R.id.streak_tips_section
            }
            return StreakFragmentArgs(__title, __selectedTab)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StreakFragmentArgs {
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                __title = "Streak"
            }
            val __selectedTab : Int?
            if (savedStateHandle.contains("selectedTab")) {
                // Typed as Int? because the handle can hold an explicit null, which is then
                // rejected.
                __selectedTab = savedStateHandle["selectedTab"]
                if (__selectedTab == null) {
                    throw IllegalArgumentException("Argument \"selectedTab\" of type reference does not support null values")
                }
            } else {
                __selectedTab = R.id.streak_tips_section
            }
            return StreakFragmentArgs(__title, __selectedTab)
        }
    }
}
