/*
 * Declares the authentication and account contract used by the network layer, covering login and
 * logout, account activation, linking and creation, password recovery, feedback and push
 * subscription. Most suspend functions report through a Resource wrapper, while the three Okta
 * calls return an OktaAuthState. activateUser, updateUser, checkCrypto and subscribeToPushes use
 * RxJava types instead, so callers must handle both coroutine and Rx styles.
 */
package com.selsario.afltipping.network.auth

import android.app.Activity
import com.selsario.afltipping.network.model.UserAuthResult
import com.selsario.tdsfantasy.data.models.FeedbackCategory
import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.SkillLevel
import com.selsario.tdsfantasy.data.models.StatesEnum
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.models.api.IsCrypto
import com.selsario.tdsfantasy.data.models.api.RecoveryToken
import com.selsario.tdsfantasy.data.models.ui.CompHistoryItem
import com.selsario.tdsfantasy.data.models.ui.auth.OktaAuthState
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.reactivex.Completable
import io.reactivex.Observable
import okhttp3.RequestBody
import java.util.Date

interface AuthRepository {

    /**
     * Neither suspending nor reactive, so it returns a plain list straight away, with no Resource
     * wrapper to signal failure.
     */
    fun getCompHistory(account: Account): List<CompHistoryItem>

    suspend fun logoutUser(uid: String): Resource<Boolean>

    suspend fun login(token: String): Resource<Login>

    /**
     * Takes multipart form parts keyed by name and reports through a ResponseWrapper stream rather
     * than a Resource.
     */
    fun activateUser(partMap: Map<String, RequestBody>): Observable<ResponseWrapper<UserAuthResult>>

    suspend fun authCode(
        aflAccountId: String,
        identityToken: String,
        accessToken: String
    ): Resource<AuthCodeResult>

    fun updateUser(sid: String): Observable<ResponseWrapper<User>>

    fun checkCrypto(): Observable<ResponseWrapper<IsCrypto>>

    /**
     * Handles login e.g. AFL account token
     */
    suspend fun oktaLogin(activity: Activity, redirectUrl: String): OktaAuthState

    /**
     * Handles All AFL account logout
     */
    suspend fun oktaLogout(activity: Activity, redirectUrl: String): OktaAuthState

    /**
     * Takes no arguments and, unlike the other Okta calls, needs no Activity.
     */
    suspend fun refreshCurrentLoginState(): OktaAuthState

    suspend fun forgotPassword(email: String): Resource<Boolean>

    suspend fun changePassword(token: String, password: String): Resource<Login>

    /**
     * terms may be null, and the three subscription flags default to null, so callers can leave
     * out the ones they don't set.
     */
    suspend fun activateAccount(
        terms: Boolean?,
        subscription: Boolean? = null,
        supportedClubSubscription: Boolean? = null,
        tippingSponsorSubscription: Boolean? = null
    ): Resource<Login>

    /**
     * A Completable signals only completion or error and carries no result value.
     */
    fun subscribeToPushes(token: String, uid: String):  Completable
    suspend fun sendFeedback(category: FeedbackCategory, name: String, email: String, question: String): Resource<Boolean>
    suspend fun checkCredentials(email: String, password: String): Resource<RecoveryToken>
    suspend fun linkAccountByRecoveryToken(identityToken: String, recoveryToken: String): Resource<Login>
    suspend fun linkAccountByEmail(identityToken: String): Resource<Login>
    suspend fun emailCheck(identityToken: String): Resource<Account>
    /**
     * The profile choices are typed as enums, and the optional terms and subscription flags are
     * the same as in activateAccount.
     */
    suspend fun createAccount(
        identityToken: String,
        teamName: String,
        skillLevel: SkillLevel,
        squad: String,
        country: String,
        state: StatesEnum,
        birthday: Date,
        gender: Gender,
        terms: Boolean?,
        subscription: Boolean? = null,
        supportedClubSubscription: Boolean? = null,
        tippingSponsorSubscription: Boolean? = null
    ): Resource<Login>
}
