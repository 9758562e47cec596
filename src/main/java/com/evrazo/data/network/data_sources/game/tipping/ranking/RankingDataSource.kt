/*
 * Wraps the tipping ranking endpoints of TippingApiDataService, running each call inside
 * getResource. The API locale code comes from the device default Locale, read on each call, rather
 * than from a session locale source. Optional filters and paging values are passed through as
 * given, so nulls reach the service unchanged.
 */
package com.evrazo.data.network.data_sources.game.tipping.ranking

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.datasource.Result
import com.evrazo.data.network.data_services.api.TippingApiDataService
import com.evrazo.data.network.data_sources.getApiLocaleCode
import com.evrazo.data.network.model.game.tipping.ranking.GamebarApi
import com.evrazo.data.network.model.game.tipping.ranking.LeagueRankingsResponseApi
import com.evrazo.data.network.model.game.tipping.ranking.OverallRankingsResponseApi
import com.evrazo.domain.model.common.RankingSortBy
import com.evrazo.domain.model.common.SortOrder
import java.util.Locale
import javax.inject.Inject

class RankingDataSource @Inject constructor(
    private val service: TippingApiDataService
) : BaseDataSource() {

    suspend fun fetchRankingGamebar(roundId: Long): Result<GamebarApi> {
        return getResource {
            val apiLocaleCode = Locale.getDefault().getApiLocaleCode()
            service.getRankingGamebar(apiLocaleCode, roundId)
        }
    }

    suspend fun fetchLeagueRankings(
        leagueId: Long,
        roundId: Long?,
        page: Int?,
        limit: Int?
    ): Result<LeagueRankingsResponseApi> {
        return getResource {
            val apiLocaleCode = Locale.getDefault().getApiLocaleCode()
            // A constant 1 is always sent in the slot between roundId and page, whatever the
            // caller passes.
            service.getLeagueRankings(
                apiLocaleCode,
                leagueId,
                roundId,
                1,
                page,
                limit
            )
        }
    }

    suspend fun fetchOverallRankings(
        page: Int?,
        clubId: Long?,
        stateCode: String?,
        roundId: Long?,
        monthId: Long?,
        sortBy: RankingSortBy?,
        sortOrder: SortOrder?,
        limit: Int?
    ): Result<OverallRankingsResponseApi> {
        return getResource {
            val apiLocaleCode = Locale.getDefault().getApiLocaleCode()
            // The service takes its arguments in a different order from this method's parameters
            // (roundId, clubId, monthId, stateCode), so they must be kept aligned when either
            // signature changes. A null sortBy or sortOrder is sent as null rather than as a
            // default.
            service.getOverallRankings(
                apiLocaleCode,
                roundId,
                clubId,
                monthId,
                stateCode,
                sortBy?.request,
                sortOrder?.request,
                page,
                limit
            )
        }
    }
}
