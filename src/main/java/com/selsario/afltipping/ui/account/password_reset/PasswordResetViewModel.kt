/*
 * Runs the password reset request screen. The entered email lives in oldEmail, and onNext checks
 * the form against validatePasswordResetForm and publishes the result in validationResult. Only a
 * valid form leads to authRepository.forgotPassword in viewModelScope, with loading on before the
 * call and off after its result is handled. Success fires navigateToPasswordResetConfirm on state,
 * and any other status shows an error. The field message in oldEmailError is filled when a caller
 * passes a result back through setValidationSucceed or setValidationFailed.
 */
package com.selsario.afltipping.ui.account.password_reset

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.R
import com.selsario.afltipping.network.auth.AuthRepository
import com.selsario.tdsfantasy.data.forms.PasswordResetForm
import com.selsario.tdsfantasy.data.forms.combinePasswordResetForm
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
import io.konform.validation.jsonschema.minLength
import io.konform.validation.jsonschema.pattern
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

class PasswordResetViewModel @Inject constructor(
  private val authRepository: AuthRepository,
  private val session: UserSessionRepository,
  val resourceProvider: ResourceProvider,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val exceptionHandler: CoroutineExceptionHandler) :
  BaseViewModel<PasswordResetViewState>() {

  /**
   * Holds the one-shot navigation events; onCancel and onNext fire them with call().
   */
  override val state: PasswordResetViewState = PasswordResetViewState()

  val oldEmail = MutableLiveData<String>("")
  val oldEmailError = MutableLiveData<String>()

  val form: LiveData<PasswordResetForm> = combinePasswordResetForm(oldEmail)
  /**
   * Set on every onNext with a non-null form, whether the form is valid or not.
   */
  val validationResult = MutableLiveData<ValidationResult<PasswordResetForm>>()

  private val validatePasswordResetForm = Validation<PasswordResetForm> {

    // Checks on oldEmail run in order: an empty string fails minLength(1) with the empty-email
    // hint, while "abc" passes that check and fails the email pattern with the bad-email hint.
    PasswordResetForm::oldEmail required {
      minLength(1) hint resourceProvider.getString(R.string.empty_email_error)
      pattern(Patterns.EMAIL_ADDRESS.toRegex()) hint
        resourceProvider.getString(R.string.validator_bad_email_error)
    }
  }

  fun setValidationSucceed(form: Valid<PasswordResetForm>) {
    setFormErrors(form)
  }

  fun setValidationFailed(form: Invalid<PasswordResetForm>) {
    setFormErrors(form)
  }

  private fun setFormErrors(result: ValidationResult<PasswordResetForm>) {
    // Keeps only the first message for oldEmail; a Valid result has none, so this sets null and
    // clears any earlier error.
    oldEmailError.value = result[PasswordResetForm::oldEmail]?.firstOrNull()
  }

  fun onCancel() {
    state.navigateBack.call()
  }

  fun onNext(item: PasswordResetForm?) {

    Timber.e("Next $item")
    // A null form does nothing; an invalid form is only recorded in validationResult and never
    // reaches the network.
    if (item != null) {
      val result = validatePasswordResetForm(item)
      validationResult.value = result

      if (result is Valid) {
        setLoading(true)

        viewModelScope.launch(exceptionHandler) {
          val resource = authRepository.forgotPassword(result.value.oldEmail)

          Timber.e("Result forgot password $resource")

          when (resource.status) {
            Resource.Status.SUCCESS -> {
              state.navigateToPasswordResetConfirm.call()
            }
            else -> {
              // Any status other than SUCCESS lands here, and the generic server message is used
              // when the resource carries none.
              showError(
                resource.message
                  ?: resourceProvider.getString(R.string.unable_to_communicate_to_server))
            }
          }
          setLoading(false)
        }
      }
    }
  }
}
