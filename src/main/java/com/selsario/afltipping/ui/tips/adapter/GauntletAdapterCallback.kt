/*
 * Callbacks an adapter reports: away or home taps on a match item, then next, previous and clear
 * selection.
 */
package com.selsario.afltipping.ui.tips.adapter

import com.selsario.afltipping.ui.tips.model.GauntletMatchUI

interface GauntletAdapterCallback {
    fun onAwayClick(item: GauntletMatchUI)
    fun onHomeClick(item: GauntletMatchUI)
    fun onNextClick()
    fun onPreviousClick()
    fun onClearSelectionClick()
}
