/*
 * Keeps venues from DataApi in a local ObjectBox box and serves lists, single items and live
 * queries from that box. verifyCache decides whether the cache can be reused. When it cannot,
 * getServerData fetches the venues, and cacheData writes them in a background transaction. Once
 * that write commits, the venue checksum is copied into oldChecksum and saved through
 * prefsProvider. The result callback is then invoked with newChecksum.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Venue
import com.selsario.tdsfantasy.data.models.Venue_
import com.selsario.tdsfantasy.data.network.DataApi
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.utils.applySchedulers
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.kotlin.boxFor
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import timber.log.Timber

open class VenuesRepo @Inject constructor(
    private val dataApi: DataApi,
    private val boxStore: BoxStore,
    private val errorHandler: ErrorHandler,
    private val prefsProvider: SharedPrefsProvider
) : DataRepository<Venue> {

    override fun getAll(): List<Venue> = box.all

    override fun getById(id: Long): Venue? = box[id]

    /**
     * The cache is reused only when the venue checksums match and the box holds at least one row.
     * For example, matching checksums with an empty box return false, so the data is fetched
     * again.
     */
    override fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum): Boolean =
        oldChecksum.venues == newChecksum.venues && box.count() > 0

    /**
     * Opened once at construction. Every read, live query and write in this class goes through it.
     */
    var box: Box<Venue> = boxStore.boxFor()

    override fun getLiveDataAll(): ObjectBoxLiveData<Venue> =
        ObjectBoxLiveData(box.query().build())

    /**
     * The live result is a list, which is empty when no venue has that id.
     */
    override fun getLiveDataById(id: Long): ObjectBoxLiveData<Venue> =
        ObjectBoxLiveData(box.query().equal(Venue_.id, id).build())

    override fun getServerData(
        oldChecksum: DataChecksum,
        newChecksum: DataChecksum,
        result: KFunction1<DataChecksum, Unit>
    ): Disposable {
        // The caller receives the subscription and is responsible for disposing it.
        return dataApi
            .venues()
            .applySchedulers()
            .subscribe({
                cacheData(it, oldChecksum, newChecksum, result)
            }, {
                // On a network failure the callback still receives newChecksum, even though the
                // box and the saved checksum stay unchanged.
                errorHandler.handleError(it)
                (result as (DataChecksum) -> Unit).invoke(newChecksum)
            })
    }

    private fun cacheData(
        data: List<Venue>,
        oldChecksum: DataChecksum,
        newChecksum: DataChecksum,
        result: KFunction<Unit>
    ) {
        // The stored checksum is updated and saved only after the asynchronous put commits.
        // The put runs in a background transaction. If it fails, the error is only logged and
        // result is not called.
        boxStore.runInTxAsync({
            box.put(data)
        }) { _, error ->
            if (error != null) {
                Timber.e(error.message)
            } else {
                oldChecksum.venues = newChecksum.venues
                prefsProvider.saveChecksum(oldChecksum)
                (result as (DataChecksum) -> Unit).invoke(newChecksum)
            }
        }
    }
}
