/*
 * Backs the tipping registration and reactivation screens. Suspend calls hand the forms to the
 * user repository on the IO dispatcher. LiveData builders fill the club and auto-pick spinners and
 * decide which fields appear. Konform validators check each form before it is submitted. The
 * visibility checks and the registration validator read the same missed-user fields, so a field
 * hidden because its value is already known is also not required.
 */
package com.evrazo.domain.usecases.game.tipping.registration

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.form.user.ReactivationForm
import com.evrazo.domain.form.user.TippingRegistrationForm
import com.evrazo.domain.model.common.AutoPick
import com.evrazo.domain.model.common.Gender
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.tipping.TippingSquad
import com.evrazo.domain.model.user_session.UserLogin
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.data.tipping.TippingSquadsRepository
import com.evrazo.domain.repository.user.UserRepository

import io.konform.validation.Validation
import io.konform.validation.ValidationResult
import io.konform.validation.constraints.const
import io.konform.validation.constraints.enum
import io.konform.validation.constraints.maxLength
import io.konform.validation.constraints.minLength
import io.konform.validation.constraints.notBlank

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext

import timber.log.Timber

class TippingRegistrationUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val userRepository: UserRepository,
    private val squadsRepository: TippingSquadsRepository,
    @IoDispatcher
    private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    /**
     * Runs the repository call on ioDispatcher, so the caller's thread is not blocked. Its Result,
     * success or failure, is returned unchanged.
     */
    suspend fun registration(form: TippingRegistrationForm): Result<UserSession> = withContext(ioDispatcher) {
        userRepository.tippingRegistration(form)
    }

    suspend fun reactivate(form: ReactivationForm): Result<UserSession> = withContext(ioDispatcher) {
        userRepository.reactivate(form)
    }

    suspend fun validateDisplayName(name: String): Result<Unit> = withContext(ioDispatcher) {
        userRepository.validateDisplayName(name)
    }

    /**
     * Rebuilds the list on every update from the squads source. Squads get ids 1..n in repository
     * order, then a null-item placeholder with id 0 is inserted in front. For example, two squads
     * give ids 0, 1 and 2.
     */
    fun getSupportedClubsSpinner(): LiveData<List<SpinnerItem<TippingSquad>>> = liveData(exceptionHandler) {
        emitSource(
            squadsRepository.observeAll()
                .map { squads ->
                    squads
                        .mapIndexed { index, squad ->
                            SpinnerItem(
                                id = index + 1,
                                item = squad,
                                title = squad.name
                            )
                        }
                        .toMutableList()
                        .apply {
                            // Placeholder entry shown before any club is picked
                            add(
                                index = 0,
                                element = SpinnerItem(
                                    id = 0,
                                    item = null,
                                    title = resourceProvider.getString(R.string.common_supported_club_label)
                                )
                            )
                        }
                }
        )
    }

    /**
     * Emitted once. Placeholder is filtered out before numbering, so ids count from 1 over the
     * remaining entries and, unlike the club spinner, there is no id-0 entry.
     */
    fun getAutoPickSpinner(): LiveData<List<SpinnerItem<AutoPick>>> = liveData(exceptionHandler) {
        emit(
            AutoPick.entries
                .filter { it != AutoPick.Placeholder }
                .mapIndexed { index, autoPick ->
                    SpinnerItem(
                        id = index + 1,
                        item = autoPick,
                        title = resourceProvider.getString(autoPick.title)
                    )
                }
        )
    }

    /**
     * A null user makes this and every other visibility check emit true, so all fields show.
     */
    fun isDisplayNameVisible(user: UserLogin.Missed?): LiveData<Boolean> = liveData(exceptionHandler) {
        emit(user?.tippingDisplayName == null)
    }

    fun isCountriesVisible(user: UserLogin.Missed?): LiveData<Boolean> = liveData(exceptionHandler) {
        emit(user?.country == null)
    }

    fun isSupportedClubVisible(user: UserLogin.Missed?): LiveData<Boolean> = liveData(exceptionHandler) {
        // Both the squad id and the squad name must be absent for the club picker to show; either
        // one alone hides it. When user is null, both sides are true.
        emit(user?.supportedSquadId == null && user?.supportedSquadName.isNullOrEmpty())
    }

    fun isGenderVisible(user: UserLogin.Missed?): LiveData<Boolean> = liveData(exceptionHandler) {
        emit(user?.gender == null)
    }

    fun isBirthdayVisible(user: UserLogin.Missed?): LiveData<Boolean> = liveData(exceptionHandler) {
        Timber.e("isBirthdayVisible ${user?.tippingDisplayName}: ${user?.birthday} ")
        emit(user?.birthday == null)
    }

    /**
     * Built anew for each form because the rules depend on that form's values. For example,
     * userState is required only when the chosen country code is "AUS".
     */
    private fun getRegistrationFormValidator(form: TippingRegistrationForm) =
        Validation<TippingRegistrationForm> {
            TippingRegistrationForm::displayName required {
                minLength(3) hint resourceProvider.getString(R.string.registration_validation_display_name_min_length)
                maxLength(40) hint resourceProvider.getString(R.string.registration_validation_display_name_max_length)
                // Fails whenever form.displayNameValidation is non-null and uses that text as the
                // hint. It reads the captured form rather than the value being validated.
                addConstraint(
                    form.displayNameValidation
                        ?: resourceProvider.getString(R.string.registration_validation_display_name_invalid)
                ) {
                    form.displayNameValidation == null
                }
            }
            // Mirrors isSupportedClubVisible. An empty required block only checks that the
            // property is non-null.
            if (form.missedUser.supportedSquadId == null && form.missedUser.supportedSquadName.isNullOrEmpty()) {
                TippingRegistrationForm::supportedClub required { }
            }
            if (form.missedUser.country == null) {
                TippingRegistrationForm::userCountry required { }
            }
            // Applied only when form.autoPick is null, so it reports a missing value exactly in
            // that case.
            if (form.autoPick == null) {
                TippingRegistrationForm::autoPick required { }
            }
            if (form.userCountry?.countryCode == "AUS") {
                TippingRegistrationForm::userState required { }
            }
            if (form.missedUser.birthday == null) {
                TippingRegistrationForm::birthday required { }
            }
            if (form.missedUser.gender == null) {
                TippingRegistrationForm::gender required {
                    // Placeholder is left out of the allowed values, so a form still on the
                    // placeholder fails with the gender-required hint.
                    enum(*Gender.entries.filter { it != Gender.Placeholder }.toTypedArray()) hint
                        resourceProvider.getString(R.string.common_validation_gender_required)
                }
                // Checked only inside the gender branch, so genderOther is required only when the
                // missed user had no gender and Other was chosen.
                if (form.gender == Gender.Other) {
                    TippingRegistrationForm::genderOther required {
                        notBlank() hint resourceProvider.getString(R.string.registration_validation_gender_other_required)
                    }
                }
            }
            // Checked on every form: only true passes.
            TippingRegistrationForm::isTerms {
                const(true) hint resourceProvider.getString(R.string.common_validation_terms_required)
            }
        }

    /**
     * Each call builds a fresh validator from the form, then applies it to that same form.
     */
    fun validateRegistrationForm(form: TippingRegistrationForm): ValidationResult<TippingRegistrationForm> {
        val result = getRegistrationFormValidator(form).invoke(form)

        Timber.e("validateRegistrationForm $result")

        return result
    }

    /**
     * The "is required" messages are swapped for the screen's own texts by the reactivation view
     * model.
     */
    fun validateReactivationForm(form: ReactivationForm): ValidationResult<ReactivationForm> =
        Validation<ReactivationForm> {
            // userName only has to be non-null. The terms flag must be true.
            ReactivationForm::userName required { }
            ReactivationForm::isTerms {
                const(true) hint "is required"
            }
        }.invoke(form)
}
