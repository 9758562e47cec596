/*
 * Turns a failure into user feedback and reports whether it was handled. handleError checks the
 * throwable in a fixed order: IOException, then JsonDataException, then ServerError by code, then
 * FromServerError. Anything else returns false with no feedback. Network and parse failures become
 * toasts through ToastProvider. Coded server errors and FromServerError messages go to
 * errorsCallback, which callers set on this singleton.
 */
package com.selsario.tdsfantasycore.network

import com.selsario.tdsfantasycore.R
import com.selsario.tdsfantasycore.network.util.JsonDataException
import com.selsario.tdsfantasycore.providers.ToastProvider

import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ErrorHandler @Inject constructor(private val toastProvider: ToastProvider) {

    /**
     * When this is null, messages meant for it are dropped, yet handleError still returns true.
     */
    var errorsCallback: ErrorsCallback? = null

    fun handleError(throwable: Throwable): Boolean {
        throwable.printStackTrace()

        if (throwable is IOException) {
            when (throwable) {
                is ConnectException ->
                    toastProvider.showToast(R.string.unable_to_communicate_to_server)
                is SocketTimeoutException ->
                    toastProvider.showToast(R.string.unable_to_communicate_to_server)
                is SocketException ->
                    toastProvider.showToast(R.string.unable_to_communicate_to_server)
                // Other IOExceptions get the offline toast, and interrupted ones show nothing.
                // SocketTimeoutException is an InterruptedIOException but is matched earlier, so
                // it still gets the server toast.
                !is InterruptedIOException ->
                    toastProvider.showToast(R.string.no_internet_connection)
            }
            return true
        }

        if (throwable is JsonDataException) {
            toastProvider.showToast(R.string.malformed_json)
            return true
        }

        if (throwable is ServerError) {
            when (throwable.code) {
                // These codes forward the exception message through getServerErrorMessage, and no
                // toast is shown.
                WRONG_PARAM, PREREGISTER_USER, EMPTY_DIGITAL_PASS, TC, CROWNBET,
                SYSTEM_ERROR, FORBIDDEN, NOT_FOUND, INVALID_TOKEN, MAINTENANCE, UNAUTHORIZED -> {
                    errorsCallback?.errorMessage(getServerErrorMessage(throwable))
                    return true
                }
                // Handled silently: true is returned with no toast or callback.
                WRONG_VERSION -> return true
                500, 502 -> {
                    toastProvider.showToast(R.string.server_error)
                    return true
                }
                else -> {
                    toastProvider.showToast(R.string.server_error)
                    return false
                }
            }
        }

        if (throwable is FromServerError) {
            errorsCallback?.errorMessage(throwable.message)
        } else return false
        return true
    }

    interface ErrorsCallback {
        fun errorMessage(errorMessage: String?)
    }

    companion object {
        const val WRONG_PARAM = 510
        const val PREREGISTER_USER = 512
        const val EMPTY_DIGITAL_PASS = 513
        const val TC = 514
        const val SYSTEM_ERROR = 555
        const val WRONG_VERSION = 511
        const val CROWNBET = 515
        const val MAINTENANCE = 1219
        const val INVALID_TOKEN = 9512
        const val FORBIDDEN = 403
        const val UNAUTHORIZED = 401
        const val NOT_FOUND = 404
    }
}
