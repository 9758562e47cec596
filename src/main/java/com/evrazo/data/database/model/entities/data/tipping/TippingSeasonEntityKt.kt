/*
 * Maps season rows to domain TippingSeason objects, singly or as a list in the same order. The
 * checksum is not carried over.
 */
package com.evrazo.data.database.model.entities.data.tipping

import com.evrazo.domain.model.data.tipping.TippingSeason

fun TippingSeasonEntity.asTippingSeason(): TippingSeason {
    return TippingSeason(
        seasonId = seasonId,
        seasonName = seasonName,
        isCurrent = isCurrent
    )
}

fun List<TippingSeasonEntity>.asTippingSeasons(): List<TippingSeason> {
    return map {
        it.asTippingSeason()
    }
}
