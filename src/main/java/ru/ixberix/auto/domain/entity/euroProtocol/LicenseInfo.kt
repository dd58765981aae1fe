/*
 * Parcelable licence summary with string dates and an optional category list, written and rebuilt
 * field by field in one fixed order.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable

data class LicenseInfo(
    val series: String,
    val issueDate: String,
    val number: String,
    val category: List<String>?
) : Parcelable {

    /**
     * The write order must match the reads in createFromParcel. A null category list is written so
     * that createStringArrayList reads it back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(series)
        parcel.writeString(issueDate)
        parcel.writeString(number)
        parcel.writeStringList(category)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LicenseInfo> {

        override fun createFromParcel(parcel: Parcel): LicenseInfo {
            // Each !! throws if a null string comes back, so series, issueDate and number must
            // never be null when written.
            return LicenseInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<LicenseInfo?> {
            return arrayOfNulls(size)
        }

    }
}
