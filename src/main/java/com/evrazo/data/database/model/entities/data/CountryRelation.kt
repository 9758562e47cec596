package com.evrazo.data.database.model.entities.data

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Room loads the states whose country_code equals this country's code.
 */
data class CountryRelation(
    @Embedded
    val country: CountryEntity,
    @Relation(parentColumn = "country_code", entityColumn = "country_code")
    val states: List<StateEntity>
)
