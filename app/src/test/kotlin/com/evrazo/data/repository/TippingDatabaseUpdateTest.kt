/*
 * Runs TippingDatabaseUpdateUseCase against a MockWebServer that serves JSON feeds from the
 * mutable files map and answers 404 for any other path. Graph builds every repository the use case
 * takes, pointed at that server and at an in-memory database. Graph must be created after the
 * server has started, because its init block reads the server URL. The first test checks which
 * checksum entries a full update reports and what lands in each table. The second changes hashes
 * and data between two updates and checks that only the changed feed is reported and its stored
 * hash replaced.
 */
package com.evrazo.data.repository

import android.app.Application
import androidx.room.Room
import com.evrazo.core.common.di.CoroutinesDispatchersModule
import com.evrazo.core.common.di.CoroutinesScopesModule
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.network.data_sources.data.CommonJsonDataSource
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource
import com.evrazo.data.network.data_sources.interstitials.InterstitialsDataSource
import com.evrazo.data.network.di.NetworkModule
import com.evrazo.data.network.locale.DeviceLocaleSource
import com.evrazo.data.repository.data.CountriesRepositoryImpl
import com.evrazo.data.repository.data.InterstitialsRepositoryImpl
import com.evrazo.data.repository.data.MonthsRepositoryImpl
import com.evrazo.data.repository.data.NewsRepositoryImpl
import com.evrazo.data.repository.data.StatesRepositoryImpl
import com.evrazo.data.repository.data.TilesRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingBannersRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingChecksumRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingOffSeasonRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingRoundLiveRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingRoundsRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingSeasonsRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingSettingsRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingSquadsRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingVenuesRepositoryImpl
import com.evrazo.data.repository.datastore.UiSettingsDataStoreRepositoryImpl
import com.evrazo.data.repository.di.DataStoreModule
import com.evrazo.domain.usecases.checksums.TippingDatabaseUpdateUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TippingDatabaseUpdateTest {

    /**
     * Keys are matched exactly against RecordedRequest.path, which includes any query string.
     * Because the map is mutable, a test can change a feed between updates.
     */
    private val files = mutableMapOf(
        "/json/checksums.json" to """{"countries": "c1", "tilesTipping": "t1", "unknownKey": "x"}""",
        "/json/tipping/checksums.json" to """{"squads": "s1", "venues": "v1", "rounds": "r1"}""",
        "/json/countries.json" to """[{"code": "AUS", "name": "Australia"}, {"code": "NZL", "name": "New Zealand"}]""",
        "/json/tiles_tipping.json" to """[{"id": 7, "name": "Tipping", "platform": "app", "type": "game", "game": "tipping",
            "status": "active", "position": 1, "isEnabled": true}]""",
        "/json/tipping/squads.json" to """[{"id": 1, "name": "Gulls", "fullName": "Northport Gulls", "abbreviation": "NPG", "avatarVersion": 1},
            {"id": 2, "name": "Foxes", "fullName": "Eastvale Foxes", "abbreviation": "EVF", "avatarVersion": 1}]""",
        "/json/tipping/venues.json" to """[{"id": 9, "name": "Harbour Oval", "abbreviation": "HO"}]""",
        "/json/tipping/rounds.json" to """[{"id": 101, "roundNumber": 1, "name": "Round 1", "status": "scheduled",
            "startDate": "2026-03-05T19:40:00+11:00", "endDate": "2026-03-08T18:00:00+11:00", "games": [
            {"id": 1001, "date": "2026-03-05T19:40:00+11:00", "status": "scheduled", "homeId": 1, "awayId": 2, "venueId": 9},
            {"id": 1002, "date": "2026-03-06T19:40:00+11:00", "status": "scheduled", "homeId": 2, "awayId": 1, "venueId": 9}]}]""",
    )

    /**
     * The dispatcher looks up files when each request arrives, so later edits to the map are seen.
     */
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                files[request.path]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
        }
        start()
    }

    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()

    @After
    fun stop() {
        db.close()
        server.shutdown()
        System.clearProperty("evrazo.baseUrl")
    }

    // The program's providers and repositories, joined as the Hilt graph joins them.
    private inner class Graph {
        /**
         * The base URL is set in init, so it exists before the providers below read it. Graph is
         * an inner class so that it can use the test's server, context and db.
         */
        init {
            System.setProperty("evrazo.baseUrl", server.url("/").toString())
        }
        val io = CoroutinesDispatchersModule.provideIoDispatcher()
        val handler = CoroutinesScopesModule.provideExceptionHandler()
        val gson = NetworkModule.provideGson(
            NetworkModule.provideDateSerializer(),
            NetworkModule.provideWrongListToMapTypeAdapterFactory(),
            NetworkModule.provideObjectFromStringTypeAdapterFactory(),
        )
        /**
         * One client without a cookie jar serves both the data and the api builders.
         */
        val client = NetworkModule.provideOkHttpClient(
            NetworkModule.provideLoggingInterceptor(),
            NetworkModule.provideHeadersInterceptor(context),
            NetworkModule.provideStethoInterceptor(),
        )
        val data = NetworkModule.retrofitDataClient(client, NetworkModule.provideDataRetrofitBuilder(NetworkModule.provideConverterFactory(gson)))
        val api = NetworkModule.retrofitApiClient(client, NetworkModule.provideApiRetrofitBuilder(NetworkModule.provideApiConverterFactory(gson)))
        val common = CommonJsonDataSource(NetworkModule.provideCommonJsonDataService(data)).also { it.gson = gson }
        val tipping = TippingJsonDataSource(NetworkModule.provideTippingJsonDataService(data)).also { it.gson = gson }
        val interstitials = InterstitialsDataSource(NetworkModule.provideInterstitialsApiDataService(api), DeviceLocaleSource()).also { it.gson = gson }
        val ui = UiSettingsDataStoreRepositoryImpl(DataStoreModule.provideCommonDataStore(context, CoroutineScope(io)), gson)
        /**
         * countries, tiles, squads and rounds are kept as properties so the tests can read what
         * the update stored.
         */
        val countries = CountriesRepositoryImpl(common, db, db.countriesDao, db.checksumDao, ui, io, handler)
        val tiles = TilesRepositoryImpl(common, db, db.tilesDao, db.checksumDao, ui, io, handler)
        val squads = TippingSquadsRepositoryImpl(tipping, db, db.tippingSquadsDao, db.checksumDao, ui, io, handler)
        val rounds = TippingRoundsRepositoryImpl(tipping, db, db.tippingRoundsDao, db.tippingGamesDao, db.checksumDao, ui, io, handler)
        /**
         * Every repository shares the same db, checksumDao and ui store, so all the hashes they
         * record end up in one checksum table.
         */
        val useCase = TippingDatabaseUpdateUseCase(
            ui,
            TippingChecksumRepositoryImpl(common, tipping, db.checksumDao, io, handler),
            countries,
            StatesRepositoryImpl(common, db, db.statesDao, db.checksumDao, ui, io, handler),
            tiles,
            NewsRepositoryImpl(common, db, db.newsDao, db.checksumDao, ui, io, handler),
            InterstitialsRepositoryImpl(common, db, interstitials, db.interstitialsDao(), db.interstitialPagesDao(), db.checksumDao, ui, io, handler),
            TippingSettingsRepositoryImpl(tipping, db.tippingSettingsDao, db.checksumDao, ui, io, handler),
            TippingOffSeasonRepositoryImpl(tipping, db.offSeasonDao, db.checksumDao, ui, io, handler),
            TippingSeasonsRepositoryImpl(ResourceProvider(context), tipping, db, db.tippingSeasonsDao, db.checksumDao, ui, io, handler),
            squads,
            TippingVenuesRepositoryImpl(tipping, db, db.tippingVenuesDao, db.checksumDao, ui, io, handler),
            rounds,
            TippingBannersRepositoryImpl(tipping, db, db.tippingBannersDao, db.checksumDao, ui, io, handler),
            TippingRoundLiveRepositoryImpl(tipping, db, db.tippingGamesDao, db.checksumDao, ui, io, handler),
            MonthsRepositoryImpl(common, db, db.monthsDao, db.checksumDao, ui, io, handler),
            io,
        )
    }

    @Test
    fun updateFillsCountriesTilesSquadsAndRoundsWithGames() = runBlocking {
        val graph = Graph()
        // The update fetches both checksum files and reports the entries it stored; the tables are
        // then read back to check the rows.
        val result = graph.useCase.update()

        // Each id is the group plus the key: "countries": "c1" in /json/checksums.json becomes
        // common_countries to c1, and "squads": "s1" in the tipping file becomes tipping_squads to
        // s1. unknownKey does not appear, so a key with no matching repository is not reported.
        assertEquals(
            setOf("common_countries" to "c1", "common_tilesTipping" to "t1", "tipping_squads" to "s1", "tipping_venues" to "v1", "tipping_rounds" to "r1"),
            (result as Result.Success).data.map { it.id to it.hash }.toSet(),
        )
        assertEquals(listOf("AUS", "NZL"), graph.countries.getCountries().map { it.countryCode }.sorted())
        assertEquals(listOf(7L), graph.tiles.getAll().map { it.tileId })
        // Both squads from squads.json are stored, so the count is 2.
        assertEquals(2, graph.squads.getSize())
        val round = graph.rounds.getRounds().single()
        assertEquals(101L to listOf(1001L, 1002L), round.roundId to round.games.map { it.gameId }.sorted())
        // Game 1002 has homeId 2, so its home squad is the row with id 2, Eastvale Foxes. This
        // shows games joined to squads after both are stored.
        assertEquals("Eastvale Foxes", round.games.single { it.gameId == 1002L }.homeSquad.fullName)
        // The use case leaves its progress text in the ui store under update_database_loading.
        assertEquals("Finish loading", graph.ui.fetchStringState("update_database_loading"))
    }

    @Test
    fun aChangedHashReplacesTheStoredRows() = runBlocking {
        val graph = Graph()
        // The first update stores c1 and the first country list, giving the second update
        // something to compare with.
        graph.useCase.update()
        // The next update sees no tipping keys and no tilesTipping, while the countries hash moves
        // to c2 and the feed swaps NZL for GBR.
        files["/json/checksums.json"] = """{"countries": "c2"}"""
        files["/json/tipping/checksums.json"] = "{}"
        files["/json/countries.json"] = """[{"code": "AUS", "name": "Australia"}, {"code": "GBR", "name": "United Kingdom"}]"""

        // Only common_countries is reported, with its new hash c2.
        assertEquals(listOf("common_countries" to "c2"), (graph.useCase.update() as Result.Success).data.map { it.id to it.hash })
        // NZL is gone, so the new rows replace the stored ones rather than being added to them.
        assertEquals(listOf("AUS", "GBR"), graph.countries.getCountries().map { it.countryCode }.sorted())
        // The stored checksum row now holds c2, so a later update with the same hash has a current
        // value to compare against.
        assertEquals("c2", db.checksumDao.getById("common_countries")?.hash)
    }
}
