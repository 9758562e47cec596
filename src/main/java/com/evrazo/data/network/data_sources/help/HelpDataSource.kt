/*
 * Fetches help categories, sections and articles from HelpDataService, wrapping each call in the
 * inherited getResource.
 */
package com.evrazo.data.network.data_sources.help

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.data.network.data_services.help.HelpDataService
import javax.inject.Inject

class HelpDataSource @Inject constructor(
    private val service: HelpDataService,
) : BaseDataSource() {

    /**
     * All three calls pass the same hard-coded locale code instead of reading the device or
     * session locale.
     */
    suspend fun fetchCategories() = getResource { service.categories("en-us") }

    suspend fun fetchSections() = getResource { service.sections("en-us") }

    suspend fun fetchArticles() = getResource { service.articles("en-us", 100) }

}
