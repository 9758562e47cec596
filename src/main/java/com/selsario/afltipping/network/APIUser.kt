/*
 * Declares the Retrofit endpoints for user accounts, returned as RxJava streams: the crypto check,
 * session refresh, activation, profile update, pre-registration check, and attaching or detaching
 * a device's push token. Responses are wrapped in the server's response wrapper unless only
 * completion matters.
 */
package com.selsario.afltipping.network

import com.selsario.afltipping.network.model.UserAuthResult
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.api.IsCrypto
import io.reactivex.Completable
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import retrofit2.http.Query

interface APIUser {

    @GET("user/check_crypto")
    fun checkCrypto(): Observable<ResponseWrapper<IsCrypto>>

    /**
     * A GET that passes the session id as a query and returns the user object.
     */
    @GET("user")
    fun updateUser(@Query("sid") sid: String): Observable<ResponseWrapper<User>>

    /**
     * Each map entry becomes one multipart part named by its key, with the RequestBody supplying
     * both the content and the media type.
     */
    @Multipart
    @POST("user/activate")
    fun activateUser(@PartMap partMap: Map<String, RequestBody>): Observable<ResponseWrapper<UserAuthResult>>

    /**
     * Every field is a non-null String, so all thirteen values are always sent, even when they are
     * empty.
     */
    @FormUrlEncoded
    @POST("user/Update")
    fun update(
            @Field("postcode") postcode: String,
            @Field("stateClassic") state: String,
            @Field("sid") sid: String,
            @Field("email") mail: String,
            @Field("password") password: String,
            @Field("firstname") firstname: String,
            @Field("lastname") lastname: String,
            @Field("mobile") mobile: String,
            @Field("team_name") team_name: String,
            @Field("gender") gender: String,
            @Field("tipping_team_name") tipping_team_name: String,
            @Field("wagering") wagering: String,
            @Field("skill_level") skill_level: String
    ): Observable<ResponseWrapper<UserAuthResult>>

    @FormUrlEncoded
    @POST("user/attach_device")
    fun attahcDevice(
            @Field("token") token: String,
            @Field("uid") uid: String
    ): Completable

    @FormUrlEncoded
    @POST("user/detach_device")
    fun detachDevice(
            @Field("token") token: String,
            @Field("uid") uid: String
    ): Completable

    @GET("preregistration")
    fun checkTeamName(@Query("email") email: String, @Query("first_name") firstName: String): Observable<ResponseWrapper<Void>>
}
