package com.evrazo.data.database.model.entities.data

import com.evrazo.domain.model.data.State

/**
 * The generated row id becomes stateId, so it is 0 until Room has assigned it.
 */
fun StateEntity.asState() = State(
    stateId = id,
    countryCode = countryCode,
    stateCode = stateCode,
    stateName = stateName
)

fun List<StateEntity>.asStates() = map { it.asState() }
