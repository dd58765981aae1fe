/*
 * Parcelable detail name and description, written and read as two strings in the same order.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable

data class DetailInfo(
    val name: String,
    val description: String
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(description)
    }

    companion object CREATOR : Parcelable.Creator<DetailInfo> {
        /**
         * The non-null asserts hold because writeToParcel only ever writes the two non-null
         * fields.
         */
        override fun createFromParcel(parcel: Parcel) = DetailInfo(
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<DetailInfo?>(size)
    }
}
