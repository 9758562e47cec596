/*
 * Carries a feedback submission: required name and e-mail, with optional category and message.
 */
package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.FeedbackCategory

data class FeedbackForm(
    val fullName: String,
    val email: String,
    val category: FeedbackCategory?,
    val message: String?
)
