/*
 * Runs the prediction and league repositories against a BackendStub server, over an in-memory Room
 * database, with the providers wired by hand. signIn logs in through UserDataSource, and each test
 * calls it first. After that, the private client's session cookie jar can carry the sign-in to
 * later calls. One test syncs squads, venues and rounds into Room, saves a tip and reads it back
 * from the server. The other creates a league and waits for it to appear in the paged My Leagues
 * flow.
 */
package com.evrazo.data.remote

import android.app.Application
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.room.Room
import com.evrazo.afl.tipping.Host
import com.evrazo.core.common.di.CoroutinesDispatchersModule
import com.evrazo.core.common.di.CoroutinesScopesModule
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource
import com.evrazo.data.network.data_sources.game.tipping.leagues.LeaguesDataSource
import com.evrazo.data.network.data_sources.game.tipping.predictions.PredictionsDataSource
import com.evrazo.data.network.data_sources.user.UserDataSource
import com.evrazo.data.network.di.NetworkModule
import com.evrazo.data.network.locale.DeviceLocaleSource
import com.evrazo.data.repository.data.tipping.TippingRoundsRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingSquadsRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingVenuesRepositoryImpl
import com.evrazo.data.repository.datastore.UiSettingsDataStoreRepositoryImpl
import com.evrazo.data.repository.datastore.UserSessionRepositoryImpl
import com.evrazo.data.repository.di.DataStoreModule
import com.evrazo.data.repository.game.tipping.leagues.LeaguesRepositoryImpl
import com.evrazo.data.repository.game.tipping.leagues.MyLeaguesRepositoryImpl
import com.evrazo.data.repository.game.tipping.predictions.PredictionsRepositoryImpl
import com.evrazo.data.repository.locale.SessionLocaleSource
import com.evrazo.data.repository.shared_prefs.SharedPrefsProviderImpl
import com.evrazo.domain.form.leagues.create.CreateLeagueForm
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.predictions.TippingTip
import com.evrazo.stubs.backend.BackendStub
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The program's tipping repositories against the running backend stand-in, signed in as alice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendRepositoriesTest {

    /**
     * The init block sits above the property initialisers, so the base URL is set before any
     * network provider below is built.
     */
    init {
        System.setProperty("evrazo.baseUrl", BackendStub.start(0))
    }

    // The providers and repositories, joined as the Hilt graph joins them.
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val io = CoroutinesDispatchersModule.provideIoDispatcher()
    private val handler = CoroutinesScopesModule.provideExceptionHandler()
    private val resources = ResourceProvider(context)
    private val gson = NetworkModule.provideGson(
        NetworkModule.provideDateSerializer(),
        NetworkModule.provideWrongListToMapTypeAdapterFactory(),
        NetworkModule.provideObjectFromStringTypeAdapterFactory(),
    )
    private val session = UserSessionRepositoryImpl(DataStoreModule.provideUserSessionDataStore(context, CoroutineScope(io)), gson)
    private val locale = SessionLocaleSource(session, DeviceLocaleSource())
    private val headers = NetworkModule.provideHeadersInterceptor(context)
    /**
     * Two Retrofit clients share the headers interceptor. data serves the JSON feeds through the
     * plain client, and api serves user, tipping and league calls through the private client with
     * the session cookie jar.
     */
    private val data = NetworkModule.retrofitDataClient(
        NetworkModule.provideOkHttpClient(NetworkModule.provideLoggingInterceptor(), headers, NetworkModule.provideStethoInterceptor()),
        NetworkModule.provideDataRetrofitBuilder(NetworkModule.provideConverterFactory(gson)),
    )
    private val api = NetworkModule.retrofitApiClient(
        NetworkModule.providePrivateOkHttpClient(
            NetworkModule.providePrivateLoggingInterceptor(), headers, NetworkModule.provideStethoInterceptor(),
            NetworkModule.provideSessionIdCookieJar(SharedPrefsProviderImpl(context, gson)),
        ),
        NetworkModule.provideApiRetrofitBuilder(NetworkModule.provideApiConverterFactory(gson)),
    )
    private val tipping = NetworkModule.provideTippingApiDataService(api)

    /** What the program sends once Okta has signed alice in: her access token (the stand-in's rule: her e-mail). */
    private fun signIn() = runBlocking {
        // gson is assigned after construction, as it is for every data source in this file.
        val users = UserDataSource(NetworkModule.provideUserApiDataService(api), resources, locale).also { it.gson = gson }
        assertTrue(users.login("alice@example.com") is Result.Success)
    }

    /**
     * Adds a new forever-observer for round 103 and returns a getter for its latest list. Any
     * Result that is not Success sets the value back to null. The observers are never removed.
     */
    private fun observedTips(predictions: PredictionsRepositoryImpl): () -> List<TippingTip>? {
        var tips: List<TippingTip>? = null
        predictions.observePredictionsByRound(103).observeForever { tips = (it as? Result.Success)?.data }
        return { tips }
    }

    @Test
    fun aSavedPredictionComesBackInThePredictionsList() {
        signIn()
        val ui = UiSettingsDataStoreRepositoryImpl(DataStoreModule.provideCommonDataStore(context, CoroutineScope(io)), gson)
        val json = TippingJsonDataSource(NetworkModule.provideTippingJsonDataService(data)).also { it.gson = gson }
        runBlocking { // the games with their squads and venues, as the program's sync stores them
            // Rounds are loaded last, after the squads and venues that their games refer to.
            TippingSquadsRepositoryImpl(json, db, db.tippingSquadsDao, db.checksumDao, ui, io, handler).updateAll("", "1")
            TippingVenuesRepositoryImpl(json, db, db.tippingVenuesDao, db.checksumDao, ui, io, handler).updateAll("", "1")
            TippingRoundsRepositoryImpl(json, db, db.tippingRoundsDao, db.tippingGamesDao, db.checksumDao, ui, io, handler).updateAll("", "1")
        }
        val predictions = PredictionsRepositoryImpl(
            resources, PredictionsDataSource(tipping, locale).also { it.gson = gson }, session, db,
            db.tippingGamesDao, db.tippingPredictionsDao, io, handler,
        )
        val rows = observedTips(predictions)
        // Waiting for a first list makes sure round 103 has been loaded before a prediction is
        // added to it.
        assertTrue(Host.runUntil { rows() != null })

        runBlocking {
            // 1009, 1 and 12 are the gameId, squadId and margin that the last assertion looks for.
            predictions.addPrediction(1009, 1, 12)
            assertTrue(predictions.savePredictions(103) is Result.Success)
            db.tippingPredictionsDao.clearByRoundId(103) // the list below comes from the server alone
        }
        // A fresh observer reads the round again after the local rows were cleared.
        val fetched = observedTips(predictions)
        assertTrue(Host.runUntil {
            // Every property must match, so a tip for the right game with another squad or margin
            // does not pass.
            fetched()?.filterIsInstance<TippingTip.ScheduledPrediction>()?.any { it.gameId == 1009L && it.squadId == 1L && it.margin == 12 && it.isSaved } == true
        })
    }

    @Test
    fun aCreatedLeagueShowsInMyLeagues() = runBlocking {
        signIn()
        val leagues = LeaguesDataSource(tipping, resources).also { it.gson = gson }
        // The league starts from round 103, the same round the prediction test uses.
        val created = LeaguesRepositoryImpl(resources, leagues, session, db, db.tippingLeaguesDao, db.tippingLeagueUsersDao, io, handler)
            .createLeague(CreateLeagueForm(null, "Tuesday Tippers", TippingRound(103, TippingRound.Status.Scheduled, null, null, emptyList()), TippingLeague.LeaguePrivacy.Private))
        // The cast throws if creation failed, which ends the test before the My Leagues checks.
        val id = (created as Result.Success).data.leagueId

        val myLeagues = MyLeaguesRepositoryImpl(resources, leagues, session, db, db.tippingLeaguesMyDao, io, handler)
        // The first page must be fetched successfully before the paged flow is read.
        assertTrue(myLeagues.getMyLeagues(null, 1) is Result.Success)
        // A PagingDataPresenter with an empty event handler collects pages without any UI;
        // snapshot gives the items loaded so far.
        val shown = object : PagingDataPresenter<TippingLeague.My>(coroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<TippingLeague.My>) {}
        }
        // first() takes the first PagingData the flow emits. collectFrom keeps running, so it is
        // launched in its own job and cancelled once the league shows.
        val job = launch { shown.collectFrom(myLeagues.flowMyLeagues().first()) }
        // Polls every 50 ms for up to 10 s. If the league never appears, withTimeout throws
        // TimeoutCancellationException.
        withTimeout(10_000) { while (shown.snapshot().items.none { it.leagueId == id }) delay(50) }
        job.cancel()
        assertEquals("Tuesday Tippers", shown.snapshot().items.single { it.leagueId == id }.leagueName)
    }
}
