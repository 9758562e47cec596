package com.selsario.tdsfantasycore.network

/**
 * Holds the numeric code that ErrorHandler.handleError switches on to choose feedback.
 */
internal class ServerError(val code: Int) : RuntimeException("Unexpected server error with code: $code")
