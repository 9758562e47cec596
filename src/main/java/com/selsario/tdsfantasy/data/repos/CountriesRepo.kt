/*
 * Caches country records from the server in an ObjectBox box and serves them as lists, LiveData or
 * a single lookup by name. getServerData fetches the list from DataApi and hands it to cacheData,
 * which writes it in an asynchronous transaction, saves the updated checksum and then calls the
 * result callback. verifyCache decides whether that cache is current from the stored checksum and
 * the box size. getCountriesSpinner turns a query flow into LiveData with an empty entry at the
 * front.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData

import com.selsario.tdsfantasy.data.models.Country
import com.selsario.tdsfantasy.data.models.Country_
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.network.DataApi
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.getFlowList

import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.objectbox.kotlin.query
import io.objectbox.query.QueryBuilder
import io.reactivex.disposables.Disposable

import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

import timber.log.Timber

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CountriesRepo @Inject constructor(
    private val dataApi: DataApi,
    private val boxStore: BoxStore,
    private val errorHandler: ErrorHandler,
    private val prefsProvider: SharedPrefsProvider,
    private val countriesBox: Box<Country>,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : DataRepository<Country> {

    override fun getAll(): MutableList<Country> {
        // Loads every stored country into a new list on the calling thread.
        return countriesBox.all
    }

    override fun getById(id: Long): Nothing {
        TODO("This method should not be used")
    }

    /**
     * True only when the countries checksum is unchanged and the box holds at least one record;
     * matching checksums with an empty box give false.
     */
    override fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum) =
        oldChecksum.countries == newChecksum.countries && countriesBox.count() > 0L

    /**
     * The query has no conditions, so the LiveData holds every country and refreshes as the box
     * changes.
     */
    override fun getLiveDataAll(): ObjectBoxLiveData<Country> {
        return ObjectBoxLiveData(countriesBox.query().build())
    }

    override fun getLiveDataById(id: Long): Nothing {
        TODO("This method should not be used")
    }

    override fun getServerData(
        oldChecksum: DataChecksum,
        newChecksum: DataChecksum,
        result: KFunction1<DataChecksum, Unit>
    ): Disposable {
        // On a fetch error, result still receives newChecksum, but no checksum is saved, so a
        // later verifyCache still sees the old value.
        return dataApi.countries()
            .applySchedulers()
            .subscribe(
                { data -> cacheData(data, oldChecksum, newChecksum, result) },
                {
                    errorHandler.handleError(it)
                    @Suppress("UNCHECKED_CAST")
                    (result as (DataChecksum) -> Unit)(newChecksum)
                }
            )
    }

    private fun cacheData(
        data: List<Country>,
        oldChecksum: DataChecksum,
        newChecksum: DataChecksum,
        result: KFunction<Unit>
    ) {
        // The checksum is stored only after the asynchronous write commits.
        // result runs only after the put commits. On a transaction error the error is only logged
        // and result is never called.
        boxStore.runInTxAsync(
            { countriesBox.put(data) },
            { _, error ->
                if (error == null) {
                    // Mutates the caller's oldChecksum in place before persisting it.
                    oldChecksum.countries = newChecksum.countries
                    prefsProvider.saveChecksum(oldChecksum)
                }
                @Suppress("UNCHECKED_CAST")
                error?.let { Timber.e(it.message) } ?: (result as (DataChecksum) -> Unit)(newChecksum)
            }
        )
    }

    /**
     * Each call builds a new LiveData whose coroutine runs on ioDispatcher with exceptionHandler;
     * emitSource forwards every query update.
     */
    fun getCountriesSpinner(): LiveData<List<Country>> = liveData(ioDispatcher + exceptionHandler) {
        val source = countriesBox.query().build().getFlowList()
            .map { countries ->
                val label = "Countries have been mapped ${Thread.currentThread().name}"
                val start = System.currentTimeMillis()
                // An empty entry heads the list so the spinner starts with no selection
                val mapped = countries.toMutableList().apply { add(0, Country()) }.toList()
                // Elapsed milliseconds are divided by 1000.0, so 250 ms prints as 0.25 sec.
                println("$label: ${(System.currentTimeMillis() - start) / 1000.0} sec")
                mapped
            }
            .flowOn(ioDispatcher)
            .catch { loge("Flow catch $it") }
            .asLiveData()
        emitSource(source)
    }

    /**
     * Returns the first case-insensitive match or null, so "france" finds "France".
     */
    fun getCountryByName(name: String): Country? {
        return countriesBox.query {
            equal(Country_.name, name, QueryBuilder.StringOrder.CASE_INSENSITIVE)
        }.findFirst()
    }
}
