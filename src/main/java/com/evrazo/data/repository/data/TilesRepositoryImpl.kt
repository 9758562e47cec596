/*
 * Serves tiles from the local Room database as domain Tile objects and refreshes that table from a
 * remote JSON source when the checksum changes. One-shot reads run on the IO dispatcher and map
 * entities to tiles. The observe methods wrap DAO flows as LiveData that emit only when the list
 * changes. updateAll is the write path: it compares old and new hashes, fetches tiles, and writes
 * them together with the new checksum in one transaction, reporting progress or failure text
 * through the UI settings store.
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
import com.evrazo.data.database.dao.data.TilesDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.database.model.entities.data.asTile
import com.evrazo.data.database.model.entities.data.asTiles
import com.evrazo.data.network.data_sources.data.CommonJsonDataSource
import com.evrazo.data.network.model.data.asTileEntities
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.Tile
import com.evrazo.domain.repository.data.TilesRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber

class TilesRepositoryImpl @Inject constructor(
    private val commonDataSource: CommonJsonDataSource,
    private val database: AppDatabase,
    private val tilesDao: TilesDao,
    private val checksumDao: ChecksumDao,
    private val uiSettings: UiSettingsDataStoreRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : TilesRepository {

    override suspend fun getAll(): List<Tile> =
        withContext(ioDispatcher) {
            tilesDao.getAll().asTiles()
        }

    /**
     * A null platform falls back to every tile rather than filtering.
     */
    override suspend fun getAllByPlatform(platform: Tile.Platform?): List<Tile> =
        withContext(ioDispatcher) {
            (platform?.let { tilesDao.getAllByPlatform(it) } ?: tilesDao.getAll()).asTiles()
        }

    /**
     * emitSource forwards the DAO-backed LiveData, and distinctUntilChanged drops an emission
     * equal to the previous list, so a table write that leaves the tiles unchanged does not
     * re-notify observers; failures in the builder go to exceptionHandler.
     */
    override fun observeAll(): LiveData<List<Tile>> = liveData(ioDispatcher + exceptionHandler) {
        emitSource(
            tilesDao.observeAll().map { it.asTiles() }.asLiveData(ioDispatcher)
        )
    }.distinctUntilChanged()

    override fun observeAllByPlatform(platform: Tile.Platform): LiveData<List<Tile>> =
        liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                tilesDao.observeAllByPlatform(platform).map { it.asTiles() }.asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()

    override suspend fun getById(tileId: Long): Result<Tile> =
        withContext(ioDispatcher) {
            val message = "Get Tile by id $tileId :: (${Thread.currentThread().name})"
            val startTime = System.currentTimeMillis()
            // When no row matches, the null result is handed to asResultOrError together with the
            // not-found message naming the id.
            val result = tilesDao.getById(tileId)?.asTile().asResultOrError("Tile $tileId not found")
            val elapsed = System.currentTimeMillis() - startTime
            // Elapsed time is in milliseconds, so dividing by 1000.0 logs seconds: for example,
            // 250 ms is shown as 0.25 sec.
            Timber.d("$message: ${elapsed / 1000.0} sec")
            result
        }

    override suspend fun updateAll(oldHash: String?, newHash: String?): Result<Boolean> =
        withContext(ioDispatcher) {
            // The message is built before any work runs, so it reports whether the hashes
            // differed, not whether the insert succeeded.
            val message = "Tiles have been inserted ${oldHash != newHash} :: (${Thread.currentThread().name})"
            val startTime = System.currentTimeMillis()
            // Equal hashes, including both being null, skip the network fetch and report success
            // without touching the database.
            val updateResult: Result<Boolean> =
                if (oldHash == newHash) Result.success(true)
                else {
                    uiSettings.saveStringState("update_database_loading", "Loading tiles...")
                    when (val result = commonDataSource.fetchTiles()) {
                        is Result.Success -> {
                            // The insert, the clearAllByChecksum call and the checksum record run
                            // in one Room transaction, so they commit together or, if one throws,
                            // are rolled back together.
                            database.withTransaction {
                                tilesDao.insertAll(result.data.asTileEntities(newHash.orEmpty()))
                                tilesDao.clearAllByChecksum(newHash)
                                // The checksum is recorded under the fixed key
                                // "common_tilesTipping" with GameType.None.
                                checksumDao.insert(ChecksumEntity("common_tilesTipping", newHash.orEmpty(), GameType.None))
                            }
                            Result.success(true)
                        }
                        is Result.Error -> {
                            Timber.e("[${result.code}]: ${result.message}")
                            val errorMsg = "Can't load tiles json"
                            uiSettings.saveStringState("update_database_loading", errorMsg)
                            Result.error(errorMsg)
                        }
                        is Result.Loading -> {
                            Timber.e("[0]: Result is still in Loading state")
                            val errorMsg = "Can't load tiles json"
                            uiSettings.saveStringState("update_database_loading", errorMsg)
                            Result.error(errorMsg)
                        }
                    }
                }
            // The timing covers every branch, including the skipped update when the hashes match.
            val elapsed = System.currentTimeMillis() - startTime
            Timber.d("$message: ${elapsed / 1000.0} sec")
            updateResult
        }
}
