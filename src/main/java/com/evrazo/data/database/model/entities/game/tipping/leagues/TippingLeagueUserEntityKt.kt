/*
 * Converts a stored league member row into the domain TippingLeagueUser. sortOrder and the
 * generated row id are not carried over.
 */
package com.evrazo.data.database.model.entities.game.tipping.leagues

import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUser

fun TippingLeagueUserEntity.asTippingLeagueUser(): TippingLeagueUser {
    return TippingLeagueUser(
        userId = this.userId,
        leagueId = this.leagueId,
        displayName = this.displayName,
        firstName = this.firstName,
        lastName = this.lastName,
        isOwner = this.isOwner,
        avatarVersion = this.avatarVersion
    )
}
