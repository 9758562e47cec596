package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * A player's availability for the round. The database keeps the ordinal (PlayerStatusConverters).
 */
enum class PlayerStatus {
    @SerializedName("playing")
    PLAYING,

    @SerializedName("uncertain")
    UNCERTAIN,

    @SerializedName("not-playing")
    NOT_PLAYING,

    @SerializedName("injured")
    INJURED,

    @SerializedName("suspended")
    SUSPENDED,

    @SerializedName("reserve")
    RESERVE
}
