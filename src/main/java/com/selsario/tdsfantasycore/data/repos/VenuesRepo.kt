package com.selsario.tdsfantasycore.data.repos

import com.selsario.tdsfantasycore.data.models.DataChecksum
import com.selsario.tdsfantasycore.data.models.Venue
import com.selsario.tdsfantasycore.data.models.Venue_
import com.selsario.tdsfantasycore.network.DataApi
import com.selsario.tdsfantasycore.network.ErrorHandler
import com.selsario.tdsfantasycore.utils.applySchedulers
import com.selsario.tdsfantasycore.utils.loge

import android.os.Handler
import android.os.Looper
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class VenuesRepo @Inject constructor(
    private val dataApi: DataApi,
    private val boxStoreContainer: BoxStoreContainer,
    private val errorHandler: ErrorHandler,
    private val oldChecksum: DataChecksum
) : DataRepository<Venue> {

    var boxStore: BoxStore = boxStoreContainer.getBoxStore()
    var box: Box<Venue> = boxStore.boxFor(Venue::class.java)

    // Reopens the box and reloads the stored checksums when the store has been replaced
    fun checkBoxes() {
        // The cached box is reused until the container returns a different store; only then are
        // the box and saved checksums refreshed.
        if (boxStore != boxStoreContainer.getBoxStore()) {
            boxStore = boxStoreContainer.getBoxStore()
            box = boxStore.boxFor(Venue::class.java)
            oldChecksum.load()
        }
    }

    override fun getAll(): List<Venue> = box.all

    override fun getById(id: Long): Venue? = box[id]

    /**
     * The cache is valid only if the venue checksum matches the saved one and the box holds rows,
     * so an empty store forces a download.
     */
    override fun verifyCache(checksum: DataChecksum): Boolean {
        checkBoxes()
        return checksum.venues == oldChecksum.venues &&
                box.count() > 0L
    }

    override fun getLiveDataAll(): ObjectBoxLiveData<Venue> {
        return ObjectBoxLiveData(box.query().build())
    }

    /**
     * This never returns null; an unknown id gives live data holding an empty list.
     */
    override fun getLiveDataById(id: Long): ObjectBoxLiveData<Venue>? {
        return ObjectBoxLiveData(box.query().equal(Venue_.id, id).build())
    }

    override fun getServerData(checksum: DataChecksum, result: () -> Unit): Disposable {
        return dataApi.venues()
            .applySchedulers()
            .subscribe({ cacheData(it, result, checksum) }, {
                errorHandler.handleError(it)
                // result is not called on failure: syncData would fetch again at once, in a loop.
                // The next checksum poll tries again.
            })
    }

    private fun cacheData(data: List<Venue>, result: () -> Unit, checksum: DataChecksum) {
        // The put runs in a background transaction; the checksum is stored only once it succeeds,
        // and errors are logged. result() runs after it on the main thread.
        boxStore.runInTxAsync(
            { box.put(data) }
        ) { _, error ->
            loge(this, error?.message)
            if (error == null) {
                oldChecksum.venues = checksum.venues
                oldChecksum.save()
            }
            Handler(Looper.getMainLooper()).post { result() }
        }
    }
}
