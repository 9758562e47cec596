/*
 * Supplies the loading state as a function value, and every call returns Result.Loading.
 */
package com.evrazo.data.repository.game.tipping.leagues

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.game.tipping.leagues.LeagueResponseApi

object LoadingLeagueResult : () -> Result<LeagueResponseApi> {
    override fun invoke(): Result<LeagueResponseApi> = Result.Loading
}
