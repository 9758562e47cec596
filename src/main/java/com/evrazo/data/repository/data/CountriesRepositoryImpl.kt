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
import com.evrazo.data.database.dao.data.CountriesDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.database.model.entities.data.asCountries
import com.evrazo.data.database.model.entities.data.asCountry
import com.evrazo.data.network.data_sources.data.CommonJsonDataSource
import com.evrazo.data.network.model.data.asCountryEntities
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.Country
import com.evrazo.domain.repository.data.CountriesRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.map

import timber.log.Timber

/**
 * Implementation of the [CountriesRepository] interface.
 *
 * @param remoteDataSource The [CommonJsonDataSource] data source.
 * @param database The [AppDatabase] room database.
 * @param ioDispatcher The [CoroutineDispatcher] for running operations on a background thread.
 * @param exceptionHandler The [CoroutineExceptionHandler] for handling exceptions in coroutines.
 */
class CountriesRepositoryImpl @Inject constructor(
    private val remoteDataSource: CommonJsonDataSource,
    private val database: AppDatabase,
    private val countriesDao: CountriesDao,
    private val checksumDao: ChecksumDao,
    private val uiSettings: UiSettingsDataStoreRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : CountriesRepository {
    
    /**
     * Returns the size of countries.
     *
     * @return The size of countries.
     */
    override suspend fun getSize(): Int =
        withContext(ioDispatcher) {
            countriesDao.countAll()
        }
    
    /**
     * Retrieves a list of countries.
     *
     * @return A list of `Country` objects.
     */
    override suspend fun getCountries(): List<Country> =
        withContext(ioDispatcher) {
            countriesDao.getAll().asCountries()
        }
    
    /**
     * Observes the countries.
     *
     * @return LiveData object of Country list.
     */
    override fun observeCountries(): LiveData<List<Country>> {
        // The handler catches failures in the collecting coroutine; distinctUntilChanged drops
        // consecutive lists that compare equal.
        return liveData(context = ioDispatcher + exceptionHandler) {
            val emittedSource = countriesDao.observeAll()
                .map { it.asCountries() }
                .asLiveData(ioDispatcher)
            emitSource(emittedSource)
        }.distinctUntilChanged()
    }
    
    /**
     * Retrieves a country by its code.
     *
     * @param code The code of the country to retrieve.
     * @return A [Result] containing a [Country] object if found, or an error message if code is not found.
     */
    override suspend fun getCountryByCode(code: String): Result<Country> =
        withContext(ioDispatcher) {
            // Read inside withContext, so the name is that of the IO dispatcher thread.
            val message = "Get Country by code $code :: (${Thread.currentThread().name})"
            val startTime = System.currentTimeMillis()
            // A null lookup becomes an error carrying the "not found" message instead of a null
            // Country.
            val result = countriesDao.getByCode(code)?.asCountry()
                .asResultOrError("Country $code not found")
            val elapsedTime = System.currentTimeMillis() - startTime
            Timber.d("$message: ${elapsedTime / 1000.0} sec")
            result
        }
    
    /**
     * Updates all countries if the old and new hashes are different. If hashes are the same function returns true immediately.
     *
     * @param oldHash The old hash value.
     * @param newHash The new hash value.
     * @return A [Result] indicating whether the update was successful or an error occurred.
     */
    override suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean> =
        withContext(ioDispatcher) {
            // Built before any work, so it logs whether an insert was attempted, not whether it
            // succeeded.
            val message = "Countries have been inserted ${oldHash != newHash} :: (${Thread.currentThread().name})"
            val startTime = System.currentTimeMillis()
            // Equal hashes skip the network entirely and still report success(true), so callers
            // cannot tell "unchanged" from "refreshed".
            val result = if (oldHash == newHash) {
                Result.success(true)
            } else {
                // The progress text is saved before the fetch so the UI shows it while the network
                // call runs.
                uiSettings.saveStringState("update_database_loading", "Loading countries...")
                remoteDataSource.fetchCountries().let {
                    when (it) {
                        is Result.Success -> {
                            val countries = it.data
                            database.withTransaction {
                                // Both writes and the checksum row run in one Room transaction, so
                                // readers see either the old set or the new one, and if any step
                                // throws, none of them is kept, including the checksum.
                                countriesDao.insertAll(countries.asCountryEntities(newHash))
                                countriesDao.clearAllByChecksum(newHash)
                                // The checksum is stored in the same transaction as the rows, so a
                                // saved "common_countries" hash always matches the stored
                                // countries.
                                checksumDao.insert(
                                    ChecksumEntity(
                                        "common_countries",
                                        newHash,
                                        GameType.None
                                    )
                                )
                            }
                            Result.success(true)
                        }
                        
                        is Result.Error -> {
                            // Only the log keeps the remote code and message; the caller and UI
                            // get a fixed generic text.
                            Timber.e("[${it.code}]: ${it.message}")
                            uiSettings.saveStringState(
                                "update_database_loading",
                                "Can't load countries json"
                            )
                            Result.error("Can't load countries json")
                        }
                        
                        is Result.Loading -> {
                            // A Loading result is treated as a failure, so the caller always gets
                            // a final Success or Error here.
                            Timber.e("[0]: Result is still in Loading state")
                            uiSettings.saveStringState(
                                "update_database_loading",
                                "Can't load countries json"
                            )
                            Result.error("Can't load countries json")
                        }
                    }
                }
            }
            // Elapsed time is in milliseconds; dividing by 1000.0 logs seconds, for example 1500
            // ms as 1.5 sec.
            val elapsedTime = System.currentTimeMillis() - startTime
            Timber.d("$message: ${elapsedTime / 1000.0} sec")
            result
        }
}
