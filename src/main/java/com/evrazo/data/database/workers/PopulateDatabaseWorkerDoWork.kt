/*
 * Runs populateDatabaseInBackground on the IO dispatcher and hands back its WorkManager result.
 */
package com.evrazo.data.database.workers

import androidx.work.ListenableWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun populateDatabase(): ListenableWorker.Result = withContext(Dispatchers.IO) {
    populateDatabaseInBackground()
}
