/*
 * Describes a squad and implements Parcelable by hand. writeToParcel writes the five fields in
 * constructor order, and CREATOR reads them back in that same order, so the two must always change
 * together.
 */
package com.evrazo.domain.model.data.tipping

import android.os.Parcel
import android.os.Parcelable

import java.util.Locale

data class TippingSquad(
    val squadId: Long,
    val avatarVersion: Int,
    val name: String,
    val fullName: String,
    val abbreviation: String
) : Parcelable {
    /**
     * Lowercases the name with the root locale and replaces each space with a hyphen, so "Red
     * Hawks" becomes "red-hawks".
     */
    val serializedName
        get() = name.lowercase(Locale.ROOT).replace(" ", "-")

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(squadId)
        dest.writeInt(avatarVersion)
        dest.writeString(name)
        dest.writeString(fullName)
        dest.writeString(abbreviation)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TippingSquad> {
        /**
         * The !! throws if a string reads back as null; writeToParcel only ever writes these
         * strings from non-null properties.
         */
        override fun createFromParcel(parcel: Parcel): TippingSquad {
            return TippingSquad(
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TippingSquad?> {
            return arrayOfNulls(size)
        }
    }
}
