/*
 * Maps each pick-five round outcome to the drawable resource ID of its status icon.
 */
package com.selsario.afltipping.ui.tips.model

import com.selsario.afltipping.R

enum class PickFiveRoundStatus(val icon: Int) {
    WON(R.drawable.pick5_round_status_won),
    LOST(R.drawable.pick5_round_status_lost),
    ACTIVE(R.drawable.pick5_round_status_active),
    ELIMINATED(R.drawable.pick5_round_status_eliminated)
}
