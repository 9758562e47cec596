/*
 * Gives ErrorHandler a throwable's server message, which is its message and may be null.
 */
@file:JvmName("ErrorHandlerKt")

package com.selsario.tdsfantasy.data.network

internal fun Throwable.getServerErrorMessage():String? {
    return message
}
