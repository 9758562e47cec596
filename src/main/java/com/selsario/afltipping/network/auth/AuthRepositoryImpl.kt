/*
 * Handles sign-in in two layers: an Okta browser login and logout that keep their token in
 * CredentialBootstrap's default credential, and account calls to the server that go through
 * CommonRemoteDataSource. oktaLogin stores the token, refreshCurrentLoginState reads its id token,
 * and oktaLogout reads it and then deletes it only if the browser logout succeeds. Each suspend
 * method moves to ioDispatcher and unwraps the data source's Resource. On SUCCESS it returns
 * data.result, turns a null result into the error "Response is empty", and otherwise passes on the
 * message or a fallback, plus the response code for some calls. The non-suspend methods return Rx
 * streams from a Retrofit APIUser, or map local data.
 */
package com.selsario.afltipping.network.auth

import android.app.Activity

import com.selsario.afltipping.network.APIUser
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
import com.selsario.tdsfantasy.data.network.CommonRemoteDataSource
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.network.Resource

import com.okta.authfoundation.client.OidcClientResult
import com.okta.authfoundationbootstrap.CredentialBootstrap
import com.okta.webauthenticationui.WebAuthenticationClient

import io.reactivex.Completable
import io.reactivex.Observable

import java.util.Date

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext

import okhttp3.RequestBody

import retrofit2.Retrofit

import timber.log.Timber

/**
 * The Retrofit named "classic" is not kept as a property; it is used only to build authApi. Every
 * suspend method runs its body on the injected ioDispatcher.
 */
