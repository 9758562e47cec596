/*
 * Maps a network interstitial into a database relation made of one interstitial entity carrying
 * the checksum, plus one page entity for each API page.
 */
package com.evrazo.data.network.model.data

import com.evrazo.data.database.model.entities.data.InterstitialEntity
import com.evrazo.data.database.model.entities.data.InterstitialPageEntity
import com.evrazo.data.database.model.entities.data.InterstitialRelation

fun InterstitialApi.asInterstitial(checksum: String) = InterstitialRelation(
    interstitial = InterstitialEntity(
        interstitialId = id,
        type = type,
        status = status,
        startDate = startDate,
        endDate = endDate,
        isEnabled = isEnabled,
        checksum = checksum,
    ),
    pages = pages.map {
        // Each page stores the parent's id as its interstitialId, which links it to the parent
        // row; the checksum goes only on the parent, and an empty pages list yields a relation
        // with no pages.
        InterstitialPageEntity(
            pageId = it.id,
            interstitialId = id,
            title = it.title,
            description = it.description,
            featureImage = it.featureImage,
            gameLogo = it.gameLogo,
        )
    }
)
