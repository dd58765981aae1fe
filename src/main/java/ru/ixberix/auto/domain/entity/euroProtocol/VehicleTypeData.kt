/*
 * Ties a VehicleType to two integer ids and makes the set parcelable, writing the enum by its name
 * and the ids as Ints.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable

data class VehicleTypeData(
    val vehicleType: VehicleType,
    val drawableId: Int,
    val textId: Int
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(vehicleType.name)
        out.writeInt(drawableId)
        out.writeInt(textId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VehicleTypeData> {
        override fun createFromParcel(parcel: Parcel): VehicleTypeData {
            // valueOf throws IllegalArgumentException for a name that matches no constant, and !!
            // throws on a null string; fields are read in write order.
            return VehicleTypeData(
                vehicleType = VehicleType.valueOf(parcel.readString()!!),
                drawableId = parcel.readInt(),
                textId = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<VehicleTypeData?> {
            return arrayOfNulls(size)
        }
    }
}
