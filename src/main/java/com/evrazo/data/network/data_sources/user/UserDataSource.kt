/*
 * Wraps each user-account call on UserApiDataService in a suspend function that returns a Result
 * built by BaseDataSource.getResource. Every method first reads the API locale code from the
 * session LocaleSource and passes it as the first service argument, so each request uses the
 * locale current at call time. Simple calls send a typed request object. Registration and account
 * update instead build a map of multipart text fields and an optional avatar file part. No state
 * is kept between calls apart from the three injected collaborators.
 */
package com.evrazo.data.network.data_sources.user

import android.net.Uri

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.providers.locale.LocaleSource
import com.evrazo.core.utils.extensions.toDob
import com.evrazo.core.utils.extensions.toInt
import com.evrazo.data.network.data_services.user.UserApiDataService
import com.evrazo.data.network.model.user.LoginApi
import com.evrazo.data.network.model.user.NrlwSessionApi
import com.evrazo.data.network.model.user.UserApi
import com.evrazo.data.network.request.user.CheckDisplayRequest
import com.evrazo.data.network.request.user.LoginRequest
import com.evrazo.data.network.request.user.RecoverRequest
import com.evrazo.data.network.request.user.TokenRequest
import com.evrazo.data.network.request.user.UntrackTokenRequest
import com.evrazo.data.network.request.user.UpdateRequest
import com.evrazo.domain.form.user.AccountForm
import com.evrazo.domain.form.user.ReactivationForm
import com.evrazo.domain.form.user.TippingRegistrationForm
import com.evrazo.domain.model.common.GameType

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import com.evrazo.data.network.di.SessionLocale

/**
 * The dependencies are constructor-injected and declared internal, so other code in the same
 * module can reach them directly.
 */
