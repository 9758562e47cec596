/*
 * Lists the gender choices, each pairing a display string resource with the wire value Gson reads
 * and writes through the matching SerializedName annotation.
 */
package com.evrazo.domain.model.common

import androidx.annotation.StringRes
import com.evrazo.core.localization.R
import com.google.gson.annotations.SerializedName

/**
 * value repeats each SerializedName string, so code sending it by hand writes the same text Gson
 * would.
 */
enum class Gender(@param:StringRes val title: Int, val value: String) {
    @SerializedName("male")
    Male(R.string.enum_gender_male, "male"),

    @SerializedName("female")
    Female(R.string.enum_gender_female, "female"),

    @SerializedName("trans_man")
    TransMan(R.string.enum_gender_trans_man, "trans_man"),

    @SerializedName("trans_woman")
    TransWoman(R.string.enum_gender_trans_woman, "trans_woman"),

    @SerializedName("non_binary")
    NonBinary(R.string.enum_gender_non_binary, "non_binary"),

    @SerializedName("not_say")
    NotSay(R.string.enum_gender_not_say, "not_say"),

    @SerializedName("other")
    Other(R.string.enum_gender_other, "other"),

    @SerializedName("")
    Placeholder(R.string.enum_gender_placeholder, "")
}
