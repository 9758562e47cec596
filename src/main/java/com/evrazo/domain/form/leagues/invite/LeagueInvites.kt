/*
 * Wraps invite emails together with limit constants of 1 and 20.
 */
package com.evrazo.domain.form.leagues.invite

data class LeagueInvites(val emails: List<String>) {
    companion object {
        const val MIN_LIMIT = 1
        const val MAX_LIMIT = 20
    }
}
