/*
 * Gives the account-info screen a way to close itself: dismiss fires the state's dismiss LiveData
 * through the call helper, for an observer of that state to react to.
 */
package com.selsario.tdsfantasy.ui.auth.account_info

import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.call
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

class AccountInfoViewModel @Inject constructor(
        private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<AccountInfoViewState>() {

    override val state: AccountInfoViewState = AccountInfoViewState()

    fun dismiss() {
        state.dismiss.call()
    }

}
