/*
 * Three suspend GET calls for help categories, sections and articles, each with the locale filled
 * into the path. Results come back wrapped in a Retrofit Response, so callers check the status and
 * body themselves.
 */
package com.evrazo.data.network.data_services.help

import com.evrazo.data.network.model.help.HelpArticlesApi
import com.evrazo.data.network.model.help.HelpCategoriesApi
import com.evrazo.data.network.model.help.HelpSectionsApi
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit service for the help centre, resolved against the help base URL.
 */
interface HelpDataService {
    @GET("api/v2/help_center/{locale}/categories.json")
    suspend fun categories(@Path("locale") locale: String): Response<HelpCategoriesApi>

    @GET("api/v2/help_center/{locale}/sections.json")
    suspend fun sections(@Path("locale") locale: String): Response<HelpSectionsApi>

    /**
     * For example, articles("en", 100) requests api/v2/help_center/en/articles.json?per_page=100.
     */
    @GET("api/v2/help_center/{locale}/articles.json")
    suspend fun articles(
        @Path("locale") locale: String,
        @Query("per_page") perPage: Int,
    ): Response<HelpArticlesApi>
}
