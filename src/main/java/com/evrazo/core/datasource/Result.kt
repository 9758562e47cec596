/*
 * Models the outcome of a data request as Success, Error or Loading, with factory helpers and two
 * ways of combining many results into one.
 */
package com.evrazo.core.datasource

sealed interface Result<out T> {
    data class Success<out T>(val data: T) : Result<T>
    data class Error(val message: String, val code: Int = 0) : Result<Nothing>
    data object Loading : Result<Nothing>

    companion object {

        private const val DEFAULT_ERROR_MESSAGE = "Unknown error"

        fun <T> success(data: T): Result<T> = Success(data)
        /**
         * Through this factory a null or blank message becomes the default text, so the resulting
         * Error never has a blank message.
         */
        fun error(message: String?, code: Int = 0): Error =
            Error(
                message?.takeIf { it.isNotBlank() } ?: DEFAULT_ERROR_MESSAGE,
                code,
            )

        fun loading(): Loading = Loading

        fun <T> all(vararg results: Result<T>): Result<List<T>> = all(results.asIterable())

        /**
         * Short-circuits on the first Error, returned as is, or on Loading. For example,
         * [Success(1), Error("x"), Success(2)] gives Error("x"). An empty input gives Success of
         * an empty list.
         */
        fun <T> all(results: Iterable<Result<T>>): Result<List<T>> {
            val values = ArrayList<T>()
            results.forEach { result ->
                when (result) {
                    is Success -> values.add(result.data)
                    is Error -> return result
                    is Loading -> return error("Loading is not allowed in aggregation")
                }
            }
            return success(values)
        }

        fun <T> successes(vararg results: Result<T>): List<T> = successes(results.asIterable())

        /**
         * Unlike all, silently drops Error and Loading and keeps the successes in input order.
         */
        fun <T> successes(results: Iterable<Result<T>>): List<T> {
            val values = ArrayList<T>()
            results.forEach { result ->
                if (result is Success) values.add(result.data)
            }
            return values
        }
    }
}
