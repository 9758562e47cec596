/*
 * Keeps one tipping settings row in the local database and refreshes it from a remote JSON source
 * when two checksums differ. Reads go through the DAO on the IO dispatcher, either once or as
 * LiveData that follows the stored row. updateAll compares the hashes and, when they differ,
 * fetches the settings, stores them and then stores the new checksum, writing progress or failure
 * text to the UI settings store. Callers always get a Result, and it is a success when nothing
 * needed loading.
 */
package com.evrazo.data.repository.data.tipping

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.tipping.TippingSettingsDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.database.model.entities.data.tipping.asTippingSettings
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource
import com.evrazo.data.network.model.data.tipping.asTippingSettingsEntity
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.tipping.TippingSettings
import com.evrazo.domain.repository.data.tipping.TippingSettingsRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.map

import timber.log.Timber

class TippingSettingsRepositoryImpl @Inject constructor(
    private val remoteDataSource: TippingJsonDataSource,
    private val settingsDao: TippingSettingsDao,
    private val checksumDao: ChecksumDao,
    private val uiSettings: UiSettingsDataStoreRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : TippingSettingsRepository {

    override suspend fun getSettings(): TippingSettings? = withContext(ioDispatcher) {
        // Row id 1 is the only id this repository reads or observes; null means no settings row is
        // stored yet.
        settingsDao.getById(1)?.asTippingSettings()
    }

    override fun observeSettings(): LiveData<TippingSettings?> = liveData(
        ioDispatcher + exceptionHandler
    ) {
        // emitSource ties the LiveData to the DAO flow, so each change to the row emits freshly
        // mapped settings, and distinctUntilChanged then drops values equal to the previous one.
        emitSource(
            settingsDao.observeById(1)
                .map { it?.asTippingSettings() }
                .asLiveData(ioDispatcher)
        )
    }.distinctUntilChanged()


    override suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean> = withContext(
        ioDispatcher
    ) {
        // Equal hashes mean the stored data is taken as current, so no fetch or write happens and
        // success(true) is returned.
        val isInserted = oldHash != newHash
        val log = "Settings have been inserted $isInserted :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()
        val result = if (isInserted) {

            uiSettings.saveStringState(
                "update_database_loading",
                "Loading settings..."
            )

            when(val settingsResult = remoteDataSource.fetchSettings()) {
                is Result.Success -> {

                    settingsDao.insert(settingsResult.data.asTippingSettingsEntity())

                    // The checksum is written only after the settings insert, and never on Error
                    // or Loading, so a failed fetch leaves the previous checksum stored.
                    ChecksumEntity(
                        "tipping_settings",
                        newHash,
                        GameType.Tipping
                    ).also {
                        checksumDao.insert(it)
                    }

                    Result.success(true)
                }
                is Result.Error -> {
                    Timber.e("[${settingsResult.code}]: ${settingsResult.message}")

                    uiSettings.saveStringState(
                        "update_database_loading",
                        "Can't load settings"
                    )

                    Result.error("Can't load settings json")
                }
                is Result.Loading -> {
                    // A Loading result is handled as a failure, with the same UI text and error as
                    // Error.
                    Timber.e("[0]: Result is still in Loading state")

                    uiSettings.saveStringState(
                        "update_database_loading",
                        "Can't load settings"
                    )

                    Result.error("Can't load settings json")
                }
            }
        } else Result.success(true)

        Timber.d(
            when ("".isBlank()) {
                // Elapsed time is logged in seconds; for example, 1500 ms is logged as 1.5 sec.
                true -> "$log: ${(System.currentTimeMillis() - startTime) / 1000.0} sec"
                else -> "$log: ${(System.currentTimeMillis() - startTime) / 1000.0} sec | "
            }
        )

        result
    }
}
