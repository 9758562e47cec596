/*
 * Backs the account screen by turning the stored user session into editable fields, combining them
 * with a picked avatar into an AccountForm, and validating that form to enable updating. onUpdate
 * validates again and sends a valid form through AccountUseCase in viewModelScope, toggling
 * loading and reporting success or error. Validation errors feed userNameError and a scroll event
 * on AccountViewState, which also carries picker and navigation events.
 */
package com.evrazo.afl.tipping.ui.landing.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.selsario.afltipping.R
import com.evrazo.afl.tipping.databinding.ImageUrlType
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWithNullable
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.form.user.AccountForm
import com.evrazo.domain.form.user.combineAccountForm
import com.evrazo.domain.model.common.AvatarSource
import com.evrazo.domain.model.common.AvatarUrlTemplate
import com.evrazo.domain.model.common.asAvatarSource
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.user.account.AccountUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.ValidationResult
import io.konform.validation.messagesAtDataPath

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class AccountViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val uiSettings: UiSettingsDataStoreRepository,
    private val session: UserSessionRepository,
    private val accountUseCase: AccountUseCase,
    val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<AccountViewState>() {

    /**
     * Single view-state instance; every navigation and picker trigger below is fired through its
     * LiveData events.
     */
    override val state = AccountViewState()

    /**
     * distinctUntilChanged drops repeated equal sessions, so an identical re-emission does not
     * flow on to the fields derived from user.
     */
    val user: LiveData<UserSession?> = session
        .fetchUserSessionFlow()
        .distinctUntilChanged()
        .asLiveData()

    /**
     * Holds a newly picked avatar; set to null by onSelectAvatar with a non-null item and after a
     * successful update.
     */
    val avatar = MutableLiveData<String>()
    /**
     * Recomputed when the user or picked avatar changes; the session's userId and avatarVersion,
     * either possibly null, go to asAvatarSource with the user-avatar URL template.
     */
    val avatarSource: LiveData<AvatarSource?> =
        user.combineWithNullable(avatar).map { (user, avatar) ->
            avatar.asAvatarSource(
                user?.userId,
                null,
                user?.avatarVersion,
                AvatarUrlTemplate(ImageUrlType.UserAvatar.fullTemplate())
            )
        }

    /**
     * Reads the flag under notification_request_enabled, defaulting to true when none is stored;
     * onAllowNotifications writes the same key, so both strings must stay identical.
     */
    val isNotificationRequestEnabled: LiveData<Boolean> = uiSettings
        .fetchBooleanStateFlow(
            "notification_request_enabled",
            true
        )
        .distinctUntilChanged()
        .asLiveData()

    /**
     * Same pattern for media_permission_request_enabled, which onAllowMediaPermission sets back to
     * true.
     */
    val isMediaPermissionRequestEnabled: LiveData<Boolean> = uiSettings
        .fetchBooleanStateFlow(
            "media_permission_request_enabled",
            true
        )
        .distinctUntilChanged()
        .asLiveData()

    /**
     * Seeded from the session but mutable so the form can edit them; a null session yields a null
     * name and false for each switch.
     */
    val userName: MutableLiveData<String?> = user.map { it?.tippingDisplayName }.toMutableLiveData()
    val isBettingVisible: MutableLiveData<Boolean> = user.map { it?.isBettingVisible ?: false }.toMutableLiveData()
    val isNotificationsEnabled: MutableLiveData<Boolean> = user.map { it?.isTippingGeneralPushesEnabled ?: false }.toMutableLiveData()
    val isEmailsEnabled: MutableLiveData<Boolean> = user.map { it?.isTippingGeneralEmailEnabled ?: false }.toMutableLiveData()

    val userNameError = MutableLiveData<String>()

    /**
     * Rebuilt from the five editable sources when any of them changes; a null form counts as not
     * updatable.
     */
    val form: LiveData<AccountForm?> = combineAccountForm(
        userName, avatar, isBettingVisible, isNotificationsEnabled, isEmailsEnabled
    )
    val validationResult: MutableLiveData<ValidationResult<AccountForm>> = MutableLiveData()

    /**
     * True only for a non-null form that validates as Valid, since a null form reduces the check
     * to null is Valid, which is false.
     */
    val isUpdateEnabled: LiveData<Boolean> = user.combineWith(form).map { (_, form) ->
        form?.let { accountUseCase.validateAccountForm(it) } is Valid
    }

    /**
     * Does nothing for a null form; an invalid form only updates validationResult, and only a
     * Valid one starts the update.
     */
    fun onUpdate(item: AccountForm?) {
        Timber.e("onUpdate $item")
        item?.let {
            accountUseCase.validateAccountForm(it).also { validation ->
                validationResult.value = validation
                (validation as? Valid)?.let validationSucceed@{ result ->
                    viewModelScope.launch(exceptionHandler) {
                        setLoading(true)
                        accountUseCase.update(result.value).also { updated ->
                            (updated as? Result.Success)?.let {
                                it.data
                                hideKeyboard()
                                // Clears the picked avatar after a successful save, so the form no
                                // longer carries it.
                                avatar.postValue(null)

                                val successMessage = resourceProvider.getString(R.string.account_form_success_message)
                                showSuccess(successMessage)
                            }
                            (updated as? Result.Error)?.let {
                                val message = it.message
                                val code = it.code
                                hideKeyboard()
                                showError(message)
                            }
                        }
                        // Reached after either result branch, turning the loading indicator off.
                        setLoading(false)
                    }
                }
            }
        }
    }

    fun setValidationSucceed(form: Valid<AccountForm>) {
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<AccountForm>) {
        setFormErrors(form)
    }

    /**
     * With no errors, userNameError becomes null and no scroll event is posted. Example: a
     * userName message containing is required has that phrase swapped for the localized required
     * text, keeping any other words.
     */
    private fun setFormErrors(result: ValidationResult<AccountForm>) {
        userNameError.value = result.errors.messagesAtDataPath(AccountForm::userName).firstOrNull()
            ?.replace(
                "is required",
                resourceProvider.getString(R.string.account_form_validation_username_required)
            )

        for (e in result.errors) {
            Timber.e("Error ${e.dataPath} :: ${e.message}")
        }
        val firstError = result.errors.firstOrNull()
        firstError?.let { state.scrollToFirstError postEvent it }
    }

    /**
     * A null item opens the image picker; any non-null item clears the picked avatar instead of
     * storing it.
     */
    fun onSelectAvatar(item: String?) {
        if (item == null) {
            state.showImagePicker.call()
            return
        }
        setAvatar(null)
    }

    fun setAvatar(value: String?) {
        avatar.value = value
    }

    fun onLogout() {
        state.navigateToLogout.call()
    }

    fun onExternalAccount() {
        state.navigateToExternalAccount.call()
    }

    /**
     * A successful result gets no handling here; an error is logged with its code and shown to the
     * user.
     */
    fun refresh() {
        viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            accountUseCase.getUser().also {
                (it as? Result.Error)?.let {
                    val message = it.message
                    val code = it.code
                    Timber.e("[$code]: $message")
                    showError(message)
                }
            }
            setLoading(false)
        }
    }

    /**
     * Writes true under the key read by isNotificationRequestEnabled, so that LiveData reports
     * true.
     */
    fun onAllowNotifications() {
        viewModelScope.launch(exceptionHandler) {
            uiSettings.saveBooleanState("notification_request_enabled", true)
        }
    }

    fun onAllowMediaPermission() {
        viewModelScope.launch(exceptionHandler) {
            uiSettings.saveBooleanState("media_permission_request_enabled", true)
        }
    }
}
