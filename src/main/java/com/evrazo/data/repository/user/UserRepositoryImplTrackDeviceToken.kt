/*
 * Passes a device id and token to the remote source and returns its result as is, after logging
 * how many seconds the call took.
 */
package com.evrazo.data.repository.user

import com.evrazo.core.datasource.Result
import timber.log.Timber

internal suspend fun UserRepositoryImpl.trackDeviceToken(
    deviceId: String,
    token: String
): Result<Unit> {
    val task = "Track Device $deviceId Token $token"
    val before = System.currentTimeMillis()
    val result = remoteDataSource.trackDeviceToken(deviceId, token)
    val after = System.currentTimeMillis()
    val duration = (after - before) / 1000.0
    Timber.d("$task: $duration sec")
    return result
}
