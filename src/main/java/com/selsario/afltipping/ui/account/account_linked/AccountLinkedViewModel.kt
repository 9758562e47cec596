/*
 * Drives the account activation screen. The stored session supplies the team name, and two
 * checkbox flags are combined into a form. Starting play validates that form before asking the
 * auth repository to activate the account. Each check is published in validationResult, and the
 * two set methods turn a result into per-field error text. A successful activation saves the
 * returned login to the session and posts a navigation event through the shared view state.
 */
package com.selsario.afltipping.ui.account.account_linked

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.R
import com.selsario.afltipping.network.auth.AuthRepository
import com.selsario.tdsfantasy.data.forms.AccountLinkedForm
import com.selsario.tdsfantasy.data.forms.combineAccountLinkedForm
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.Validation
import io.konform.validation.ValidationResult
import io.konform.validation.jsonschema.const
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

class AccountLinkedViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val session: UserSessionRepository,
    private val resourceProvider: ResourceProvider,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<AccountLinkedViewState>() {
    override val state: AccountLinkedViewState = AccountLinkedViewState()

    val login: LiveData<Login?> = session.fetchUserSessionFlow().asLiveData()

    /**
     * Copies the team name from each login emission, and a null login or user gives null. Because
     * it is mutable the screen can edit it, but the next login emission overwrites that edit.
     */
    val teamName: MutableLiveData<String> = MediatorLiveData<String>().apply {
        addSource(login) { value = it?.user?.tippingTeamName }
    }

    val terms = MutableLiveData(false)
    val subscribe = MutableLiveData(false)

    val teamNameError = MutableLiveData<String>()
    val termsError = MutableLiveData<String>()
    val subscribeError = MutableLiveData<String>()

    val form: LiveData<AccountLinkedForm> = combineAccountLinkedForm(terms, subscribe)
    val validationResult = MutableLiveData<ValidationResult<AccountLinkedForm>>()

    /**
     * Only terms is checked and it must be exactly true, so its default false fails with the
     * localized hint. Subscribe has no rule and never blocks activation.
     */
    private val validateAccountLinkedForm: Validation<AccountLinkedForm> = Validation {
        AccountLinkedForm::terms required {
            const(true) hint resourceProvider.getString(R.string.account_linked_terms_empty)
        }
    }

    fun setValidationSucceed(form: Valid<AccountLinkedForm>) {
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<AccountLinkedForm>) {
        setFormErrors(form)
    }

    /**
     * Keeps only the first message per field, and fields with no message become null, clearing
     * earlier text. The generic "is required" wording for terms is swapped for the same localized
     * string the hint uses.
     */
    private fun setFormErrors(result: ValidationResult<AccountLinkedForm>) {
        termsError.value = result[AccountLinkedForm::terms]?.firstOrNull()?.replace(
            "is required",
            resourceProvider.getString(R.string.account_linked_terms_empty),
        )
        subscribeError.value = result[AccountLinkedForm::subscribe]?.firstOrNull()
    }

    /**
     * A null form does nothing. For example, terms=false gives Invalid, which is stored in
     * validationResult and sends no request. With terms=true and subscribe=false the code calls
     * activateAccount(true, subscription = false).
     */
    fun onStartPlaying(item: AccountLinkedForm?) {
        Timber.e("Play Now $item")

        item?.let { form ->
            validateAccountLinkedForm(form).also { result ->
                validationResult.value = result

                when (result) {
                    is Valid -> {
                        setLoading(true)

                        // Exceptions thrown inside this coroutine go to the injected handler
                        // rather than the scope's default handling.
                        viewModelScope.launch(exceptionHandler) {
                            val response = authRepository.activateAccount(
                                result.value.terms,
                                subscription = result.value.subscribe,
                            )
                            Timber.e("Result activate account $response")

                            when (response.status) {
                                Resource.Status.SUCCESS -> {
                                    // A success response with null data saves nothing, shows no
                                    // message and does not navigate, but loading is still cleared
                                    // below.
                                    response.data?.let {
                                        session.saveUserSession(it)
                                        showSuccess("Your account has been successfully activated")
                                        state.navigateToDashboard.postEvent(it)
                                    }
                                }
                                else -> {
                                    // Any status other than SUCCESS shows the repository's
                                    // message, which may be null.
                                    showError(response.message)
                                }
                            }
                            setLoading(false)
                        }
                    }
                    is Invalid -> {}
                }
            }
        }
    }
}
