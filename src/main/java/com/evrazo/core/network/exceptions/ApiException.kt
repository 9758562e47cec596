/*
 * Runtime exception that pairs an error message with a numeric code, with named constants for code
 * values that callers can compare against code.
 */
package com.evrazo.core.network.exceptions

/**
 * message overrides Throwable.message as non-null and is also passed to RuntimeException.
 */
class ApiException(val code: Int, override val message: String) : RuntimeException(message) {
    companion object {
        const val BAD_REQUEST = 400
        const val AUTHORIZATION_REQUIRED = 401
        const val ACCESS_DENIED = 403
        const val SESSION_NOT_FOUND = 406
        const val BAD_GATEWAY = 502
        const val ACCOUNT_NOT_FOUND = 418
        const val ACCOUNT_EXIST = 514
        const val TRANSACTION_EXPIRED = 410
        const val EXTERNAL_ACCOUNT_EXIST = 41022
        const val WRONG_PARAM = 510
        const val FORCE_UPDATE_REQUIRED = 511
    }
}
