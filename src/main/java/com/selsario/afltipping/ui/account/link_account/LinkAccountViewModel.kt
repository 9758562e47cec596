/*
 * Runs a two-step account linking flow. onNext checks the old email and password against a konform
 * validation and, if they pass, asks AuthRepository.checkCredentials for a recovery token, which
 * it publishes through recoveryToken. onConfirmLinking then pairs an auth code's identity token
 * with that recovery token to link the account, saves the returned session and fires a navigation
 * event. The form LiveData merges authCode, account and the two text fields, so setAuthCode and
 * setAccount feed it alongside user input. Failures go either to showError or to the
 * navigateToIncorrectDetails event.
 */
package com.selsario.afltipping.ui.account.link_account

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.R
import com.selsario.afltipping.network.auth.AuthRepository
import com.selsario.tdsfantasy.data.forms.LinkAccountForm
import com.selsario.tdsfantasy.data.forms.combineLinkAccountForm
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.models.api.RecoveryToken
import com.selsario.tdsfantasy.data.models.ui.CompHistoryItem
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.mapNotNull
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.Validation
import io.konform.validation.ValidationResult
import io.konform.validation.jsonschema.minLength
import io.konform.validation.jsonschema.pattern
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

class LinkAccountViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val session: UserSessionRepository,
    val resourceProvider: ResourceProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<LinkAccountViewState>() {

    /**
     * Holds the one-shot navigation events that the UI observes; the methods below only trigger
     * them.
     */
    override val state = LinkAccountViewState()

    val authCode = MutableLiveData<AuthCodeResult>()
    val account = MutableLiveData<Account>()
    val recoveryToken = MutableLiveData<RecoveryToken>()
    /**
     * Recomputed through getCompHistory whenever a new account value is set.
     */
    val compsHistory: LiveData<List<CompHistoryItem>> = account.mapNotNull {user ->
        authRepository.getCompHistory(user)
    }

    /**
     * Both fields start as empty strings, so the combined form has values at once and minLength(1)
     * reports an untouched field as empty.
     */
    val oldEmail = MutableLiveData("")
    val oldPassword = MutableLiveData("")

    val oldEmailError = MutableLiveData<String>()
    val oldPasswordError = MutableLiveData<String>()

    /**
     * distinctUntilChanged relies on LinkAccountForm equality, so setting a field to its current
     * value does not emit a new form.
     */
    val form: LiveData<LinkAccountForm> = combineLinkAccountForm(
        authCode,
        account,
        oldEmail,
        oldPassword,
    ).distinctUntilChanged()

    val validationResult = MutableLiveData<ValidationResult<LinkAccountForm>>()

    /**
     * Shows only the first message per field; a field with no errors gets null, which clears its
     * earlier message.
     */
    private fun setFormErrors(result: ValidationResult<LinkAccountForm>) {
        oldEmailError.value = result[LinkAccountForm::oldEmail]?.firstOrNull()
        oldPasswordError.value = result[LinkAccountForm::oldPassword]?.firstOrNull()
    }

    /**
     * An empty email breaks both email rules, but setFormErrors shows only one of the two
     * messages.
     */
    private val validateLinkAccountForm = Validation<LinkAccountForm> {
        LinkAccountForm::oldEmail required {
            minLength(1) hint resourceProvider.getString(R.string.empty_email_error)
            pattern(Patterns.EMAIL_ADDRESS.toRegex()) hint resourceProvider.getString(R.string.validator_bad_email_error)
        }
        LinkAccountForm::oldPassword required {
            minLength(1) hint resourceProvider.getString(R.string.old_password_error)
        }
    }

    /**
     * Valid and Invalid share the same error refresh; the overloads only let callers pass each
     * result type on its own.
     */
    fun setValidationSucceed(form: Valid<LinkAccountForm>){
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<LinkAccountForm>){
        setFormErrors(form)
    }

    fun onForgotOldPassword(){
        state.navigateToPasswordReset.call()
    }

    fun onGoBack(){
        state.navigateBack.call()
    }

    /**
     * A null form is ignored. The result is stored before the Valid check, so observers also
     * receive failed validations.
     */
    fun onNext(item: LinkAccountForm?){
        Timber.e("Next")
        item?.let { form ->
            validationResult.value = validateLinkAccountForm(form)
            if (validationResult.value is Valid) {
                setLoading(true)
                viewModelScope.launch(exceptionHandler){
                    val result = authRepository.checkCredentials(
                        email = form.oldEmail,
                        password = form.oldPassword
                    )
                    Timber.e("Result recovery token ${result.status}")
                    when(result.status){
                        Resource.Status.SUCCESS -> {
                            // The token is kept until clearRecoveryToken, and onConfirmLinking
                            // later needs it.
                            recoveryToken.value = result.data
                        }
                        else -> {
                            // Error routing: code 1504 shows a general error, using the server
                            // message when there is one. The exact message "Wrong_credentials" is
                            // replaced by a localized text, and any other message is passed on
                            // unchanged.
                            if (result.code == 1504){
                                showError(result.message ?: resourceProvider.getString(R.string.unable_to_communicate_to_server))
                            } else if (result.message == "Wrong_credentials") {
                                state.navigateToIncorrectDetails.postEvent(
                                    resourceProvider.getString(R.string.incorrect_details_message))
                            } else {
                                state.navigateToIncorrectDetails.postEvent(
                                    result.message ?: "Wrong credentials"
                                )
                            }
                        }
                    }
                    // Runs only after the response has been handled, so the loading state covers
                    // the whole request.
                    setLoading(false)
                }
            }
        }
    }

    /**
     * Needs both tokens; if either one is null, the call does nothing and gives no feedback.
     */
    fun onConfirmLinking(authCode: AuthCodeResult?, recoveryToken: RecoveryToken?){
        Timber.e("Confirm Linking ${authCode?.identityToken != null}")
        Timber.e("Confirm Linking ${recoveryToken != null}")
        val token = authCode?.identityToken
        val psToken = recoveryToken?.token
        if (token != null && psToken != null){
            viewModelScope.launch(exceptionHandler){
                linkUser(token, psToken)
            }
        }
    }

    /**
     * A SUCCESS with null data neither saves a session nor navigates.
     */
    private suspend fun linkUser(idToken: String, psToken: String){
        val result = authRepository.linkAccountByRecoveryToken(idToken, psToken)
        Timber.e("Result link account ${result.status}")

        when(result.status){
            Resource.Status.SUCCESS -> {
                result.data?.let {
                    // The session is saved before the linked-account navigation fires, so the next
                    // screen can read it.
                    session.saveUserSession(it)
                    state.navigateToAccountLinked.call()
                }
            }
            else -> showError(result.message ?: "Wrong credentials")
        }
    }

    fun setAccount(item: Account){
        account.value = item
    }

    fun setAuthCode(item: AuthCodeResult){
        authCode.value = item
    }

    /**
     * Observers then see no token until onNext succeeds again.
     */
    fun clearRecoveryToken(){
        recoveryToken.value = null
    }
}
