/*
 * Brings the locally stored countries, states, tiles and news up to date on the IO dispatcher,
 * driven by checksums. It fetches remote checksums and reads the stored ones. For each of four
 * fixed ids in turn, it hands both hashes to that repository's updateAll. The first Error stops
 * the run. Progress is written under the "update_database_loading" UI setting at the start and on
 * success, and a successful run ends by logging stored contents with timing.
 */
package com.evrazo.domain.usecases.checksums

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.Checksum
import com.evrazo.domain.repository.data.CommonChecksumRepository
import com.evrazo.domain.repository.data.CountriesRepository
import com.evrazo.domain.repository.data.NewsRepository
import com.evrazo.domain.repository.data.StatesRepository
import com.evrazo.domain.repository.data.TilesRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import javax.inject.Inject
import kotlin.system.measureTimeMillis
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

class CommonDatabaseUpdateUseCase @Inject constructor(
    private val uiSettings: UiSettingsDataStoreRepository,
    private val checksumRepository: CommonChecksumRepository,
    private val countriesRepository: CountriesRepository,
    private val statesRepository: StatesRepository,
    private val tilesRepository: TilesRepository,
    private val newsRepository: NewsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {

    /**
     * On success the caller gets the fetched checksum list itself, not the repositories' update
     * results; any early return leaves "Start loading" as the last saved state.
     */
    suspend fun update(): Result<List<Checksum>> = withContext(ioDispatcher) {
        uiSettings.saveStringState("update_database_loading", "Start loading")

        val result =  checksumRepository.fetchChecksums()
        when (result) {
            is Result.Error -> return@withContext result
            is Result.Loading -> return@withContext result
            is Result.Success -> {
                val new = result.data
                // Stored checksums are read once, before any repository update, so every
                // comparison uses the state from before this run.
                val old = checksumRepository.getChecksums()

                // An id missing from the fetched list skips that repository entirely, with no
                // updateAll call.
                new.find { it.id == "common_countries" }?.let {
                    // This is empty when no checksum is stored for the id, so updateAll sees a
                    // changed hash.
                    val oldHash = old.find { n -> n.id == "common_countries" }?.hash.orEmpty()
                    val resultCountries = countriesRepository.updateAll(oldHash, it.hash)

                    // Returning here skips the remaining repositories, so a countries failure
                    // leaves states, tiles and news untouched.
                    if (resultCountries is Result.Error) return@withContext resultCountries
                }
                
                new.find { it.id == "common_states" }?.let {
                    val oldHash = old.find { n -> n.id == "common_states" }?.hash.orEmpty()
                    val resultCountries = statesRepository.updateAll(oldHash, it.hash)

                    if (resultCountries is Result.Error) return@withContext resultCountries
                }

                // The tiles entry is keyed "common_tilesTipping", unlike the other ids.
                new.find { it.id == "common_tilesTipping" }?.let {
                    val oldHash = old.find { n -> n.id == "common_tilesTipping" }?.hash.orEmpty()
                    val resultTiles = tilesRepository.updateAll(oldHash, it.hash)

                    if (resultTiles is Result.Error) return@withContext resultTiles
                }

                new.find { it.id == "common_news" }?.let {
                    val oldHash = old.find { n -> n.id == "common_news" }?.hash.orEmpty()
                    val resultNews = newsRepository.updateAll(oldHash, it.hash)

                    if (resultNews is Result.Error) return@withContext resultNews
                }

                // This line is reached only when all four present updates returned something other
                // than Error.
                uiSettings.saveStringState("update_database_loading", "Finish loading")

                // Logs the stored data and how long reading it took
                val debug = "Counting :: (${Thread.currentThread().name})"
                val message = ""
                // Only the reads and log calls inside this block are timed, not the updates above.
                val time = measureTimeMillis {
                    Timber.e("Checksums: ${checksumRepository.getChecksums()}")
                    Timber.e("Countries: [${countriesRepository.getSize()}]")
                    Timber.e("States: [${statesRepository.getSize()}]")

                    val tiles = tilesRepository.getAll()
                    Timber.e("Tiles: [${tiles.size}] ${tiles.take(1)}")

                    val news = newsRepository.getAll()
                    Timber.e("News: [${news}]")
                }

                // Milliseconds are turned into seconds, so 1500 ms logs as 1.5 sec.
                Timber.d(if (message.isBlank()) "$debug: ${time/1000.0} sec" else "$debug: ${time/1000.0} sec | ")
            }
        }

        // On the Success branch, the result returned is the fetched checksum list.
        return@withContext result
    }
}
