/*
 * Lists Australian states and territories. Gson uses the short codes, and toString returns value,
 * so converting an entry to a string gives its full name. The first entry, State, holds no state
 * name.
 */
package com.selsario.tdsfantasycore.data.models

import com.google.gson.annotations.SerializedName

enum class StatesEnum(val value: String) {

    @SerializedName("")
    State("State*"),
    @SerializedName("ACT")
    ACT("Australian Capital Territory"),
    @SerializedName("NT")
    NT("Northern Territory"),
    @SerializedName("NSW")
    NSW("New South Wales"),
    @SerializedName("QLD")
    QLD("Queensland"),
    @SerializedName("SA")
    SA("South Australia"),
    @SerializedName("TAS")
    TAS("Tasmania"),
    @SerializedName("VIC")
    VIC("Victoria"),
    @SerializedName("WA")
    WA("Western Australia");

    override fun toString(): String {
        return value
    }
}
