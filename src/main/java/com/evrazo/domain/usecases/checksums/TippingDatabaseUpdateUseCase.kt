/*
 * Brings locally stored reference data and tipping data in line with the server by comparing
 * server checksums with the ones already stored. The single update method runs on the IO
 * dispatcher and marks the start in a UI settings string. It fetches the checksums, then walks a
 * fixed list of ids in a fixed order. For each id the server sent, it hands that repository's
 * stored hash and its new hash to updateAll. The first Error stops the whole run. Otherwise it
 * marks the finish, logs what is now stored and returns the fetched result.
 */
package com.evrazo.domain.usecases.checksums

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.Checksum
import com.evrazo.domain.repository.data.CountriesRepository
import com.evrazo.domain.repository.data.InterstitialsRepository
import com.evrazo.domain.repository.data.MonthsRepository
import com.evrazo.domain.repository.data.NewsRepository
import com.evrazo.domain.repository.data.StatesRepository
import com.evrazo.domain.repository.data.TilesRepository
import com.evrazo.domain.repository.data.tipping.TippingBannersRepository
import com.evrazo.domain.repository.data.tipping.TippingChecksumRepository
import com.evrazo.domain.repository.data.tipping.TippingOffSeasonRepository
import com.evrazo.domain.repository.data.tipping.TippingRoundLiveRepository
import com.evrazo.domain.repository.data.tipping.TippingRoundsRepository
import com.evrazo.domain.repository.data.tipping.TippingSeasonsRepository
import com.evrazo.domain.repository.data.tipping.TippingSettingsRepository
import com.evrazo.domain.repository.data.tipping.TippingSquadsRepository
import com.evrazo.domain.repository.data.tipping.TippingVenuesRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Holds one repository per synced data set, plus the checksum and UI settings stores and the
 * dispatcher that all work runs on.
 */
