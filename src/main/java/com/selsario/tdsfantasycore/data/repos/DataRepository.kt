/*
 * Declares the contract for a repository that serves cached entities as lists or live data, checks
 * that cache against a server checksum, and refreshes it from the server.
 */
package com.selsario.tdsfantasycore.data.repos

import androidx.lifecycle.LiveData
import com.selsario.tdsfantasycore.data.models.DataChecksum
import io.reactivex.disposables.Disposable

interface DataRepository<T : Any> {


    fun getAll(): List<T>

    fun getById(id: Long): T?

    fun getLiveDataAll(): LiveData<List<T>>

    fun getLiveDataById(id: Long): LiveData<List<T>>

    fun verifyCache(checksum: DataChecksum): Boolean

    fun getServerData(checksum: DataChecksum, result: () -> Unit): Disposable?
}
