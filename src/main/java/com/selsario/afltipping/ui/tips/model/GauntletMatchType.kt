/*
 * Two constants that tell a gauntlet match item apart from a footer.
 */
package com.selsario.afltipping.ui.tips.model

enum class GauntletMatchType {
    ITEM, FOOTER
}
