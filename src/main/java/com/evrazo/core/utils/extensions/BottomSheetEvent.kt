/*
 * Values onChanged emits: new sheet state codes or slide offsets.
 */
package com.evrazo.core.utils.extensions

sealed class BottomSheetEvent {
    data class StateChanged(val state: Int) : BottomSheetEvent()
    data class Slide(val offset: Float) : BottomSheetEvent()
}
