/*
 * One trade, holding the numbers traded in and out. It converts to and from a JsonObject with the
 * keys in and out.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class Transfer {
    @SerializedName("in")
    var tradedIn: Int = 0
    @SerializedName("out")
    var tradedOut: Int = 0

    fun toJsonObject(): JsonObject {
        val jsonObject = JsonObject()
        jsonObject.addProperty("in", tradedIn)
        jsonObject.addProperty("out", tradedOut)
        return jsonObject
    }

    /**
     * If either key is missing, get returns null and the asInt call on it throws, so both keys
     * must be present.
     */
    fun fromJsonObject(jsonObject: JsonObject) {
        tradedIn = jsonObject.get("in").asInt
        tradedOut = jsonObject.get("out").asInt
    }
}
