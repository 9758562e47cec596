/*
 * Serves interstitial records from the local Room database and refreshes them from a remote JSON
 * source when the checksum changes. One-shot reads switch to the IO dispatcher and map DAO
 * entities to domain models. The observe methods wrap DAO flows as LiveData. Dismissal state is
 * read from and written to a separate remote data source, not the database. updateAll reports
 * progress or failure through a single UI settings key, then stores the fetched records, their
 * pages and the new checksum in one transaction.
 */
package com.evrazo.data.repository.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.room.withTransaction
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResultOrError
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.InterstitialPagesDao
import com.evrazo.data.database.dao.data.InterstitialsDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.database.model.entities.data.asInterstitial
import com.evrazo.data.database.model.entities.data.asInterstitials
import com.evrazo.data.network.data_sources.data.CommonJsonDataSource
import com.evrazo.data.network.data_sources.interstitials.InterstitialsDataSource
import com.evrazo.data.network.model.data.asInterstitial
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.Interstitial
import com.evrazo.domain.repository.data.InterstitialsRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext
import timber.log.Timber

class InterstitialsRepositoryImpl @Inject constructor(
    private val commonDataSource: CommonJsonDataSource,
    private val database: AppDatabase,
    private val interstitialsDataSource: InterstitialsDataSource,
    private val interstitialsDao: InterstitialsDao,
    private val interstitialPagesDao: InterstitialPagesDao,
    private val checksumDao: ChecksumDao,
    private val uiSettings: UiSettingsDataStoreRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : InterstitialsRepository {

    override suspend fun getAll(): List<Interstitial> = withContext(ioDispatcher) {
        interstitialsDao.getAll().asInterstitials()
    }

    override suspend fun getAllByStatus(status: Interstitial.Status): List<Interstitial> = withContext(ioDispatcher) {
        interstitialsDao.getAllByStatus(status).asInterstitials()
    }

    override fun observeAll(): LiveData<List<Interstitial>> {
        // The exception handler is added only to the outer liveData builder's context. emitSource
        // forwards every list the DAO flow emits, and distinctUntilChanged drops any list equal to
        // the previous one, so observers are not notified again with identical contents.
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                interstitialsDao
                    .observeAll()
                    .map { it.asInterstitials() }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    override fun observeAllByStatus(status: Interstitial.Status): LiveData<List<Interstitial>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                interstitialsDao
                    .observeAllByStatus(status)
                    .map { it.asInterstitials() }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    /**
     * A missing row makes the safe call yield null before asResultOrError wraps it, with the id in
     * the message. The lookup's duration is logged under the same id.
     */
    override suspend fun getById(interstitialId: Long): Result<Interstitial> = withContext(ioDispatcher) {
        logDebugTime("Get Interstitial by id $interstitialId") {
            interstitialsDao.getById(interstitialId)?.asInterstitial()
                .asResultOrError("Interstitial $interstitialId not found")
        }
    }

    /**
     * mapNotNull drops null emissions, so a row that is absent or deleted leaves this LiveData
     * holding its last value instead of pushing null. Unlike the list observers, equal consecutive
     * values are not filtered here.
     */
    override fun observeById(id: Long): LiveData<Interstitial> {
        return interstitialsDao
            .observeById(id)
            .mapNotNull { it?.asInterstitial() }
            .asLiveData(ioDispatcher + exceptionHandler)
    }

    /**
     * The result from the remote source is returned unchanged; only the dispatcher differs.
     */
    override suspend fun getDismissedIds(): Result<List<Long>> = withContext(ioDispatcher) {
        interstitialsDataSource.fetchDismissedInterstitials()
    }

    override suspend fun dismissInterstitial(id: Long): Result<Unit> = withContext(ioDispatcher) {
        interstitialsDataSource.dismissInterstitial(id)
    }

    /**
     * dismissedIds is fixed for the life of the returned LiveData, so a changed dismissal list
     * needs a new call.
     */
    override fun observeAllNotDismissed(dismissedIds: List<Long>): LiveData<List<Interstitial>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                interstitialsDao
                    .observeAllNotDismissed(dismissedIds)
                    .mapNotNull { it.asInterstitials() }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    /**
     * Equal hashes skip the network entirely: with oldHash "a" and newHash "a", the method returns
     * success(true) without touching UI settings.
     */
    override suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean> = withContext(ioDispatcher) {
        // This value is used only in the log message; the branch below compares the hashes again.
        val isInterstitialsUpdated = oldHash != newHash
        logDebugTime("Interstitials have been inserted $isInterstitialsUpdated") {
            if (oldHash == newHash) {
                Result.success(true)
            } else {
                uiSettings.saveStringState("update_database_loading", "Loading interstitials...")

                val result = commonDataSource.fetchInterstitials()
                when (result) {
                    is Result.Success -> {
                        val data = result.data
                        // Room's withTransaction rolls back if any step throws, so the inserts,
                        // clearAllByChecksum and the checksum record either all commit or none do.
                        database.withTransaction {
                            // Each network item is tagged with newHash and carries its
                            // interstitial row and its pages. All rows are inserted before any
                            // pages.
                            val interstitials = data.map { it.asInterstitial(newHash) }
                            interstitialsDao.insertAll(interstitials.map { it.interstitial })
                            interstitials.forEach { interstitialPagesDao.insertAll(it.pages) }
                            interstitialsDao.clearAllByChecksum(newHash)
                            // The checksum row uses a fixed key and GameType.None. Writing it
                            // inside the same transaction ties the saved hash to the rows written
                            // above.
                            checksumDao.insert(
                                ChecksumEntity(
                                    "common_interstitialsTipping",
                                    newHash,
                                    GameType.None
                                )
                            )
                        }
                        Result.success(true)
                    }
                    is Result.Error -> {
                        // A fetch error is logged with its code and message, and the UI key is
                        // overwritten with a failure text replacing "Loading interstitials...".
                        Timber.e("[${result.code}]: ${result.message}")
                        uiSettings.saveStringState(
                            "update_database_loading",
                            "Can't load interstitials json"
                        )
                        Result.error("Can't load interstitials json")
                    }
                    is Result.Loading -> {
                        // A Loading result from this one-shot fetch is treated like a failure and
                        // logged with code 0.
                        Timber.e("[0]: Result is still in Loading state")
                        uiSettings.saveStringState(
                            "update_database_loading",
                            "Can't load interstitials json"
                        )
                        Result.error("Can't load interstitials json")
                    }
                }
            }
        }
    }
}

// Runs the block and logs its duration together with the current thread name.
private inline fun <T> logDebugTime(message: String, block: () -> T): T {
    // The thread name is captured before the block runs. Because the function is inline, a
    // suspending block may resume on another thread that the tag does not show. Elapsed
    // milliseconds are divided by 1000.0, so 1234 ms logs as "1.234 sec".
    val tag = "$message :: (${Thread.currentThread().name})"
    val start = System.currentTimeMillis()
    val result = block()
    val elapsed = System.currentTimeMillis() - start
    Timber.d("$tag: ${elapsed / 1000.0} sec")
    return result
}
