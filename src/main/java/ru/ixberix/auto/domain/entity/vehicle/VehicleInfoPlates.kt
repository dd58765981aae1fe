/*
 * Holds a vehicle plate split into letter and number parts, plus the full string and three
 * nullable kind flags, and converts it to and from an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must stay in lockstep: first the five strings, then the three Booleans
 * in the same order. Adding or reordering a property means changing both.
 */
package ru.ixberix.auto.domain.entity.vehicle

import android.os.Parcel
import android.os.Parcelable

data class VehicleInfoPlates(
        val firstLetter: String? = "",
        val firstNumber: String? = "",
        val secondLetter: String? = "",
        val secondNumber: String? = "",
        val fullnumber: String? = "",
        val isStandard: Boolean? = false,
        val isMoto: Boolean? = false,
        val isCustom: Boolean? = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstLetter)
        parcel.writeString(firstNumber)
        parcel.writeString(secondLetter)
        parcel.writeString(secondNumber)
        parcel.writeString(fullnumber)

        // A null flag writes a single 0, and a non-null flag writes 1 followed by its value. For
        // example, isStandard = true gives 1, 1 and false gives 1, 0. The reader stops after the 0
        // for null, so the number of ints written must match what is read.
        if (isStandard == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isStandard) 1 else 0)
        }

        if (isMoto == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isMoto) 1 else 0)
        }

        if (isCustom == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isCustom) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleInfoPlates> {
        override fun createFromParcel(parcel: Parcel): VehicleInfoPlates {
            // Each nullable Boolean is stored as a presence flag followed by its value
            return VehicleInfoPlates(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<VehicleInfoPlates?> {
            return arrayOfNulls(size)
        }
    }
}
