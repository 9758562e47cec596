/*
 * Builds the NavDirections for the three actions that leave the unrecognized-account screen: back
 * to landing with no arguments, and to the register or link-account screen carrying the auth code
 * and account. The argument-carrying actions are private data classes reached only through the
 * companion's factory functions, which return them typed as NavDirections. Their arguments getters
 * pack the values under the same "authCode" and "account" keys, with the same
 * Parcelable-before-Serializable choice, that UnrecognizedAccountFragmentArgs uses, so a Bundle
 * built here can be read by its fromBundle.
 */
package com.selsario.afltipping.ui.account.unrecognized

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selsario.afltipping.R
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult

import java.io.Serializable

/**
 * The private constructor leaves the companion's factory functions as the only way in.
 */
class UnrecognizedAccountFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal authCode and account compare equal and share a
   * hash code.
   */
  private data class OpenRegisterAccountFragment(
    val authCode: AuthCodeResult,
    val account: Account
  ) : NavDirections {
    override val actionId: Int = R.id.open_register_account_fragment

    /**
     * A custom getter, so a new Bundle is built on every read rather than cached.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
        result.putParcelable("authCode", this.authCode as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
        result.putSerializable("authCode", this.authCode as Serializable)
      } else {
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

  /**
   * Packs its arguments exactly as OpenRegisterAccountFragment does; only the action id differs.
   */
  private data class OpenLinkAccountFragment(
    val authCode: AuthCodeResult,
    val account: Account
  ) : NavDirections {
    override val actionId: Int = R.id.open_link_account_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
        result.putParcelable("authCode", this.authCode as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
        result.putSerializable("authCode", this.authCode as Serializable)
      } else {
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

  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id, with an empty arguments Bundle.
     */
    fun backToLandingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.back_to_landing_fragment)

    fun openRegisterAccountFragment(authCode: AuthCodeResult, account: Account): NavDirections =
        OpenRegisterAccountFragment(authCode, account)

    fun openLinkAccountFragment(authCode: AuthCodeResult, account: Account): NavDirections =
        OpenLinkAccountFragment(authCode, account)
  }
}
