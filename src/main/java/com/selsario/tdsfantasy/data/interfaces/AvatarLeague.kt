/*
 * Contract exposing a league's id, commissioner id and avatar version as read-only integers.
 */
package com.selsario.tdsfantasy.data.interfaces

interface AvatarLeague {
    val leagueId: Int
    val commissionerId: Int
    val leagueAvatarVersion: Int
}
