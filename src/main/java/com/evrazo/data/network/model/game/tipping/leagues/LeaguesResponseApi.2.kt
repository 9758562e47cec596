package com.evrazo.data.network.model.game.tipping.leagues

import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueInviteEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueJoinEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueMyEntity

/**
 * leaguePosition is the index the caller passes in, not a server field. With no league manager,
 * userId and managerDisplayName are both null.
 */
internal fun LeaguesResponseApi.LeagueApi.asLeagueMyEntity(index: Int): TippingLeagueMyEntity{
	return TippingLeagueMyEntity(
		leagueId = leagueId,
		leaguePosition = index,
		leagueName = leagueName,
		userId = leagueManager?.userId,
		managerDisplayName = leagueManager?.displayName,
		leagueStatus = leagueStatus,
		leagueClass = leagueClass,
		leaguePrivacy = leaguePrivacy,
		startRoundId = startRoundId,
		leagueCode = leagueCode,
		teamsCount = teamsCount,
		isJoined = isJoined,
		avatarVersion = avatarVersion,
		points = points,
		rank = rank,
		previousRank = previousRank
	)
}

/**
 * Same field mapping as asLeagueMyEntity, into the invite entity.
 */
internal fun LeaguesResponseApi.LeagueApi.asLeagueInviteEntity(index: Int): TippingLeagueInviteEntity{
	return TippingLeagueInviteEntity(
		leagueId = leagueId,
		leaguePosition = index,
		leagueName = leagueName,
		userId = leagueManager?.userId,
		managerDisplayName = leagueManager?.displayName,
		leagueStatus = leagueStatus,
		leagueClass = leagueClass,
		leaguePrivacy = leaguePrivacy,
		startRoundId = startRoundId,
		leagueCode = leagueCode,
		teamsCount = teamsCount,
		isJoined = isJoined,
		avatarVersion = avatarVersion,
		points = points,
		rank = rank,
		previousRank = previousRank
	)
}

/**
 * Same field mapping again, into the join entity; keep all three mappers in step when a field
 * changes.
 */
internal fun LeaguesResponseApi.LeagueApi.asLeagueJoinEntity(index: Int): TippingLeagueJoinEntity{
	return TippingLeagueJoinEntity(
		leagueId = leagueId,
		leaguePosition = index,
		leagueName = leagueName,
		userId = leagueManager?.userId,
		managerDisplayName = leagueManager?.displayName,
		leagueStatus = leagueStatus,
		leagueClass = leagueClass,
		leaguePrivacy = leaguePrivacy,
		startRoundId = startRoundId,
		leagueCode = leagueCode,
		teamsCount = teamsCount,
		isJoined = isJoined,
		avatarVersion = avatarVersion,
		points = points,
		rank = rank,
		previousRank = previousRank
	)
}

/**
 * Positions continue from offset, so a later page keeps the server order after earlier pages. With
 * offset 20, the third league gets position 22. An empty leagues list gives an empty result.
 */
internal fun LeaguesResponseApi.asLeagueMyEntities(offset: Int): List<TippingLeagueMyEntity> {
	return leagues.mapIndexed { index, leagueApi -> leagueApi.asLeagueMyEntity(offset+index) }
}

internal fun LeaguesResponseApi.asLeagueInviteEntities(offset: Int): List<TippingLeagueInviteEntity> {
	return leagues.mapIndexed { index, leagueApi -> leagueApi.asLeagueInviteEntity(offset+index) }
}

internal fun LeaguesResponseApi.asLeagueJoinEntities(offset: Int): List<TippingLeagueJoinEntity> {
	return leagues.mapIndexed { index, leagueApi -> leagueApi.asLeagueJoinEntity(offset+index) }
}
