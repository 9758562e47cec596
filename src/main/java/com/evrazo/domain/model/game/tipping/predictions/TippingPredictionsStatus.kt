/*
 * Defines five status variants for tipping predictions, each a data class that carries only a
 * message string.
 */
package com.evrazo.domain.model.game.tipping.predictions

/**
 * Because message is open, each subclass can override it as its own constructor property, so the
 * generated equals and copy include the message.
 */
sealed class TippingPredictionsStatus(open val message: String) {
    data class NoTips(override val message: String) : TippingPredictionsStatus(message)
    data class PartialTips(override val message: String) : TippingPredictionsStatus(message)
    data class AllTips(override val message: String) : TippingPredictionsStatus(message)
    data class Active(override val message: String) : TippingPredictionsStatus(message)
    data class Error(override val message: String) : TippingPredictionsStatus(message)
}
