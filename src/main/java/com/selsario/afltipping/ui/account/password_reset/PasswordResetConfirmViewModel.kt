/*
 * Drives the password reset confirmation screen, where three LiveData inputs hold the code, the
 * new password and its repeat. onConfirm checks the form with a Konform validator and publishes
 * the result. Only a Valid result triggers a coroutine that asks the auth repository to change the
 * password, with loading switched on before and off after. On success a message is shown and
 * navigateBack fires. Any other status shows the server's message or a fallback string.
 * setFormErrors copies the first hint per field into the error LiveData, reached through
 * setValidationSucceed or setValidationFailed.
 */
package com.selsario.afltipping.ui.account.password_reset

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.R
import com.selsario.afltipping.network.auth.AuthRepository
import com.selsario.tdsfantasy.data.forms.PasswordResetConfirmForm
import com.selsario.tdsfantasy.data.forms.combinePasswordResetConfirmForm
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.Validation
import io.konform.validation.ValidationResult
import io.konform.validation.jsonschema.const_
import io.konform.validation.jsonschema.minLength
import io.konform.validation.jsonschema.pattern
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

class PasswordResetConfirmViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val session: UserSessionRepository,
    val resourceProvider: ResourceProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<PasswordResetConfirmViewState>() {

    /**
     * Its navigateBack event is fired both by a successful change and by onCancel.
     */
    override val state = PasswordResetConfirmViewState()

    val confirmationCode = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()

    val confirmationCodeError = MutableLiveData<String>()
    val passwordError = MutableLiveData<String>()
    val confirmPasswordError = MutableLiveData<String>()

    val form = combinePasswordResetConfirmForm(
        confirmationCode,
        password,
        confirmPassword
    )

    /**
     * Set on every onConfirm call that gets a non-null form, whether the result is Valid or
     * Invalid.
     */
    val validationResult = MutableLiveData<ValidationResult<PasswordResetConfirmForm>>()

    fun validatePasswordResetConfirmForm(form: PasswordResetConfirmForm): ValidationResult<PasswordResetConfirmForm> =
        getPasswordResetConfirmFormValidator(form)(form)

    /**
     * Rebuilt for each form because the confirmPassword rule must capture that form's password
     * value at build time.
     */
    private fun getPasswordResetConfirmFormValidator(form: PasswordResetConfirmForm): Validation<PasswordResetConfirmForm> =
        Validation {
            PasswordResetConfirmForm::code required {
                minLength(1) hint resourceProvider.getString(R.string.empty_confirmation_code_error)
            }
            PasswordResetConfirmForm::password required {
                // An empty password breaks both length rules, so it can produce more than one hint
                // for this field.
                minLength(1) hint resourceProvider.getString(R.string.empty_new_password_error)
                minLength(8) hint resourceProvider.getString(R.string.new_password_to_short_error)
                // The two lookaheads require at least one letter and one digit, so "password"
                // passes the length rule but fails here, while "abc12345" passes.
                pattern("(?=.*[a-zA-Z])(?=.*[\\d]).+") hint resourceProvider.getString(R.string.new_password_wrong_error)
            }
            PasswordResetConfirmForm::confirmPassword required {
                minLength(1) hint resourceProvider.getString(R.string.new_confirm_password_empty_error)
                // For example, password "abc12345" with confirmation "abc1234" fails this rule.
                const_(form.password) hint resourceProvider.getString(R.string.new_confirm_password_wrong_error)
            }
        }

    fun setValidationSucceed(form: Valid<PasswordResetConfirmForm>) {
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<PasswordResetConfirmForm>) {
        setFormErrors(form)
    }

    /**
     * On a Valid result no field has hints, so all three errors become null and clear. On Invalid,
     * each field gets its first hint or null.
     */
    private fun setFormErrors(result: ValidationResult<PasswordResetConfirmForm>) {
        confirmationCodeError.value = result.get(PasswordResetConfirmForm::code)?.firstOrNull()
        passwordError.value = result.get(PasswordResetConfirmForm::password)?.firstOrNull()
        confirmPasswordError.value = result.get(PasswordResetConfirmForm::confirmPassword)?.firstOrNull()
    }

    fun onConfirm(item: PasswordResetConfirmForm?) {
        Timber.e( "Confirm password change")

        // A null form does nothing: it is not validated and no result is published.
        item?.let {
            val result = validatePasswordResetConfirmForm(it)
            validationResult.value = result
            // An Invalid result stops here after being published to validationResult.
            if (result is Valid) {
                setLoading(true)
                // Exceptions thrown inside this coroutine go to the injected handler.
                viewModelScope.launch(exceptionHandler) {

                    // Only the code and the new password are sent, because confirmPassword was
                    // checked for equality locally.
                    val resource = authRepository.changePassword(
                        result.value.code,
                        result.value.password,
                    )
                    Timber.e("Result change password $resource")
                    when (resource.status) {
                        Resource.Status.SUCCESS -> {
                            showSuccess("The password has been successfully changed")
                            state.navigateBack.call()
                        }
                        else -> {
                            // Falls back to the generic server error when the resource carries no
                            // message.
                            showError(
                                resource.message ?: resourceProvider.getString(R.string.unable_to_communicate_to_server)
                            )
                        }
                    }

                    // Runs after either status branch, so loading clears on success and on a
                    // failure status.
                    setLoading(false)
                }
            }
        }
    }

    /**
     * Leaves without validating or contacting the repository.
     */
    fun onCancel() {
        state.navigateBack.call()
    }
}
