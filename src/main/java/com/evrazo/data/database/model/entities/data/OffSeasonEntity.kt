/*
 * Room table "off_seasons" whose fields also carry Gson SerializedName keys, so the same class can
 * be parsed from JSON and stored directly; each row ties a game type to an on/off notice with a
 * title, description, optional button and per-platform version numbers.
 */
package com.evrazo.data.database.model.entities.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evrazo.domain.model.common.GameType
import com.google.gson.annotations.SerializedName

@Entity(tableName = "off_seasons")
data class OffSeasonEntity(
        @ColumnInfo(name = "game_type")
        val gameType: GameType,
        @SerializedName("is_enabled") val isEnabled: Boolean,
        @SerializedName("title") val title: String,
        @SerializedName("description") val description: String,
        @SerializedName("is_button_enabled") val isButtonEnabled: Boolean,
        @SerializedName("button_text") val buttonText: String,
        @SerializedName("button_link") val buttonLink: String,
        @SerializedName("ios_version") val iosVersion: Int,
        @SerializedName("android_version") val androidVersion: Int
) {
        /**
         * Because id is declared in the body, it stays out of the data class's equals, hashCode
         * and copy; the default 0 lets Room generate the key on insert.
         */
        @PrimaryKey(autoGenerate = true)
        var id: Long = 0
}
