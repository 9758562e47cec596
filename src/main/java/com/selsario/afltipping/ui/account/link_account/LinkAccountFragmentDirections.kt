/*
 * Builds the NavDirections for the three navigations out of the link-account screen. Two of them
 * carry only an action ID. The incorrect-details dialog also carries its error message, which is
 * placed in a new Bundle under "error_message" every time arguments is read. The private
 * constructor leaves the companion factories as the only way to get these directions.
 */
package com.selsario.afltipping.ui.account.link_account

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.afltipping.R

class LinkAccountFragmentDirections private constructor() {
  private data class ShowIncorrectDetailsDialog(
    val errorMessage: String
  ) : NavDirections {
    override val actionId: Int = R.id.show_incorrect_details_dialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("error_message", this.errorMessage)
        return result
      }
  }

  companion object {
    fun openAccountLinkedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_account_linked_fragment)

    fun openPasswordResetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_password_reset_fragment)

    fun showIncorrectDetailsDialog(errorMessage: String): NavDirections =
        ShowIncorrectDetailsDialog(errorMessage)
  }
}
