package com.evrazo.data.database.model.entities.data.tipping

data class TippingSeasonEntity(
    val seasonId: Long,
    val seasonName: String,
    val isCurrent: Boolean,
    val checksum: String,
) {
    companion object {
        /**
         * Snake_case key for seasonId, kept as a shared constant.
         */
        const val TIPPING_SEASONS_SEASON_ID = "season_id"
    }
}
