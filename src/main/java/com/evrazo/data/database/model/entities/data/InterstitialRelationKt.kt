/*
 * Converts loaded InterstitialRelation rows into domain Interstitial objects, copying the entity
 * fields and turning each page row into an Interstitial.Page.
 */
@file:JvmName("InterstitialRelationKt")

package com.evrazo.data.database.model.entities.data

import com.evrazo.domain.model.data.Interstitial

internal fun InterstitialRelation.asInterstitial() = with(interstitial) {
    // Arguments are positional, so this order must match the Interstitial constructor; swapping
    // startDate and endDate there would still compile.
    Interstitial(
        interstitialId,
        type,
        status,
        startDate,
        endDate,
        isEnabled,
        pages.map { Interstitial.Page(it.pageId, it.title, it.description, it.featureImage, it.gameLogo) }
    )
}

internal fun List<InterstitialRelation>.asInterstitials() = map(InterstitialRelation::asInterstitial)
