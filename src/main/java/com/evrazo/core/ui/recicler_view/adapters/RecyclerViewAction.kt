/*
 * Sealed set of scroll events: a scroll delta pair or a new scroll-state value.
 */
package com.evrazo.core.ui.recicler_view.adapters

sealed class RecyclerViewAction {
    data class Scrolled(val horizontal: Int, val vertical: Int) : RecyclerViewAction()
    data class StateChanged(val state: Int) : RecyclerViewAction()

}
