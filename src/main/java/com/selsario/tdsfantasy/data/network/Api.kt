/*
 * Declares the Retrofit endpoints for sign-in, registration, account linking, profile and
 * favourites. The older calls return RxJava Observables, which send nothing until subscribed. The
 * suspend calls return Response, so a non-2xx status comes back as a value instead of an
 * exception, and callers read isSuccessful and the body. Every reply is wrapped in
 * ResponseWrapper, with the payload in a result field that may be null.
 */
package com.selsario.tdsfantasy.data.network

import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.models.api.RecoveryToken
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import retrofit2.http.Query

/**
 * The game server's user and account calls (the classic client's base URL), with only the members
 * that the callers use.
 */
interface Api {

    @FormUrlEncoded
    @POST("auth/login")
    fun authLogin(@Field("email") email: String, @Field("password") password: String): Observable<ResponseWrapper<Login>>

    /**
     * This overload shares the name authLogin but takes a single token and posts to
     * auth/login_facebook. It is picked by its parameter list.
     */
    @FormUrlEncoded
    @POST("auth/login_facebook")
    fun authLogin(@Field("token") token: String): Observable<ResponseWrapper<Login>>

    @Multipart
    @POST("auth/registration")
    fun authRegistrate(@Query("sid") sid: String?, @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>): Observable<ResponseWrapper<Login>>

    /**
     * The result is typed Any, so Gson fills it with whatever generic structure the JSON holds,
     * such as maps, lists, numbers or strings.
     */
    @GET("auth/check_email")
    fun checkEmail(@Query("email") email: String): Observable<ResponseWrapper<Any>>

    @GET("tipping/check_team_name")
    fun checkTippingTeamName(@Query("team_name") teamName: String): Observable<ResponseWrapper<Any>>

    @GET("user")
    fun getUser(): Observable<ResponseWrapper<User>>

    @Multipart
    @POST("user/update")
    fun updateUser(@PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>): Observable<ResponseWrapper<User>>

    @FormUrlEncoded
    @POST("user/tipping_sponsor")
    fun setTippingSponsor(@Field("tipping_sponsor") value: Int): Observable<ResponseWrapper<Login>>

    /**
     * Favourite player ids come back as a list of Longs inside result.
     */
    @GET("players/favourites")
    fun favouritesGet(): Observable<ResponseWrapper<List<Long>>>

    @FormUrlEncoded
    @POST("players/favourites/add")
    fun favouritesAdd(@Field("id") id: Int): Observable<ResponseWrapper<Any>>

    @FormUrlEncoded
    @POST("players/favourites/remove")
    fun favouritesRemove(@Field("id") id: Int): Observable<ResponseWrapper<Any>>

    /**
     * This is a token login, like the older overloads, but as a suspend call whose Login payload
     * may be null.
     */
    @FormUrlEncoded
    @POST("auth/okta_login")
    suspend fun login(@Field("token") token: String): Response<ResponseWrapper<Login?>>

    @POST("auth/logout")
    suspend fun logout(): Response<ResponseWrapper<Boolean>>

    /**
     * All three fields are non-null strings, so each request sends all of them.
     */
    @FormUrlEncoded
    @POST("auth/code")
    suspend fun authCode(
        @Field("afl_account_id") aflAccountId: String,
        @Field("identity_token") identityToken: String,
        @Field("access_token") accessToken: String,
    ): Response<ResponseWrapper<AuthCodeResult?>>

    @FormUrlEncoded
    @POST("auth/email_check")
    suspend fun emailCheck(@Field("token") token: String): Response<ResponseWrapper<Account>>

    @FormUrlEncoded
    @POST("user/remove_device")
    suspend fun removeDevice(@Field("uid") uid: String): Response<ResponseWrapper<Any>>

    @FormUrlEncoded
    @POST("auth/check_credentials")
    suspend fun checkCredentials(@Field("email") email: String, @Field("password") password: String): Response<ResponseWrapper<RecoveryToken?>>

    @FormUrlEncoded
    @POST("auth/link_account")
    suspend fun linkAccount(
        @Field("identity_token") identityToken: String,
        @Field("recovery_token") recoveryToken: String?,
        @Field("method") method: String,
    ): Response<ResponseWrapper<Login>>

    @FormUrlEncoded
    @POST("auth/forgot_password")
    suspend fun forgotPassword(@Field("email") email: String): Response<ResponseWrapper<Boolean>>

    @FormUrlEncoded
    @POST("auth/change_password")
    suspend fun changePassword(@Field("token") token: String, @Field("password") password: String): Response<ResponseWrapper<Login>>

    /**
     * Each consent is a nullable Int, and nulls are left out of the body. For example, terms 1
     * with the rest null sends only tc=1.
     */
    @FormUrlEncoded
    @POST("user/activate")
    suspend fun activateAccount(
        @Field("tc") terms: Int?,
        @Field("subscription") subscription: Int?,
        @Field("supported_club_offers") supportedClubSubscription: Int?,
        @Field("tipping_sponsor") tippingSponsorSubscription: Int?,
    ): Response<ResponseWrapper<Login>>

    /**
     * Only skillLevel, state and the four consent flags may be null and so omitted. Every other
     * field is always sent.
     */
    @FormUrlEncoded
    @POST("auth/create_account")
    suspend fun createAccount(
        @Field("first_name") firstName: String,
        @Field("team_name") teamName: String,
        @Field("skill_level") skillLevel: String?,
        @Field("supported_club") squad: String,
        @Field("country") country: String,
        @Field("state") state: String?,
        @Field("birthday") birthday: String,
        @Field("gender") gender: String,
        @Field("tc") terms: Int?,
        @Field("subscription") subscription: Int?,
        @Field("supported_club_offers") supportedClubSubscription: Int?,
        @Field("tipping_sponsor") tippingSponsorSubscription: Int?,
        @Field("identity_token") identityToken: String,
    ): Response<ResponseWrapper<Login>>

    /**
     * The reply payload is typed Any.
     */
    @FormUrlEncoded
    @POST("contact")
    suspend fun contact(
        @Field("category") category: String,
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("question") question: String,
    ): Response<ResponseWrapper<Any>>
}
