/*
 * Fetches one page of a league's members from the remote source, replaces that league's stored
 * members with it in a database transaction, and reports paging details based on the stored
 * league's team count. The league row must already be stored; without it no network call is made
 * and an error comes back. The whole call is timed and logged.
 */
package com.evrazo.data.repository.game.tipping.leagues

import androidx.room.withTransaction

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.game.tipping.leagues.asEntities
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUsersPager

import kotlin.math.ceil

internal suspend fun LeaguesRepositoryImpl.fetchLeagueUsersPage(
    page: Int,
    leagueId: Long,
): Result<TippingLeagueUsersPager> =
    measureWithLogs(message = { "League users page $page have been added" }, prefix = "") {

        // The stored league supplies the manager id for the new entities and the team count for
        // the page total.
        leaguesDao.getLeagueEntityById(leagueId)?.let { leagueEntity ->

            when (val response = remoteDataSource.fetchLeagueUsers(
                leagueId = leagueId,
                page = page.coerceAtLeast(minimumValue = 1),
                limit = 10
            )
            ) {
                is Result.Success -> {
                    database.withTransaction {
                        // The clear and the insert commit together, so only the latest fetched
                        // page is kept for each league.
                        leagueUsersDao.clearByLeagueId(leagueId = leagueId)


                        val leagueUserEntities = response.data.asEntities(
                            leagueId = leagueId,
                            managerId = leagueEntity.leagueManagerId,
                            offset = 0
                        )

                        leagueUsersDao.insertAll(leagueUserEntities)
                    }

                    // The page count assumes 10 per page, e.g. 23 teams gives ceil(2.3) = 3 pages.
                    // pageNumber is the page as passed, so 0 is reported as 0 though page 1 was
                    // fetched.
                    Result.success(
                        TippingLeagueUsersPager(
                            leagueId = leagueId,
                            pageNumber = page,
                            pagesCount = ceil(leagueEntity.teamsCount / 10.0).toInt(),
                            limit = 10,
                            isNextPage = response.data.isNextPage
                        )
                    )
                }

                is Result.Error -> Result.error(response.message, response.code)

                is Result.Loading -> response
            }

        } ?: Result.error(message = "League not found")
    }
