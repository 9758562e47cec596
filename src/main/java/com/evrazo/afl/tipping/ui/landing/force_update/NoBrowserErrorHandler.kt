/*
 * Turns any Throwable into a fixed no-browser error, shown through the given fragment's view
 * model, and ignores the throwable's details.
 */
package com.evrazo.afl.tipping.ui.landing.force_update

internal class NoBrowserErrorHandler(private val fragment: ForceUpdateFragment) : (Throwable) -> Unit {

  override fun invoke(it: Throwable) {
    fragment.viewModel.showError("No browser installed")
  }

}
