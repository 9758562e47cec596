package com.evrazo.core.ui.view_state

/**
 * A text shown once to the user; the subtype picks how it is shown.
 */
sealed class Message(open val text: String) {
    data class Toast(override val text: String) : Message(text)
    data class Error(override val text: String) : Message(text)
    data class Alert(override val text: String) : Message(text)
    data class Info(override val text: String) : Message(text)
    data class Success(override val text: String) : Message(text)
    data class Tooltip(override val text: String) : Message(text)
}
