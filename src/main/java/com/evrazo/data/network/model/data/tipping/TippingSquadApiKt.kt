/*
 * Maps squad payloads to database entities, stamping each entity with the caller's checksum
 * alongside the squad's own fields.
 */
@file:JvmName("TippingSquadApiKt")

package com.evrazo.data.network.model.data.tipping

import com.evrazo.data.database.model.entities.data.tipping.TippingSquadEntity

fun TippingSquadApi.asTippingSquadEntity(checksum: String) = TippingSquadEntity(
    squadId = squadId,
    avatarVersion = avatarVersion,
    name = name,
    fullName = fullName,
    abbreviation = abbreviation,
    checksum = checksum,
)

/**
 * Keeps the input order and size, and every entity gets the same checksum; an empty list gives an
 * empty result.
 */
fun List<TippingSquadApi>.asTippingSquadEntities(checksum: String): List<TippingSquadEntity> =
    map {
        it.asTippingSquadEntity(checksum = checksum)
    }
