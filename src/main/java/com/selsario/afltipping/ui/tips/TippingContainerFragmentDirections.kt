/*
 * Provides navigation actions from the tipping screen: a marketing dialog by its action id, and a
 * feedback dialog taken from the dashboard graph.
 */
package com.selsario.afltipping.ui.tips

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.afltipping.DashboardGraphDirections
import com.selsario.afltipping.R

class TippingContainerFragmentDirections private constructor() {
  companion object {
    fun showVirginMarketingDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.show_virgin_marketing_dialog)

    fun showFeedbackDialog(): NavDirections = DashboardGraphDirections.showFeedbackDialog()
  }
}
