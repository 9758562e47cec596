/*
 * Describes a venue and implements Parcelable by hand. writeToParcel and createFromParcel must
 * keep the same field order: the id as a long, then the name, then the abbreviation.
 */
package com.evrazo.domain.model.data.tipping

import android.os.Parcel
import android.os.Parcelable

data class TippingVenue(
    val venueId: Long,
    val venueName: String,
    val venueAbbreviation: String,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(venueId)
        dest.writeString(venueName)
        dest.writeString(venueAbbreviation)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TippingVenue> {
        /**
         * Reads the fields in write order; the !! throws if a string comes back null.
         */
        override fun createFromParcel(parcel: Parcel): TippingVenue {
            return TippingVenue(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<TippingVenue?> {
            return arrayOfNulls(size)
        }
    }
}
