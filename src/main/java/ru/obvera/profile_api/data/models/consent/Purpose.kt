/*
 * Holds one consent purpose's sysname and name and parcels them as two nullable strings. CREATOR
 * reads them back in the same order.
 */
package ru.obvera.profile_api.data.models.consent

import android.os.Parcel
import android.os.Parcelable

data class Purpose(
    val sysname: String?,
    val name: String?,
): Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(sysname)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Purpose> {
        /**
         * The field order here must match writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): Purpose = Purpose(
            parcel.readString(),
            parcel.readString()
        )
        override fun newArray(size: Int): Array<Purpose?> = arrayOfNulls(size)
    }
}
