/*
 * Returns the throwable's own message unchanged, for ErrorHandler's coded server errors.
 */
@file:JvmName("ErrorHandlerKt")

package com.selsario.tdsfantasycore.network

fun getServerErrorMessage(throwable: Throwable): String? {
    return throwable.message
}
