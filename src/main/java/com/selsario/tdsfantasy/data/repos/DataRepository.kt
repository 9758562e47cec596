/*
 * Contract for cached data sources: checksum-based cache checks, reads as lists or LiveData, and a
 * server fetch that reports its checksum through a callback and returns a Disposable.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData

import com.selsario.tdsfantasy.data.models.DataChecksum

import io.reactivex.disposables.Disposable

import kotlin.reflect.KFunction1

interface DataRepository<T> {

    fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum): Boolean

    fun getLiveDataAll(): LiveData<List<T>>

    fun getLiveDataById(id: Long): LiveData<List<T>>

    fun getAll(): List<T>

    fun getById(id: Long): T?

    fun getServerData(oldChecksum: DataChecksum, newChecksum: DataChecksum, result: KFunction1<DataChecksum, Unit>): Disposable

}