class UserDataSource @Inject constructor(
    internal val service: UserApiDataService,
    internal val resourceProvider: ResourceProvider,
    @SessionLocale internal val localeSource: LocaleSource
) : BaseDataSource() {

    /**
     * Sends the given access token unchanged inside a LoginRequest and returns the server's
     * LoginApi.
     */
    suspend fun login(accessToken: String): Result<LoginApi> = getResource {
        val lang = localeSource.getApiLocaleCode()
        val request = LoginRequest(accessToken)
        service.postLogin(lang, request)
    }

    /**
     * A multipart field is added only when its value is non-null, so missing values are left out
     * of the request rather than sent empty. Birthday and gender prefer the form's value over
     * missedUser's. supportedSquadId prefers missedUser's value and falls back to the club picked
     * on the form.
     */
    suspend fun tippingRegistration(form: TippingRegistrationForm): Result<UserApi> = getResource {
        val lang = localeSource.getApiLocaleCode()
        val params = mutableMapOf<String, RequestBody>().apply {
            form.missedUser.accessToken?.let {
                put("accessToken", it.toRequestBody(MultipartBody.FORM))
            }
            // GameType.Tipping.value is nullable; if it is null, the request carries no game
            // field.
            GameType.Tipping.value?.let {
                put("game", it.toRequestBody(MultipartBody.FORM))
            }
            form.displayName?.let {
                // The display name is trimmed before sending, as genderOther is below.
                put("displayName", it.trim().toRequestBody(MultipartBody.FORM))
            }
            form.userCountry?.let {
                it.countryCode?.let { code ->
                    put("country", code.toRequestBody(MultipartBody.FORM))
                }
            }
            form.userState?.let {
                it.stateCode?.let { code ->
                    put("state", code.toRequestBody(MultipartBody.FORM))
                }
            }
            (form.birthday ?: form.missedUser.birthday)?.let {
                put("birthday", it.toDob().toRequestBody(MultipartBody.FORM))
            }
            (form.gender ?: form.missedUser.gender)?.let {
                put("gender", it.value.toRequestBody(MultipartBody.FORM))
            }
            form.genderOther?.let {
                put("genderOther", it.trim().toRequestBody(MultipartBody.FORM))
            }
            form.autoPick?.let {
                put("aflTippingAutoPickType", it.value.toRequestBody(MultipartBody.FORM))
            }
            (form.missedUser.supportedSquadId ?: form.supportedClub?.squadId)?.let {
                // For example, if missedUser.supportedSquadId is 12, "12" is sent even when the
                // form chose a different club.
                put("supportedSquadId", it.toString().toRequestBody(MultipartBody.FORM))
            }
            // These two flags are always sent, as the decimal string of the Boolean's toInt()
            // value.
            put("sponsorOptIn", form.isSubscription.toInt().toString().toRequestBody(MultipartBody.FORM))
            put("tippingTerms", form.isTerms.toInt().toString().toRequestBody(MultipartBody.FORM))
        }

        // form.avatar is used as a file path. Its MIME type is looked up through a file Uri. If no
        // type is found, or it does not parse, the media type is null and the part carries no
        // content type. asRequestBody reads the file when the body is written, not here.
        val avatarPart: MultipartBody.Part? = form.avatar?.let {
            val sourceFile = File(it)
            val sourceFileType = resourceProvider.getMimeType(Uri.fromFile(sourceFile))
            val fileRequestBody = sourceFile.asRequestBody(sourceFileType?.toMediaTypeOrNull())
            MultipartBody.Part.createFormData("avatar", sourceFile.name, fileRequestBody)
        }

        // avatarPart is null when the form has no avatar.
        service.postMultipartRegister(lang, params, avatarPart)
    }

    suspend fun recover(form: ReactivationForm): Result<UserApi> =
        getResource {
            val lang = localeSource.getApiLocaleCode()
            // Reactivation sends only the user name, the auto-pick choice and the subscription
            // flag.
            val request = RecoverRequest(form.userName, form.autoPick, form.isSubscription)
            service.recover(lang, request)
        }

    /**
     * The form property names do not match the server field names: userName is sent as
     * tippingDisplayName, isEmailsEnabled as isNotificationsEnabled, and isNotificationsEnabled as
     * isPushEnabled. Null properties are left out of the request. Unlike in registration, the name
     * is not trimmed.
     */
    suspend fun update(form: AccountForm): Result<UserApi> =
        getResource {
            val lang = localeSource.getApiLocaleCode()
            val params = mutableMapOf<String, RequestBody>().apply {
                form.userName?.let {
                    put("tippingDisplayName", it.toRequestBody(MultipartBody.FORM))
                }
                form.isBettingVisible?.let {
                    put("isBettingVisible", it.toInt().toString().toRequestBody(MultipartBody.FORM))
                }
                form.isEmailsEnabled?.let {
                    put("isNotificationsEnabled", it.toInt().toString().toRequestBody(MultipartBody.FORM))
                }
                form.isNotificationsEnabled?.let {
                    put("isPushEnabled", it.toInt().toString().toRequestBody(MultipartBody.FORM))
                }
            }

            // Built the same way as the registration avatar part.
            val avatarPart: MultipartBody.Part? = form.avatar?.let {
                val sourceFile = File(it)
                val sourceFileType = resourceProvider.getMimeType(Uri.fromFile(sourceFile))
                val fileRequestBody = sourceFile.asRequestBody(sourceFileType?.toMediaTypeOrNull())
                MultipartBody.Part.createFormData("avatar", sourceFile.name, fileRequestBody)
            }

            service.updateMultipart(lang, params, avatarPart)
        }

    /**
     * Uses the non-multipart postUpdate endpoint, not the updateMultipart one that update uses.
     */
    suspend fun acceptTippingTerms(): Result<UserApi> =
            getResource {
                val lang = localeSource.getApiLocaleCode()
                // Only isTippingTerms is set, so no other account field is part of this request.
                val request = UpdateRequest(isTippingTerms = true)
                service.postUpdate(lang, request)
            }

    suspend fun logout(): Result<Unit> =
        getResource {
            val lang = localeSource.getApiLocaleCode()
            service.postLogout(lang)
        }

    suspend fun user(): Result<UserApi> = getResource {
        val lang = localeSource.getApiLocaleCode()
        service.getUser(lang)
    }

    suspend fun deleteUser(): Result<Unit> =
        getResource {
            val lang = localeSource.getApiLocaleCode()
            service.postDeleteUser(lang)
        }

    /**
     * The result type is Any, so callers get no typed body back from the check.
     */
    suspend fun validateDisplayName(name: String): Result<Any> =
        getResource {
            val lang = localeSource.getApiLocaleCode()
            val request = CheckDisplayRequest(name)
            service.postCheckDisplayName(lang, request)
        }

    /**
     * Links the push token to the device ID; untrackDeviceToken later needs only the device ID.
     */
    suspend fun trackDeviceToken(
        deviceId: String,
        token: String
    ): Result<Unit> =
        getResource {
            val lang = localeSource.getApiLocaleCode()
            val request = TokenRequest(deviceId, token)
            service.postTrackDeviceToken(lang, request)
        }

    suspend fun untrackDeviceToken(deviceId: String): Result<Unit> =
        getResource {
            val lang = localeSource.getApiLocaleCode()
            val request = UntrackTokenRequest(deviceId)
            service.postUntrackDeviceToken(lang, request)
        }

    /**
     * Fetches an NrlwSessionApi for the current user through getShareSession.
     */
    suspend fun shareSession(): Result<NrlwSessionApi> = getResource {
        val lang = localeSource.getApiLocaleCode()
        service.getShareSession(lang)
    }
}
