/*
 * Holds the editable settings of one of the user's tipping leagues and sends updates or deletion
 * through the leagues use case. The screen first passes the league to setLeague. The name, start
 * round and privacy fields then take their starting values from it, the rounds spinner loads from
 * its start round, and the avatar source is built from the league and any picked avatar. These
 * values are combined into a form, and its validity plus any difference from the stored league
 * drive isUpdateEnabled. Deletion takes two steps: onDelete asks the screen to confirm, then
 * deleteLeague removes the league.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.selsario.afltipping.R
import com.evrazo.afl.tipping.databinding.ImageUrlType
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.combineWithNullable
import com.evrazo.core.utils.live_data.mapNotNull
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.form.leagues.update.UpdateLeagueForm
import com.evrazo.domain.form.leagues.update.combineUpdateLeagueForm
import com.evrazo.domain.model.common.AvatarSource
import com.evrazo.domain.model.common.AvatarUrlTemplate
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.common.asAvatarSource
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.ValidationResult
import io.konform.validation.messagesAtDataPath

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class LeagueSettingsViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val roundsUseCase: RoundsUseCase,
    private val leaguesUseCase: LeaguesUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<LeagueSettingsViewState>() {

    override val state = LeagueSettingsViewState()

    val league = MutableLiveData<TippingLeague.My>()

    /**
     * Each time league changes, switchMap subscribes again to the scheduled rounds for its start
     * round, passing null when the league is null.
     */
    val rounds: LiveData<List<SpinnerItem<TippingRound>>> = league.switchMap { league ->
        roundsUseCase.observeScheduledRoundsSpinner(league?.startRound)
    }

    val avatar = MutableLiveData<String>()
    /**
     * Recomputed when either the picked avatar or the league changes; a null league gives
     * asAvatarSource a null id and version.
     */
    val avatarSource: LiveData<AvatarSource?> = avatar
        .combineWithNullable(league)
        .map { (avatar, league) ->
            avatar.asAvatarSource(
                league?.leagueId,
                version = league?.avatarVersion,
                template = AvatarUrlTemplate(ImageUrlType.TippingLeagueAvatar.fullTemplate()),
            )
        }

    /**
     * The league's values are copied into writable LiveData, so the form bindings can edit them
     * without changing league itself.
     */
    val leagueName = league.mapNotNull { it?.leagueName }.toMutableLiveData()
    val startRound = league.mapNotNull {
        it?.startRound?.let { startRound ->
            SpinnerItem(0, startRound, title = resourceProvider.getString(R.string.league_settings_start_round_format, startRound.roundId))
        }
    }.toMutableLiveData()
    /**
     * Falls back to Private when no league is set.
     */
    val leaguePrivacy = league.map { it?.leaguePrivacy ?: TippingLeague.LeaguePrivacy.Private }.toMutableLiveData()

    val leagueNameError = MutableLiveData<String?>()
    val startRoundError = MutableLiveData<String?>()
    val privacyError = MutableLiveData<String?>()

    val creationError = MutableLiveData<String>()

    val form = combineUpdateLeagueForm(avatar, leagueName, startRound, leaguePrivacy, league)

    val validationResult = MutableLiveData<ValidationResult<UpdateLeagueForm>>()

    /**
     * True only when the form passes validation and differs from the stored league in avatar,
     * name, start round id or privacy; league must already be set through setLeague, because the
     * !! throws on null.
     */
    val isUpdateEnabled = form
        .combineWith(league)
        .map { (form, league) ->
            leaguesUseCase.validateUpdateLeagueForm(form) is Valid &&
                league!!.isChanged(form.avatar, form.leagueName, form.startRound?.roundId, form.leaguePrivacy)
        }

    /**
     * Delete is offered only to the owner, and only while the league is still Scheduled.
     */
    val isDeleteVisible = league.map { it != null && it.isOwner && it.leagueStatus == TippingLeague.LeagueStatus.Scheduled }

    fun onUpdate(item: UpdateLeagueForm?) {
        Timber.e("onUpdate $item")
        // A null form is ignored without validating or clearing errors.
        item ?: return
        val result = leaguesUseCase.validateUpdateLeagueForm(item)
        validationResult.value = result
        // Clears the previous server error before a new attempt.
        creationError.value = null
        when (result) {
            is Valid -> viewModelScope.launch(exceptionHandler) {
                setLoading(true)
                when (val league = leaguesUseCase.updateLeague(result.value)) {
                    is Result.Success -> {
                        hideKeyboard()
                        // After a successful save the picked avatar is reset to null.
                        avatar.postValue(null)
                        showSuccess(
                            resourceProvider.getString(
                                R.string.league_settings_success_message,
                                league.data.leagueName,
                            )
                        )
                    }
                    is Result.Error -> {
                        hideKeyboard()
                        creationError.postValue(league.message)
                    }
                    // Nothing to do for Loading; setLoading(false) below still runs.
                    Result.Loading -> Unit
                }
                // Reached after success or error, so the loading indicator is always cleared
                // unless the call throws.
                setLoading(false)
            }
            is Invalid -> {}
        }
    }

    fun onDelete(item: TippingLeague.My?) {
        Timber.e("onDelete $item")
        item ?: return
        // Only asks the screen to confirm; the screen then calls deleteLeague with the same
        // league.
        state.showDeleteAlert.postEvent(item)
    }

    fun deleteLeague(item: TippingLeague.My) {
        Timber.e("deleteLeague $item")
        viewModelScope.launch(exceptionHandler) {
            when (val result = leaguesUseCase.deleteLeague(item.leagueId)) {
                is Result.Success -> {
                    // Navigates back first, then shows the success message using the name of the
                    // deleted league.
                    state.navigateBack.call()
                    showSuccess(
                        resourceProvider.getString(
                            R.string.league_settings_delete_success_message,
                            item.leagueName,
                        )
                    )
                }
                is Result.Error -> {
                    showError(result.message)
                }
                Result.Loading -> Unit
            }
        }
    }

    fun refresh() = state.refresh.call()

    fun setLeague(value: TippingLeague.My) {
        // Setting league refreshes every LiveData derived from it, including the editable fields,
        // which drops any unsaved edits.
        league.value = value
        setLoading(false)
    }

    fun setValidationSucceed(form: Valid<UpdateLeagueForm>) {
        // On a Valid result the error list is empty, so all three field errors become null.
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<UpdateLeagueForm>) {
        setFormErrors(form)
    }

    // Replaces the validator's generic "is required" text with localized messages per field
    private fun setFormErrors(result: ValidationResult<UpdateLeagueForm>) {
        // Only the first message for each field is shown; the text "is required" is swapped for a
        // localized string, and other messages stay unchanged.
        this.leagueNameError.value = result.errors.messagesAtDataPath(UpdateLeagueForm::leagueName).firstOrNull()
            ?.replace(
                oldValue = "is required",
                newValue = resourceProvider.getString(R.string.league_create_validation_league_name_required),
            )
        this.startRoundError.value = result.errors.messagesAtDataPath(UpdateLeagueForm::startRound).firstOrNull()
            ?.replace(
                oldValue = "is required",
                newValue = resourceProvider.getString(R.string.league_create_validation_start_round_required),
            )
        this.privacyError.value = result.errors.messagesAtDataPath(UpdateLeagueForm::leaguePrivacy).firstOrNull()
            ?.replace(
                oldValue = "is required",
                newValue = resourceProvider.getString(R.string.league_create_validation_privacy_required),
            )
        result.errors.forEach {
            Timber.e("Error ${it.dataPath} :: ${it.message}")
        }
        // Scrolls to the first error in the validator's order, which may belong to a field without
        // its own error LiveData.
        result.errors.firstOrNull()?.let {
            state.scrollToFirstError.postEvent(it)
        }
    }

    fun onSelectAvatar(item: String?) {
        // With no avatar set, this opens the image picker; with one set, it removes the avatar
        // instead.
        if (item == null) state.showImagePicker.call()
        else setAvatar(null)
    }

    fun setAvatar(value: String?) {
        avatar.value = value
    }
}
