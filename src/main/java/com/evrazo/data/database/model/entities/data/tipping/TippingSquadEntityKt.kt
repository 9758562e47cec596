/*
 * Converts squad rows into domain TippingSquad objects, singly or as an order-preserving list. The
 * checksum stays behind in the database layer.
 */
package com.evrazo.data.database.model.entities.data.tipping

import com.evrazo.domain.model.data.tipping.TippingSquad

fun TippingSquadEntity.asTippingSquad(): TippingSquad {
    return TippingSquad(
        squadId = squadId,
        avatarVersion = avatarVersion,
        name = name,
        fullName = fullName,
        abbreviation = abbreviation
    )
}

fun List<TippingSquadEntity>.asTippingSquads(): List<TippingSquad> {
    return map {
        it.asTippingSquad()
    }
}
