/*
 * Feedback categories pairing a display title with a stored value; the first entry, NONE, holds
 * the prompt text "Select category".
 */
package com.selsario.tdsfantasy.data.models

enum class FeedbackCategory(val title: String, val value: String) {
    NONE("Select category", ""),
    ERRORS("Errors", "Errors"),
    MY_ACCOUNT("My Account", "My Account"),
    AUTHENTICATION("Password and logging in", "Password and logging in"),
    GAMEPLAY("Gameplay questions", "Gameplay questions"),
    PRIZING("Prizing", "Prizing");

    /**
     * Returns the title so views that rely on toString show the label.
     */
    override fun toString(): String {
        return title
    }
}
