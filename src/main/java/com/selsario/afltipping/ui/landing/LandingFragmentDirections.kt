/*
 * Builds navigation actions that leave the landing screen. Most actions take no arguments and only
 * wrap a fixed action id. Opening the register-account screen returns a private data class
 * instead, which packs the auth code and the account into a Bundle when its arguments are read.
 */
package com.selsario.afltipping.ui.landing

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.afltipping.R
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import java.io.Serializable

class LandingFragmentDirections private constructor() {
  companion object {
    fun actionLandingFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_landingFragment_to_loginFragment)

    fun actionLandingFragmentToRegistrationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_landingFragment_to_registrationFragment)

    fun showAccountInfoDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.show_account_info_dialog)

    fun openDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_dashboard_fragment)

    fun openRegisterAccountFragment(authCode: AuthCodeResult, account: Account): NavDirections =
        LandingFragmentDirections.OpenRegisterAccountFragment(authCode, account)

    fun openAccountLinkedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_account_linked_fragment)
  }

  /**
   * Each read of arguments builds a new Bundle from the stored authCode and account.
   */
  private data class OpenRegisterAccountFragment(
    val authCode: AuthCodeResult,
    val account: Account
  ) : NavDirections {
    override val actionId: Int = R.id.open_register_account_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check uses the declared class, not the runtime instance. Parcelable is chosen over
        // Serializable when both apply, and "authCode" and "account" are the keys the values are
        // stored under.
        if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
          result.putParcelable("authCode", this.authCode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
          result.putSerializable("authCode", this.authCode as Serializable)
        } else {
          // This is reached only when the type is neither Parcelable nor Serializable, so the
          // failure happens when arguments are read, not when the action is created.
          throw UnsupportedOperationException(AuthCodeResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
          result.putParcelable("account", this.account as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
          result.putSerializable("account", this.account as Serializable)
        } else {
          throw UnsupportedOperationException(Account::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
