/*
 * Models a paged league listing from the server and converts each league into one of three
 * database entity types: my, invite or join. Gson fills the data classes from JSON, and the
 * nextPage flag tells whether another page follows. Each list converter numbers rows with
 * mapIndexed, adding an offset from the caller. It hands each league to a per-entity mapper that
 * copies every field and flattens the optional manager into two nullable columns.
 */
package com.evrazo.data.network.model.game.tipping.leagues

import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.google.gson.annotations.SerializedName
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueInviteEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueJoinEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueMyEntity

/**
 * isNextPage comes from the JSON key nextPage and only reports whether more pages exist; the
 * converters below do not read it.
 */
data class LeaguesResponseApi(
    @SerializedName("leagues") val leagues: List<LeagueApi>,
    @SerializedName("nextPage") val isNextPage: Boolean
) {

    /**
     * points, rank, prevRank, code and leagueManager are nullable; the converters pass their nulls
     * straight through to the entities.
     */
    data class LeagueApi(
        @SerializedName("id") val leagueId: Long,
        @SerializedName("name") val leagueName: String,
        @SerializedName("leagueManager") val leagueManager: LeagueManagerApi?,
        @SerializedName("status") val leagueStatus: TippingLeague.LeagueStatus,
        @SerializedName("class") val leagueClass: TippingLeague.LeagueClass,
        @SerializedName("privacy") val leaguePrivacy: TippingLeague.LeaguePrivacy,
        @SerializedName("startId") val startRoundId: Long,
        @SerializedName("code") val leagueCode: String?,
        @SerializedName("numTeams") val teamsCount: Int,
        @SerializedName("isJoined") val isJoined: Boolean,
        @SerializedName("avatarVersion") val avatarVersion: Int,
        @SerializedName("points") val points: Int?,
        @SerializedName("rank") val rank: Int?,
        @SerializedName("prevRank") val previousRank: Int?
    ) {

        data class LeagueManagerApi(
            @SerializedName("userId") val userId: Long,
            @SerializedName("displayName") val displayName: String
        )
    }
}

/**
 * sortOrder is the index the caller passes in, not a server field. With no league manager,
 * leagueManagerId and leagueManagerName are both null.
 */
internal fun LeaguesResponseApi.LeagueApi.asLeagueMyEntity(index: Int): TippingLeagueMyEntity{
	return TippingLeagueMyEntity(
		leagueId = leagueId,
		sortOrder = index,
		leagueName = leagueName,
		leagueManagerId = leagueManager?.userId,
		leagueManagerName = leagueManager?.displayName,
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
 * Copies the same fields as asLeagueMyEntity into the invite entity. A field added to LeagueApi
 * reaches all three entity types only if each of the three mappers is updated.
 */
internal fun LeaguesResponseApi.LeagueApi.asLeagueInviteEntity(index: Int): TippingLeagueInviteEntity{
	return TippingLeagueInviteEntity(
		leagueId = leagueId,
		sortOrder = index,
		leagueName = leagueName,
		leagueManagerId = leagueManager?.userId,
		leagueManagerName = leagueManager?.displayName,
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
 * Same copy again, into the join entity, with sortOrder again taken from the given index.
 */
internal fun LeaguesResponseApi.LeagueApi.asLeagueJoinEntity(index: Int): TippingLeagueJoinEntity{
	return TippingLeagueJoinEntity(
		leagueId = leagueId,
		sortOrder = index,
		leagueName = leagueName,
		leagueManagerId = leagueManager?.userId,
		leagueManagerName = leagueManager?.displayName,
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
 * Row n gets sortOrder offset+n, so with offset 40 and two leagues the rows get 40 and 41; an
 * empty leagues list gives an empty result.
 */
internal fun LeaguesResponseApi.asLeagueMyEntities(offset: Int): List<TippingLeagueMyEntity> {
	return leagues.mapIndexed { index, leagueApi -> leagueApi.asLeagueMyEntity(offset+index) }
}

/**
 * Numbers invite rows the same way as asLeagueMyEntities.
 */
internal fun LeaguesResponseApi.asLeagueInviteEntities(offset: Int): List<TippingLeagueInviteEntity> {
	return leagues.mapIndexed { index, leagueApi -> leagueApi.asLeagueInviteEntity(offset+index) }
}

/**
 * Numbers join rows the same way, as offset plus index for each league.
 */
internal fun LeaguesResponseApi.asLeagueJoinEntities(offset: Int): List<TippingLeagueJoinEntity> {
	return leagues.mapIndexed { index, leagueApi -> leagueApi.asLeagueJoinEntity(offset+index) }
}
