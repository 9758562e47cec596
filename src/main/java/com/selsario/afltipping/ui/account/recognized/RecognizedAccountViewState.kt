/*
 * Holds the three navigation events the screen above can post. Each one is wrapped in Event, so an
 * observer handles it once.
 */
package com.selsario.afltipping.ui.account.recognized

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class RecognizedAccountViewState : BaseViewState() {

    val navigateToLanding = MutableLiveData<Event<Unit>>()
    /**
     * Both pair events carry the auth code first and the account second.
     */
    val navigateToLinkOtherAccount = MutableLiveData<Event<Pair<AuthCodeResult, Account>>>()
    val navigateToAccountLinked = MutableLiveData<Event<Pair<AuthCodeResult, Account>>>()
}
