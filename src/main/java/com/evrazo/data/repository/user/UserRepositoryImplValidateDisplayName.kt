/*
 * Checks a display name with the remote source and reduces its reply to Result<Unit>, so callers
 * get no payload, then logs the elapsed seconds.
 */
package com.evrazo.data.repository.user

import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asUnit
import timber.log.Timber

internal suspend fun UserRepositoryImpl.validateDisplayName(name: String): Result<Unit> {
    val task = "Validate $name"
    val before = System.currentTimeMillis()
    val result = remoteDataSource.validateDisplayName(name).asUnit()
    val after = System.currentTimeMillis()
    val duration = (after - before) / 1000.0
    Timber.d("$task: $duration sec")
    return result
}
