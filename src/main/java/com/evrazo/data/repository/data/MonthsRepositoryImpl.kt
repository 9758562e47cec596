/*
 * Serves months from a local Room table and refreshes that table from a remote JSON source when a
 * checksum changes. Reads run on the IO dispatcher against the months DAO, and observation turns
 * the DAO's flow into LiveData. A refresh compares the stored and new hashes, downloads the list,
 * then replaces the table and records the new checksum in one transaction. Progress and failure
 * text is written to the UI settings store under "update_database_loading", and the timing helper
 * at the end wraps blocks to log how long they took.
 */
package com.evrazo.data.repository.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.room.withTransaction
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResultOrError
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.MonthsDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.database.model.entities.data.asMonth
import com.evrazo.data.database.model.entities.data.asMonths
import com.evrazo.data.network.data_sources.data.CommonJsonDataSource
import com.evrazo.data.network.model.data.asMonthEntities
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.Month
import com.evrazo.domain.repository.data.MonthsRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.map
import timber.log.Timber
import javax.inject.Inject

class MonthsRepositoryImpl @Inject constructor(
    private val remoteDataSource: CommonJsonDataSource,
    private val database: AppDatabase,
    private val monthsDao: MonthsDao,
    private val checksumDao: ChecksumDao,
    private val uiSettings: UiSettingsDataStoreRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : MonthsRepository {

    override suspend fun getMonths(): List<Month> = withContext(ioDispatcher) {
        monthsDao.getAll().asMonths()
    }

    /**
     * The DAO flow is forwarded through emitSource, and distinctUntilChanged drops a list equal to
     * the previous one, so rewriting identical rows does not notify observers again.
     */
    override fun observeMonths(): LiveData<List<Month>> = liveData(ioDispatcher + exceptionHandler) {
        emitSource(
            monthsDao.observeAll()
                .map { entities ->
                    logD(msg = "Months have been mapped") { entities.asMonths() }
                }
                .asLiveData(ioDispatcher)
        )
    }.distinctUntilChanged()

    /**
     * Equal hashes return success without touching the network. Otherwise success is returned only
     * after the transaction completes.
     */
    override suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean> = withContext(ioDispatcher) {
        logD(msg = "Months have been inserted ${oldHash != newHash }") {
            if (oldHash == newHash) Result.success(true)
            else {
                uiSettings.saveStringState("update_database_loading", "Loading months...")
                val result = remoteDataSource.fetchMonths()
                when (result) {
                    is Result.Success -> {
                        val months = result.data
                        // Deletion, insertion and the checksum write commit together. If any step
                        // throws, none is kept and the stored checksum stays at its old value.
                        database.withTransaction {
                            // Delete all entities that not in downloaded list
                            monthsDao.getAllNotInIds(months.map { it.monthId }).apply {
                                // Each row whose id is absent from the download is logged before
                                // the same list is deleted.
                                forEach { Timber.e("Remove $it") }
                            }
                                .also { monthsDao.deleteAll(it) }

                            months.asMonthEntities().also { monthsDao.insertAll(it) }

                            // The new hash is written inside the transaction, so it is only
                            // recorded together with the rows it describes.
                            checksumDao.insert(ChecksumEntity("months", newHash, GameType.None))
                        }
                        Result.success(true)
                    }
                    is Result.Error -> {
                        val msg = "Can't load months json"
                        Timber.e("[${result.code}]: ${result.message}")
                        uiSettings.saveStringState("update_database_loading", msg)
                        Result.error(msg)
                    }
                    is Result.Loading -> {
                        val msg = "Can't load months json"
                        Timber.e("[0]: Result is still in Loading state")
                        uiSettings.saveStringState("update_database_loading", msg)
                        Result.error(msg)
                    }
                }
            }
        }
    }

    override suspend fun getMonthById(monthId: Long): Result<Month> = withContext(ioDispatcher) {
        // A missing row turns the null into an error Result that carries the requested id.
        monthsDao.getById(monthId)?.asMonth().asResultOrError("The month with the id $monthId not found")
    }
}

/**
 * Runs block and logs msg with the thread name and the time it took, in seconds.
 */
private inline fun <T> logD(msg: String, block: () -> T): T {
    val message = "$msg :: (${Thread.currentThread().name})"
    val startTime = System.currentTimeMillis()
    // Because the helper is inline, the block may call suspend functions, as it does in updateAll.
    // Elapsed milliseconds are divided by 1000.0, so 1500 ms is logged as 1.5 sec.
    val result = block()
    Timber.d("$message: ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
    return result
}
