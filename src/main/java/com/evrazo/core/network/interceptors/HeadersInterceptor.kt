/*
 * OkHttp interceptor that adds fixed content headers and device details (connection type, app
 * version code and device version) read from the Context to every request before passing it on.
 */
package com.evrazo.core.network.interceptors

import android.content.Context
import com.evrazo.core.utils.extensions.getConnectionTypeString
import com.evrazo.core.utils.extensions.getDeviceVersion
import com.evrazo.core.utils.extensions.getVersionCode
import okhttp3.Interceptor
import okhttp3.Response

class HeadersInterceptor(
    private val context: Context,
    private val userAgentPrefix: String = "android-"
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val requestBuilder = original.newBuilder()
        // header() replaces any value of the same name already on the request, so these values
        // override headers set per call.
        requestBuilder.header("Accept", "application/json")
        requestBuilder.header("Cache-Control", "no-cache")
        requestBuilder.header("User-ConnectionType", context.getConnectionTypeString())
        // Example: with the default prefix and version code 42 this sends "android-42".
        requestBuilder.header("User-Agent", userAgentPrefix + context.getVersionCode())
        requestBuilder.header("x-device-version", context.getDeviceVersion())
        return chain.proceed(requestBuilder.build())
    }
}
