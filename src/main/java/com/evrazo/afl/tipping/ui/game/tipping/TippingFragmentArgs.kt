/*
 * Holds the tipping screen's navigation arguments, a title and the id of the initially selected
 * tab, and converts them to and from a Bundle or a SavedStateHandle. Both readers apply the same
 * defaults when a key is absent, so an empty bundle yields the title "Tipping" with the tips tab
 * selected, and they reject a key that is present but holds null.
 */
package com.evrazo.afl.tipping.ui.game.tipping

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.evrazo.afl.tipping.R

data class TippingFragmentArgs(
    val title: String = "Tipping",
    val selectedTab: Int = R.id.tipping_tips_section
) : NavArgs {
    /**
     * Keys written here must match the ones read by fromBundle, or a round trip silently falls
     * back to defaults.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putInt("selectedTab", this.selectedTab)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("title", this.title)
        result.set("selectedTab", this.selectedTab)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TippingFragmentArgs {
            // Sets the class loader before any value is read from the bundle.
            bundle.setClassLoader(TippingFragmentArgs::class.java.classLoader)
            val __title : String?
            if (bundle.containsKey("title")) {
                // A present key holding null is an error, unlike a missing key, which gets the
                // default.
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                __title = "Tipping"
            }
            val __selectedTab : Int
            if (bundle.containsKey("selectedTab")) {
                // Bundle.getInt cannot yield null, so no null check is needed here, unlike the
                // saved-state path.
                __selectedTab = bundle.getInt("selectedTab")
            } else {
                __selectedTab = R.id.tipping_tips_section
            }
            return TippingFragmentArgs(__title, __selectedTab)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TippingFragmentArgs {
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                __title = "Tipping"
            }
            val __selectedTab : Int?
            if (savedStateHandle.contains("selectedTab")) {
                // The handle returns a nullable boxed value, so a stored null must be rejected
                // explicitly before constructing the args.
                __selectedTab = savedStateHandle["selectedTab"]
                if (__selectedTab == null) {
                    throw IllegalArgumentException("Argument \"selectedTab\" of type reference does not support null values")
                }
            } else {
                __selectedTab = R.id.tipping_tips_section
            }
            return TippingFragmentArgs(__title, __selectedTab)
        }
    }
}
