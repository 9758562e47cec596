/*
 * Serves news to the domain layer from the Room database, and refreshes the stored news from a
 * JSON data source only when a content hash changes. Reads run on the injected IO dispatcher, and
 * observeAll turns the DAO's Flow into LiveData. updateAll compares the old and new hashes and
 * fetches only when they differ. It then writes the entities and a checksum record together, and
 * reports progress text through the UI settings store.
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
import com.evrazo.data.database.dao.data.NewsDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.database.model.entities.data.asNewsList
import com.evrazo.data.database.model.entities.data.asNews
import com.evrazo.data.network.data_sources.data.CommonJsonDataSource
import com.evrazo.data.network.model.data.asNewsEntities
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.News
import com.evrazo.domain.repository.data.NewsRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.map
import timber.log.Timber

class NewsRepositoryImpl @Inject constructor(
    private val commonDataSource: CommonJsonDataSource,
    private val database: AppDatabase,
    private val newsDao: NewsDao,
    private val checksumDao: ChecksumDao,
    private val uiSettings: UiSettingsDataStoreRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : NewsRepository {

    /** REPOSITORY FUNCTIONS */
    override suspend fun getAll(): List<News> = withContext(ioDispatcher) {
        newsDao.getAll().asNewsList()
    }

    /**
     * The builder runs on the IO dispatcher with the injected exception handler. emitSource
     * forwards every list mapped from the DAO flow, and distinctUntilChanged skips a list equal to
     * the one just emitted.
     */
    override fun observeAll(): LiveData<List<News>> = liveData(ioDispatcher + exceptionHandler) {
        emitSource(
            newsDao.observeAll()
                .map { it.asNewsList() }
                .asLiveData(ioDispatcher)
        )
    }.distinctUntilChanged()

    override suspend fun getById(newsId: Long): Result<News> = withContext(ioDispatcher) {
        val message = "Get news by id $newsId :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()
        // A missing row gives null here, which asResultOrError turns into an error result carrying
        // the not-found message.
        val news = newsDao.getById(newsId)?.asNews()
        val result = news.asResultOrError("News $newsId not found")
        val elapsed = System.currentTimeMillis() - startTime
        // Milliseconds are divided by 1000.0, so a 250 ms lookup logs "0.25 sec".
        Timber.d("$message: ${elapsed / 1000.0} sec")
        result
    }

    override suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean> = withContext(ioDispatcher) {
        // The message is built before any work, so it records whether an insert is expected and
        // which thread ran the call.
        val message = "News have been inserted ${oldHash != newHash} :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()

        // Equal hashes return success at once, without fetching, writing or touching the loading
        // state.
        val result: Result<Boolean> = if (oldHash == newHash) {
            // Do not update if hashes are the same
            Result.success(true)
        } else {
            // Load data from json
            uiSettings.saveStringState("update_database_loading", "Loading news...")
            when (val responseResult = commonDataSource.fetchNews()) {
                is Result.Success -> {
                    val loadedNews = responseResult.data

                    // Update database
                    database.withTransaction {
                        // Each entity is built with newHash, and the three writes share one Room
                        // transaction: if any of them throws, all are rolled back.
                        newsDao.insertAll(loadedNews.asNewsEntities(newHash))
                        newsDao.clearAllByChecksum(newHash)
                        // Records newHash under "common_news" so the caller can pass it as oldHash
                        // next time.
                        checksumDao.insert(ChecksumEntity("common_news", newHash, GameType.None))
                    }

                    Result.success(true)
                }
                is Result.Error -> {
                    val errorMessage = responseResult.message
                    val code = responseResult.code
                    Timber.e("[$code]: $errorMessage")
                    uiSettings.saveStringState("update_database_loading", "Can't load news json")
                    Result.error("Can't load news json") // Do not delete old data
                }
                is Result.Loading -> {
                    // A Loading result carries no data, so it is reported the same way as a failed
                    // fetch.
                    Timber.e("[0]: Result is still in Loading state")
                    uiSettings.saveStringState("update_database_loading", "Can't load news json")
                    Result.error("Can't load news json") // Do not delete old data
                }
            }
        }

        // The timing covers whichever branch ran, including the network fetch.
        val elapsed = System.currentTimeMillis() - startTime
        Timber.d("$message: ${elapsed / 1000.0} sec")
        result
    }
}
