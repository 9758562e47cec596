/*
 * Turns failures from network and parsing code into a toast through ToastProvider, a message event
 * on errorMessage, or nothing at all. handleError reports whether the error is now dealt with.
 * Because the class is a singleton, every observer of errorMessage shares one stream, so screens
 * observe it to show server-supplied text. A false result means the caller still has to handle the
 * error itself.
 */
package com.selsario.tdsfantasy.data.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.data.network.util.JsonDataException
import com.selsario.tdsfantasy.data.providers.ToastProvider
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.postEvent

import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ErrorHandler @Inject constructor(
    private val toastProvider: ToastProvider
) {

    /**
     * Private mutable source; outside code reads only the read-only LiveData view below.
     */
    private val _errorMessage = MutableLiveData<Event<String>>()
    val errorMessage: LiveData<Event<String>> = _errorMessage

    /**
     * Always prints the stack trace first, then returns true when the error was reported or
     * deliberately ignored. It returns false for unknown throwable types and unlisted server
     * codes.
     */
    fun handleError(throwable: Throwable): Boolean {
        throwable.printStackTrace()
        // ServerError and FromServerError extend IOException, so their branches must stay above
        // the IOException branch or they would be shown as connection failures.
        when (throwable) {
            is JsonDataException -> {
                toastProvider.showToast(R.string.malformed_json)
            }
            is ServerError -> {
                when (throwable.code) {
                    SYSTEM_ERROR,
                    MAINTENANCE,
                    INVALID_TOKEN,
                    PREREGISTER_USER,
                    UNAUTHORIZED,
                    FORBIDDEN,
                    NOT_FOUND,
                    WRONG_PARAM,
                    TC,
                    EMPTY_DIGITAL_PASS,
                    CROWNBET -> {
                        // For a ServerError the message is the text built from its code, so a 403
                        // posts "Unexpected server error with code: 403".
                        _errorMessage.postEvent(throwable.getServerErrorMessage() ?: "Unknown error")
                    }
                    // A version mismatch counts as handled, with no toast and no message.
                    WRONG_VERSION -> {
                        return true
                    }
                    // 500 and 502 show the server toast and report the error as handled. Any other
                    // code shows the same toast but returns false, so the caller must still react.
                    500,
                    502 -> {
                        toastProvider.showToast(R.string.server_error)
                        return true
                    }
                    else -> {
                        toastProvider.showToast(R.string.server_error)
                        return false
                    }
                }
            }
            is FromServerError -> {
                _errorMessage.postEvent(throwable.message)
            }
            is IOException -> {
                // SocketTimeoutException is a subclass of InterruptedIOException, so its case must
                // come before the silent InterruptedIOException case or timeouts would show no
                // toast.
                when (throwable) {
                    is ConnectException -> {
                        toastProvider.showToast(R.string.unable_to_communicate_to_server)
                    }
                    is SocketTimeoutException -> {
                        toastProvider.showToast(R.string.unable_to_communicate_to_server)
                    }
                    is SocketException -> {
                        toastProvider.showToast(R.string.unable_to_communicate_to_server)
                    }
                    is InterruptedIOException -> {
                        // Interrupted requests are handled silently
                    }
                    else -> {
                        // Any other IOException is treated as having no connection at all.
                        toastProvider.showToast(R.string.no_internet_connection)
                    }
                }
            }
            is MessageError -> {
                _errorMessage.postEvent(throwable.message)
            }
            else -> {
                // Any other throwable, such as InsignificantError, is left to the caller, and only
                // its trace is printed.
                return false
            }
        }
        // Every branch that did not return early counts as handled.
        return true
    }

    interface ErrorsCallback {
        fun errorMessage(errorMessage: String)
    }

    companion object {
        /**
         * A ServerError carrying 1504 matches no listed case, so it gets the server_error toast
         * and a false result.
         */
        const val IO_ERROR = 1504
        const val SYSTEM_ERROR = 555
        const val MAINTENANCE = 1219
        const val INVALID_TOKEN = 9512
        const val PREREGISTER_USER = 512
        const val UNAUTHORIZED = 401
        const val WRONG_PARAM = 510
        const val FORBIDDEN = 403
        const val NOT_FOUND = 404
        const val WRONG_VERSION = 511
        const val EMPTY_DIGITAL_PASS = 513
        const val TC = 514
        const val CROWNBET = 515
    }
}
