/*
 * Each Error subtype wraps the exception behind it and overrides the shared property, so a handler
 * can match on the subtype and still read the cause.
 */
package com.evrazo.core.eventbus

/**
 * App-wide messages published on the global event bus.
 */
sealed class EventBusMessage {
    sealed class Error(open val exception: Exception) : EventBusMessage() {
        data class Authorization(override val exception: Exception) : Error(exception)
        data class ForceUpdate(override val exception: Exception) : Error(exception)
        data class OffSeason(override val exception: Exception) : Error(exception)
    }
}
