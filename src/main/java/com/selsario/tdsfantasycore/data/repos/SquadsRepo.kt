/*
 * Keeps a local ObjectBox cache of squads in step with the server. verifyCache first calls
 * checkBoxes, which rebinds the store and box if the container's store has changed, then compares
 * the squads checksum. getServerData fetches squads, and cacheData writes them in a background
 * transaction. On success it saves the new checksum, then posts the callback to the main thread.
 */
package com.selsario.tdsfantasycore.data.repos

import com.selsario.tdsfantasycore.data.models.DataChecksum
import com.selsario.tdsfantasycore.data.models.Squad
import com.selsario.tdsfantasycore.data.models.Squad_
import com.selsario.tdsfantasycore.network.DataApi
import com.selsario.tdsfantasycore.network.ErrorHandler
import com.selsario.tdsfantasycore.utils.applySchedulers
import com.selsario.tdsfantasycore.utils.loge

import android.os.Handler
import android.os.Looper
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class SquadsRepo @Inject constructor(private val dataApi: DataApi, private val boxStoreContainer: BoxStoreContainer, private val errorHandler: ErrorHandler, private val oldChecksum: DataChecksum) : DataRepository<Squad> {

    /**
     * These are vars so checkBoxes can rebind them when the container holds a different store.
     */
    var boxStore = boxStoreContainer.boxStore
    var box = boxStore.boxFor(Squad::class.java)

    /**
     * When the store changes, oldChecksum is reloaded so the comparison in verifyCache uses the
     * checksum saved for the new store.
     */
    fun checkBoxes() {
        if (boxStore != boxStoreContainer.boxStore) {
            boxStore = boxStoreContainer.boxStore
            box = boxStore.boxFor(Squad::class.java)
            oldChecksum.load()
        }
    }

    override fun getAll(): MutableList<Squad> = box.all

    override fun getById(id: Long) = box.get(id)

    /**
     * Returns true only if the checksums match and at least one squad is cached. An empty box
     * forces a fetch.
     */
    override fun verifyCache(checksum: DataChecksum): Boolean {
        checkBoxes()
        return checksum.squads == oldChecksum.squads && box.count() > 0
    }

    override fun getLiveDataAll() = ObjectBoxLiveData(box.query().build())

    override fun getLiveDataById(id: Long): ObjectBoxLiveData<Squad> = ObjectBoxLiveData(box.query().equal(Squad_.id, id).build())

    /**
     * The returned Disposable lets the caller cancel. On success, result runs only after the
     * squads are written.
     */
    override fun getServerData(checksum: DataChecksum, result: () -> Unit): Disposable {
        return dataApi.squads()
                .applySchedulers()
                .subscribe({ data ->
                    cacheData(data, result, checksum)
                }, { e ->
                    errorHandler.handleError(e)
                    // result is not called on failure: syncData would fetch again at once, in a
                    // loop. The next checksum poll tries again.
                })
    }

    /**
     * put replaces squads with matching ids, and squads absent from data stay in the box. The
     * checksum is saved only if the write succeeded, and result is posted either way.
     */
    private fun cacheData(data: List<Squad>, result: () -> Unit, checksum: DataChecksum) {
        //store the new checksum once the data is cached in the background
        boxStore.runInTxAsync({
            box.put(data)
        }) { _, e ->
            if (e == null) {
                oldChecksum.squads = checksum.squads
                oldChecksum.save()
            }
            loge(this@SquadsRepo, e?.message)
            // Runs once the write has finished, on the main thread like the network callbacks.
            Handler(Looper.getMainLooper()).post { result() }
        }
    }

}
