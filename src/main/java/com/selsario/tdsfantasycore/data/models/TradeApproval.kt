/*
 * Trade approval modes. toString returns the readable title, while value repeats the same string
 * that Gson serializes.
 */
package com.selsario.tdsfantasycore.data.models

import com.google.gson.annotations.SerializedName

enum class TradeApproval (val title: String, val value: String){
    @SerializedName("league")
    LEAGUE("League approved", "league"),
    @SerializedName("commissioner")
    COMMISSIONER("Commissioner approved", "commissioner"),
    @SerializedName("free")
    FREE("Free for all", "free");



    override fun toString() = title
}
