/*
 * Combines remote checksums from the common JSON source with the locally stored checksums tagged
 * GameType.None. Fetching runs on the IO dispatcher and returns a one-shot Result. Local reads
 * come either as a suspended snapshot or as LiveData that re-emits whenever the DAO flow emits.
 */
package com.evrazo.data.repository.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.model.entities.data.asChecksums
import com.evrazo.data.network.data_sources.data.CommonJsonDataSource
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.Checksum
import com.evrazo.domain.repository.data.CommonChecksumRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class CommonChecksumRepositoryImpl @Inject constructor(
    private val commonDataSource: CommonJsonDataSource,
    private val checksumDao: ChecksumDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : CommonChecksumRepository {

    override suspend fun fetchChecksums(): Result<List<Checksum>> = withContext(ioDispatcher) {
        // Each remote key gets the common_ prefix and is kept only if it is one of six known
        // names. For example, key news with value v becomes Checksum("common_news", v), while key
        // foo becomes common_foo and is dropped by mapNotNull. An error is rebuilt with the same
        // message and code so that it fits the List<Checksum> result type, and Loading is passed
        // through unchanged.
        when (val result = commonDataSource.fetchChecksums()) {
            is Result.Success -> Result.success(result.data
                .mapKeys { entry -> "common_${entry.key}" }
                .mapNotNull { entry ->
                    when (entry.key) {
                        "common_tilesTipping" -> Checksum("common_tilesTipping", entry.value)
                        "common_news" -> Checksum("common_news", entry.value)
                        "common_tilesFantasy" -> Checksum("common_tilesFantasy", entry.value)
                        "common_countries" -> Checksum("common_countries", entry.value)
                        "common_states" -> Checksum("common_states", entry.value)
                        "common_settings" -> Checksum("common_settings", entry.value)
                        else -> null
                    }
                })
            is Result.Error -> Result.error(result.message, result.code)
            is Result.Loading -> result
        }
    }

    /**
     * Reads only rows stored under GameType.None, the same filter observeChecksums uses, so both
     * return the same set.
     */
    override suspend fun getChecksums(): List<Checksum> = withContext(ioDispatcher) {
        checksumDao.getAllByGameTypes(listOf(GameType.None)).asChecksums()
    }

    /**
     * The mapped flow is collected in the LiveData's context with the IO dispatcher and the
     * exception handler, while the LiveData has active observers.
     */
    override fun observeChecksums(): LiveData<List<Checksum>> {
        return checksumDao.observeAllByGameTypes(listOf(GameType.None))
            .map { it.asChecksums() }
            .asLiveData(ioDispatcher + exceptionHandler)
    }
}
