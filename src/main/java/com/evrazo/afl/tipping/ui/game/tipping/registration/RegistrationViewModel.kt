/*
 * Drives a registration screen for a user whose login came back as missed. setMissedUser seeds
 * missedUser, and from it come the display name, country, state and avatar values and the
 * visibility flags for each field, while the view fills in the other fields. All inputs combine
 * into form, which onRegister validates; only when the form is valid does it call the registration
 * use case inside viewModelScope, with a loading indicator around the call. Field errors reach the
 * view through validationErrors, keyed by validation data path, and navigation and pickers are
 * signalled as one-shot events on state.
 */
package com.evrazo.afl.tipping.ui.game.tipping.registration

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.R
import com.evrazo.afl.tipping.databinding.ImageUrlType
import com.evrazo.core.datasource.Result
import com.evrazo.core.forms.getMessageOrDefault
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.combineWithNullable
import com.evrazo.core.utils.live_data.mapNotNull
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.form.user.TippingRegistrationForm
import com.evrazo.domain.form.user.combineTippingRegistrationForm
import com.evrazo.domain.model.common.AutoPick
import com.evrazo.domain.model.common.AvatarUrlTemplate
import com.evrazo.domain.model.common.Gender
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.common.asAvatarSource
import com.evrazo.domain.model.data.tipping.TippingSquad
import com.evrazo.domain.model.user_session.UserLogin
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.game.tipping.registration.TippingRegistrationUseCase
import com.evrazo.domain.usecases.user.common.UserCommonUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.ValidationError
import io.konform.validation.ValidationResult
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class RegistrationViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    internal val registrationUseCase: TippingRegistrationUseCase,
    private val userCommonUseCase: UserCommonUseCase,
    val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<RegistrationViewState>() {

    /**
     * Holds the pending display-name check; onDisplayNameEdited cancels it before starting a new
     * one, so only the latest edit reaches the use case after the wait.
     */
    var job: Job? = null

    override val state: RegistrationViewState = RegistrationViewState()

    /**
     * distinctUntilChanged stops an equal session from being re-delivered each time the store
     * emits.
     */
    val user: LiveData<UserSession?> = session.fetchUserSessionFlow()
        .distinctUntilChanged()
        .asLiveData()

    val missedUser = MutableLiveData<UserLogin.Missed>()

    val avatar = MutableLiveData<String>()
    /**
     * Either side of the pair can be null, and the user's id, avatar path and version are then
     * passed as null; a uri set through setAvatar goes in as current.
     */
    val avatarSource = missedUser.combineWithNullable(avatar)
        .map { (user, current) ->
            current.asAvatarSource(
                user?.userId,
                user?.avatarPath,
                user?.avatarVersion,
                AvatarUrlTemplate(ImageUrlType.UserAvatar.fullTemplate())
            )
        }

    val supportedClub = MutableLiveData<SpinnerItem<TippingSquad>>()
    val birthday = MutableLiveData<Date>()
    val gender = MutableLiveData<SpinnerItem<Gender>>()
    val genderOther = MutableLiveData<String>()
    val isTerms = MutableLiveData<Boolean>()
    val isSubscription = MutableLiveData<Boolean>()
    val displayNameValidation = MutableLiveData<String>()

    /**
     * Starts from the missed user's tippingDisplayName and skips a null one; it is mutable so the
     * view's edits write back into it.
     */
    val displayName = missedUser.mapNotNull { it?.tippingDisplayName }
        .toMutableLiveData()
    val countries = userCommonUseCase.getCountriesSpinner()
    /**
     * Picks the countries-spinner item whose countryCode equals the user's country; a null user
     * country matches nothing, so mapNotNull emits nothing and the field stays unset until the
     * view picks one.
     */
    val userCountry = missedUser.combineWith(countries)
        .mapNotNull { (user, countries) ->
            countries.firstOrNull { item ->
                when (user.country) {
                    null -> false
                    else -> item.item?.countryCode == user.country
                }
            }.apply {
                Timber.e("Found country ${this}")
            }
        }.toMutableLiveData()

    /**
     * Reloads the state list each time the selected country changes; an item with a null country
     * gives null from let.
     */
    val states = userCountry.switchMap {
        it.item?.let { country ->
            userCommonUseCase.getStatesSpinner(country)
        }
    }
    /**
     * Same matching as userCountry but on stateCode, against whatever state list was last loaded
     * for the selected country.
     */
    val userState = missedUser.combineWith(states)
        .mapNotNull { (user, states) ->
            states.firstOrNull { item ->
                Timber.e("Search state ${user.state} : ${item.item}")
                when (user.state) {
                    null -> false
                    else -> item.item?.stateCode == user.state
                }
            }.apply {
                Timber.e("Found state ${this}")
            }
        }.toMutableLiveData()

    val supportedClubs = registrationUseCase.getSupportedClubsSpinner()

    val genders = userCommonUseCase.getGendersSpinner()

    val autoPicks = registrationUseCase.getAutoPickSpinner()

    /**
     * Defaults the auto-pick choice to the AwayTeams entry once the list arrives; if that entry is
     * missing nothing is emitted.
     */
    val selectedAutoPick = autoPicks.mapNotNull { items ->
        items.firstOrNull { it.item == AutoPick.AwayTeams }
    }.toMutableLiveData()

    val isDisplayNameVisible = missedUser.switchMap { registrationUseCase.isDisplayNameVisible(it) }

    val isCountriesVisible = missedUser.switchMap { registrationUseCase.isCountriesVisible(it) }

    /**
     * Depends on both the user and the chosen country, so it is re-evaluated when either one
     * changes.
     */
    val isStatesVisible = missedUser.combineWith(userCountry)
        .switchMap { (user, country) -> userCommonUseCase.isStatesVisible(user, country.item) }

    val isSupportedClubVisible = missedUser.switchMap { registrationUseCase.isSupportedClubVisible(it) }

    val isGenderVisible = missedUser.switchMap { registrationUseCase.isGenderVisible(it) }

    /**
     * True only while the selected gender item is Gender.Other.
     */
    val isGenderOtherVisible = gender.map { it.item == Gender.Other }

    val isBirthdayVisible = missedUser.switchMap { registrationUseCase.isBirthdayVisible(it) }

    /**
     * Keys are validation data paths such as ".displayName"; it starts empty so no errors show
     * before the first validation.
     */
    val validationErrors = MutableLiveData<Map<String, String>>(mapOf())
    val registrationError = MutableLiveData<String>()

    /**
     * One LiveData of TippingRegistrationForm built from every input; displayNameValidation is
     * included so the result of the display-name check is part of the form.
     */
    val form = combineTippingRegistrationForm(
        missedUser,
        displayName,
        displayNameValidation,
        userCountry,
        userState,
        supportedClub,
        birthday,
        gender,
        genderOther,
        avatar,
        selectedAutoPick,
        isTerms,
        isSubscription
    )

    /**
     * Set by onRegister with each validation outcome; setValidationSucceed and setValidationFailed
     * turn such an outcome into field errors.
     */
    val validationResult = MutableLiveData<ValidationResult<TippingRegistrationForm>>()

    /**
     * Order matters: index 0 opens the first privacy policy and index 1 the second.
     */
    val privacyClickListeners = listOf(View.OnClickListener { onAflPrivacyPolicy() }, View.OnClickListener { onTelstraPrivacyPolicy() })

    fun onRegister(data: TippingRegistrationForm?) {
        Timber.e("onRegister $data")
        // A form that is not yet complete arrives as null and is ignored.
        if (data == null) return
        registrationUseCase.validateRegistrationForm(data).let { validationResult ->
            this.validationResult.value = validationResult

            // An Invalid result only updates validationResult; no registration call is made.
            if (validationResult is Valid) {
                viewModelScope.launch(exceptionHandler) {
                    setLoading(true)
                    Timber.e("Registration ${validationResult.value}")
                    val response = registrationUseCase.registration(validationResult.value)
                    if (response is Result.Success) {
                        // isRecovered true ends registration with the success event; false sends
                        // the user to the recovery flow instead.
                        if (response.data.isRecovered) {
                            state.onRegistrationSuccess.call()
                        } else {
                            state.navigateToRecovery.call()
                        }
                    }

                    // On error the keyboard is hidden so the message posted to registrationError
                    // is not covered.
                    if (response is Result.Error) {
                        val message = response.message
                        val code = response.code
                        hideKeyboard()
                        registrationError.postValue(message)
                    }
                    setLoading(false)
                }
            }
        }
    }

    fun setValidationSucceed(form: Valid<TippingRegistrationForm>) {
        setFormErrors()
    }

    fun setValidationFailed(form: Invalid<TippingRegistrationForm>) {
        setFormErrors(form.errors)
    }

    /**
     * Groups errors by dataPath and keeps only the first per field, using its message or the
     * field's default text; unknown paths are dropped. For example, two ".birthday" errors give
     * one entry, and a ".foo" error gives none. The whole map is replaced, so calling with no
     * errors also clears the display-name entry.
     */
    private fun setFormErrors(errors: List<ValidationError> = listOf()) {
        Timber.e("validateAll ${errors}")

        val result = errors.groupBy { it.dataPath }.mapNotNull { (field, errors) ->
            Timber.e("Error $field :: $errors")
            errors.firstOrNull()?.let { error ->
                when (field) {
                    ".displayName" -> field to error.getMessageOrDefault(resourceProvider.getString(R.string.registration_validation_display_name_required))
                    ".birthday" -> field to error.getMessageOrDefault(resourceProvider.getString(R.string.registration_validation_birthday_required))
                    ".autoPick" -> field to error.getMessageOrDefault(resourceProvider.getString(R.string.registration_validation_autopick_required))
                    ".gender" -> field to error.getMessageOrDefault(resourceProvider.getString(R.string.registration_validation_gender_required))
                    ".genderOther" -> field to error.getMessageOrDefault(resourceProvider.getString(R.string.registration_validation_gender_other_required))
                    ".supportedClub" -> field to error.getMessageOrDefault(resourceProvider.getString(R.string.registration_validation_supported_club_required))
                    ".isTerms" -> field to error.getMessageOrDefault(resourceProvider.getString(R.string.registration_validation_terms_required))
                    ".userCountry" -> field to error.getMessageOrDefault(resourceProvider.getString(R.string.registration_validation_country_required))
                    ".userState" -> field to error.getMessageOrDefault(resourceProvider.getString(R.string.registration_validation_state_required))
                    else -> null
                }
            }

        }.toMap()

        validationErrors.value = result
    }

    fun onDisplayNameEdited(name: String?) {
        // Cancelling the previous job restarts the delay, so rapid edits produce a single check.
        job?.cancel()
        job = viewModelScope.launch(exceptionHandler) {
            // wait for typing to settle before checking the name
            delay(3.seconds)

            // An empty name is not checked, and existing errors stay as they are.
            if (name.isNullOrEmpty()) return@launch

            // Success clears both the inline message and the ".displayName" entry; an error writes
            // its message into both.
            val response = registrationUseCase.validateDisplayName(name)
            if (response is Result.Success) {
                val data = response.data
                displayNameValidation.postValue(null)
                // The map is copied and reassigned so other fields' errors stay and observers see
                // a new value.
                validationErrors.value = (validationErrors.value?.toMutableMap() ?: mutableMapOf()).apply {
                    remove(".displayName")
                }
            }
            if (response is Result.Error) {
                val message = response.message
                val code = response.code
                displayNameValidation.postValue(message)
                validationErrors.value = (validationErrors.value?.toMutableMap() ?: mutableMapOf()).apply {
                    put(".displayName", message)
                }
            }
        }

    }

    /**
     * With no date yet the picker opens on 1 January 1990 at 00:00, since Calendar months start at
     * 0; seconds and milliseconds keep the current time's values.
     */
    fun onPickDate(date: Date?) {
        hideKeyboard()
        state.showDatePicker.postEvent(date ?: Calendar.getInstance()
            .apply { set(1990, 0, 1, 0, 0) }.time)
    }

    fun onTermsAndConditions() {
        state.navigateToTermsAndConditions.call()
    }

    fun onAflPrivacyPolicy() {
        state.navigateToAflPrivacyPolicy.call()
    }

    fun onTelstraPrivacyPolicy() {
        state.navigateToTelstraPrivacyPolicy.call()
    }

    /**
     * A null uri means no avatar is set, so the picker opens; a non-null one clears the avatar, so
     * the same control either picks or removes.
     */
    fun onSelectAvatar(uri: String?) {
        if (uri == null) {
            state.showImagePicker.call()
        } else {
            setAvatar(null)
        }
    }

    /**
     * Every missedUser-derived value waits on this call, so it must happen before the form can
     * complete.
     */
    fun setMissedUser(user: UserLogin.Missed) {
        missedUser.value = user
    }

    fun setDateOfBirth(date: Date) {
        birthday.value = date
    }

    fun setAvatar(uri: String?) {
        avatar.value = uri
    }

    /**
     * Logout is requested only when a session exists.
     */
    fun onLogout(user: UserSession?) {
        Timber.e("onLogout ${user}")
        if (user != null) {
            state.logoutRequest.call()
        }
    }

    /**
     * With a missed user the dashboard event carries it; without one the view is sent back to the
     * start.
     */
    fun onDashboardClicked(session: UserLogin.Missed?) {
        if (session != null) {
            state.navigateToDashboard.postEvent(session)
        } else {
            state.navigateToStart.call()
        }
    }

}
