/*
 * Holds the terms and subscribe choices; either is null when unset.
 */
package com.selsario.tdsfantasy.data.forms

data class AccountLinkedForm(
    val terms: Boolean?,
    val subscribe: Boolean?
)
