/*
 * Backs a registration form: holds two-way form fields, fills picker lists from repositories,
 * validates input into per-field error lists and submits a multipart registration. Control runs
 * validate, then a team-name check on the server, then an email check, then register; each later
 * step starts only from the success callback of the one before. Every server call shares
 * state.loading, and its subscription goes into disposer. A successful response is saved to the
 * session and triggers the dashboard navigation event.
 */
package com.selsario.afltipping.ui.registration

import android.telephony.PhoneNumberFormattingTextWatcher
import android.util.Patterns
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.selsario.afltipping.R
import com.selsario.tdsfantasy.data.models.Country
import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.models.StatesEnum
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.MultipartProvider
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.CountriesRepo
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.now
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.mapNotNull
import com.selsario.tdsfantasy.data.utils.live_data.postEvent

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.regex.Pattern

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.RequestBody

/**
 * Dependencies come in through the injected constructor. The form fields are LiveData and the
 * error lists are ObservableArrayList, so a bound view can write the fields and show the errors.
 */
class RegistrationViewModel @Inject constructor(
        private val api: Api,
        private val countriesRepo: CountriesRepo,
        private val squadsRepo: SquadsRepo,
        private val multipartProvider: MultipartProvider,
        private val resourceProvider: ResourceProvider,
        private val session: UserSessionRepository,
        private val errorHandler: ErrorHandler
) : BaseViewModel<RegistrationViewState>() {

    companion object {
        /**
         * Four lookaheads require at least one lowercase letter, one uppercase letter, one digit,
         * and one non-word character or underscore; length is checked apart from this. For example
         * "Abcdefg1" fails for want of a symbol, while "Abcdef1!" passes.
         */
        val PASSWORD_PATTERN: Pattern = Pattern.compile("(?=.*[a-z])(?=.*[A-Z])(?=.*[\\d])(?=.*([^\\w]|_)).+")
    }

    override val state = RegistrationViewState()

    /**
     * A hint entry made with the country hint string is inserted at index 0 of the repository
     * list, so the picker's first row is a prompt. The list is built on first access only.
     */
    val countries by lazy {
        val liveData = MutableLiveData<List<Country>>()
        val list = countriesRepo.getAll()
        list.add(0, Country().apply { name = resourceProvider.getString(R.string.country_of_residence_hint) })
        liveData.value = list
        liveData
    }

    /**
     * The first StatesEnum constant is dropped from the picker list; validate compares the
     * selection against StatesEnum.State.
     */
    val states by lazy {
        val liveData = MutableLiveData<List<StatesEnum>>()
        liveData.value = StatesEnum.values().toList().drop(1)
        liveData
    }

    /**
     * A hint entry is placed first, as in countries; validate treats a squad whose id is 0 as
     * nothing chosen.
     */
    val squads by lazy {
        val liveData = MutableLiveData<List<Squad>>()
        val list = squadsRepo.getAll()
        list.add(0, Squad().apply { name = resourceProvider.getString(R.string.squad_hint) })
        liveData.value = list
        liveData
    }

    val firstName by lazy { MutableLiveData<String>() }

    val lastName by lazy { MutableLiveData<String>() }

    val email by lazy { MutableLiveData<String>() }

    val emailConfirm by lazy { MutableLiveData<String>() }

    val password by lazy { MutableLiveData<String>() }

    val passwordConfirm by lazy { MutableLiveData<String>() }

    val country by lazy { MutableLiveData<Country>() }

    val auState by lazy { MutableLiveData<StatesEnum>() }

    /**
     * This field is built eagerly and declared before the two visibility properties because their
     * initializers read it; property initializers run in declaration order, so declaring it later
     * would leave it null when they run.
     */
    val dateOfBirth = MutableLiveData<Date>()

    val mobilePhone by lazy { MutableLiveData<String>() }

    val gender by lazy { MutableLiveData<Gender>() }

    val userName by lazy { MutableLiveData<String>() }

    val squad by lazy { MutableLiveData<Squad>() }

    val beteasy by lazy { MutableLiveData<Boolean>() }

    val virgin = MutableLiveData<Boolean>()

    val terms = MutableLiveData<Boolean>()

    val receive = MutableLiveData<Boolean>()

    /**
     * Each error list is cleared and refilled by validate. The server checks append their messages
     * to the username and email lists.
     */
    val firstNameErrors = ObservableArrayList<String>()

    val lastNameErrors = ObservableArrayList<String>()

    val countryErrors = ObservableArrayList<String>()

    val statesErrors = ObservableArrayList<String>()

    val dateOfBirthErrors = ObservableArrayList<String>()

    val mobilePhoneErrors = ObservableArrayList<String>()

    val genderErrors = ObservableArrayList<String>()

    val userNameErrors = ObservableArrayList<String>()

    val squadsErrors = ObservableArrayList<String>()

    val emailErrors = ObservableArrayList<String>()

    val emailConfirmErrors = ObservableArrayList<String>()

    val passwordErrors = ObservableArrayList<String>()

    val passwordConfirmErrors = ObservableArrayList<String>()

    val beteasyErrors = ObservableArrayList<String>()

    val virginErrors = ObservableArrayList<String>()

    val termsErrors = ObservableArrayList<String>()

    val receiveErrors = ObservableArrayList<String>()

    val phoneNumberFormat = PhoneNumberFormattingTextWatcher()

    // The age check result is ignored: the option stays hidden once a date is set
    val beteasyVisibility = dateOfBirth.mapNotNull {
        it?.let { date ->
            date.after(Calendar.getInstance().apply {
                add(Calendar.YEAR, -18)
            }.time)
            false
        }
    }

    /**
     * This is true when the birth date is later than the moment exactly 18 years before now,
     * meaning the user is under 18. A user born 10 years ago gives true; one born 30 years ago
     * gives false.
     */
    val virginsVisibility = dateOfBirth.mapNotNull {
        it?.after(Calendar.getInstance().apply {
            add(Calendar.YEAR, -18)
        }.time)
    }

    /**
     * The dialog opens on the chosen birth date, or on now() when none has been set yet.
     */
    fun dateClick() {
        postEvent(state.showDateDialog, dateOfBirth.value ?: now())
    }

    /**
     * Every check clears its list before testing, so the lists show only this pass's results. The
     * server checks run only when every list passed to isValid is empty.
     */
    fun validate() {
        firstNameErrors.clear()
        if (firstName.value.isNullOrBlank()) firstNameErrors.add(resourceProvider.getString(R.string.first_name_not_empty_error))

        lastNameErrors.clear()
        if (lastName.value.isNullOrBlank()) lastNameErrors.add(resourceProvider.getString(R.string.last_name_not_empty_error))

        countryErrors.clear()
        // A null country adds no error here, since null is not equal to 0L; only the hint entry or
        // another id-0 country is flagged.
        if (country.value?.id == 0L) countryErrors.add(resourceProvider.getString(R.string.country_not_empty_error))

        statesErrors.clear()
        // A state is required only when the country code is AU.
        if (country.value?.code == "AU" && auState.value == StatesEnum.State) statesErrors.add(resourceProvider.getString(R.string.state_not_empty_error))

        dateOfBirthErrors.clear()
        if (dateOfBirth.value == null) dateOfBirthErrors.add(resourceProvider.getString(R.string.date_of_birth_not_empty_error))

        genderErrors.clear()
        // Both an unset gender and Gender.NONE count as missing.
        if (gender.value == null || gender.value == Gender.NONE) genderErrors.add(resourceProvider.getString(R.string.gender_not_empty_error))

        userNameErrors.clear()
        if (userName.value.isNullOrBlank()) userNameErrors.add(resourceProvider.getString(R.string.username_not_empty_error))

        squadsErrors.clear()
        if (squad.value?.id == 0L) squadsErrors.add(resourceProvider.getString(R.string.squad_not_empty_error))

        emailErrors.clear()
        // Format is checked only when the email is not blank, so each email gives at most one
        // message.
        if (email.value.isNullOrBlank()) emailErrors.add(resourceProvider.getString(R.string.email_not_empty_error))
        else if (!Patterns.EMAIL_ADDRESS.matcher(email.value).matches()) emailErrors.add(resourceProvider.getString(R.string.email_not_valid_error))

        emailConfirmErrors.clear()
        if (emailConfirm.value.isNullOrBlank() || emailConfirm.value != email.value) emailConfirmErrors.add(resourceProvider.getString(R.string.email_not_match_error))

        passwordErrors.clear()
        // Only the first failing rule is reported. "Abc1!xy" has 7 characters and gets the
        // too-short error before the pattern is tried.
        if (password.value.isNullOrBlank()) passwordErrors.add(resourceProvider.getString(R.string.password_not_empty_error))
        else if ((password.value?.length ?: 0) < 8) passwordErrors.add(resourceProvider.getString(R.string.password_to_short_error))
        else if (!PASSWORD_PATTERN.matcher(password.value).matches()) passwordErrors.add(resourceProvider.getString(R.string.password_not_valid_error))

        passwordConfirmErrors.clear()
        if (passwordConfirm.value.isNullOrBlank()) passwordConfirmErrors.add(resourceProvider.getString(R.string.confirmation_password_not_empty_error))
        else if (passwordConfirm.value != password.value) passwordConfirmErrors.add(resourceProvider.getString(R.string.confirmation_password_not_match_error))

        termsErrors.clear()
        if (terms.value == null || terms.value == false) termsErrors.add(resourceProvider.getString(R.string.terms_not_empty_error))

        if (isValid()) validateTeamName()
    }

    /**
     * On success control moves on to validateEmail. On failure the server's message is added to
     * the already-cleared username list, and the error event fires.
     */
    private fun validateTeamName() {
        api.checkTippingTeamName(userName.value ?: "")
                .observeLoadingWithSchedulers(state.loading)
                .subscribe({
                    validateEmail()
                }, {
                    it?.let {
                        userNameErrors.add(it.message)
                        call(state.userNameError)
                    }
                })
                .run(disposer::add)
    }

    /**
     * Success leads straight into register, so registration is sent only after both server checks
     * pass.
     */
    private fun validateEmail() {
        api.checkEmail(email.value ?: "")
                .observeLoadingWithSchedulers(state.loading)
                .subscribe({
                    register()
                }, {
                    it?.let {
                        emailErrors.add(it.message)
                        call(state.emailError)
                    }
                })
                .run(disposer::add)
    }

    fun onFocusChange(view: View, isFocused: Boolean) {
        loge("Focus $view :: $isFocused")
    }

    /**
     * The parts go into a LinkedHashMap, so they keep the order in which they are put. Null fields
     * are simply left out; the skill level and the three flags are always sent.
     */
    fun register() {
        LinkedHashMap<String, RequestBody>()
                .apply {
                    firstName.value?.let {
                        put("firstname", multipartProvider.getStringPart(it))
                    }

                    lastName.value?.let {
                        put("lastname", multipartProvider.getStringPart(it))
                    }

                    email.value?.let {
                        put("email", multipartProvider.getStringPart(it))
                    }

                    password.value?.let {
                        put("password", multipartProvider.getStringPart(it))
                    }

                    userName.value?.let {
                        put("tipping_team_name", multipartProvider.getStringPart(it))
                    }

                    gender.value?.let {
                        // Gender goes out as a numeric code: male 1, female 0, not set 2, and an
                        // empty string for anything else.
                        put("gender", multipartProvider.getStringPart(when (it) {
                            Gender.MALE -> "1"
                            Gender.FEMALE -> "0"
                            Gender.NOT_SET -> "2"
                            else -> ""
                        }))
                    }

                    country.value?.let {
                        put("country", multipartProvider.getStringPart(it.code))
                        // The state is sent by enum constant name, and only with an AU country.
                        if (it.code == "AU") auState.value?.let {
                            put("state", multipartProvider.getStringPart(it.name))
                        }
                    }

                    dateOfBirth.value?.let {
                        // The pattern ends in Z, so the default time zone's offset is appended in
                        // a form such as +1000.
                        put("birthday", multipartProvider.getStringPart(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault()).format(it)))
                    }

                    mobilePhone.value?.let {
                        // Every non-digit is stripped, including characters the formatting watcher
                        // inserts: "(04) 1234-5678" becomes "0412345678".
                        put("mobile", multipartProvider.getStringPart(it.replace("[^0-9]".toRegex(), "")))
                    }

                    squad.value?.let {
                        put("supported_clubs[]", multipartProvider.getStringArrayPart(it.id.toString()))
                    }

                    put("skill_level", multipartProvider.getStringPart("beginner"))

                    // Each flag is sent as true only when its LiveData holds true; null counts as
                    // false.
                    put("tipping_sponsor", multipartProvider.getStringPart((virgin.value == true)))

                    put("supported_club_offers", multipartProvider.getStringPart((receive.value == true)))

                    put("tc", multipartProvider.getStringPart((terms.value == true)))
                }
                .run {
                    loge("POST: $this")

                    api.authRegistrate(null, this)
                            .observeLoadingWithSchedulers(state.loading)
                            .subscribe({
                                handleRegistrationResponse(it)
                            }, {
                                errorHandler.handleError(it)
                            })
                }
                .run(disposer::add)
    }

    /**
     * Nothing happens when the response or its result is null. The navigation event fires right
     * after the save coroutine is launched, without waiting for the save to finish.
     */
    private fun handleRegistrationResponse(response: ResponseWrapper<Login>?) {
        response?.result?.let {
            viewModelScope.launch { session.saveUserSession(it) }
            call(state.navigateToDashboard)
        }
    }

    /**
     * True only when every list named here is empty; receiveErrors is not among them.
     */
    private fun isValid(): Boolean {
        return listOf(
                firstNameErrors,
                lastNameErrors,
                countryErrors,
                statesErrors,
                dateOfBirthErrors,
                genderErrors,
                userNameErrors,
                squadsErrors,
                emailErrors,
                emailConfirmErrors,
                passwordErrors,
                passwordConfirmErrors,
                beteasyErrors,
                virginErrors,
                termsErrors
        ).all { it.isEmpty() }
    }

    /**
     * Setting the value also updates both visibility properties derived from dateOfBirth.
     * LiveData's value setter must be called on the main thread.
     */
    fun setDateOfBirth(dob: Date) {
        dateOfBirth.value = dob
    }
}
