/*
 * Records whether a registered owner is an individual, with the owner's start and end dates, and
 * computes the full years of ownership. It passes through an Android Parcel with the flag written
 * as an int and both dates as Serializable, read back in the same order.
 */
package ru.ixberix.auto.domain.entity.vehicle

import android.os.Parcel
import android.os.Parcelable
import java.time.Period
import java.time.ZoneId
import java.util.Date

data class VehicleInformationFromRegisterOwner(
        val isIndividual: Boolean,
        val startDate: Date? = null,
        val endDate: Date? = null
) : Parcelable {
    /**
     * Returns null when startDate is null. A null endDate means today, and both dates use the
     * system default zone. Only whole years count: 2018-03-10 to 2021-03-09 gives 2.
     */
    fun getNumberYearsOwnership() = startDate?.toInstant()
        ?.atZone(ZoneId.systemDefault())
        ?.toLocalDate()
        ?.let { start ->
            Period.between(
                start,
                endDate?.toInstant()
                    ?.atZone(ZoneId.systemDefault())
                    ?.toLocalDate()
                    ?: Date().toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
            ).years
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isIndividual) 1 else 0)
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleInformationFromRegisterOwner> {

        override fun createFromParcel(parcel: Parcel): VehicleInformationFromRegisterOwner {
            return VehicleInformationFromRegisterOwner(
                parcel.readInt() != 0,
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?
            )
        }

        override fun newArray(size: Int): Array<VehicleInformationFromRegisterOwner?> {
            return arrayOfNulls(size)
        }
    }
}
