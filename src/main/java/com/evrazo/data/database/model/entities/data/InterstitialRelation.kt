/*
 * Pairs an interstitial with the page rows Room loads by matching interstitial_id.
 */
package com.evrazo.data.database.model.entities.data

import androidx.room.Embedded
import androidx.room.Relation

data class InterstitialRelation(
    @Embedded val interstitial: InterstitialEntity,
    @Relation(parentColumn = "interstitial_id", entityColumn = "interstitial_id")
    val pages: List<InterstitialPageEntity>
)
