/*
 * Fetches the tipping game's checksums from two remote JSON sources and reads stored ones from the
 * local database. fetchChecksums queries the common and tipping sources in parallel, prefixes each
 * key with its source, merges both results and keeps a fixed set of keys. getChecksums and
 * observeChecksums read rows for GameType.None and GameType.Tipping, either once or as a LiveData
 * stream, and convert them with asChecksums. The private mapSuccess helper changes only successful
 * results.
 */
package com.evrazo.data.repository.data.tipping

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.model.entities.data.asChecksums
import com.evrazo.data.network.data_sources.data.CommonJsonDataSource
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.Checksum
import com.evrazo.domain.repository.data.tipping.TippingChecksumRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber

class TippingChecksumRepositoryImpl @Inject constructor(
    private val commonDataSource: CommonJsonDataSource,
    private val tippingDataSource: TippingJsonDataSource,
    private val checksumDao: ChecksumDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : TippingChecksumRepository {

    override suspend fun fetchChecksums(): Result<List<Checksum>> =
        withContext(ioDispatcher) {
            // The "common_" and "tipping_" prefixes keep same-named keys apart, so "settings" from
            // each source becomes "common_settings" and "tipping_settings", and both survive the
            // filter below.
            val commonFetch = async {
                commonDataSource.fetchChecksums()
                    .mapSuccess { data -> data.mapKeys { "common_${it.key}" } }
            }
            val tippingFetch = async {
                tippingDataSource.fetchChecksums()
                    .mapSuccess { data -> data.mapKeys { "tipping_${it.key}" } }
            }

            // Both requests are already running before the first await, so they overlap. If either
            // async block throws, the withContext scope cancels the other one and rethrows.
            Result.all(commonFetch.await(), tippingFetch.await())
                .mapSuccess { data ->
                    mutableListOf<Checksum>().also {
                        // Each entry is one source's prefixed map. For example, "tipping_news" is
                        // dropped because only "common_news" is listed. "common_months" is stored
                        // under Checksum.MONTHS rather than its prefixed key.
                        data.forEach { entry ->
                            Timber.e("Tipping Checksum " + entry.toString())
                            // Only known checksum keys are kept
                            it.addAll(entry.mapNotNull { (key, value) ->
                                when (key) {
                                    "common_tilesTipping",
                                    "common_news",
                                    "common_tilesFantasy",
                                    "tipping_seasons",
                                    "tipping_rounds",
                                    "tipping_squads",
                                    "tipping_venues",
                                    "common_interstitialsTipping",
                                    "tipping_settings",
                                    "common_countries",
                                    "tipping_offSeason",
                                    "common_states",
                                    "common_settings" -> Checksum(key, value)
                                    "common_months" -> Checksum(Checksum.MONTHS, value)
                                    else -> null
                                }
                            })
                        }
                    }
                }
        }

    override suspend fun getChecksums(): List<Checksum> =
        withContext(ioDispatcher) {
            // A single query returns both the None rows and the Tipping rows, matching the two
            // sources that fetchChecksums merges.
            checksumDao.getAllByGameTypes(listOf(GameType.None, GameType.Tipping)).asChecksums()
        }

    /**
     * asLiveData collects the DAO flow on ioDispatcher while the LiveData has active observers.
     * exceptionHandler is part of the coroutine context that this collection runs in.
     */
    override fun observeChecksums(): LiveData<List<Checksum>> =
        checksumDao.observeAllByGameTypes(listOf(GameType.None, GameType.Tipping))
            .map { it.asChecksums() }
            .asLiveData(ioDispatcher + exceptionHandler)
}

/**
 * Maps the data of a Success; an Error passes through unchanged and Loading stays Loading.
 */
private inline fun <T, R> Result<T>.mapSuccess(transform: (T) -> R): Result<R> = when (this) {
    is Result.Success -> Result.success(transform(data))
    is Result.Error -> this
    is Result.Loading -> this
}
