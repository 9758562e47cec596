package com.evrazo.data.database.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * Enqueued once when the database file is created (AppDatabase.prePopulateDatabase).
 */
class PopulateDatabaseWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = populateDatabase()
}

/**
 * The schema ships no seed rows: every table is filled by the checksum-driven data sync.
 */
internal fun populateDatabaseInBackground(): ListenableWorker.Result = ListenableWorker.Result.success()
