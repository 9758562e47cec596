/*
 * Builds the navigation actions the splash screen can take, each as a NavDirections that holds an
 * action id and an argument bundle. Login, reactivation and dashboard carry no arguments.
 * Registration wraps the missed user in a private class that packs it into the bundle when asked.
 * The start, games hub, force update, off season and interstitial actions are passed on to
 * MainGraphDirections. The private constructor leaves the companion's functions as the only way to
 * get a direction.
 */
package com.evrazo.afl.tipping.ui.landing.splash_screen

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.afl.tipping.MainGraphDirections
import com.evrazo.afl.tipping.R
import com.evrazo.domain.model.user_session.UserLogin
import java.io.Serializable

class SplashScreenFragmentDirections private constructor() {
  private data class OpenRegistrationFragment(
    public val missedUser: UserLogin.Missed,
  ) : NavDirections {
    public override val actionId: Int = R.id.open_registration_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type that implements both is stored with
        // putParcelable under the key missedUser.
        if (Parcelable::class.java.isAssignableFrom(UserLogin.Missed::class.java)) {
          result.putParcelable("missedUser", this.missedUser as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UserLogin.Missed::class.java)) {
          result.putSerializable("missedUser", this.missedUser as Serializable)
        } else {
          // This is reached only when the type implements neither interface, and the error is
          // thrown each time arguments is read, not when the direction is built.
          throw UnsupportedOperationException(UserLogin.Missed::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun openLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_login_fragment)

    public fun openRegistrationFragment(missedUser: UserLogin.Missed): NavDirections =
        OpenRegistrationFragment(missedUser)

    public fun openReactivationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_reactivation_fragment)

    public fun openDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_dashboard_fragment)

    public fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

    public fun openGamesHubFragment(): NavDirections = MainGraphDirections.openGamesHubFragment()

    public fun openForceUpdateFragment(errorMessage: String): NavDirections =
        MainGraphDirections.openForceUpdateFragment(errorMessage)

    public fun openOffSeasonFragment(): NavDirections = MainGraphDirections.openOffSeasonFragment()

    public fun openInterstitialFragment(interstitialId: Long): NavDirections =
        MainGraphDirections.openInterstitialFragment(interstitialId)
  }
}
