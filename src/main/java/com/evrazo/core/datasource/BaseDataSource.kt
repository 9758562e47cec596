/*
 * Turns a suspending Retrofit call into a Result, so callers get either the response body or an
 * Error carrying a message and an HTTP code instead of an exception. getResource drives the flow:
 * a non-success status becomes an ApiException, thrown either directly or by parseError after
 * reading the JSON error body. The catch blocks route that exception and network failures into
 * error(). error() is the single exit for failures; it normalizes the message and publishes global
 * events for codes 401 and 511 before building the Result.Error.
 */
package com.evrazo.core.datasource

import com.evrazo.core.eventbus.EventBusMessage
import com.evrazo.core.eventbus.scopes.simpleGlobalEventScope
import com.evrazo.core.network.exceptions.ApiException
import com.evrazo.core.network.response.ResponseApi
import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response
import timber.log.Timber

abstract class BaseDataSource {

    /**
     * Used only by parseError, so it must be injected before a non-success response is handled.
     */
    @Inject
    lateinit var gson: Gson

    /**
     * Ordinary failures come back as Result.Error; only coroutine cancellation escapes as an
     * exception.
     */
    protected suspend fun <T> getResource(
        call: suspend () -> Response<T>,
    ): Result<T> {
        try {
            val response = call()
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) return Result.success(body)
                // A 2xx response with a null body, such as a 204, still counts as a failure and
                // keeps its HTTP code.
                return error(MSG_NULL_BODY, response.code())
            }
            // The error body is read once here and reused, because the stream behind it cannot be
            // read a second time.
            val errorBody = response.errorBody()?.string()
            Timber.e("API error: code=${response.code()} body=${response.body()} error=$errorBody")
            // Every branch throws, so control leaves through the ApiException catch. A 401 and a
            // 511, which reaches the else branch, arrive at error() with their code and trigger
            // the global events.
            when (response.code()) {
                400, 401 -> parseError(response.code(), errorBody)
                403 -> throw ApiException(response.code(), MSG_ACCESS_DENIED)
                406, 418 -> parseError(response.code(), errorBody)
                502 -> {
                    throw ApiException(response.code(), MSG_SERVER_FAILURE)
                }

                else -> parseError(response.code(), errorBody)
            }
            return error(MSG_UNEXPECTED_STATE, response.code())
        } catch (apiException: ApiException) {
            apiException.printStackTrace()
            // Example: a 401 with body {"errors":[{"message":"Token expired"}]} becomes
            // ApiException(401, "Token expired"). That publishes an Authorization event and
            // returns Error("Token expired", 401).
            return error(apiException.message ?: MSG_JSON_PARSE_FAILED, apiException.code)
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            return error(MSG_CONNECTION_ERROR)
        } catch (e: SocketTimeoutException) {
            e.printStackTrace()
            return error(MSG_CONNECTION_ERROR)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            return error(e.message ?: e.toString())
        }
    }

    /**
     * Declared as Unit but always throws ApiException: with the first server message, or with a
     * fixed message when the body is blank or not valid JSON.
     */
    private fun parseError(code: Int, errorBody: String?): Unit = when {
        errorBody.isNullOrBlank() -> throw ApiException(code, MSG_EMPTY_ERROR_BODY)

        else -> {
            try {
                val errorResponse = gson.fromJson(errorBody, ResponseApi::class.java) as ResponseApi<*>
                val message = errorResponse.errors.firstOrNull()?.message ?: MSG_MISSING_API_MSG
                throw ApiException(code, message)
            } catch (e: JsonParseException) {
                Timber.e(e, "Failed to parse API error body: $errorBody")
                throw ApiException(code, MSG_JSON_PARSE_FAILED)
            }
        }
    }

    private fun error(message: String?, code: Int = 0): Result.Error {
        Timber.e(message ?: "null error message")
        val resolvedMessage = when {
            // Messages mentioning SQLSTATE are replaced so raw database errors are not passed on.
            // Blank messages become null, and Result.error then substitutes its default text.
            message?.contains("SQLSTATE") == true -> MSG_INTERNAL_SQL_ERROR
            message.isNullOrBlank() -> null
            else -> message
        }
        // Events are published before returning, so subscribers react even if the caller ignores
        // the Result.
        when (code) {
            401 ->
                simpleGlobalEventScope.publish(
                    EventBusMessage.Error.Authorization(
                        Exception(resolvedMessage ?: "Authorization required")
                    )
                )

            511 ->
                simpleGlobalEventScope.publish(
                    EventBusMessage.Error.ForceUpdate(
                        Exception(resolvedMessage ?: "Force update required")
                    )
                )
        }
        return Result.error(resolvedMessage, code)
    }


    companion object {
        const val MSG_ACCESS_DENIED = "Access denied while communicating with the server"
        const val MSG_CONNECTION_ERROR =
            "Cannot connect to server, please ensure internet connection and try again"
        const val MSG_EMPTY_ERROR_BODY = "Empty API error response"
        const val MSG_INTERNAL_SQL_ERROR = "Internal Server Error"
        const val MSG_JSON_PARSE_FAILED = "Failed to parse API error response"
        const val MSG_MISSING_API_MSG = "API error message is missing"
        const val MSG_NULL_BODY = "Response body is null for a successful request"
        const val MSG_SERVER_FAILURE = "Something goes wrong with the server connection"
        const val MSG_UNEXPECTED_STATE = "Unexpected error handling state"
    }
}
