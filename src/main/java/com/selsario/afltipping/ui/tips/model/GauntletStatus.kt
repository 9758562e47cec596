/*
 * Maps each gauntlet state to the string resources for its header title and text and to a header
 * background colour resource; all three Int values are resource IDs, not literal values.
 */
package com.selsario.afltipping.ui.tips.model

import com.selsario.afltipping.R

enum class GauntletStatus(val title: Int, val text: Int, val color: Int) {
    SCHEDULED(
        R.string.gauntlet_scheduled_title,
        R.string.gauntlet_scheduled_text,
        R.color.header_background_color_normal
    ),
    AVAILABLE(
        R.string.gauntlet_available_title,
        R.string.gauntlet_available_text,
        R.color.header_background_color_normal
    ),
    /**
     * The only gauntlet state that uses the error colour.
     */
    ELIMINATED(
        R.string.gauntlet_eliminated_title,
        R.string.gauntlet_eliminated_text,
        R.color.header_background_color_error
    ),
    FINISHED(
        R.string.gauntlet_finished_title,
        R.string.gauntlet_finished_text,
        R.color.header_background_color_finished
    )
}
