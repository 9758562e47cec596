/*
 * Backs the create-league form by combining the avatar, name, start round and privacy LiveData
 * into one form, which is checked again on every change to drive creationEnabled. onCreate
 * validates once more, stores the result and, for a Valid form, launches the create call. That
 * call then posts navigation and a success message, or a creation error. setFormErrors turns a
 * validation result into per-field messages and a scroll target, and onSelectAvatar either clears
 * the avatar or asks the screen for the image picker.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.R
import com.evrazo.afl.tipping.databinding.ImageUrlType
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.onError
import com.evrazo.core.datasource.onSuccess
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.form.leagues.create.CreateLeagueForm
import com.evrazo.domain.form.leagues.create.combineCreateLeagueForm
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
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class CreateLeagueViewModel @Inject constructor(
  private val resourceProvider: ResourceProvider,
  private val session: UserSessionRepository,
  private val roundsUseCase: RoundsUseCase,
  private val leaguesUseCase: LeaguesUseCase,
  private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<CreateLeagueViewState>() {
  override val state = CreateLeagueViewState()

  val avatar = MutableLiveData<String>()
  /**
   * Re-derived whenever avatar changes, resolving the stored string against the league avatar URL
   * template.
   */
  val avatarSource = avatar.map {
    it.asAvatarSource(template = AvatarUrlTemplate(ImageUrlType.TippingLeagueAvatar.fullTemplate()))
  }

  val leagueName = MutableLiveData<String>()
  val startRound = MutableLiveData<SpinnerItem<TippingRound>>()
  val leaguePrivacy = MutableLiveData<TippingLeague.LeaguePrivacy>()
  val rounds = roundsUseCase.observeScheduledRoundsSpinner()

  val leagueNameError = MutableLiveData<String?>()
  val startRoundError = MutableLiveData<String?>()
  val privacyError = MutableLiveData<String?>()
  val creationError = MutableLiveData<String?>()

  /**
   * Emits a CreateLeagueForm built from the four input LiveData above.
   */
  val form = combineCreateLeagueForm(avatar, leagueName, startRound, leaguePrivacy)
  val validationResult = MutableLiveData<ValidationResult<CreateLeagueForm>?>()
  val creationEnabled: LiveData<Boolean> = form.map {
    Timber.e("Form $it")
    leaguesUseCase.validateCreateLeagueForm(it) is Valid
  }

  fun onCreate(item: CreateLeagueForm?) {
    Timber.e("onCreate $item")
    // A null form means nothing to submit, so neither the validation result nor any error changes.
    if (item == null) return
    val result = leaguesUseCase.validateCreateLeagueForm(item)
    validationResult.setValue(result)
    // Clears any message left by an earlier failed attempt before this one starts.
    creationError.setValue(null)

    if (result is Valid) {
      viewModelScope.launch(exceptionHandler) {
        setLoading(true)

        Timber.e("Create ${result.value}")

        leaguesUseCase.createLeague(result.value)
          .onSuccess { league ->
            hideKeyboard()
            state.navigateToLeague.postEvent(league)
            showSuccess(
              resourceProvider.getString(
                R.string.league_create_success_message,
                league.leagueName
              )
            )
          }
          .onError { message, _ ->
            hideKeyboard()
            creationError.postValue(message)
          }

        // Reached after either onSuccess or onError, so loading ends in both cases.
        setLoading(false)
      }
    }
  }


  /**
   * Both outcomes go through setFormErrors, so a valid result also clears every field error.
   */
  fun setValidationSucceed(form: Valid<CreateLeagueForm>) {
    setFormErrors(form)
  }

  fun setValidationFailed(form: Invalid<CreateLeagueForm>) {
    setFormErrors(form)
  }

  /**
   * Takes the first message for each field, or null when that field has none, which clears its old
   * error. A message containing "is required" has that text replaced by the localized string, and
   * other messages pass through unchanged.
   */
  private fun setFormErrors(result: ValidationResult<CreateLeagueForm>) {
    leagueNameError.setValue(
      result[CreateLeagueForm::leagueName]?.firstOrNull()
        ?.replace(
          "is required",
          resourceProvider.getString(R.string.league_create_validation_league_name_required)
        )
    )

    startRoundError.setValue(
      result[CreateLeagueForm::startRound]?.firstOrNull()
        ?.replace(
          "is required",
          resourceProvider.getString(R.string.league_create_validation_start_round_required)
        )
    )

    privacyError.setValue(
      result[CreateLeagueForm::leaguePrivacy]?.firstOrNull()
        ?.replace(
          "is required",
          resourceProvider.getString(R.string.league_create_validation_privacy_required)
        )
    )

    result.errors.forEach { i -> Timber.e("Error ${i.dataPath} :: ${i.message}") }

    // Only the first entry of errors becomes the scroll target, and a result with no errors posts
    // nothing.
    result.errors.firstOrNull()?.let {
      state.scrollToFirstError.postEvent(it)
    }


  }

  /**
   * Any non-null item clears the avatar, while null fires showImagePicker. For example,
   * onSelectAvatar("x") sets avatar to null and opens no picker.
   */
  fun onSelectAvatar(item: String?) {
    item?.let {
      setAvatar(null)
    } ?: run {
      state.showImagePicker.call()
    }
  }

  fun setAvatar(value: String?) = avatar.setValue(value)

}
