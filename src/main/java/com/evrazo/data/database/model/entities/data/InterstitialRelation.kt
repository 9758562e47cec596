package com.evrazo.data.database.model.entities.data

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Pages are every row sharing interstitialId; an interstitial without pages gets an empty list.
 */
internal data class InterstitialRelation(
    @Embedded val interstitial: InterstitialEntity,
    @Relation(parentColumn = "interstitialId", entityColumn = "interstitialId")
    val pages: List<InterstitialPageEntity>
)
