/*
 * A function object whose every call yields Result.Loading for league responses, without fetching
 * anything.
 */
package com.evrazo.data.repository.game.tipping.leagues

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.game.tipping.leagues.LeagueResponseApi

object LoadingLeagueResultProvider : () -> Result<LeagueResponseApi> {
    override fun invoke(): Result<LeagueResponseApi> = Result.Loading
}
