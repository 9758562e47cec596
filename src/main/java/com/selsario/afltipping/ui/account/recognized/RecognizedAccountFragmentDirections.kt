/*
 * Builds the navigation actions available from the recognized-account screen. Two actions carry no
 * arguments and wrap only an action id. Opening the link-account screen packs an auth code result
 * and an account into a Bundle under the keys "authCode" and "account", the keys
 * RecognizedAccountFragmentArgs reads back. With the constructor private, the companion functions
 * are the only way to get these directions.
 */
package com.selsario.afltipping.ui.account.recognized

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.afltipping.R
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import java.io.Serializable

class RecognizedAccountFragmentDirections private constructor() {
    /**
     * Being a data class, two of these with equal arguments compare equal. The action id is fixed,
     * and only the arguments vary.
     */
    private data class OpenLinkAccountFragment(
        val authCode: AuthCodeResult,
        val account: Account
    ) : NavDirections {
        override val actionId: Int = R.id.open_link_account_fragment

        /**
         * Each read of the property builds a fresh Bundle. A type that is neither Parcelable nor
         * Serializable throws at the point where navigation reads the arguments.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
                    result.putParcelable("authCode", this.authCode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AuthCodeResult::class.java)) {
                    result.putSerializable("authCode", this.authCode as Serializable)
                } else {
                    throw UnsupportedOperationException(AuthCodeResult::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
                    result.putParcelable("account", this.account as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
                    result.putSerializable("account", this.account as Serializable)
                } else {
                    throw UnsupportedOperationException(Account::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }
    }

    companion object {
        /**
         * The arguments bundle is empty, so the destination reached by this action must not
         * require any argument.
         */
        fun backToLandingFragment(): NavDirections = ActionOnlyNavDirections(R.id.back_to_landing_fragment)

        fun openLinkAccountFragment(authCode: AuthCodeResult, account: Account): NavDirections = OpenLinkAccountFragment(authCode, account)

        fun openAccountLinkedFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_account_linked_fragment)
    }
}
