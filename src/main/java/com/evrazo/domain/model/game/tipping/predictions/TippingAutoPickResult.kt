/*
 * Carries a round id and its auto-pick choice across Android parcels: writeToParcel writes the
 * long and then the enum's name, and CREATOR reads them back in that same order.
 */
package com.evrazo.domain.model.game.tipping.predictions

import android.os.Parcel
import android.os.Parcelable
import com.evrazo.domain.model.common.AutoPick

data class TippingAutoPickResult(
    val roundId: Long,
    val autoPick: AutoPick
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TippingAutoPickResult> =
            object : Parcelable.Creator<TippingAutoPickResult> {
                // Reads must match the write order; a null string fails at the !! and a name that
                // is not an AutoPick constant makes valueOf throw.
                override fun createFromParcel(parcel: Parcel): TippingAutoPickResult {
                    return TippingAutoPickResult(
                        parcel.readLong(),
                        AutoPick.valueOf(parcel.readString()!!)
                    )
                }

                override fun newArray(size: Int): Array<TippingAutoPickResult?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(roundId)
        dest.writeString(autoPick.name)
    }
}
