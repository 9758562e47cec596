/*
 * Chooses the active round from two candidate relations.
 */
package com.evrazo.data.repository.data.tipping

import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation

internal class ActiveRoundSelector {
    suspend operator fun invoke(
        currentRound: TippingRoundRelation?,
        latestNonScheduledRound: TippingRoundRelation?,
    ): TippingRoundRelation? {
        // The current round wins; the other is used only when it is null, and both null gives
        // null.
        return currentRound ?: latestNonScheduledRound
    }
}
