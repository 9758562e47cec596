package com.selsario.tdsfantasy.data.utils.network

import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import retrofit2.Response
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

/**
 * Turns a Retrofit call into a [Resource]: a successful body is SUCCESS, anything else ERROR with
 * a message to show.
 */
abstract class BaseDataSource(private val resourceProvider: ResourceProvider) {

    protected suspend fun <T> getResource(call: suspend () -> Response<T>): Resource<T> =
        try {
            val response = call()
            val body = response.body()
            if (response.isSuccessful && body != null) Resource.success(body)
            else Resource.error(response.message().ifEmpty { resourceProvider.getString(R.string.server_error) })
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Timber.e(e)
            Resource.error(e.message ?: resourceProvider.getString(R.string.unable_to_communicate_to_server))
        }
}
