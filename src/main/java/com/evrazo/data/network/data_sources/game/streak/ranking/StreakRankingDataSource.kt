/*
 * Fetches the streak ranking gamebar and paged ranking lists from the injected streak API service.
 * Each call sends a locale code taken from the default locale and runs inside the inherited
 * getResource.
 */
package com.evrazo.data.network.data_sources.game.streak.ranking

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.datasource.Result
import com.evrazo.data.network.data_services.api.StreakApiDataService
import com.evrazo.data.network.data_sources.getApiLocaleCode
import com.evrazo.data.network.model.game.streak.ranking.StreakGamebarApi
import com.evrazo.data.network.model.game.streak.ranking.StreakRankingsResponseApi
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.common.StreakRankingSortBy
import java.util.Locale
import javax.inject.Inject

class StreakRankingDataSource @Inject constructor(
    private val service: StreakApiDataService
) : BaseDataSource() {

    suspend fun fetchRankingGamebar(): Result<StreakGamebarApi> = getResource {
        val locale = Locale.getDefault().getApiLocaleCode()
        service.getRankingGamebar(locale)
    }

    suspend fun fetchRankings(
        page: Int?,
        sortBy: StreakRankingSortBy?,
        sortOrder: SortOrder?,
        limit: Int?
    ): Result<StreakRankingsResponseApi> = getResource {
        val locale = Locale.getDefault().getApiLocaleCode()
        // The service takes page and limit after the sort values, unlike this method's parameter
        // order. A null sortBy or sortOrder becomes a null argument through the safe call, and a
        // null page or limit is passed on unchanged.
        service.getRankings(
            locale,
            sortBy?.request,
            sortOrder?.request,
            page,
            limit
        )
    }
}
