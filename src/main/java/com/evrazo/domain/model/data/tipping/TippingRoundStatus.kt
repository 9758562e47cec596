/*
 * Models a round's state as one of four subclasses, each carrying a message string; since the
 * class is sealed, a when over these subclasses can be exhaustive.
 */
package com.evrazo.domain.model.data.tipping

sealed class TippingRoundStatus(
    open val message: String,
) {
    data class Scheduled(
        override val message: String,
    ) : TippingRoundStatus(message)

    data class Playing(
        override val message: String,
    ) : TippingRoundStatus(message)

    data class Completed(
        override val message: String,
    ) : TippingRoundStatus(message)

    data class Error(
        override val message: String,
    ) : TippingRoundStatus(message)
}
