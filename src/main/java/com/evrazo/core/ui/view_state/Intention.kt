package com.evrazo.core.ui.view_state

/**
 * A one-off request from a view model to its screen.
 */
sealed class Intention {
    data object HideKeyboard : Intention()
    data object ShowTutorial : Intention()
    data object ShowMyAccount : Intention()
}
