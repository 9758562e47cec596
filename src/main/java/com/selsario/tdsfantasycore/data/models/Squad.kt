/*
 * Describes a squad by its id and names. Equality and hashing use only id, so two Squad objects
 * with the same id but different names count as one in sets and maps.
 */
package com.selsario.tdsfantasycore.data.models

import com.google.gson.annotations.SerializedName

class Squad {
    @SerializedName("id")
    var id: Long = 0
    @SerializedName("full_name")
    var fullName: String = ""
    @SerializedName("name")
    var name: String = ""
    @SerializedName("short_name")
    var shortName: String = ""

    override fun toString(): String {
        return name
    }

    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        if (other !is Squad) {
            return false
        }
        val that = other as Squad?
        return this.id == that!!.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
