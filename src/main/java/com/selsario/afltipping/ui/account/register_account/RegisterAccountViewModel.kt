/*
 * Drives the account registration screen that follows sign-in with an auth code. `setAuthCode`
 * stores the auth result and pre-selects country and squad from the user's profile, and each
 * field's `LiveData` feeds `combineRegisterAccountForm` to build `form`. `onStartPlaying` runs the
 * konform rules on a form snapshot and stores the result. Only a `Valid` result leads to
 * `createAccount`, and success saves the session and posts a dashboard navigation event.
 * `setFormErrors` maps a validation result onto the per-field error texts and posts a scroll event
 * for the first error.
 */
package com.selsario.afltipping.ui.account.register_account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.R
import com.selsario.afltipping.network.auth.AuthRepository
import com.selsario.tdsfantasy.data.forms.RegisterAccountForm
import com.selsario.tdsfantasy.data.forms.combineRegisterAccountForm
import com.selsario.tdsfantasy.data.models.Country
import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.models.SkillLevel
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.models.StatesEnum
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.CountriesRepo
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.konform.lessThen
import com.selsario.tdsfantasy.data.utils.live_data.mapNotNull
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.Validation
import io.konform.validation.ValidationResult
import io.konform.validation.jsonschema.const
import io.konform.validation.jsonschema.enum
import io.konform.validation.jsonschema.minLength
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

class RegisterAccountViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val session: UserSessionRepository,
    private val squadsRepository: SquadsRepo,
    private val countriesRepository: CountriesRepo,
    private val resourceProvider: ResourceProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<RegisterAccountViewState>() {
    /**
     * Holds the one-shot event streams that `postEvent` targets: `scrollToFirstError`,
     * `navigateToDatePicker` and `navigateToDashboard`.
     */
    override val state = RegisterAccountViewState()

    /**
     * Set by `setAuthCode`; it drives the country and squad visibility flags and the Australian
     * state check.
     */
    val authCode = MutableLiveData<AuthCodeResult>()

    val account = MutableLiveData<Account>()

    val countries = countriesRepository.getCountriesSpinner()
    val squads = squadsRepository.getSquadsSpinner()

    /**
     * Raw field inputs combined into `form`; the nullable ones can be cleared to null by the
     * country lookups or the state-visibility logic.
     */
    val teamName = MutableLiveData<String>()
    val skillLevel = MutableLiveData<SkillLevel>()
    val country = MutableLiveData<Country?>()
    val auState = MutableLiveData<StatesEnum?>()
    val squad = MutableLiveData<Squad?>()
    val gender = MutableLiveData<Gender?>()
    val dateOfBirth = MutableLiveData<Date?>()
    val terms = MutableLiveData<Boolean?>()
    val subscribe = MutableLiveData<Boolean?>()

    /**
     * Error texts per field, where null means no error; only `setFormErrors` and the
     * state-visibility logic write them.
     */
    val teamNameError = MutableLiveData<String?>()
    val skillLevelError = MutableLiveData<String?>()
    val squadError = MutableLiveData<String?>()
    val countryError = MutableLiveData<String?>()
    val stateError = MutableLiveData<String?>()
    val genderError = MutableLiveData<String?>()
    val dobError = MutableLiveData<String?>()
    val termsError = MutableLiveData<String?>()
    val subscribeError = MutableLiveData<String?>()

    /**
     * True when the auth user has no country. `isNullOrEmpty` on a null chain is true, so a
     * missing user also shows the picker.
     */
    val isCountriesVisible = authCode.mapNotNull {
        it?.user?.country.isNullOrEmpty()
    }

    val isSquadsVisible = authCode.mapNotNull {
        it?.user?.supportedClub.isNullOrEmpty()
    }

    // The state picker is shown only for Australian users
    private fun combineAuStateVisible(data: MediatorLiveData<Boolean>, australia: Country?, selected: Country?, authCode: AuthCodeResult?) {
        // An auth-code country of "Australia" wins over whatever is selected in the spinner.
        // Otherwise the selected country must match the repository's Australia by id.
        val res = if(authCode?.user?.country == "Australia") {
            // `StatesEnum.State` is a placeholder that validation rejects, so the user must pick a
            // real state. Each pass through an Australian branch resets any picked state back to
            // this placeholder.
            auState.value = StatesEnum.State
            true
        } else {
            if(selected != null && australia != null && selected.id == australia.id) {
                auState.value = StatesEnum.State
                true
            } else {
                // Clearing the state to null makes the `ifPresent` rule skip state validation, and
                // clearing its error hides any stale message.
                auState.value = null
                stateError.value = null
                false
            }
        }
        data.value = res
    }

    /**
     * Recomputed whenever either the selected country or the auth code changes. If
     * `getCountryByName` returns null, only the auth-code branch can show the picker.
     */
    val isAuStateVisible = MediatorLiveData<Boolean>().apply {
        val australia = countriesRepository.getCountryByName("Australia")
        addSource(country) {
            combineAuStateVisible(this, australia, it, authCode.value)
        }
        addSource(authCode) {
            combineAuStateVisible(this, australia, country.value, it)
        }
        // Seeds a value at construction, before either source has emitted.
        combineAuStateVisible(this, australia, country.value, authCode.value)
    }

    /**
     * Cutoff birth date, computed once at construction: today minus 18 years at 00:00:00, with
     * milliseconds left as they were. For example, on the 10th of a month the cutoff is the 10th
     * of that month eighteen years earlier. It also serves as the date picker's initial value and
     * as a fallback birthday.
     */
    val minAge = Calendar.getInstance().apply {
        add(Calendar.YEAR, -18)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
    }

    val form = combineRegisterAccountForm(
        authCode = authCode,
        account = account,
        teamName = teamName,
        skillLevel = skillLevel,
        squad = squad,
        country = country,
        state = auState,
        gender = gender,
        dateOfBirth = dateOfBirth,
        terms = terms,
        subscribe = subscribe,
    )

    /**
     * Last result produced by `onStartPlaying`, or null before the first attempt.
     */
    val validationResult = MutableLiveData<ValidationResult<RegisterAccountForm>?>()

    /**
     * `required` fields fail with konform's "is required" message when null, which `setFormErrors`
     * replaces. `ifPresent` fields are checked only when non-null, so a hidden squad, country or
     * state passes.
     */
    private val validateRegisterAccountForm = Validation<RegisterAccountForm> {
        RegisterAccountForm::teamName required {
            minLength(1) hint resourceProvider.getString(R.string.register_account_team_name_empty)
        }
        RegisterAccountForm::skillLevel required {
            // Only these three skill levels pass; any other value, such as `NONE`, fails with the
            // hint.
            enum(SkillLevel.BEGINNER, SkillLevel.INTERMEDIATE, SkillLevel.EXPERT) hint resourceProvider.getString(R.string.register_account_skill_level_empty)
        }
        RegisterAccountForm::squad ifPresent{
            minLength(1) hint resourceProvider.getString(R.string.register_account_squad_empty)
        }
        RegisterAccountForm::country ifPresent{
            minLength(1) hint resourceProvider.getString(R.string.register_account_country_empty)
        }
        RegisterAccountForm::state ifPresent{
            // Any state except the placeholder `State` passes.
            enum(*StatesEnum.values().filter { it != StatesEnum.State }.toTypedArray()) hint resourceProvider.getString(R.string.register_account_au_state_empty)
        }
        RegisterAccountForm::dateOfBirth required {
            // Checked against the 18-year cutoff with `lessThen`. A null date gets the "age empty"
            // text from `setFormErrors` instead of this age-restriction hint.
            lessThen(minAge.time) hint resourceProvider.getString(R.string.register_account_age_restriction)
        }
        RegisterAccountForm::gender required {
            // `Gender.NONE` is excluded, so the picker's default value does not count as a choice.
            enum(*Gender.entries.filter { it != Gender.NONE }.toTypedArray()) hint resourceProvider.getString(R.string.register_account_gender_empty)
        }
        RegisterAccountForm::terms required {
            // Only exactly true passes; false and null both fail.
            const(true) hint resourceProvider.getString(R.string.account_linked_terms_empty)
        }
    }

    /**
     * A `Valid` result has no errors, so every error field becomes null and earlier messages are
     * cleared.
     */
    fun setValidationSucceed(form: Valid<RegisterAccountForm>) {
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<RegisterAccountForm>) {
        setFormErrors(form)
    }

    /**
     * Each field shows only its first message. The generic "is required" text is swapped for a
     * localized one, while hint messages pass through unchanged.
     */
    private fun setFormErrors(result: ValidationResult<RegisterAccountForm>) {
        val errors = result.errors

        teamNameError.value = result[RegisterAccountForm::teamName]?.firstOrNull()
            ?.replace("is required", resourceProvider.getString(R.string.register_account_team_name_empty))

        skillLevelError.value = result[RegisterAccountForm::skillLevel]?.firstOrNull()
            ?.replace("is required", resourceProvider.getString(R.string.register_account_skill_level_empty))

        squadError.value = result[RegisterAccountForm::squad]?.firstOrNull()
            ?.replace("is required", resourceProvider.getString(R.string.register_account_squad_empty))

        countryError.value = result[RegisterAccountForm::country]?.firstOrNull()
            ?.replace("is required", resourceProvider.getString(R.string.register_account_country_empty))

        stateError.value = result[RegisterAccountForm::state]?.firstOrNull()
            ?.replace("is required", resourceProvider.getString(R.string.register_account_au_state_empty))

        genderError.value = result[RegisterAccountForm::gender]?.firstOrNull()
            ?.replace("is required", resourceProvider.getString(R.string.register_account_gender_empty))

        dobError.value = result[RegisterAccountForm::dateOfBirth]?.firstOrNull()
            ?.replace("is required", resourceProvider.getString(R.string.register_account_age_empty))

        termsError.value = result[RegisterAccountForm::terms]?.firstOrNull()
            ?.replace("is required", resourceProvider.getString(R.string.account_linked_terms_empty))

        // Subscribe has no rule, so no text replacement is applied here.
        subscribeError.value = result[RegisterAccountForm::subscribe]?.firstOrNull()

        errors.forEach { error ->
            Timber.e("Error ${error.dataPath} :: ${error.message}")
        }
        // The scroll target is the first error in konform's order, which follows the rule order
        // above. No event is posted when there are no errors.
        errors.firstOrNull()?.let { postEvent(state.scrollToFirstError, it) }
    }

    /**
     * Opens the picker at the current date of birth, or at the cutoff when none is set, with the
     * time zeroed. The pair carries that initial calendar plus the cutoff calendar.
     */
    fun onPickDate(dateOfBirth: Date?) {
        Timber.e("On Pick Date $dateOfBirth")
        val calendar = Calendar.getInstance()
        calendar.time = dateOfBirth ?: minAge.time
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        postEvent(state.navigateToDatePicker, calendar to minAge)
    }

    /**
     * A null snapshot is ignored, and nothing is sent unless every rule passes.
     */
    fun onStartPlaying(item: RegisterAccountForm?) {
        Timber.e("Start playing $item")
        item?.let {
            val result = validateRegisterAccountForm(it)
            validationResult.value = result
            if(result is Valid) {
                // Loading is switched on before the launch; both status branches below switch it
                // off again.
                setLoading(true)
                viewModelScope.launch(exceptionHandler) {
                    val res = authRepository.createAccount(
                        identityToken = result.value.authCode.identityToken,
                        teamName = result.value.teamName ?: "",
                        skillLevel = result.value.skillLevel ?: SkillLevel.NONE,
                        squad = result.value.squad ?: "",
                        country = result.value.country ?: "",
                        state = result.value.state ?: StatesEnum.State,
                        birthday = result.value.dateOfBirth ?: minAge.time,
                        gender = result.value.gender ?: Gender.NONE,
                        terms = result.value.terms,
                        subscription = result.value.subscribe,
                    )
                    Timber.e("Result create account $res")
                    when(res.status) {
                        Resource.Status.SUCCESS -> {
                            // Success with null data only turns loading off, with no session saved
                            // and no navigation.
                            res.data?.let {
                                session.saveUserSession(it)
                                Timber.e("Account created $it")
                                showSuccess("Your account has been successfully created")
                                postEvent(state.navigateToDashboard, it)
                                setLoading(false)
                            }?:let {
                                setLoading(false)
                            }
                        }
                        else -> {
                            // Any non-success status shows the repository's message.
                            showError(res.message)
                            setLoading(false)
                        }
                    }
                }
            }
        }
    }

    fun setDateOfBirth(date: Date) {
        dateOfBirth.value = date
    }

    /**
     * Setting `authCode` first re-runs the state visibility. Setting `country` then runs it again
     * with the looked-up country.
     */
    fun setAuthCode(item: AuthCodeResult) {
        authCode.value = item
        item.user.country?.let {
            // Lookups go by name; if the lookup finds no match, the stored value becomes whatever
            // `getCountryByName` returns.
            country.value = countriesRepository.getCountryByName(it)
        }
        item.user.supportedClub?.let {
            // The squad is matched by the club name from the profile.
            squad.value = squadsRepository.getSquadByName(it)
        }
    }

    /**
     * Feeds the `account` source of `form`.
     */
    fun setAccount(item: Account) {
        account.value = item
    }
}
