/*
 * IOException carrying a server-supplied message that ErrorHandler posts unchanged.
 */
package com.selsario.tdsfantasy.data.network

import java.io.IOException

class FromServerError(override val message: String, cause: Throwable?) : IOException(message, cause)
