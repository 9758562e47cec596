/*
 * Adds fixed Accept, Cache-Control and User-Agent headers to every request, plus a session cookie
 * when a stored session with an id exists. The session is read blocking on the OkHttp thread, and
 * the elapsed time is printed in seconds, so 250 ms shows as 0.25 sec.
 */
package com.selsario.afltipping.network

import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class HeadersInterceptor @Inject constructor(private val session: UserSessionRepository) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        with(requestBuilder) {
            header("Accept", "application/json")
            header("Cache-Control", "no-cache")
            header("User-Agent", "android-92")
        }

        // Logs how long the blocking session lookup takes
        val message = "Set session in the cookie ${Thread.currentThread().name}"
        val start = System.currentTimeMillis()
        session.fetchUserSessionBlocking()?.let {
            with(requestBuilder) {
                it.sessionId?.let {
                    header("Cookie", "session=$it")
                }
            }
        }
        println("$message: ${(System.currentTimeMillis() - start) / 1000.0} sec")

        return chain.proceed(requestBuilder.build())
    }
}
