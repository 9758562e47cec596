/*
 * Gender options with a display title and a flag string; Gson maps each constant by that flag, so
 * "2" becomes NOT_SET even though NOT_SET is declared last.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

enum class Gender(val title: String, val flag: String) {
    @SerializedName("") NONE("Gender", ""),
    @SerializedName("0") FEMALE("Female", "0"),
    @SerializedName("1") MALE("Male", "1"),
    @SerializedName("3") NonBinary("Non-Binary", "3"),
    @SerializedName("4") Other("Other", "4"),
    @SerializedName("2") NOT_SET("Prefer not to say", "2");

    override fun toString(): String {
        return title
    }

    companion object {
        /**
         * JvmStatic lets Java callers use Gender.getDropdown() directly.
         */
        @JvmStatic
        fun getDropdown(): List<Gender> {
            // The order here differs from declaration order, with MALE before FEMALE, so an
            // ordinal is not a valid index into this list.
            return listOf(
                NONE,
                MALE,
                FEMALE,
                NonBinary,
                Other,
                NOT_SET
            )
        }
    }
}
