package com.evrazo.data.database.model.entities.data.tipping

/**
 * checksum stays here; the domain squad mapping omits it.
 */
data class TippingSquadEntity(
    val squadId: Long,
    val avatarVersion: Int,
    val name: String,
    val fullName: String,
    val abbreviation: String,
    val checksum: String,
)
