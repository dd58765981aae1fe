/*
 * Parcelable pair of optional policies. Each policy is written as an int flag (0 for null, 1 for
 * present), followed by the policy's own parcel data when present. myPolicy always comes first,
 * then secondPolicy. CREATOR reads the flag and then the data in that same order.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable

data class CheckGalmelorData(
    val myPolicy: PolicyData?,
    val secondPolicy: PolicyData?
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (myPolicy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            myPolicy.writeToParcel(parcel, flags)
        }
        if (secondPolicy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            secondPolicy.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<CheckGalmelorData> {
        /**
         * Reads must mirror writeToParcel's order exactly, or the second flag would be read from
         * the first policy's bytes.
         */
        override fun createFromParcel(parcel: Parcel) = CheckGalmelorData(
            myPolicy = if (parcel.readInt() == 0) null else PolicyData.CREATOR.createFromParcel(parcel),
            secondPolicy = if (parcel.readInt() == 0) null else PolicyData.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<CheckGalmelorData?>(size)
    }
}
