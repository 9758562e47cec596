/*
 * Sealed set of adapter data-change events; each range event carries its start position and item
 * count, so a `when` over them can be exhaustive.
 */
package com.evrazo.core.ui.recicler_view.adapters

sealed class AdapterDataChange {
    data class ItemRangeChanged(val positionStart: Int, val itemCount: Int) : AdapterDataChange()
    data class ItemRangeInserted(val positionStart: Int, val itemCount: Int) : AdapterDataChange()
    data class ItemRangeRemoved(val positionStart: Int, val itemCount: Int) : AdapterDataChange()
    data class ItemRangeMoved(val fromPosition: Int, val toPosition: Int, val itemCount: Int) : AdapterDataChange()
    /**
     * Changed carries no range or position.
     */
    data object Changed : AdapterDataChange()
}
