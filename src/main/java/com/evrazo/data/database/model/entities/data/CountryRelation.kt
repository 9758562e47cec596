package com.evrazo.data.database.model.entities.data

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Room loads the states whose countryId equals this country's generated id.
 */
internal data class CountryRelation(
    @Embedded
    val country: CountryEntity,
    @Relation(parentColumn = "id", entityColumn = "countryId")
    val states: List<StateEntity>
)
