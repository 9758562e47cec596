/*
 * Holds the event channels that DashboardViewModel writes and the dashboard screen observes. Each
 * one wraps its payload in an Event, so a tap becomes a single delivery.
 */
package com.evrazo.afl.tipping.ui.landing.dashboard

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.navigation.NavigationTarget
import io.konform.validation.ValidationError

class DashboardViewState: BaseViewState() {

    val navigateToLogout: MutableLiveData<Event<Unit>> = MutableLiveData()
    /**
     * Both this channel and navigateToAfl carry an Afl target. The view model chooses between them
     * by whether terms are required.
     */
    val navigateToAflTerms: MutableLiveData<Event<NavigationTarget.Afl>> = MutableLiveData()
    val navigateToAfl: MutableLiveData<Event<NavigationTarget.Afl>> = MutableLiveData()
    val navigateToAflw: MutableLiveData<Event<NavigationTarget.Aflw>> = MutableLiveData()
    val navigateToPage: MutableLiveData<Event<NavigationTarget.Pages>> = MutableLiveData()
    val scrollToFirstError: MutableLiveData<Event<ValidationError?>> = MutableLiveData()
    val requestNotificationPermissions: MutableLiveData<Event<Unit>> = MutableLiveData()
    val navigateToPromo: MutableLiveData<Event<String?>> = MutableLiveData()
    val navigateToOffSeason: MutableLiveData<Event<Unit>> = MutableLiveData()
    /**
     * Carries the tapped View, so the screen knows where to anchor the menu.
     */
    val showMenu: MutableLiveData<Event<View>> = MutableLiveData()

}
