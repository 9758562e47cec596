/*
 * Defines a smaller Room row for leagues, stored in its own table and keyed by league id. It keeps
 * only the name, the manager, the privacy, the start round and the avatar version, without status,
 * class, code, team count, membership or scores.
 */
package com.evrazo.data.database.model.entities.game.tipping.leagues

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

const val TIPPING_LEAGUES_RECOVERY_TABLE_NAME = "tipping_leagues_recovery"
/**
 * Holds the same column name as TIPPING_LEAGUES_MY_LEAGUE_NAME, but for this table.
 */
const val TIPPING_LEAGUES_RECOVERY_LEAGUE_NAME = "league_name"

@Entity(tableName = TIPPING_LEAGUES_RECOVERY_TABLE_NAME)
data class TippingLeagueRecoveryEntity(
    @PrimaryKey @ColumnInfo(name = "league_id")
    val leagueId: Long,
    @ColumnInfo(name = "sort_order")
    val sortOrder: Int,
    @ColumnInfo(name = "league_name")
    val leagueName: String,
    @ColumnInfo(name = "league_manager_id")
    val leagueManagerId: Long?,
    @ColumnInfo(name = "league_manager_name")
    val leagueManagerName: String?,
    @ColumnInfo(name = "league_privacy")
    val leaguePrivacy: TippingLeague.LeaguePrivacy,
    @ColumnInfo(name = "start_round_id")
    val startRoundId: Long,
    @ColumnInfo(name = "avatar_version")
    val avatarVersion: Int,
)
