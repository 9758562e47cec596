/*
 * Drives the reactivation form. It seeds the display name from the stored user session and merges
 * name, auto-pick, terms and subscription into one form. That form is revalidated on every change
 * to enable the submit button. On submit it validates again, stores the result for observers and,
 * if valid, calls the registration use case inside a coroutine guarded by the injected exception
 * handler. Success and navigation are signalled through the view-state events. Failures surface as
 * per-field error strings or a registration error message.
 */
package com.evrazo.afl.tipping.ui.landing.reactivation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.selsario.afltipping.R
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.form.user.ReactivationForm
import com.evrazo.domain.form.user.combineReactivationForm
import com.evrazo.domain.model.data.tipping.TippingAutoPickItem
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.game.tipping.registration.TippingRegistrationUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.ValidationResult
import io.konform.validation.messagesAtDataPath

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

import timber.log.Timber

import javax.inject.Inject

@HiltViewModel
class ReactivationViewModel @Inject constructor(
  private val resourceProvider: ResourceProvider,
  private val session: UserSessionRepository,
  private val registrationUseCase: TippingRegistrationUseCase,
  private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<ReactivationViewState>() {
  override val state = ReactivationViewState()

  /**
   * `distinctUntilChanged` stops identical session emissions from re-seeding `userName` and
   * overwriting the user's edits.
   */
  val user = session.fetchUserSessionFlow().distinctUntilChanged().asLiveData()

  val scaleFactor: MutableLiveData<Float> = MutableLiveData(1.0f)
  /**
   * Whenever `user` emits, the name is reset to the session's display name, or null if there is no
   * session.
   */
  val userName: MutableLiveData<String> = MediatorLiveData<String>().apply {
    addSource(user) {
      value = it?.tippingDisplayName
    }
  }

  val autoPick: MutableLiveData<TippingAutoPickItem> = MutableLiveData()
  val isTerms: MutableLiveData<Boolean> = MutableLiveData()
  val isSubscription: MutableLiveData<Boolean> = MutableLiveData()

  /**
   * Spinner entries whose `item` is null are dropped. A missing title becomes an empty label.
   */
  val autoPicks: LiveData<List<TippingAutoPickItem>> = registrationUseCase.getAutoPickSpinner().map { items ->
    items.mapNotNull { spinnerItem -> spinnerItem.item?.let { TippingAutoPickItem(it, spinnerItem.title.orEmpty()) } }
  }

  val userNameError: MutableLiveData<String> = MutableLiveData()
  val autoPickError: MutableLiveData<String> = MutableLiveData()
  val termsError: MutableLiveData<String> = MutableLiveData()
  val registrationError: MutableLiveData<String> = MutableLiveData()

  /**
   * Any change to these four sources yields a new form snapshot for `registrationEnabled` to
   * validate.
   */
  val form: LiveData<ReactivationForm> = combineReactivationForm(userName, autoPick, isTerms, isSubscription)
  val validationResult = MutableLiveData<ValidationResult<ReactivationForm>>()
  /**
   * Validation runs on each form emission, so the button enables only while the current input
   * passes.
   */
  val registrationEnabled: LiveData<Boolean> = form.map {
    Timber.e("Form $it")
    registrationUseCase.validateReactivationForm(it) is Valid
  }

  fun onReactivate(item: ReactivationForm) {
    Timber.e("onReactivate $item")
    // The result is stored even when invalid, so observers can show field errors before any
    // request is made.
    registrationUseCase.validateReactivationForm(item).let { validationResult ->
      this.validationResult.value = validationResult

      if (validationResult is Valid) {
        viewModelScope.launch(exceptionHandler) {
          setLoading(true)
          // Only the validated value is sent, not the raw `item` argument.
          val response = registrationUseCase.reactivate(validationResult.value)
          if (response is Result.Success) {
            state.onReactivationSuccess.call()
          }
          if (response is Result.Error) {
            // On error, the keyboard is hidden and the message is posted so the error text can be
            // seen.
            hideKeyboard()
            registrationError.postValue(response.message)
          }
          // The loading state is cleared after either response branch.
          setLoading(false)
        }
      }
    }
  }

  fun setValidationSucceed(form: Valid<ReactivationForm>) {
    setFormErrors(form)
  }

  fun setValidationFailed(form: Invalid<ReactivationForm>) {
    setFormErrors(form)
  }

  /**
   * A `Valid` result has no errors, so every field message becomes null and old errors clear.
   */
  private fun setFormErrors(result: ValidationResult<ReactivationForm>) {
    // Only the first username message is kept. Its "is required" text is swapped for the localized
    // string, so "name is required" keeps its prefix and has only the localized text replaced.
    userNameError.value = result.errors.messagesAtDataPath(ReactivationForm::userName).firstOrNull()
      ?.replace(
        "is required",
        resourceProvider.getString(R.string.registration_reactivate_validation_username_required)
      )

    termsError.value = result.errors.messagesAtDataPath(ReactivationForm::isTerms).firstOrNull()
      ?.replace(
        "is required",
        resourceProvider.getString(R.string.registration_reactivate_validation_terms_required)
      )

    result.errors.forEach {
      Timber.e("Error ${it.dataPath} :: ${it.message}")
    }

    // Only the first error triggers a scroll, and only when at least one error exists.
    result.errors.firstOrNull()?.let {
      state.scrollToFirstError.postEvent(it)
    }
  }

  fun onTermsAndConditions() {
    state.navigateToTermsAndConditions.call()
  }

  fun onSportsBet() {
    state.navigateToSportsBet.call()
  }

  fun setScaleFactor(value: Float) {
    scaleFactor.value = value
  }
}
