/*
 * Supplies form data for user profile screens. Country and state lookups by code run on the
 * injected IO dispatcher, while the other methods build LiveData through liveData builders that
 * share the injected exception handler. The spinner builders follow one pattern: real entries are
 * numbered from 1 in source order, and a localized placeholder with no value sits at 0. The
 * country list is the only one that keeps updating, since it mirrors the repository's observed
 * source; states come from the given Country and genders from a fixed list.
 */
package com.evrazo.domain.usecases.user.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.common.Gender
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.Country
import com.evrazo.domain.model.data.State
import com.evrazo.domain.model.user_session.UserLogin
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.data.CountriesRepository
import com.evrazo.domain.repository.data.StatesRepository
import com.evrazo.domain.repository.user.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

class UserCommonUseCase @Inject constructor(
    val resourceProvider: ResourceProvider,
    private val countriesRepository: CountriesRepository,
    private val statesRepository: StatesRepository,
    private val userRepository: UserRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {


    /**
     * Moves the repository lookup onto the IO dispatcher so main-thread callers do not block; the
     * Result comes back unchanged, failures included.
     */
    suspend fun getCountryByCode(code: String): Result<Country> {
        return withContext(ioDispatcher) {
            countriesRepository.getCountryByCode(code)
        }
    }

    /**
     * Same pattern as the country lookup, applied to the states repository.
     */
    suspend fun getStateByCode(code: String): Result<State> {
        return withContext(ioDispatcher) {
            statesRepository.getStateByCode(code)
        }
    }

    /**
     * Takes user as Any? so callers can pass either a login or a session object; any other type,
     * or null, yields false. Each call creates a new LiveData that emits exactly once.
     */
    fun isStatesVisible(user: Any?, country: Country?): LiveData<Boolean> = liveData(exceptionHandler) {
        Timber.e("isStatesVisible $user : $country")
        // For a missed login, states show only when no state is set yet and the country has a
        // non-empty states list. A null country or null states gives false, while a null state
        // with a country holding 3 states emits true.
        when (user) {
            is UserLogin.Missed ->
                emit(
                    user.state == null &&
                        country?.states?.isNotEmpty() ?: false
                )

            is UserSession -> {
                // For a session, the user's state is not consulted; only the country code decides.
                emit(
                    // don't show if the country is not Australia
                    country?.countryCode == "AUS"
                )
            }

            else -> emit(false)
        }
    }

    fun getCountriesSpinner(): LiveData<List<SpinnerItem<Country>>> =
        liveData(exceptionHandler) {
            // emitSource forwards every new countries list, so the spinner is rebuilt and the
            // placeholder string resolved again whenever the repository source emits.
            emitSource(
                countriesRepository.observeCountries().map { list ->
                    list
                        .mapIndexed { index, country ->
                            SpinnerItem(index + 1, country, title = country.countryName)
                        }
                        .toMutableList()
                        .also {
                            // Inserting at 0 after numbering keeps the order intact: with two
                            // countries the result is placeholder 0, first country 1, second 2. An
                            // empty list yields only the placeholder.
                            it.add(
                                0,
                                SpinnerItem(
                                    0,
                                    null,
                                    title = resourceProvider.getString(R.string.common_country_label)
                                )
                            )
                        }
                }
            )
        }

    /**
     * Built once from country.states without observing anything, so a new call is needed for each
     * selected country.
     */
    fun getStatesSpinner(country: Country): LiveData<List<SpinnerItem<State>>> =
        liveData(exceptionHandler) {
            emit(
                country.states
                    .mapIndexed { index, state ->
                        SpinnerItem(index + 1, state, title = state.stateName)
                    }
                    .toMutableList()
                    .also {
                        it.add(
                            0,
                            SpinnerItem(
                                0,
                                null,
                                title = resourceProvider.getString(R.string.common_state_label)
                            )
                        )
                    }
            )
        }

    /**
     * Numbers here are set by hand rather than by index, so adding a Gender means renumbering the
     * entries after it; the placeholder keeps 0 and a null value, like the other spinners.
     */
    fun getGendersSpinner(): LiveData<List<SpinnerItem<Gender>>> = liveData(exceptionHandler) {
        emit(
            mutableListOf<SpinnerItem<Gender>>(
                SpinnerItem(
                    0,
                    null,
                    title = resourceProvider.getString(Gender.Placeholder.title)
                ),
                SpinnerItem(
                    1,
                    Gender.Male,
                    title = resourceProvider.getString(Gender.Male.title)
                ),
                SpinnerItem(
                    2,
                    Gender.Female,
                    title = resourceProvider.getString(Gender.Female.title)
                ),
                SpinnerItem(
                    3,
                    Gender.TransMan,
                    title = resourceProvider.getString(Gender.TransMan.title)
                ),
                SpinnerItem(
                    4,
                    Gender.TransWoman,
                    title = resourceProvider.getString(Gender.TransWoman.title)
                ),
                SpinnerItem(
                    5,
                    Gender.NonBinary,
                    title = resourceProvider.getString(Gender.NonBinary.title)
                ),
                SpinnerItem(
                    6,
                    Gender.NotSay,
                    title = resourceProvider.getString(Gender.NotSay.title)
                ),
                SpinnerItem(
                    7,
                    Gender.Other,
                    title = resourceProvider.getString(Gender.Other.title)
                ),
            )
        )
    }
}
