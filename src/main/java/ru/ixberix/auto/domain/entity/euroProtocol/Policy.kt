/*
 * Holds a policy's series, number, insurer and end date as plain strings and makes them
 * Parcelable. writeToParcel writes the four strings in declaration order, and CREATOR reads them
 * back in that same order. Both sides must change together whenever a field is added or moved.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable

data class Policy(
    val series: String,
    val number: String,
    val insurer: String,
    val endDate: String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with (parcel) {
            writeString(series)
            writeString(number)
            writeString(insurer)
            writeString(endDate)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Policy> {
            override fun createFromParcel(parcel: Parcel): Policy {
                return with(parcel) {
                    // Each readString()!! throws if a null string arrives; writing never produces
                    // one, because every field is non-null.
                    Policy(
                        readString()!!,
                        readString()!!,
                        readString()!!,
                        readString()!!
                    )
                }
            }

            override fun newArray(size: Int): Array<Policy?> {
                return arrayOfNulls(size)
            }
        }
    }
}
