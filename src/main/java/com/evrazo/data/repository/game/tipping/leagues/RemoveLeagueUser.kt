/*
 * Removes a user from a league by finding the local row, asking the remote source to remove it and
 * deleting the row only on success, then logging elapsed seconds.
 */
package com.evrazo.data.repository.game.tipping.leagues

import com.evrazo.core.datasource.Result
import timber.log.Timber

suspend fun LeaguesRepositoryImpl.removeLeagueUser(leagueId: Long, userId: Long): Result<Unit> {
    // Built before the work starts so the log names the thread the call began on
    val logMessage = "User $userId has been removed :: (${Thread.currentThread().name})"
    val start = System.currentTimeMillis()
    // No local row means no remote call and an error result; a failed remote result leaves the
    // local row in place.
    val result = leagueUsersDao.getUserByIds(leagueId, userId)?.let { userToRemove ->
        remoteDataSource.removeLeagueUsers(userToRemove.leagueId, userToRemove.userId)
            .also { if (it is Result.Success) leagueUsersDao.delete(userToRemove) }
    } ?: Result.error("User not found")
    val milis = System.currentTimeMillis() - start
    val tag = ""
    Timber.d(if (tag.isBlank()) "$logMessage: ${milis / 1000.0} sec" else "$logMessage: ${milis / 1000.0} sec | $tag")
    return result
}
