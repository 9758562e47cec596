/*
 * Serves help categories and articles as LiveData, reading from a local Room cache that is
 * refreshed from a remote source. observeHelp first emits loading. It then attaches the cached
 * category flow, mapped into domain results, and triggers updateHelp. updateHelp fetches
 * categories, sections and articles concurrently, and saveHelp writes the successful ones in one
 * transaction and reports the first error. The two article observers only read the cache and start
 * no fetch. All work runs on the injected IO dispatcher, and each mapping and update step is
 * wrapped in a timing log.
 */
package com.evrazo.data.repository.help

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.room.withTransaction
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.help.TippingHelpArticlesDao
import com.evrazo.data.database.dao.help.TippingHelpCategoriesDao
import com.evrazo.data.database.dao.help.TippingHelpSectionsDao
import com.evrazo.data.database.model.entities.help.asTippingHelpArticle
import com.evrazo.data.database.model.entities.help.asTippingHelpArticles
import com.evrazo.data.database.model.entities.help.asTippingHelpCategory
import com.evrazo.data.network.data_sources.help.HelpDataSource
import com.evrazo.data.network.model.help.HelpArticlesApi
import com.evrazo.data.network.model.help.HelpCategoriesApi
import com.evrazo.data.network.model.help.HelpSectionsApi
import com.evrazo.data.network.model.help.asEntities
import com.evrazo.domain.model.help.TippingHelpArticle
import com.evrazo.domain.model.help.TippingHelpCategory
import com.evrazo.domain.repository.help.HelpRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber

class HelpRepositoryImpl @Inject constructor(
        private val resourceProvider: ResourceProvider,
        internal val remoteDataSource: HelpDataSource,
        private val database: AppDatabase,
        internal val categoriesDao: TippingHelpCategoriesDao,
        internal val sectionsDao: TippingHelpSectionsDao,
        internal val articlesDao: TippingHelpArticlesDao,
        @IoDispatcher
        private val ioDispatcher: CoroutineDispatcher,
        private val exceptionHandler: CoroutineExceptionHandler,
) : HelpRepository {

    /**
     * distinctUntilChanged drops consecutive results that are equal, so observers are not notified
     * again when the mapped cache value is unchanged.
     */
    override fun observeHelp(): LiveData<Result<TippingHelpCategory>> =
            liveData<Result<TippingHelpCategory>>(ioDispatcher + exceptionHandler) {
                emit(Result.loading())

                val source = categoriesDao.observeByPosition()
                        .map {
                            logTime("Help has been mapped") {
                                // A null relation means the cache holds no category yet, so
                                // loading is emitted instead of success until updateHelp fills the
                                // table.
                                it?.let { relation -> Result.success(relation.asTippingHelpCategory()) }
                                        ?: Result.loading()
                            }
                        }
                        .asLiveData(ioDispatcher)
                // The cache is attached before the fetch so stored data is shown while the network
                // requests are in flight.
                emitSource(source)

                logTime("Help has been fetched") {
                    val result = updateHelp()
                    // On success nothing is emitted here, because new rows reach observers through
                    // the attached source.
                    if (result is Result.Error) {
                        emit(Result.error(message = result.message, code = result.code))
                        // In the liveData builder, emit detaches the source added by emitSource,
                        // so the source is attached again to keep database changes flowing after
                        // the error.
                        emitSource(source)
                    }
                }
            }.distinctUntilChanged()

    override fun observeArticleBySectionId(sectionId: Long): LiveData<Result<TippingHelpArticle>> =
            liveData<Result<TippingHelpArticle>>(ioDispatcher + exceptionHandler) {
                emit(Result.loading())

                val source = articlesDao.observeAllBySectionId(sectionId)
                        .map {
                            logTime("Article has been mapped") {
                                // Only the first row for the section is used. An empty list
                                // becomes an "Article not found" error rather than loading, unlike
                                // observeArticlesBySectionId.
                                it.firstOrNull()?.let { article -> Result.success(article.asTippingHelpArticle()) }
                                        ?: Result.error("Article not found")
                            }
                        }
                        .asLiveData(ioDispatcher)

                emitSource(source)
            }

    override fun observeArticlesBySectionId(sectionId: Long): LiveData<Result<List<TippingHelpArticle>>> =
            liveData<Result<List<TippingHelpArticle>>>(ioDispatcher + exceptionHandler) {
                emit(Result.loading())

                val source = articlesDao.observeAllBySectionId(sectionId)
                        .map {
                            logTime("Articles have been mapped") {
                                when {
                                    // An empty list maps to loading, so a section with no cached
                                    // articles stays in loading until rows appear.
                                    it.isNotEmpty() -> Result.success(it.asTippingHelpArticles())
                                    else -> Result.loading()
                                }
                            }
                        }
                        .asLiveData(ioDispatcher)

                emitSource(source)
            }

    override suspend fun updateHelp(): Result<Unit> = withContext(ioDispatcher) {
        return@withContext logTime("Help has been updated") {
            // The three requests run concurrently as children of the withContext scope, and saving
            // waits for all of them, so the database is written once with every result.
            val categories = async { remoteDataSource.fetchCategories() }
            val sections = async { remoteDataSource.fetchSections() }
            val articles = async { remoteDataSource.fetchArticles() }

            saveHelp(categories.await(), sections.await(), articles.await())
        }
    }

    private suspend fun saveHelp(
            categories: Result<HelpCategoriesApi>,
            sections: Result<HelpSectionsApi>,
            articles: Result<HelpArticlesApi>,
    ): Result<Unit> = withContext(ioDispatcher) {

        return@withContext with(database) {
            // One transaction means observers see the category, section and article changes
            // applied together rather than one table at a time.
            withTransaction {
                // A non-success result inserts nothing for that type; cached categories are
                // cleared only when new ones arrive.
                when (categories) {
                    is Result.Success -> {
                        categoriesDao.clearAll()
                        categoriesDao.insertAll(categories.data.asEntities())
                    }
                    else -> {}
                }

                // Sections and articles are inserted without clearing first, so what happens to
                // existing rows depends on the DAO's insert conflict handling.
                when (sections) {
                    is Result.Success -> sectionsDao.insertAll(sections.data.asEntities())
                    else -> {}
                }

                when (articles) {
                    is Result.Success -> articlesDao.insertAll(articles.data.asEntities())
                    else -> {}
                }
            }
            // Errors are checked in the order categories, sections, articles, and data from
            // successful fetches is still saved. For example, if categories succeed and both
            // sections and articles fail, the sections error's message and code are returned.
            val error = listOf(categories, sections, articles).firstOrNull { it is Result.Error }
            if (error is Result.Error) Result.error(message = error.message, code = error.code)
            else Result.success(Unit)
        }
    }
}

/**
 * Runs [block] and logs how long it took, tagged with [message] and the current thread name.
 */
private inline fun <T> logTime(message: String, extra: String = "", block: () -> T): T {
    // Example: a block taking 1250 ms logs "<message> :: (<thread>): 1.25 sec". When extra is not
    // blank, it is appended after " | ".
    val tag = "$message :: (${Thread.currentThread().name})"
    val start = System.currentTimeMillis()
    val result = block()
    val elapsed = System.currentTimeMillis() - start
    Timber.d(if (extra.isBlank()) "$tag: ${elapsed / 1000.0} sec" else "$tag: ${elapsed / 1000.0} sec | $extra")
    return result
}
