/*
 * Runs a multi-step feedback dialog. The phase moves from START to POSITIVE or NEGATIVE, and from
 * NEGATIVE to REPORT. In REPORT, a form built from the session login, the chosen category and the
 * typed message is checked with konform. A valid form is emitted as an event through the view
 * state, and sendFeedback submits it through the auth repository. Validation results are turned
 * into per-field error text that the view can observe.
 */
package com.selsario.afltipping.ui.dialogs.feedback

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.R
import com.selsario.afltipping.network.auth.AuthRepository
import com.selsario.tdsfantasy.data.forms.FeedbackForm
import com.selsario.tdsfantasy.data.forms.combineFeedbackForm
import com.selsario.tdsfantasy.data.models.FeedbackCategory
import com.selsario.tdsfantasy.data.models.FeedbackPhases
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource.Status
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.Validation
import io.konform.validation.ValidationResult
import io.konform.validation.jsonschema.enum
import io.konform.validation.jsonschema.minLength
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class FeedbackViewModel @Inject constructor(
        private val authRepository: AuthRepository,
        private val session: UserSessionRepository,
        private val resourceProvider: ResourceProvider,
        private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<FeedbackViewState>() {

    /**
     * Holds the one-shot events the dialog observes; methods here only trigger them and never read
     * them.
     */
    override val state = FeedbackViewState()

    val login = session.fetchUserSessionFlow().asLiveData()

    val feedback = MutableLiveData<String>()
    val categories = MutableLiveData(FeedbackCategory.values().toList())
    val category = MutableLiveData(FeedbackCategory.NONE)

    /**
     * Updated with postValue, so it may be called from any thread, but the new phase is applied
     * later on the main thread.
     */
    val phase = MutableLiveData(FeedbackPhases.START)

    val form = combineFeedbackForm(login, category, feedback)

    val categoryError = MutableLiveData<String>()
    val feedbackError = MutableLiveData<String>()
    val validationResult = MutableLiveData<ValidationResult<FeedbackForm>>()

    /**
     * Expects a form that passed validateFeedbackForm, because category and message are
     * force-unwrapped. A null value throws inside the coroutine, the exception goes to
     * exceptionHandler, and setLoading(false) is then skipped.
     */
    fun sendFeedback(form: FeedbackForm) {
        setLoading(true)

        viewModelScope.launch(exceptionHandler) {
            val result = authRepository.sendFeedback(
                    category = form.category!!,
                    name = form.fullName,
                    email = form.email,
                    question = form.message!!,
            )

            Timber.e("Result send feedback $result")

            when (result.status) {
                // A SUCCESS with null data shows nothing and leaves the dialog open; any other
                // status shows result.message.
                Status.SUCCESS -> result.data?.let {
                    showSuccess("Your feedback has been sent")
                    call(state.dismissDialog)
                }
                else -> showError(result.message)
            }

            setLoading(false)
        }
    }

    /**
     * A message of length zero and the default NONE category both fail. For example, category NONE
     * with message "" gives one error for each field.
     */
    private val validateFeedbackForm = Validation {
        FeedbackForm::message required { minLength(1) hint resourceProvider.getString(R.string.feedback_form_message_empty) }
        FeedbackForm::category required {
            enum(
                    FeedbackCategory.ERRORS,
                    FeedbackCategory.MY_ACCOUNT,
                    FeedbackCategory.AUTHENTICATION,
                    FeedbackCategory.GAMEPLAY,
                    FeedbackCategory.PRIZING
            ) hint resourceProvider.getString(R.string.feedback_form_category_empty)
        }
    }

    fun setValidationSucceed(form: Valid<FeedbackForm>) {
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<FeedbackForm>) {
        setFormErrors(form)
    }

    /**
     * Uses only the first message per field and swaps konform's default "is required" text for the
     * localized string. A Valid result has no errors, so both fields become null, which clears any
     * error shown earlier.
     */
    private fun setFormErrors(result: ValidationResult<FeedbackForm>) {
        feedbackError.value = result.get(FeedbackForm::message)?.firstOrNull()
                ?.replace("is required", resourceProvider.getString(R.string.feedback_form_message_empty))

        categoryError.value = result.get(FeedbackForm::category)?.firstOrNull()
                ?.replace("is required", resourceProvider.getString(R.string.feedback_form_category_empty))

        result.errors.forEach {
            Timber.e("Error ${it.dataPath} :: ${it.message}")
        }
    }

    /**
     * A null item is ignored. Otherwise the result is published first, and the send event is
     * emitted only when the form is valid.
     */
    fun onReportAccept(item: FeedbackForm?) {
        Timber.e("onReportAccept $form")
        item?.let {
            val validation = validateFeedbackForm(item)

            validationResult.value = validation

            if (validation is Valid) {
                state.sendFeedback.postEvent(item)
            }
        }
    }

    fun onAccept() {
        phase.postValue(FeedbackPhases.POSITIVE)
    }

    fun onDecline() {
        phase.postValue(FeedbackPhases.NEGATIVE)
    }

    /**
     * Only emits the event; the phase stays POSITIVE.
     */
    fun onPositiveAccept() {
        call(state.openPlayStoreReview)
    }

    fun onPositiveDecline() {
        call(state.dismissDialog)
    }

    fun onNegativeAccept() {
        phase.postValue(FeedbackPhases.REPORT)
    }

    fun onNegativeDecline() {
        call(state.dismissDialog)
    }

    fun onReportDecline() {
        call(state.dismissDialog)
    }

    fun dismiss() {
        call(state.dismissDialog)
    }

}
