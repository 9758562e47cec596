/*
 * Keeps locally stored tipping banners in sync with a remote JSON source and serves them to
 * callers. Reads and observation go through the banners DAO on the IO dispatcher, filtered to the
 * Android platform and mapped to domain banners. updateAll refreshes the stored set only when the
 * checksum changes. While it runs, it writes progress and failure text to the UI settings store
 * under one shared key.
 */
package com.evrazo.data.repository.data.tipping

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.room.withTransaction
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.tipping.TippingBannersDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.database.model.entities.data.tipping.asTippingBanner
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource
import com.evrazo.data.network.model.data.tipping.asTippingBannerEntities
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.tipping.TippingBanner
import com.evrazo.domain.repository.data.tipping.TippingBannersRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber

class TippingBannersRepositoryImpl @Inject constructor(
	private val remoteDataSource: TippingJsonDataSource,
	private val database: AppDatabase,
	private val bannersDao: TippingBannersDao,
	private val checksumDao: ChecksumDao,
	private val uiSettings: UiSettingsDataStoreRepository,
	@IoDispatcher private val ioDispatcher: CoroutineDispatcher,
	private val exceptionHandler: CoroutineExceptionHandler,
) : TippingBannersRepository {

	override suspend fun getSize(): Int = withContext(ioDispatcher) {
		bannersDao.count()
	}

	override suspend fun getBanner(): TippingBanner? = withContext(ioDispatcher) {
		bannersDao.getBanner(TippingBanner.Platform.Android)?.asTippingBanner()
	}

	override fun observeBanner(): LiveData<TippingBanner?> {
		// The builder runs on the IO dispatcher with the injected exception handler.
		// distinctUntilChanged stops equal consecutive banners from reaching observers again.
		return liveData(context = ioDispatcher + exceptionHandler) {
			val banner = bannersDao.observeBanner(TippingBanner.Platform.Android)
				.map { it?.asTippingBanner() }

			emitSource(
				source = banner.asLiveData(ioDispatcher),
			)
		}.distinctUntilChanged()
	}

	override suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean> {
		return withContext(ioDispatcher) {
			// Equal hashes skip the network entirely. For example, oldHash "a" and newHash "a"
			// give isInserted false, and the result is still success(true).
			val isInserted = oldHash != newHash
			// The message is built before any work, so the thread name is the one that entered the
			// IO context.
			val message = "Tipping Banners have been inserted $isInserted :: (${Thread.currentThread().name})"
			val startTime = System.currentTimeMillis()

			val result: Result<Boolean> = if (!isInserted) {
				Result.success(true)
			} else {
				uiSettings.saveStringState(
					name = "update_database_loading",
					value = "Loading banners...",
				)

				when (val response = remoteDataSource.fetchBanners()) {
					is Result.Success -> {
						// Inserting the new entities, clearing by checksum and recording the new
						// hash run in one Room transaction. All three writes commit together or
						// roll back together.
						database.withTransaction {
							with(response.data) {
								bannersDao.insertAll(asTippingBannerEntities(newHash))
								bannersDao.clearAllByChecksum(newHash)

								checksumDao.insert(item = ChecksumEntity(
									id = "tipping_banners",
									hash = newHash,
									gameType = GameType.Tipping,
								))
							}
						}

						Result.success(true)
					}
					is Result.Error -> {
						Timber.e("[${response.code}]: ${response.message}")

						uiSettings.saveStringState(
							name = "update_database_loading",
							value = "Can't load banners",
						)

						Result.error("Can't load fantasy banners json")
					}
					is Result.Loading -> {
						Timber.e("[0]: Result is still in Loading state")

						uiSettings.saveStringState(
							name = "update_database_loading",
							value = "Can't load banners",
						)

						Result.error("Can't load fantasy banners json")
					}
				}
			}

			val elapsed = System.currentTimeMillis() - startTime
			// Elapsed milliseconds are shown as seconds; 1500 ms logs as 1.5 sec.
			Timber.d("$message: ${elapsed / 1000.0} sec")

			result
		}
	}
}
