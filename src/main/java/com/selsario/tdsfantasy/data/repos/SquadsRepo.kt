/*
 * Caches squads fetched from the server in an ObjectBox box and exposes them as plain lists,
 * single lookups and live queries. getServerData fetches the list through the API, then cacheData
 * writes it in an async transaction, copies the squads checksum into oldChecksum, saves that to
 * preferences and calls result. verifyCache lets callers skip the fetch when the squads checksums
 * match and the box is not empty. getSquadsSpinner turns a query flow into LiveData with a
 * placeholder first entry.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.models.Squad_
import com.selsario.tdsfantasy.data.network.DataApi
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.getFlowList
import com.selsario.tdsfantasy.data.utils.loge
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.objectbox.query.QueryBuilder
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import timber.log.Timber
import javax.inject.Inject
import kotlin.reflect.KFunction1

class SquadsRepo @Inject constructor(private val dataApi: DataApi,
                                     private val boxStore: BoxStore,
                                     private val errorHandler: ErrorHandler,
                                     private val prefsProvider: SharedPrefsProvider,
                                     private val squadBox: Box<Squad>,
                                     @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
                                     private val exceptionHandler: CoroutineExceptionHandler) : DataRepository<Squad> {

    override fun getAll(): MutableList<Squad> {
        return squadBox.all
    }

    override fun getById(id: Long): Squad? {
        return squadBox[id]
    }

    /**
     * Returns false whenever the box is empty, even if the checksums match, so an empty cache is
     * always refetched.
     */
    override fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum): Boolean {
        return (oldChecksum.squads == newChecksum.squads) && squadBox.count() > 0
    }

    override fun getLiveDataAll(): ObjectBoxLiveData<Squad> {
        return ObjectBoxLiveData(squadBox.query().build())
    }

    override fun getLiveDataById(id: Long): ObjectBoxLiveData<Squad> {
        return ObjectBoxLiveData(squadBox.query().equal(Squad_.id, id).build())
    }

    override fun getServerData(oldChecksum: DataChecksum,
                               newChecksum: DataChecksum,
                               result: KFunction1<DataChecksum, Unit>): Disposable {

        // On a fetch error the handler runs and result still receives newChecksum, but oldChecksum
        // is neither changed nor saved, so the next verifyCache still sees the old squads checksum
        // and fetches again.
        return dataApi.squads()
            .applySchedulers()
            .subscribe({
                cacheData(it, oldChecksum, newChecksum, result)
            },
                       { errorHandler.handleError(it); result(newChecksum) })
    }

    private fun cacheData(data: List<Squad>,
                          oldChecksum: DataChecksum,
                          newChecksum: DataChecksum,
                          result: KFunction1<DataChecksum, Unit>) {
        // Only the squads field is copied into oldChecksum, which is mutated in place and
        // persisted after the write commits. If the write fails, the error is logged and result
        // is never called.
        boxStore.runInTxAsync({
                                  // Putting the list inserts or updates each squad by id; squads
                                  // missing from the new list stay in the box.
                                  squadBox.put(data)
                              }) { _, error ->
            if (error != null) {
                Timber.e(error.message)
            } else {
                oldChecksum.squads = newChecksum.squads
                prefsProvider.saveChecksum(oldChecksum)
                result(newChecksum)
            }
        }
    }

    /**
     * emitSource forwards every emission of the query flow, so the LiveData updates whenever the
     * box changes; an exception in the flow is logged by catch and ends the stream.
     */
    fun getSquadsSpinner(): LiveData<List<Squad>> = liveData(ioDispatcher + exceptionHandler) {
        emitSource(squadBox.query().build().getFlowList().map { squads ->
            val message = "Squads have been mapped ${Thread.currentThread().name}"
            val start = System.currentTimeMillis()
            // Prepend a placeholder entry shown first in the spinner
            val mapped = squads.toMutableList().also {
                // For stored squads [A, B] the spinner receives [placeholder, A, B]; the
                // placeholder is built fresh on each emission and never put into the box.
                it.add(0, Squad().also { it.name = "Supported club" })
            }.toList()
            println("$message: ${(System.currentTimeMillis() - start) / 1000.0} sec")
            mapped
        }.flowOn(ioDispatcher).catch { loge(this, "Flow catch $it") }.asLiveData())
    }

    /**
     * Matches the name ignoring case and returns null when no squad has that name.
     */
    fun getSquadByName(name: String): Squad? = squadBox
        .query().equal(Squad_.name, name, QueryBuilder.StringOrder.CASE_INSENSITIVE).build().findFirst()

}
