/*
 * Builds the NavDirections for every navigation out of the login screen. The companion object is
 * the only entry point. Reactivation and dashboard actions carry no arguments, registration
 * carries one UserLogin.Missed, and the remaining graph-wide actions are delegated to
 * MainGraphDirections.
 */
package com.evrazo.afl.tipping.ui.landing.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.afl.tipping.MainGraphDirections
import com.evrazo.afl.tipping.R
import com.evrazo.domain.model.user_session.UserLogin
import java.io.Serializable

/**
 * The private constructor means only the companion functions can be used.
 */
class LoginFragmentDirections private constructor() {
  private data class OpenRegistrationFragment(
    public val missedUser: UserLogin.Missed
  ) : NavDirections {
    public override val actionId: Int = R.id.open_registration_fragment

    /**
     * Reading arguments picks the bundle format at runtime from the type of UserLogin.Missed, and
     * the cast warning is suppressed because that relationship is only known when it runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(UserLogin.Missed::class.java)) {
        result.putParcelable("missedUser", this.missedUser as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(UserLogin.Missed::class.java)) {
        result.putSerializable("missedUser", this.missedUser as Serializable)
      } else {
        // Reached only when UserLogin.Missed implements neither Parcelable nor Serializable, and
        // it fails when the arguments are read rather than when the directions are created.
        throw UnsupportedOperationException(UserLogin.Missed::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * Because it is a data class, two directions built from equal missedUser values compare as
     * equal.
     */
    public fun openRegistrationFragment(missedUser: UserLogin.Missed): NavDirections =
        OpenRegistrationFragment(missedUser)

    public fun openReactivationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_reactivation_fragment)

    public fun openDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_dashboard_fragment)

    public fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

    public fun openGamesHubFragment(): NavDirections = MainGraphDirections.openGamesHubFragment()

    public fun openLoginFragment(): NavDirections = MainGraphDirections.openLoginFragment()

    public fun openForceUpdateFragment(errorMessage: String): NavDirections =
        MainGraphDirections.openForceUpdateFragment(errorMessage)

    public fun openOffSeasonFragment(): NavDirections = MainGraphDirections.openOffSeasonFragment()

    public fun openInterstitialFragment(interstitialId: Long): NavDirections =
        MainGraphDirections.openInterstitialFragment(interstitialId)
  }
}
