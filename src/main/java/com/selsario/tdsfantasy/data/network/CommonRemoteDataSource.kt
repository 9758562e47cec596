/*
 * Wraps each call on the injected Api service in getResource from BaseDataSource, so every public
 * method suspends, runs one remote request and returns that request's ResponseWrapper inside a
 * Resource. Sign-in, account linking, password reset, activation, account creation and a feedback
 * call all take this same path, and the class keeps no state of its own between calls. Before
 * calling the service, some methods turn Kotlin arguments into request values: nullable Booleans
 * go through toInt, enums give their value or flag, and a birthday Date becomes a UTC-formatted
 * string.
 */
package com.selsario.tdsfantasy.data.network

import com.selsario.tdsfantasy.data.models.FeedbackCategory
import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.SkillLevel
import com.selsario.tdsfantasy.data.models.StatesEnum
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.models.api.RecoveryToken
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.utils.toInt
import com.selsario.tdsfantasy.data.utils.network.BaseDataSource
import com.selsario.tdsfantasy.data.utils.network.Resource

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

/**
 * The resourceProvider is passed up to BaseDataSource, whose getResource builds each returned
 * Resource.
 */
class CommonRemoteDataSource @Inject constructor(
    val service: Api,
    private val resourceProvider: ResourceProvider
) : BaseDataSource(resourceProvider) {
    suspend fun login(token: String): Resource<ResponseWrapper<Login?>> = getResource {
        service.login(token)
    }

    suspend fun logout(): Resource<ResponseWrapper<Boolean>> = getResource {
        service.logout()
    }

    /**
     * All three identifiers go to the service unchanged, and the result body may be null.
     */
    suspend fun authCode(
        aflAccountId: String,
        identityToken: String,
        accessToken: String,
    ): Resource<ResponseWrapper<AuthCodeResult?>> = getResource {
        service.authCode(aflAccountId, identityToken, accessToken)
    }

    suspend fun emailCheck(token: String): Resource<ResponseWrapper<Account>> = getResource {
        service.emailCheck(token)
    }

    suspend fun removeDevice(uid: String): Resource<ResponseWrapper<Any>> = getResource {
        service.removeDevice(uid)
    }

    suspend fun checkCredentials(
        email: String,
        password: String
    ): Resource<ResponseWrapper<RecoveryToken?>> = getResource {
        service.checkCredentials(email, password)
    }

    suspend fun linkAccountByRecoveryToken(
        identityToken: String,
        recoveryToken: String
    ): Resource<ResponseWrapper<Login>> = getResource {
        // Both linking methods call the same linkAccount endpoint, and the third argument names
        // the linking method. This path sends the recovery token, typically one returned inside
        // checkCredentials' result.
        service.linkAccount(identityToken, recoveryToken, "recovery_token")
    }

    suspend fun linkAccountByEmail(
        identityToken: String
    ): Resource<ResponseWrapper<Login>> = getResource {
        // The email path sends null in place of a recovery token.
        service.linkAccount(identityToken, null, "email")
    }

    suspend fun forgotPassword(email: String): Resource<ResponseWrapper<Boolean>> = getResource {
        service.forgotPassword(email)
    }

    suspend fun changePassword(token: String, password: String): Resource<ResponseWrapper<Login>> =
        getResource {
            service.changePassword(token, password)
        }

    suspend fun activateAccount(
        terms: Boolean? = null,
        subscription: Boolean? = null,
        supportedClubSubscription: Boolean? = null,
        tippingSponsorSubscription: Boolean? = null
    ): Resource<ResponseWrapper<Login>> =
        getResource {
            // Each consent flag stays null when the caller omits it, because ?.toInt() passes null
            // through, so only the supplied flags reach the service as ints.
            service.activateAccount(
                terms?.toInt(),
                subscription?.toInt(),
                supportedClubSubscription?.toInt(),
                tippingSponsorSubscription?.toInt()
            )
        }

    suspend fun createAccount(
        identityToken: String,
        teamName: String,
        skillLevel: SkillLevel?,
        squad: String,
        country: String,
        state: StatesEnum?,
        birthday: Date,
        gender: Gender,
        terms: Boolean? = null,
        subscription: Boolean? = null,
        supportedClubSubscription: Boolean? = null,
        tippingSponsorSubscription: Boolean? = null
    ): Resource<ResponseWrapper<Login>> =
        getResource {
            // A new formatter is built on each call, so no SimpleDateFormat instance is shared
            // between concurrent calls. Setting UTC before format means the same Date yields the
            // same string whatever the device's time zone.
            val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.ENGLISH)
            df.timeZone = TimeZone.getTimeZone("UTC")
            val birthdayString = df.format(birthday)
            // Skill level and state are optional and pass null through to the service, while
            // gender is required, so its flag is always sent.
            val skillLevelValue = skillLevel?.value
            val stateValue = state?.value
            val genderFlag = gender.flag
            service.createAccount(
                teamName,
                teamName,
                skillLevelValue,
                squad,
                country,
                stateValue,
                birthdayString,
                genderFlag,
                terms?.toInt(),
                subscription?.toInt(),
                supportedClubSubscription?.toInt(),
                tippingSponsorSubscription?.toInt(),
                identityToken
            )
        }

    suspend fun contact(
        category: FeedbackCategory,
        name: String,
        email: String,
        question: String
    ): Resource<ResponseWrapper<Any>> =
        getResource {
            // Only the category's value is sent, not the enum itself.
            service.contact(category.value, name, email, question)
        }
}
