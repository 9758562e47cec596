/*
 * Builds the navigation requests that leave the dashboard screen. Each factory in the companion
 * returns a NavDirections that pairs a navigation action id with a Bundle of arguments. Private
 * data classes hold the argument values and write them under fixed keys whenever arguments is
 * read. Actions without arguments use ActionOnlyNavDirections, and app-wide destinations are
 * delegated to MainGraphDirections.
 */
package com.evrazo.afl.tipping.ui.landing.dashboard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.afl.tipping.MainGraphDirections
import com.evrazo.afl.tipping.R
import com.evrazo.domain.model.navigation.NavigationTarget.Afl
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to obtain directions.
 */
class DashboardFragmentDirections private constructor() {
  private data class OpenTippingFragment(
    val title: String = "Tipping",
    val selectedTab: Int = R.id.tipping_tips_section
  ) : NavDirections {
    /**
     * The navigation controller follows this action id, and the destination must read the keys
     * title and selectedTab under the same names.
     */
    override val actionId: Int = R.id.open_tipping_fragment


    override val arguments: Bundle
      get() {
        // Every read of arguments builds a new Bundle, so no Bundle is shared between reads.
        val result = Bundle()
        result.putString("title", this.title)
        result.putInt("selectedTab", this.selectedTab)
        return result
      }
  }

  private data class OpenStreakFragment(
    val title: String = "Streak",
    val selectedTab: Int = R.id.streak_tips_section
  ) : NavDirections {
    override val actionId: Int = R.id.open_streak_fragment


    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putInt("selectedTab", this.selectedTab)
        return result
      }
  }

  private data class OpenAflwTippingFragment(
    val title: String = "Streak",
    val selectedTab: Long = 0L
  ) : NavDirections {
    override val actionId: Int = R.id.open_aflw_tipping_fragment


    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        // This selectedTab is stored with putLong, unlike the Int values in the other two tipping
        // directions, so the receiving side must read it as a Long.
        result.putLong("selectedTab", this.selectedTab)
        return result
      }
  }

  private data class ShowAcceptTermsDialog(
    val target: Afl
  ) : NavDirections {
    override val actionId: Int = R.id.show_accept_terms_dialog


    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The storage method is chosen by checking Afl's class at runtime, trying Parcelable
        // before Serializable. If Afl implements neither, the exception is thrown when arguments
        // is read, not when showAcceptTermsDialog is called.
        if (Parcelable::class.java.isAssignableFrom(Afl::class.java)) {
          result.putParcelable("target", this.target as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Afl::class.java)) {
          result.putSerializable("target", this.target as Serializable)
        } else {
          throw UnsupportedOperationException(Afl::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class OpenTippingWebViewFragment(
    val path: String
  ) : NavDirections {
    override val actionId: Int = R.id.open_tipping_web_view_fragment


    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The path is stored exactly as given, with no check for an empty value.
        result.putString("path", this.path)
        return result
      }
  }

  /**
   * Default parameter values match the data class defaults, so openTippingFragment() yields title
   * Tipping and selectedTab R.id.tipping_tips_section.
   */
  companion object {
    public fun openTippingFragment(title: String = "Tipping", selectedTab: Int =
        R.id.tipping_tips_section): NavDirections = OpenTippingFragment(title, selectedTab)

    public fun openStreakFragment(title: String = "Streak", selectedTab: Int =
        R.id.streak_tips_section): NavDirections = OpenStreakFragment(title, selectedTab)

    public fun openAflwTippingFragment(title: String = "Streak", selectedTab: Long = 0L):
        NavDirections = OpenAflwTippingFragment(title, selectedTab)

    /**
     * This action carries only its id and an empty argument set.
     */
    public fun openAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_account_fragment)

    public fun showAcceptTermsDialog(target: Afl): NavDirections = ShowAcceptTermsDialog(target)

    public fun openTippingWebViewFragment(path: String): NavDirections =
        OpenTippingWebViewFragment(path)

    /**
     * Destinations from this one down return whatever MainGraphDirections builds for the main
     * graph's actions.
     */
    public fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

    public fun openGamesHubFragment(): NavDirections = MainGraphDirections.openGamesHubFragment()

    public fun openLoginFragment(): NavDirections = MainGraphDirections.openLoginFragment()

    /**
     * A null errorMessage is passed through unchanged.
     */
    public fun openForceUpdateFragment(errorMessage: String?): NavDirections =
        MainGraphDirections.openForceUpdateFragment(errorMessage)

    public fun openOffSeasonFragment(): NavDirections = MainGraphDirections.openOffSeasonFragment()

    public fun openInterstitialFragment(interstitialId: Long): NavDirections =
        MainGraphDirections.openInterstitialFragment(interstitialId)
  }
}
