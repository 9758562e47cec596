package com.evrazo.domain.form.user

import com.evrazo.domain.model.common.AutoPick

/**
 * The user name and auto pick may be null, while both flags always hold a value.
 */
data class ReactivationForm(
    val userName: String?,
    val autoPick: AutoPick?,
    val isTerms: Boolean,
    val isSubscription: Boolean
)