class AuthRepositoryImpl @Inject constructor(
    @Named("classic") retrofit: Retrofit,
    private val commonRemoteDataSource: CommonRemoteDataSource,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : AuthRepository {

    /**
     * Built once when the repository is created. Only the four Observable and Completable methods
     * at the end use it, and they return their stream directly instead of using withContext.
     */
    private val authApi: APIUser = retrofit.create(APIUser::class.java)

    /**
     * No server call is made here. The state depends only on whether the default credential yields
     * an id token: null gives LoggedOut, and any token gives LoggedIn carrying that token.
     */
    override suspend fun refreshCurrentLoginState(): OktaAuthState {
        return withContext(ioDispatcher) {
            val credential = CredentialBootstrap.defaultCredential()
            val idToken = credential.idToken()
            // Only a boolean is interpolated, so the token value itself is never written to the
            // log.
            Timber.e("idToken present: ${idToken != null}")

            return@withContext when (idToken) {
                null -> OktaAuthState.LoggedOut
                else -> OktaAuthState.LoggedIn(idToken)
            }
        }
    }

    /**
     * Runs the browser sign-in for the given activity and redirect URL. An error result becomes
     * Failed with a fixed message. A success result gives LoggedIn only if the stored credential
     * then has an id token, and LoggedOut if it does not, so a success can still end as LoggedOut.
     */
    override suspend fun oktaLogin(activity: Activity, redirectUrl: String): OktaAuthState {
        return withContext(ioDispatcher) {
            Timber.e("Context $activity")
            val methodName = "Okta login $redirectUrl"
            val currentTimeMillis = System.currentTimeMillis()
            // The with block brings WebAuthenticationClient's companion into scope, so its
            // createWebAuthenticationClient extension can be called on the shared oidcClient. A
            // new client is built on every login.
            val webAuthClient = with(WebAuthenticationClient) { CredentialBootstrap.oidcClient.createWebAuthenticationClient() }

            val loginResult = webAuthClient.login(activity, redirectUrl)
            Timber.e("Login result $loginResult")
            val state = when (loginResult) {
                is OidcClientResult.Error -> {
                    Timber.e(loginResult.exception, "Failed to login.")
                    OktaAuthState.Failed(errorMessage = "Failed to login.")
                }

                is OidcClientResult.Success -> {
                    // The token must be stored before idToken() is read below. Without storeToken,
                    // the id token would come from whatever credential was saved before, and
                    // refreshCurrentLoginState would not see this login.
                    val credential = CredentialBootstrap.defaultCredential().apply {
                        storeToken(loginResult.result)
                    }

                    val idToken = credential.idToken()
                    Timber.e("idToken present: ${idToken != null}")
                    when (idToken) {
                        null -> OktaAuthState.LoggedOut
                        else -> OktaAuthState.LoggedIn(idToken)
                    }
                }
            }

            // Elapsed time in seconds, for example a start 2350 ms earlier gives 2.35. It is
            // printed to standard output rather than through Timber.
            val end = (System.currentTimeMillis() - currentTimeMillis) / 1000.0
            println("$methodName: $end sec")

            return@withContext state
        }
    }

    /**
     * Ends the browser session first and clears the local credential only afterwards. If the
     * browser logout fails, the credential is kept, so refreshCurrentLoginState still reports
     * LoggedIn.
     */
    override suspend fun oktaLogout(activity: Activity, redirectUrl: String): OktaAuthState {
        return withContext(ioDispatcher) {
            val methodName = "Okta logout $redirectUrl"
            val currentTimeMillis = System.currentTimeMillis()
            val webAuthClient = with(WebAuthenticationClient) { CredentialBootstrap.oidcClient.createWebAuthenticationClient() }
            // When no token is stored, an empty string is passed as the id token instead of
            // skipping the logout.
            val idToken = CredentialBootstrap.defaultCredential().token?.idToken ?: ""

            val logoutResult = webAuthClient.logoutOfBrowser(activity, redirectUrl, idToken)
            Timber.e("Logout result $logoutResult")
            val state = when (logoutResult) {
                is OidcClientResult.Error -> {
                    Timber.e(logoutResult.exception, "Failed to logout.")
                    OktaAuthState.Failed(errorMessage = "Failed to logout.")
                }

                is OidcClientResult.Success -> {
                    // The credential is deleted only on this branch, after the browser has
                    // confirmed the logout.
                    CredentialBootstrap.defaultCredential().delete()
                    OktaAuthState.LoggedOut
                }
            }

            val end = (System.currentTimeMillis() - currentTimeMillis) / 1000.0
            println("$methodName: $end sec")

            return@withContext state
        }
    }

    /**
     * Sets the pattern the server calls below share. A failed status keeps only the message,
     * falling back to "Unknown error", and a successful call with a null result is treated as an
     * error.
     */
    override suspend fun login(token: String): Resource<Login> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.login(token)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    response.data?.result?.let {
                        Resource.success(it)
                    } ?: Resource.error("Response is empty")
                }
                else -> Resource.error(response.message ?: "Unknown error")
            }
        }
    }

    /**
     * On failure the third argument carries response.code so callers can tell HTTP errors apart.
     * The "Response is empty" error carries no code.
     */
    override suspend fun authCode(
        aflAccountId: String,
        identityToken: String,
        accessToken: String
    ): Resource<AuthCodeResult> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.authCode(aflAccountId, identityToken, accessToken)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    response.data?.result?.let {
                        Resource.success(it)
                    } ?: Resource.error("Response is empty")
                }
                else -> Resource.error(response.message ?: "Unknown error", null, response.code)
            }
        }
    }

    /**
     * Unlike authCode, a failure here drops the response code and keeps only the message.
     */
    override suspend fun emailCheck(identityToken: String): Resource<Account> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.emailCheck(identityToken)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    response.data?.result?.let {
                        Resource.success(it)
                    } ?: Resource.error("Response is empty")
                }
                else -> Resource.error(response.message ?: "Unknown error")
            }
        }
    }

    /**
     * Failure keeps response.code along with the message; a successful call returns the server's
     * RecoveryToken unchanged.
     */
    override suspend fun checkCredentials(email: String, password: String): Resource<RecoveryToken> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.checkCredentials(email, password)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    response.data?.result?.let {
                        Resource.success(it)
                    } ?: Resource.error("Response is empty")
                }
                else -> Resource.error(response.message ?: "Unknown error", null, response.code)
            }
        }
    }

    /**
     * Forwards both tokens in the given order, and failure keeps response.code.
     */
    override suspend fun linkAccountByRecoveryToken(identityToken: String, recoveryToken: String): Resource<Login> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.linkAccountByRecoveryToken(identityToken, recoveryToken)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    response.data?.result?.let {
                        Resource.success(it)
                    } ?: Resource.error("Response is empty")
                }
                else -> Resource.error(response.message ?: "Unknown error", null, response.code)
            }
        }
    }

    /**
     * Needs only the identity token; failure returns the message without a code.
     */
    override suspend fun linkAccountByEmail(identityToken: String): Resource<Login> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.linkAccountByEmail(identityToken)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    response.data?.result?.let {
                        Resource.success(it)
                    } ?: Resource.error("Response is empty")
                }
                else -> Resource.error(response.message ?: "Unknown error")
            }
        }
    }

    /**
     * Makes two server calls in a fixed order. The device is removed first, and the logout request
     * is sent only if that step returned SUCCESS with a non-null result. Any earlier failure
     * returns at once, so the server session stays open.
     */
    override suspend fun logoutUser(uid: String): Resource<Boolean> {
        return withContext(ioDispatcher) {
            // The device is detached from push notifications before the server logout
            val detachResource = commonRemoteDataSource.removeDevice(uid)

            when (detachResource.status) {
                Resource.Status.SUCCESS -> {
                    // Only nullness is checked here; the value of the removal result is not
                    // inspected before moving on.
                    if (detachResource.data?.result == null) {
                        return@withContext Resource.error("Response is empty")
                    }
                }
                else -> return@withContext Resource.error(detachResource.message ?: "Can't unsubscribe from push notifications")
            }

            // The result of removeDevice is discarded, so the Boolean returned comes from this
            // logout response alone.
            val response = commonRemoteDataSource.logout()
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    response.data?.result?.let {
                        Resource.success(it)
                    } ?: Resource.error("Response is empty")
                }
                else -> Resource.error(response.message ?: "Can't logout from the server")
            }
        }
    }

    /**
     * Failure keeps response.code; a success returns whatever Boolean the server put in result.
     */
    override suspend fun forgotPassword(email: String): Resource<Boolean> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.forgotPassword(email)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    response.data?.result?.let {
                        Resource.success(it)
                    } ?: Resource.error("Response is empty")
                }
                else -> Resource.error(response.message ?: "Unknown error", null, response.code)
            }
        }
    }

    /**
     * The token and new password are forwarded as given; a success returns a Login.
     */
    override suspend fun changePassword(token: String, password: String): Resource<Login> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.changePassword(token, password)
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    response.data?.result?.let {
                        Resource.success(it)
                    } ?: Resource.error("Response is empty")
                }
                else -> Resource.error(response.message ?: "Unknown error", null, response.code)
            }
        }
    }

    /**
     * The four nullable flags are passed through unchanged, so null reaches the data source as
     * null rather than false.
     */
    override suspend fun activateAccount(
        terms: Boolean?,
        subscription: Boolean?,
        supportedClubSubscription: Boolean?,
        tippingSponsorSubscription: Boolean?
    ) : Resource<Login> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.activateAccount(
                terms, subscription, supportedClubSubscription, tippingSponsorSubscription
            )
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    response.data?.result?.let {
                        Resource.success(it)
                    } ?: Resource.error("Response is empty")
                }
                else -> Resource.error(response.message ?: "Unknown error", null, response.code)
            }
        }
    }

    /**
     * All twelve arguments are forwarded in the same order as the data source's parameters.
     * Reordering either list would quietly swap values of the same type, such as the four Boolean
     * flags.
     */
    override suspend fun createAccount(
        identityToken: String,
        teamName: String,
        skillLevel: SkillLevel,
        squad: String,
        country: String,
        state: StatesEnum,
        birthday: Date,
        gender: Gender,
        terms: Boolean?,
        subscription: Boolean?,
        supportedClubSubscription: Boolean?,
        tippingSponsorSubscription: Boolean?,
    ): Resource<Login> {
        return withContext(ioDispatcher) {
            val response = commonRemoteDataSource.createAccount(
                identityToken, teamName, skillLevel, squad, country, state, birthday,
                gender, terms, subscription, supportedClubSubscription, tippingSponsorSubscription
            )
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    response.data?.result?.let {
                        Resource.success(it)
                    } ?: Resource.error("Response is empty")
                }
                else -> Resource.error(response.message ?: "Unknown error", null, response.code)
            }
        }
    }

    /**
     * Success returns true whatever value the server's result holds, as long as the result is not
     * null; that value is only logged.
     */
    override suspend fun sendFeedback(category: FeedbackCategory, name: String, email: String, question: String): Resource<Boolean> {
        return withContext(ioDispatcher) {
            val info = "\nAndroid App version: v1.0.92-prod (92)"
            // For example, question "Hi" becomes "Android App feedback: Hi" followed by a newline
            // and the fixed version line.
            val message = "Android App feedback: $question$info"
            val response = commonRemoteDataSource.contact(category, name, email, message)

            when (response.status) {
                Resource.Status.SUCCESS -> {
                    response.data?.result?.let {
                        Timber.e("Contact result $it")
                        Resource.success(true)
                    } ?: Resource.error("Response is empty")
                }
                else -> Resource.error(response.message ?: "Unknown error", null, response.code)
            }
        }
    }

    /**
     * Runs locally, without a dispatcher. It numbers history entries from 1, so index 0 becomes
     * item 1, and an empty history gives an empty list.
     */
    override fun getCompHistory(account: Account): List<CompHistoryItem> {
        return account.compsHistory.mapIndexed { i, item -> CompHistoryItem(i + 1, item) }
    }

    /**
     * Returns the APIUser stream with applySchedulers applied, so callers subscribe instead of
     * suspending.
     */
    override fun updateUser(sid: String): Observable<ResponseWrapper<User>> {
        return authApi.updateUser(sid).applySchedulers()
    }

    /**
     * The multipart parts are sent exactly as the caller built them; no fields are added here.
     */
    override fun activateUser(partMap: Map<String, RequestBody>): Observable<ResponseWrapper<UserAuthResult>> {
        return authApi.activateUser(partMap).applySchedulers()
    }

    /**
     * Completes with no value; it sends the push token together with the user id.
     */
    override fun subscribeToPushes(token: String, uid: String): Completable {
        return authApi.attahcDevice(token, uid).applySchedulers()
    }

    /**
     * Like the other Rx calls, it returns the response wrapper as is, without turning it into a
     * Resource.
     */
    override fun checkCrypto(): Observable<ResponseWrapper<IsCrypto>> {
        return authApi.checkCrypto().applySchedulers()
    }
}
