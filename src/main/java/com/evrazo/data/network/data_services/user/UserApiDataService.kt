/*
 * Declares Retrofit calls for account work: login, logout, registration, recovery, display-name
 * checks, profile reads and updates, deletion, device-token tracking and session sharing. Every
 * path starts with the locale segment, and every call suspends and returns the raw Response, so
 * callers inspect status codes themselves. Most calls send JSON bodies with an explicit
 * content-type header. Registration and one update variant send multipart form data with an
 * optional avatar instead.
 */
package com.evrazo.data.network.data_services.user

import com.evrazo.data.network.model.user.LoginApi
import com.evrazo.data.network.model.user.NrlwSessionApi
import com.evrazo.data.network.model.user.UserApi
import com.evrazo.data.network.request.user.CheckDisplayRequest
import com.evrazo.data.network.request.user.LoginRequest
import com.evrazo.data.network.request.user.RecoverRequest
import com.evrazo.data.network.request.user.TokenRequest
import com.evrazo.data.network.request.user.UntrackTokenRequest
import com.evrazo.data.network.request.user.UpdateRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path

/**
 * Retrofit service for the user API.
 * Provides authentication, user registration, and account management endpoints.
 */
interface UserApiDataService {
    /**
     * Declares a JSON content type even though no body parameter is sent.
     */
    @Headers("Content-Type: application/json")
    @POST("{locale}/auth/logout")
    suspend fun postLogout(
        @Path("locale") locale: String,
    ): Response<Unit>

    @Headers("Content-Type: application/json")
    @POST("{locale}/afl-id/login-app")
    suspend fun postLogin(
        @Path("locale") locale: String,
        @Body request: LoginRequest,
    ): Response<LoginApi>

    @Headers("Content-Type: application/json")
    @POST("{locale}/user/recover")
    suspend fun recover(
        @Path("locale") locale: String,
        @Body request: RecoverRequest,
    ): Response<UserApi>

    /**
     * The body is declared as Any, so no model type is bound to the reply.
     */
    @Headers("Content-Type: application/json")
    @POST("{locale}/user/check-display-name")
    suspend fun postCheckDisplayName(
        @Path("locale") locale: String,
        @Body request: CheckDisplayRequest,
    ): Response<Any>

    /**
     * Each map entry becomes one named form part, and Retrofit skips a null avatar part, so
     * registration works without an image. JvmSuppressWildcards keeps the map's value type exact,
     * since Retrofit rejects the wildcard type Kotlin would otherwise emit.
     */
    @Multipart
    @POST("{locale}/afl-id/register-app")
    suspend fun postMultipartRegister(
        @Path("locale") locale: String,
        @PartMap partMap: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part avatar: MultipartBody.Part?,
    ): Response<UserApi>

    @GET("{locale}/user")
    suspend fun getUser(
        @Path("locale") locale: String,
    ): Response<UserApi>

    @Headers("Content-Type: application/json")
    @POST("{locale}/user/update")
    suspend fun postUpdate(
        @Path("locale") locale: String,
        @Body request: UpdateRequest,
    ): Response<UserApi>

    @POST("{locale}/user/delete-account")
    suspend fun postDeleteUser(
        @Path("locale") locale: String,
    ): Response<Unit>

    @Headers("Content-Type: application/json")
    @POST("{locale}/user_device/track-device-token")
    suspend fun postTrackDeviceToken(
        @Path("locale") locale: String,
        @Body request: TokenRequest,
    ): Response<Unit>

    @Headers("Content-Type: application/json")
    @POST("{locale}/user_device/delete-device-token")
    suspend fun postUntrackDeviceToken(
        @Path("locale") locale: String,
        @Body request: UntrackTokenRequest,
    ): Response<Unit>

    /**
     * Posts to the same path as postUpdate but as multipart, so an avatar can travel with the
     * other fields.
     */
    @Multipart
    @POST("{locale}/user/update")
    suspend fun updateMultipart(
        @Path("locale") locale: String,
        @PartMap partMap: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part avatar: MultipartBody.Part?,
    ): Response<UserApi>

    @GET("{locale}/session-share")
    suspend fun getShareSession(
        @Path("locale") locale: String,
    ): Response<NrlwSessionApi>
}
