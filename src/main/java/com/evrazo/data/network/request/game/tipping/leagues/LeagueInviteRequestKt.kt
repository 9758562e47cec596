/*
 * Turns email strings into a LeagueInviteRequest with one EmailRequest per string, in order; an
 * empty list gives empty invites.
 */
@file:JvmName("LeagueInviteRequestKt")

package com.evrazo.data.network.request.game.tipping.leagues

fun List<String>.asRequest(): LeagueInviteRequest {
    return LeagueInviteRequest(this.map { LeagueInviteRequest.EmailRequest(it) })
}
