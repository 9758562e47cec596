/*
 * Declares Retrofit calls that list the ids of dismissed interstitials for a locale and record a
 * dismissal by id; both suspend and return the raw Response.
 */
package com.evrazo.data.network.data_services.interstitials

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit service for the user interstitials API.
 */
interface InterstitialsApiDataService {
    @GET("{locale}/user-interstitials")
    suspend fun getDismissedInterstitials(
        @Path("locale") locale: String,
    ): Response<List<Long>>

    @POST("{locale}/user-interstitials/{id}/dismiss")
    suspend fun postDismissInterstitial(
        @Path("locale") locale: String,
        @Path("id") id: Long,
    ): Response<Unit>
}
