/*
 * The login session as Gson reads and writes it: the user and the session id, either of which may
 * be null.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Login (
    @Expose
    @SerializedName("user")
    var user: User? = null,
    @Expose
    @SerializedName("session_id")
    var sessionId: String? = null)
