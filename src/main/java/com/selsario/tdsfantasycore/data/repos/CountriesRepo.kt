package com.selsario.tdsfantasycore.data.repos

import com.selsario.tdsfantasycore.data.models.Country
import com.selsario.tdsfantasycore.data.models.DataChecksum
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
import javax.inject.Singleton

@Singleton
class CountriesRepo @Inject constructor(
        private val dataApi: DataApi,
        private val boxStoreContainer: BoxStoreContainer,
        private val errorHandler: ErrorHandler,
        private val oldChecksum: DataChecksum)
    : DataRepository<Country> {

    var boxStore = boxStoreContainer.boxStore
    var box = boxStore.boxFor(Country::class.java)

    // Re-binds the box and reloads the checksum when the store has been replaced
    fun checkBoxes() {
        // Identity check: a new store instance means the box and the checksum belong to the old
        // store, so both are reloaded.
        if (boxStore !== boxStoreContainer.boxStore) {
            boxStore = boxStoreContainer.boxStore
            box = boxStore.boxFor(Country::class.java)
            oldChecksum.load()
        }
    }


    override fun getAll(): List<Country> {
        return box.all
    }

    /**
     * Calling this throws NotImplementedError.
     */
    override fun getById(id: Long): Nothing {
        TODO("This method should not be used")
    }

    override fun verifyCache(checksum: DataChecksum): Boolean {
        checkBoxes()
        // An empty box fails this check even when the checksums match, so a wiped store triggers a
        // refetch.
        return checksum.countries == oldChecksum.countries && box.count() > 0
    }

    override fun getLiveDataAll(): ObjectBoxLiveData<Country> {
        return ObjectBoxLiveData(box.query().build())
    }

    override fun getLiveDataById(id: Long): Nothing {
        TODO("This method should not be used")
    }

    override fun getServerData(checksum: DataChecksum, result: () -> Unit): Disposable {
        return dataApi.countries().applySchedulers().subscribe({
            cacheData(it, result, checksum)
        }, {
            errorHandler.handleError(it)
            // result is not called on failure: syncData would fetch again at once, in a loop.
            // The next checksum poll tries again.
        })
    }

    private fun cacheData(data: List<Country>, result: () -> Unit, checksum: DataChecksum) {
        // The checksum is saved once the async write commits, and result runs after the
        // transaction on the main thread.
        boxStore.runInTxAsync({
            box.put(data)
        }, { _, error ->
            if (error == null) {
                oldChecksum.countries = checksum.countries
                oldChecksum.save()
            }
            this.loge(error?.message)
            Handler(Looper.getMainLooper()).post { result() }
        })
    }
}
