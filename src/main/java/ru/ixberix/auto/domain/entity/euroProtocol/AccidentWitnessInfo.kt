/*
 * Holds a witness's name, address, optional middle name and optional phone, and parcels them as
 * five strings in one fixed order.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable

data class AccidentWitnessInfo(
    val surName: String,
    val firstName: String,
    val middleName: String?,
    val address: String,
    val phoneNumber: String?
) : Parcelable {
    /**
     * Reads in the order of writeToParcel. surName, firstName and address use !!, so a null there
     * throws, while middleName and phoneNumber may be null.
     */
    private constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString(),
        source.readString()!!,
        source.readString()
    )

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(surName)
        writeString(firstName)
        writeString(middleName)
        writeString(address)
        writeString(phoneNumber)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccidentWitnessInfo> = object : Parcelable.Creator<AccidentWitnessInfo> {
            override fun createFromParcel(source: Parcel): AccidentWitnessInfo = AccidentWitnessInfo(source)
            override fun newArray(size: Int): Array<AccidentWitnessInfo?> = arrayOfNulls(size)
        }
    }
}
