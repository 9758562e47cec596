/*
 * Keeps the banner in an ObjectBox box, refreshes it from the network and exposes it as LiveData.
 * getServerData fetches the banner and passes it to cacheData. cacheData writes the entity in an
 * async transaction, and only after the write succeeds does it copy the new banner checksum into
 * oldChecksum, save it and invoke the callback. verifyCache decides whether that fetch is needed.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.api.CgmBannerApi
import com.selsario.tdsfantasy.data.models.entities.CgmBannerEntity
import com.selsario.tdsfantasy.data.models.entities.CgmBannerEntity_
import com.selsario.tdsfantasy.data.models.ui.CgmBanner
import com.selsario.tdsfantasy.data.network.DataApi
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.flowFirst
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import timber.log.Timber

class CgmBannerRepo @Inject constructor(
    private val dataApi: DataApi,
    private val boxStore: BoxStore,
    private val boxCgmBanner: Box<CgmBannerEntity>,
    private val errorHandler: ErrorHandler,
    private val prefsProvider: SharedPrefsProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : DataRepository<CgmBannerEntity> {
    override fun getAll() = boxCgmBanner.all

    override fun getById(id: Long) = boxCgmBanner[id]

    /**
     * The cache counts as valid only when the banner checksums match and the box is non-empty. For
     * example, equal checksums with zero stored records return false, so an emptied box forces a
     * fetch.
     */
    override fun verifyCache(
        oldChecksum: DataChecksum,
        newChecksum: DataChecksum
    ): Boolean = oldChecksum.cgmBanner == newChecksum.cgmBanner && boxCgmBanner.count() > 0

    override fun getLiveDataAll(): LiveData<List<CgmBannerEntity>> =
        ObjectBoxLiveData(boxCgmBanner.query().build())

    override fun getLiveDataById(id: Long): LiveData<List<CgmBannerEntity>> =
        ObjectBoxLiveData(boxCgmBanner.query().equal(CgmBannerEntity_.id, id).build())


    fun getCgmBannerByIdLiveData(bannerId: Long): LiveData<CgmBanner?> {
        return liveData(ioDispatcher + exceptionHandler) {
            // The query emits entities whose id equals bannerId, and map turns each one into a
            // CgmBanner, or into null when the entity is null.
            boxCgmBanner.query().equal(CgmBannerEntity_.id, bannerId).build().flowFirst
                .map {
                    it?.run {
                        CgmBanner(it.id, it.largeText)
                    }
                }
                .flowOn(ioDispatcher)
                .catch { e -> loge("Flow catch $e") }.asLiveData()
                .let { emitSource(it) }
        }
    }


    override fun getServerData(
        oldChecksum: DataChecksum,
        newChecksum: DataChecksum,
        result: KFunction1<DataChecksum, Unit>
    ): Disposable {
        return dataApi.cgmBanner()
            .applySchedulers()
            .subscribe({
                cacheData(it, oldChecksum, newChecksum, result)
            }, {
                errorHandler.handleError(it)
                (result as (DataChecksum) -> Unit)(newChecksum)
            })
    }

    /**
     * Caches CgmBannerApi data on the device and stores the updated checksum.
     *
     * @param data the banner api data object
     * @param oldChecksum the old cached checksum
     * @param newChecksum the new updated checksum
     * @param function callback invoked with the new checksum once the data is stored
     * */
    private fun cacheData(
        data: CgmBannerApi,
        oldChecksum: DataChecksum,
        newChecksum: DataChecksum,
        function: KFunction<Unit>
    ) {
        boxStore.runInTxAsync({
            // The fixed id 1 means each put replaces the record with id 1 rather than adding
            // another.
            boxCgmBanner.put(CgmBannerEntity(id = 1L, largeText = data.largeText))
        }) { _, error: Throwable? ->
            if (error != null) {
                // A failed write neither saves the checksum nor invokes the callback.
                Timber.e(error.message)
            } else {
                //Update old Checksum
                oldChecksum.cgmBanner = newChecksum.cgmBanner
                // The checksum is saved only after the write succeeds, so a failed write leaves
                // the stored checksum stale and verifyCache reports a mismatch next time.
                prefsProvider.saveChecksum(oldChecksum)
                (function as (DataChecksum) -> Unit)(newChecksum)
            }
        }
    }
}
