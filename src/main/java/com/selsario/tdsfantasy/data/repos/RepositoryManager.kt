/*
 * Declares the data-sync contract: requesting a checksum, syncing against a new one, registering a
 * listener on resume, pausing, and dropping the database.
 */
package com.selsario.tdsfantasy.data.repos

import android.content.Context
import com.selsario.tdsfantasy.data.interfaces.OnReposUpdatedListener
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.network.DataApi

interface RepositoryManager {
    fun requestChecksum(dataApi: DataApi, context: Context)
    fun syncData(newChecksum: DataChecksum)
    fun resume(onReposUpdatedListener: OnReposUpdatedListener)
    fun pause()
    fun dropDatabase()
}
