/*
 * Checks how the API client built by NetworkModule handles the response envelope. A body with
 * success is unwrapped to its value, and an entry under errors is thrown as ApiException carrying
 * its code and message. The service reaches a MockWebServer through the evrazo.baseUrl system
 * property. That property is set before the Retrofit builder is requested and is cleared after
 * each test.
 */
package com.evrazo.data.network

import com.evrazo.core.network.exceptions.ApiException
import com.evrazo.data.network.data_services.interstitials.InterstitialsApiDataService
import com.evrazo.data.network.di.NetworkModule
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class ApiEnvelopeTest {

    /**
     * Property initialisers run in order, so the server is already started when service below asks
     * for its URL.
     */
    private val server = MockWebServer().apply { start() }

    // The API client as NetworkModule builds it, with its base URL pointed at the mock server.
    private val service: InterstitialsApiDataService = run {
        System.setProperty("evrazo.baseUrl", server.url("/").toString())
        val gson = NetworkModule.provideGson(
            NetworkModule.provideDateSerializer(),
            NetworkModule.provideWrongListToMapTypeAdapterFactory(),
            NetworkModule.provideObjectFromStringTypeAdapterFactory(),
        )
        val builder = NetworkModule.provideApiRetrofitBuilder(NetworkModule.provideApiConverterFactory(gson))
        NetworkModule.provideInterstitialsApiDataService(NetworkModule.retrofitApiClient(OkHttpClient(), builder))
    }

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty("evrazo.baseUrl")
    }

    @Test
    fun successIsUnwrappedAndErrorsBecomeApiException() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"success": [3, 5], "errors": []}"""))
        // The numbers come back as Long values, so the list is compared with 3L and 5L.
        assertEquals(listOf(3L, 5L), service.getDismissedInterstitials("en").body())
        // The language argument "en" becomes a path segment, which gives
        // /api/en/user-interstitials.
        assertEquals("/api/en/user-interstitials", server.takeRequest().path)

        server.enqueue(MockResponse().setBody("""{"success": null, "errors": [{"code": 406, "message": "Session not found"}]}"""))
        try {
            service.getDismissedInterstitials("en")
            fail("an error envelope must not give a value")
        } catch (e: ApiException) {
            // Comparing pairs checks the code and the message in one assertion.
            assertEquals(406 to "Session not found", e.code to e.message)
        }
    }
}
