/*
 * Holds a participant flag, a policy number and serial number, and a QR request flag, and makes
 * them Parcelable. generateQr defaults to false when the object is built in code. A parcel,
 * however, always carries the flag, so the default never applies when an object is read back.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable

data class PolicyInfo(
    val isFirstParticipant: Boolean,
    val number: String,
    val serialNumber: String,
    val generateQr: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with (parcel) {
            // Booleans are stored as ints: true becomes 1 and false becomes 0. The reader treats
            // any nonzero value as true.
            writeInt(if (isFirstParticipant) 1 else 0)
            writeString(number)
            writeString(serialNumber)
            writeInt(if (generateQr) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PolicyInfo> {
            override fun createFromParcel(parcel: Parcel): PolicyInfo {
                return with(parcel) {
                    // The argument order follows the write order: int, string, string, int.
                    PolicyInfo(
                        readInt() != 0,
                        readString()!!,
                        readString()!!,
                        readInt() != 0
                    )
                }
            }

            override fun newArray(size: Int): Array<PolicyInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
