/*
 * Holds one empowerment record: vehicle, owner, confidant, expiry, licence serial, flags and
 * display text. The class also flattens the record into a Parcel. Each nullable Long or Person is
 * written after an int marker, which is 1 when the value is present and 0 when it is null.
 * createFromParcel reads the fields back in exactly the order they were written.
 */
package ru.ixberix.auto.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class Empowerment(
    val id: Long? = null,
    val vehicleId: Long? = null,
    val confidant: Person? = null,
    val owner: Person? = null,
    val vehicleName: String? = null,
    val plateNumber: String? = null,
    val expiresAtDate: String? = null,
    val expiresAtTime: String? = null,
    val driverLicenseSerial: String? = null,
    val isCancelled: Boolean = false,
    val isForMe: Boolean = false,
    val title: String? = null,
    val text: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // writeLong cannot store null, so a marker goes first. For example, id = 42 writes 1 and
        // then 42, while id = null writes only 0.
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(id)
        }
        if (vehicleId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(vehicleId)
        }
        // The Person writes its own fields right after the marker, so Person.CREATOR must read
        // back that same layout.
        confidant?.let {
            writeInt(1)
            it.writeToParcel(this, flags)
        } ?: run {
            writeInt(0)
        }
        owner?.let {
            writeInt(1)
            it.writeToParcel(this, flags)
        } ?: run {
            writeInt(0)
        }
        writeString(vehicleName)
        writeString(plateNumber)
        writeString(expiresAtDate)
        writeString(expiresAtTime)
        writeString(driverLicenseSerial)
        // Booleans are written as ints, 1 for true and 0 for false. The reader treats any non-zero
        // value as true.
        writeInt(if (isCancelled) 1 else 0)
        writeInt(if (isForMe) 1 else 0)
        writeString(title)
        writeString(text)
    }

    companion object CREATOR : Parcelable.Creator<Empowerment> {

        /**
         * Each marker is read before the value it guards. A zero means the value is skipped, and
         * the next field starts straight after the marker.
         */
        override fun createFromParcel(parcel: Parcel) = Empowerment(
            id = if (parcel.readInt() == 0) null else parcel.readLong(),
            vehicleId = if (parcel.readInt() == 0) null else parcel.readLong(),
            confidant = if (parcel.readInt() == 0) null else Person.CREATOR.createFromParcel(parcel),
            owner = if (parcel.readInt() == 0) null else Person.CREATOR.createFromParcel(parcel),
            vehicleName = parcel.readString(),
            plateNumber = parcel.readString(),
            expiresAtDate = parcel.readString(),
            expiresAtTime = parcel.readString(),
            driverLicenseSerial = parcel.readString(),
            isCancelled = parcel.readInt() != 0,
            isForMe = parcel.readInt() != 0,
            title = parcel.readString(),
            text = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<Empowerment>(size)

    }
}
