package com.evrazo.data.database.model.entities.data

data class StateEntity(
    val countryCode: String,
    val stateCode: String,
    val stateName: String,
    val checksum: String
) {
    /**
     * Declared outside the constructor, so equality and copy() ignore id. Defaults to 0.
     */
    var id: Long = 0
}
