/*
 * Lists Australian states and territories with full display names and abbreviation values that
 * match their JSON names. The first entry, State, is a prompt with an empty value.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class StatesEnum(val title: String, val value: String)
{
    @SerializedName("")
    State("State", ""),

    @SerializedName("ACT")
    ACT("Australian Capital Territory", "ACT"),

    @SerializedName("NT")
    NT("Northern Territory", "NT"),

    @SerializedName("NSW")
    NSW("New South Wales", "NSW"),

    @SerializedName("QLD")
    QLD("Queensland", "QLD"),

    @SerializedName("SA")
    SA("South Australia", "SA"),

    @SerializedName("TAS")
    TAS("Tasmania", "TAS"),

    @SerializedName("VIC")
    VIC("Victoria", "VIC"),

    @SerializedName("WA")
    WA("Western Australia", "WA");

    /**
     * Lists that show these entries display the full name, so VIC shows "Victoria".
     */
    override fun toString(): String {
        return title
    }
}
