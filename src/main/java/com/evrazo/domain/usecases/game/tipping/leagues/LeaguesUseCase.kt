/*
 * Gives callers one entry point for tipping-league work: reading a league, paging its users,
 * creating, updating, leaving or deleting it, and checking league forms before they are sent.
 * Reads and writes are handed to LeaguesRepository, and only the four write calls move onto the IO
 * dispatcher first. Form checks are built with konform on each call, taking their hint texts from
 * ResourceProvider.
 */
package com.evrazo.domain.usecases.game.tipping.leagues

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.form.leagues.create.CreateLeagueForm
import com.evrazo.domain.form.leagues.update.UpdateLeagueForm
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUser
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUsersPager
import com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch
import com.evrazo.domain.repository.game.tipping.leagues.LeaguesRepository

import io.konform.validation.Validation
import io.konform.validation.ValidationResult
import io.konform.validation.constraints.minLength

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

class LeaguesUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val leaguesRepository: LeaguesRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {
    /**
     * Builds the search bar's model locally, with no repository call. It holds one
     * TippingLeaguesSearch with id 0, whose text is the search term, or an empty string when
     * search is null. The value is set with setValue, which LiveData allows only on the main
     * thread.
     */
    fun observeLeaguesGameBar(search: String?): LiveData<List<TippingLeaguesSearch>> =
        MutableLiveData<List<TippingLeaguesSearch>>().apply {
            value = listOf(
                TippingLeaguesSearch(
                    0L,
                    ObservableField(search ?: "")
                )
            )
        }

    fun observeLeagueById(leagueId: Long): LiveData<Result<TippingLeague.My>> =
        leaguesRepository.observeLeagueById(leagueId)

    fun flowLeagueUsers(leagueId: Long): Flow<PagingData<TippingLeagueUser>> =
        leaguesRepository.flowLeagueUsers(leagueId)

    /**
     * These reads and removeLeagueUser do not switch dispatcher, so they run on whatever context
     * the caller uses.
     */
    suspend fun getLeagueById(leagueId: Long): Result<TippingLeague.My> =
        leaguesRepository.getLeagueById(leagueId)

    suspend fun getLeagueUsers(leagueId: Long, page: Int): Result<TippingLeagueUsersPager> =
        leaguesRepository.getLeagueUsers(leagueId, page)

    suspend fun removeLeagueUser(leagueId: Long, userId: Long): Result<Unit> =
        leaguesRepository.removeLeagueUser(leagueId, userId)

    /**
     * Runs on the IO dispatcher, so it can be called from a main-thread coroutine. The
     * repository's Result is returned unchanged.
     */
    suspend fun createLeague(form: CreateLeagueForm): Result<TippingLeague.My> = withContext(ioDispatcher) {
        leaguesRepository.createLeague(form)
    }

    suspend fun updateLeague(form: UpdateLeagueForm): Result<TippingLeague.My> = withContext(ioDispatcher) {
        leaguesRepository.updateLeague(form)
    }

    suspend fun leaveLeague(leagueId: Long): Result<Unit> = withContext(ioDispatcher) {
        leaguesRepository.leaveLeague(leagueId)
    }

    suspend fun deleteLeague(leagueId: Long): Result<Unit> = withContext(ioDispatcher) {
        leaguesRepository.deleteLeague(leagueId)
    }

    /**
     * A new validator is built on each call, so the hint string is read from ResourceProvider at
     * that moment.
     */
    private fun getCreateLeagueFormValidator(
        form: CreateLeagueForm
    ) = Validation<CreateLeagueForm> {
        // A null name fails the required check, and an empty name such as "" fails minLength(1)
        // and carries the localized hint.
        CreateLeagueForm::leagueName required {
            minLength(1) hint resourceProvider.getString(R.string.league_create_validation_league_name_required)
        }

        // An empty block only demands a non-null value, so any start round or privacy setting
        // passes.
        CreateLeagueForm::startRound required {}

        CreateLeagueForm::leaguePrivacy required {}
    }

    /**
     * Builds the validator and applies it to form straight away. The result tells whether the form
     * is valid and lists any errors.
     */
    fun validateCreateLeagueForm(form: CreateLeagueForm): ValidationResult<CreateLeagueForm> =
        getCreateLeagueFormValidator(form = form)(form)

    /**
     * Same rules as the create validator, but for UpdateLeagueForm and with the settings hint
     * text.
     */
    private fun getUpdateLeagueFormValidator(
        form: UpdateLeagueForm
    ) = Validation<UpdateLeagueForm> {
        UpdateLeagueForm::leagueName required {
            minLength(1) hint resourceProvider.getString(R.string.league_settings_validation_league_name_required)
        }

        UpdateLeagueForm::startRound required {}

        UpdateLeagueForm::leaguePrivacy required {}
    }

    fun validateUpdateLeagueForm(form: UpdateLeagueForm): ValidationResult<UpdateLeagueForm> =
        getUpdateLeagueFormValidator(form = form)(form)
}
