/*
 * Maps each pick-five state to the string resources for its header title and text and to a header
 * background colour resource; all three Int values are resource IDs, not literal values.
 */
package com.selsario.afltipping.ui.tips.model

import com.selsario.afltipping.R

enum class PickFiveStatus(val title: Int, val text: Int, val color: Int) {
    SCHEDULED(
        R.string.pick_five_scheduled_title,
        R.string.pick_five_scheduled_text,
        R.color.header_background_color_normal
    ),
    AVAILABLE(
        R.string.pick_five_available_title,
        R.string.pick_five_available_text,
        R.color.header_background_color_normal
    ),
    /**
     * The only pick-five state that uses the error colour.
     */
    ELIMINATED(
        R.string.pick_five_eliminated_title,
        R.string.pick_five_eliminated_text,
        R.color.header_background_color_error
    ),
    FINISHED(
        R.string.pick_five_finished_title,
        R.string.pick_five_finished_text,
        R.color.header_background_color_finished
    )
}
