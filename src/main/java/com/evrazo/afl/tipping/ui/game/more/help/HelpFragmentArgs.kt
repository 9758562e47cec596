/*
 * Carries the help screen's selected tab index as a navigation argument, converting it to and from
 * a Bundle or a SavedStateHandle under the key "selectedTab". Both readers fall back to 0 when the
 * key is absent, so a missing argument opens the first tab.
 */
package com.evrazo.afl.tipping.ui.game.more.help

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HelpFragmentArgs(
    val selectedTab: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("selectedTab", this.selectedTab)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("selectedTab", this.selectedTab)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HelpFragmentArgs {
            bundle.setClassLoader(HelpFragmentArgs::class.java.classLoader)
            val __selectedTab : Int
            if (bundle.containsKey("selectedTab")) {
                __selectedTab = bundle.getInt("selectedTab")
            } else {
                __selectedTab = 0
            }
            return HelpFragmentArgs(__selectedTab)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HelpFragmentArgs {
            val __selectedTab : Int?
            if (savedStateHandle.contains("selectedTab")) {
                __selectedTab = savedStateHandle["selectedTab"]
                // A key that is present but holds null is rejected with an exception rather than
                // defaulted, unlike an absent key, which yields 0.
                if (__selectedTab == null) {
                    throw IllegalArgumentException("Argument \"selectedTab\" of type integer does not support null values")
                }
            } else {
                __selectedTab = 0
            }
            return HelpFragmentArgs(__selectedTab)
        }
    }
}
