/*
 * Defines the Room table that caches tipping leagues, one row per league, and names the table and
 * league-name column as constants so other code can refer to them. Each row holds the league's
 * settings, its manager, its join state and its standing.
 */
package com.evrazo.data.database.model.entities.game.tipping.leagues

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

/**
 * Shared table name, so other code can name the same table as the entity.
 */
const val TIPPING_LEAGUES_JOIN_TABLE_NAME = "tipping_leagues_join"
/**
 * Matches the column name on leagueName, so other code can name that column without repeating the
 * literal.
 */
const val TIPPING_LEAGUES_JOIN_LEAGUE_NAME = "league_name"

@Entity(
    tableName = TIPPING_LEAGUES_JOIN_TABLE_NAME
)
/**
 * leagueId is the primary key, so the table holds at most one row per league. Fields without
 * ColumnInfo, such as points and rank, use their field names as column names. The nullable
 * standing fields may be absent for a league.
 */
data class TippingLeagueJoinEntity(
    @PrimaryKey
    @ColumnInfo(name = "league_id")
    val leagueId: Long,
    @ColumnInfo(name = "sort_order")
    val sortOrder: Int,
    @ColumnInfo(name = "league_name")
    val leagueName: String,
    @ColumnInfo(name = "league_manager_id")
    val leagueManagerId: Long?,
    @ColumnInfo(name = "league_manager_name")
    val leagueManagerName: String?,
    @ColumnInfo(name = "league_status")
    val leagueStatus: TippingLeague.LeagueStatus,
    @ColumnInfo(name = "league_class")
    val leagueClass: TippingLeague.LeagueClass,
    @ColumnInfo(name = "league_privacy")
    val leaguePrivacy: TippingLeague.LeaguePrivacy,
    @ColumnInfo(name = "start_round_id")
    val startRoundId: Long,
    @ColumnInfo(name = "league_code")
    val leagueCode: String?,
    @ColumnInfo(name = "teams_count")
    val teamsCount: Int,
    @ColumnInfo(name = "is_joined")
    val isJoined: Boolean,
    @ColumnInfo(name = "avatar_version")
    val avatarVersion: Int,
    val points: Int?,
    val rank: Int?,
    @ColumnInfo(name = "previous_rank")
    val previousRank: Int?,
)
