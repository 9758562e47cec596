/*
 * Turns More-screen taps into navigation requests. Help, Account, Logout and Settings first report
 * a screen label through TMMobile.tmTrackState, then fire the matching LiveData in the shared
 * MoreViewState. Tips, Competitions and Rankings instead publish event 2 on RxBus with a
 * destination id. T&C, privacy policy and feedback fire their LiveData without reporting anything.
 */
package com.selsario.afltipping.ui.more

import com.selsario.afltipping.R
import com.selsario.afltipping.base.AnalyticsWebInterface
import com.selsario.afltipping.tmmobile.TMMobile
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.call

import javax.inject.Inject

class MoreViewModel @Inject constructor(val analyticsWebInterface: AnalyticsWebInterface
): BaseViewModel<MoreViewState>() {

  override val state: MoreViewState = MoreViewState()
  /**
   * These values are hard-coded here rather than read from the build, so they change only when
   * edited.
   */
  val versionName = "1.0.92-prod"
  val versionCode = "92"

  fun openTC() = state.navigateToTC.call()

  fun openPrivacyPolicy() = state.navigateToPrivacyPolicy.call()

  // Event 2 asks the home screen to switch to the given tab
  fun openTips() {
    RxBus.publish(2, R.id.tippingFragment)
  }

  fun openCompetitions() {
    RxBus.publish(2, R.id.compsFragment)
  }

  fun openRankings() {
    RxBus.publish(2, R.id.rankingsFragment)
  }

  fun openHelp() {
    TMMobile.tmTrackState("More:Help", null)
    state.navigateToHelp.call()
  }

  fun openAccount() {
    TMMobile.tmTrackState("More:My Account", null)
    state.navigateToAccount.call()
  }

  fun logout() {
    TMMobile.tmTrackState("More:Logout", null)
    state.logout.call()
  }

  fun openNotifications() {
    TMMobile.tmTrackState("More:Settings", null)
    state.navigateToNotifications.call()
  }

  fun openFeedback() = state.showFeedbackDialog.call()
}