class TippingDatabaseUpdateUseCase @Inject constructor(
    private val uiSettings: UiSettingsDataStoreRepository,
    private val checksumRepository: TippingChecksumRepository,
    private val countriesRepository: CountriesRepository,
    private val statesRepository: StatesRepository,
    private val tilesRepository: TilesRepository,
    private val newsRepository: NewsRepository,
    private val interstitialsRepository: InterstitialsRepository,
    private val settingsRepository: TippingSettingsRepository,
    private val offSeasonRepository: TippingOffSeasonRepository,
    private val seasonsRepository: TippingSeasonsRepository,
    private val squadsRepository: TippingSquadsRepository,
    private val venuesRepository: TippingVenuesRepository,
    private val roundsRepository: TippingRoundsRepository,
    private val bannersRepository: TippingBannersRepository,
    private val roundLiveRepository: TippingRoundLiveRepository,
    private val monthsRepository: MonthsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Returns an Error from the fetch or from any updateAll, or the successful fetch result once
     * every listed data set has been handled.
     */
    suspend fun update(): Result<List<Checksum>> = withContext(ioDispatcher) {
        // Written before anything else so the UI can see that loading has begun; early returns
        // never overwrite it with the finish value.
        uiSettings.saveStringState("update_database_loading", "Start loading")
        // Fetches the current checksums from the server, which decide which data sets are handled
        // in this run.
        val result = checksumRepository.fetchChecksums()

        // Any non-Success fetch result skips every update and goes straight to the else branch.
        if (result is Result.Success) {
            val newChecksums = result.data
            // The stored checksums are read once, before any updateAll runs, so every old hash
            // below comes from the state before this run.
            val oldChecksums = checksumRepository.getChecksums()
            // An id missing from the fetched list skips that data set without error, and find uses
            // only the first match if an id repeats. When nothing is stored for an id, orEmpty
            // makes the old hash an empty string.
            newChecksums.find { checksum -> checksum.id == "common_countries" }?.let { checksum ->
                val oldHash = oldChecksums.find { it.id == "common_countries" }?.hash.orEmpty()
                // An Error is returned at once, so the data sets later in this order are not
                // updated on this run; any other result lets the next block run.
                when (val res = countriesRepository.updateAll(oldHash = oldHash, newHash = checksum.hash)) {
                    is Result.Error -> return@withContext res
                    else -> {}
                }
            }

            // States follow countries in the fixed order, so a countries error leaves states
            // untouched.
            newChecksums.find { checksum -> checksum.id == "common_states" }?.let { checksum ->
                val oldHash = oldChecksums.find { it.id == "common_states" }?.hash.orEmpty()
                when (val res = statesRepository.updateAll(oldHash = oldHash, newHash = checksum.hash)) {
                    is Result.Error -> return@withContext res
                    else -> {}
                }
            }

            // Unlike the other blocks, this id comes from the Checksum.MONTHS constant rather than
            // a literal string.
            newChecksums.find { checksum -> checksum.id == Checksum.MONTHS }?.let { checksum ->
                val oldHash = oldChecksums.find { it.id == Checksum.MONTHS }?.hash.orEmpty()
                when (val res = monthsRepository.updateAll(oldHash = oldHash, newHash = checksum.hash)) {
                    is Result.Error -> return@withContext res
                    else -> {}
                }
            }

            // Same compare-and-update step for the tipping tiles data set.
            newChecksums.find { checksum -> checksum.id == "common_tilesTipping" }?.let { checksum ->
                val oldHash = oldChecksums.find { it.id == "common_tilesTipping" }?.hash.orEmpty()
                when (val res = tilesRepository.updateAll(oldHash = oldHash, newHash = checksum.hash)) {
                    is Result.Error -> return@withContext res
                    else -> {}
                }
            }

            // Same compare-and-update step for news.
            newChecksums.find { checksum -> checksum.id == "common_news" }?.let { checksum ->
                val oldHash = oldChecksums.find { it.id == "common_news" }?.hash.orEmpty()
                when (val res = newsRepository.updateAll(oldHash = oldHash, newHash = checksum.hash)) {
                    is Result.Error -> return@withContext res
                    else -> {}
                }
            }

            // Same compare-and-update step for the tipping interstitials.
            newChecksums.find { checksum -> checksum.id == "common_interstitialsTipping" }?.let { checksum ->
                val oldHash = oldChecksums.find { it.id == "common_interstitialsTipping" }?.hash.orEmpty()
                when (val res = interstitialsRepository.updateAll(oldHash = oldHash, newHash = checksum.hash)) {
                    is Result.Error -> return@withContext res
                    else -> {}
                }
            }

            // The tipping data sets start here, after all the common ones, so an error in any
            // common set means none of them is updated.
            newChecksums.find { checksum -> checksum.id == "tipping_offSeason" }?.let { checksum ->
                val oldHash = oldChecksums.find { it.id == "tipping_offSeason" }?.hash.orEmpty()
                when (val res = offSeasonRepository.updateAll(oldHash = oldHash, newHash = checksum.hash)) {
                    is Result.Error -> return@withContext res
                    else -> {}
                }
            }

            // Same compare-and-update step for seasons.
            newChecksums.find { checksum -> checksum.id == "tipping_seasons" }?.let { checksum ->
                val oldHash = oldChecksums.find { it.id == "tipping_seasons" }?.hash.orEmpty()
                when (val res = seasonsRepository.updateAll(oldHash = oldHash, newHash = checksum.hash)) {
                    is Result.Error -> return@withContext res
                    else -> {}
                }
            }

            // Same compare-and-update step for squads.
            newChecksums.find { checksum -> checksum.id == "tipping_squads" }?.let { checksum ->
                val oldHash =
                    oldChecksums.find { it.id == "tipping_squads" }?.hash.orEmpty()
                when (val res = squadsRepository.updateAll(oldHash = oldHash, newHash = checksum.hash)) {
                    is Result.Error -> return@withContext res
                    else -> {}
                }
            }

            // Same compare-and-update step for venues.
            newChecksums.find { checksum -> checksum.id == "tipping_venues" }?.let { checksum ->
                val oldHash =
                    oldChecksums.find { it.id == "tipping_venues" }?.hash.orEmpty()
                when (val res = venuesRepository.updateAll(oldHash = oldHash, newHash = checksum.hash)) {
                    is Result.Error -> return@withContext res
                    else -> {}
                }
            }

            // Same compare-and-update step for rounds.
            newChecksums.find { checksum -> checksum.id == "tipping_rounds" }?.let { checksum ->
                val oldHash = oldChecksums.find { it.id == "tipping_rounds" }?.hash.orEmpty()

                when (val res = roundsRepository.updateAll(oldHash = oldHash, newHash = checksum.hash)) {
                    is Result.Error -> return@withContext res
                    else -> {}
                }
            }

            // Same compare-and-update step for the live round data.
            newChecksums.find { checksum -> checksum.id == "tipping_roundLive" }?.let { checksum ->
                val oldHash = oldChecksums.find { it.id == "tipping_roundLive" }?.hash.orEmpty()

                when (val res = roundLiveRepository.updateAll(oldHash = oldHash, newHash = checksum.hash)) {
                    is Result.Error -> return@withContext res
                    else -> {}
                }
            }

            // Last in the order, so banners are updated only when every earlier updateAll returned
            // something other than an Error.
            newChecksums.find { checksum -> checksum.id == "tipping_banners" }?.let { checksum ->
                val oldHash = oldChecksums.find { it.id == "tipping_banners" }?.hash.orEmpty()

                when (val res = bannersRepository.updateAll(oldHash = oldHash, newHash = checksum.hash)) {
                    is Result.Error -> return@withContext res
                    else -> {}
                }
            }


            // Reached only when the fetch succeeded and no updateAll returned an Error.
            uiSettings.saveStringState("update_database_loading", "Finish loading")

            // Logs the stored data and how long reading it took
            val tag = "Counting :: (${Thread.currentThread().name})"
            // The timer measures only the reads and logging below, not the updates above.
            val start = System.currentTimeMillis()
            // Read again after the updates, so this log shows whatever the stored checksums hold
            // at this point.
            Timber.e("Checksums: ${checksumRepository.getChecksums()}")
            Timber.e("Countries: [${countriesRepository.getSize()}]")
            Timber.e("States: [${statesRepository.getSize()}]")
            // Only the first element is logged for tiles and news, to keep the log line short.
            Timber.e("Tiles: [${tilesRepository.getAll().take(1)}]")
            Timber.e("News: [${newsRepository.getAll().take(1)}]")
            // Interstitials are logged in full, not trimmed.
            Timber.e("Interstitials: [${interstitialsRepository.getAll()}]")
            // Settings are only read for the log here; no checksum block in this method updates
            // them.
            Timber.e("Tipping Settings: [${settingsRepository.getSettings()}]")
            Timber.e("Tipping off season: [${offSeasonRepository.getOffSeason()}]")
            Timber.e("Seasons: [${seasonsRepository.getSize()}]")
            Timber.e("Squads: [${squadsRepository.getSize()}]")
            Timber.e("Venues: [${venuesRepository.getSize()}]")
            Timber.e("Rounds: [${roundsRepository.getSize()}]")
            // The game count comes from the rounds repository rather than from a repository of its
            // own.
            Timber.e("Games: [${roundsRepository.getGamesSize()}]")
            Timber.e("Banners: [${bannersRepository.getSize()}]")
            val elapsed = System.currentTimeMillis() - start
            // Milliseconds are divided by 1000.0 to log seconds, for example 2350 ms becomes 2.35
            // sec.
            Timber.d("$tag: ${elapsed / 1000.0} sec")

            // Returns the fetched checksum list rather than anything from the updates.
            return@withContext result
        } else {
            // A failed fetch is passed back unchanged, and the loading state stays at its start
            // value.
            return@withContext result
        }

    }
}
