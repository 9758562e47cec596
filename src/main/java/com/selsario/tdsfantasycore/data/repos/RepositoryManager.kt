/*
 * Declares the sync lifecycle for repositories: request a checksum, pause, resume with an update
 * listener, and sync data.
 */
package com.selsario.tdsfantasycore.data.repos

import com.selsario.tdsfantasycore.data.interfaces.OnReposUpdatedListener
import com.selsario.tdsfantasycore.network.DataApi

interface RepositoryManager {

    fun requestChecksum(dataApi: DataApi)
    fun pause()
    fun resume(reposUpdatedListener: OnReposUpdatedListener)
    fun syncData()
}
