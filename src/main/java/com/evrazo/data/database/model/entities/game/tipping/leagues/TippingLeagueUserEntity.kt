/*
 * Room table of league members, where each row links a user_id to a league_id with a sort order
 * and display data. The foreign key makes member rows follow their parent league when it is
 * deleted or its league_id changes.
 */
package com.evrazo.data.database.model.entities.game.tipping.leagues

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

const val TIPPING_LEAGUE_USERS_TABLE_NAME = "tipping_league_users"
const val TIPPING_LEAGUE_USERS_LEAGUE_ID = "league_id"
/**
 * These values match the column names declared on the entity below.
 */
const val TIPPING_LEAGUE_USERS_USER_ID = "user_id"

/**
 * The separate indices on league_id and user_id serve lookups by either column. No unique
 * constraint exists, so a user can hold several rows in one league.
 */
@Entity(
    tableName = TIPPING_LEAGUE_USERS_TABLE_NAME,
    foreignKeys = [
        ForeignKey(
            entity = TippingLeagueEntity::class,
            parentColumns = ["league_id"],
            childColumns = ["league_id"],
            onDelete = ForeignKey.CASCADE,
            onUpdate = ForeignKey.CASCADE
        )
    ],
    indices = [
        Index(
            name = "leagues_user.league",
            value = ["league_id"]
        ),
        Index(
            name = "leagues_user.user",
            value = ["user_id"]
        )
    ]
)
data class TippingLeagueUserEntity(
    @ColumnInfo(name = "user_id") val userId: Long,
    @ColumnInfo(name = "league_id") val leagueId: Long,
    @ColumnInfo(name = "sort_order") val sortOrder: Int,
    @ColumnInfo(name = "display_name") val displayName: String?,
    @ColumnInfo(name = "first_name") val firstName: String?,
    @ColumnInfo(name = "last_name") val lastName: String?,
    @ColumnInfo(name = "is_owner") val isOwner: Boolean,
    @ColumnInfo(name = "avatar_version") val avatarVersion: Int
) {
    /**
     * Declared in the body, so it is excluded from equals, hashCode and copy. Room generates it on
     * insert while it is 0.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
