/*
 * Asks the remote source to stop tracking a device's token by id and returns that result
 * untouched, logging the call's duration in seconds.
 */
package com.evrazo.data.repository.user

import com.evrazo.core.datasource.Result
import timber.log.Timber

internal suspend fun UserRepositoryImpl.untrackDeviceToken(deviceId: String): Result<Unit> {
    val task = "Un Track Device $deviceId Token"
    val before = System.currentTimeMillis()
    val result = remoteDataSource.untrackDeviceToken(deviceId)
    val after = System.currentTimeMillis()
    val duration = (after - before) / 1000.0
    Timber.d("$task: $duration sec")
    return result
}
