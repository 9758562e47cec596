/*
 * Keeps the auth code and account this screen is given, and links that account through the auth
 * repository. setAuthCode and setAccount fill the two LiveData fields, and every account value set
 * also feeds compsHistory. onLinkAccount sends the identity token to linkAccountByEmail and saves
 * the returned login in the session on success. The view learns each outcome only through one-shot
 * events posted on the view state.
 */
package com.selsario.afltipping.ui.account.recognized

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.network.auth.AuthRepository
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.mapNotNull
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

class RecognizedAccountViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val session: UserSessionRepository,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<RecognizedAccountViewState>() {

    /**
     * Shared with the view, which observes its navigation events. Posting to it is the only way
     * this class triggers navigation.
     */
    override val state = RecognizedAccountViewState()

    val authCode = MutableLiveData<AuthCodeResult>()
    val account = MutableLiveData<Account>()
    /**
     * Derived from account: each value set through setAccount is passed to getCompHistory, so it
     * has no value until an account has been set.
     */
    val compsHistory = account.mapNotNull { authRepository.getCompHistory(it!!) }


    fun onCancelLinking() {
        state.navigateToLanding.call()
    }

    /**
     * Both arguments must be non-null. If either is null, nothing happens: no loading state, no
     * request and no event.
     */
    fun onLinkAccount(authCode: AuthCodeResult?, account: Account?) {
        Timber.e("Link My Account")
        if (authCode != null && account != null) {
            setLoading(true)
            // The handler passed here receives any exception thrown inside this coroutine.
            viewModelScope.launch(exceptionHandler) {

                // Only the identity token from the auth code is sent. The account is carried along
                // untouched so it can be handed on with the success event.
                val acctResource = authRepository.linkAccountByEmail(authCode.identityToken)
                Timber.e("Result link account $acctResource")

                // Any status other than SUCCESS shows the repository's message, or "Wrong
                // credentials" when that message is null.
                when (acctResource.status) {
                    Resource.Status.SUCCESS -> {
                        val login = acctResource.data
                        // If SUCCESS arrives with null data, no session is saved, no event is
                        // posted and no error is shown. Loading is still cleared below.
                        if (login != null) {
                            // The session is saved before the event is posted, so whatever the
                            // next screen does already sees the saved login.
                            session.saveUserSession(login)
                            state.navigateToAccountLinked.postEvent(authCode to account)
                        }
                    }
                    else -> showError(acctResource.message ?: "Wrong credentials")
                }

                // Reached after both the success branch and the error branch.
                setLoading(false)
            }
        }
    }

    fun onChangeAccount(authCode: AuthCodeResult?, account: Account?) {
        if (authCode != null && account != null) {
            // Makes no network call. It only passes the same pair on, so the next screen starts
            // from identical inputs.
            state.navigateToLinkOtherAccount.postEvent(authCode to account)
        }
    }

    fun setAccount(item: Account) {
        // LiveData.value must be set on the main thread. This also triggers compsHistory to be
        // recomputed.
        account.value = item
    }

    fun setAuthCode(item: AuthCodeResult) {
        authCode.value = item
    }
}
