package com.evrazo.data.database.model.entities.data.tipping

/**
 * Pairs one round entity with its game relations for joint mapping.
 */
data class TippingRoundRelation(
    val round: TippingRoundEntity,
    val games: List<TippingGameRelation>
)
