/*
 * Builds league-member entity rows from a fetched page, stamping each with its league id, position
 * and manager flag.
 */
@file:JvmName("LeagueUsersResponseApiKt")

package com.evrazo.data.network.model.game.tipping.leagues

import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueUserEntity

/**
 * The manager flag is true only when a manager id is given and equals userId; a missing avatar
 * version becomes 0.
 */
fun LeagueUsersResponseApi.LeagueUsersApi.asEntity(leagueId: Long, managerId: Long?, index: Int) =
    TippingLeagueUserEntity(
        userId,
        leagueId,
        index,
        displayName,
        firstName,
        lastName,
        managerId != null && userId == managerId,
        avatarVersion ?: 0
    )

/**
 * offset turns page-local indexes into overall positions, so with offset 20 the page's first user
 * gets position 20.
 */
fun LeagueUsersResponseApi.asEntities(leagueId: Long, managerId: Long?, offset: Int) =
    users.mapIndexed { index, user -> user.asEntity(leagueId, managerId, index + offset) }
