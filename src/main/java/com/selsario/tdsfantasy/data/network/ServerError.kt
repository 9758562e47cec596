/*
 * IOException holding a numeric server code, which its fixed message embeds.
 */
package com.selsario.tdsfantasy.data.network

import java.io.IOException

class ServerError(val code: Int) : IOException("Unexpected server error with code: $code")
