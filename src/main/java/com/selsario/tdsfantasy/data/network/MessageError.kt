/*
 * Throwable with a required non-null message that ErrorHandler posts unchanged.
 */
package com.selsario.tdsfantasy.data.network

class MessageError(override val message: String) : Throwable(message)
