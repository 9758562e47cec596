package com.selsario.tdsfantasy.data.network.util

import java.io.IOException

/**
 * A response body that could not be read as the expected JSON.
 */
class JsonDataException(message: String? = null, cause: Throwable? = null) : IOException(message, cause)
