/*
 * Pairs a required nrlSession string with an nrlwSession string that may be null.
 */
package com.evrazo.domain.model.game.nrlw.session

data class NrlwSession(
    val nrlSession: String,
    val nrlwSession: String?,
)
