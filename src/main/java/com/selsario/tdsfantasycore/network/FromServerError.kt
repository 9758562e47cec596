package com.selsario.tdsfantasycore.network

/**
 * Carries a server-supplied message, which ErrorHandler forwards to errorsCallback as is.
 */
class FromServerError(override val message: String, cause: Throwable?) : RuntimeException(message, cause)
