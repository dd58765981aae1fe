/*
 * Holds seven text fields of a vehicle and moves them through an Android Parcel: writeToParcel
 * writes each one as a string, and CREATOR rebuilds the object by reading them back in the same
 * order.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable

data class Vehicle(
    val type: String,
    val brand: String,
    val model: String,
    val vin: String,
    val stsSeries: String,
    val stsNumber: String,
    val regmark: String
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type)
        out.writeString(brand)
        out.writeString(model)
        out.writeString(vin)
        out.writeString(stsSeries)
        out.writeString(stsNumber)
        out.writeString(regmark)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Vehicle> {
        override fun createFromParcel(parcel: Parcel): Vehicle {
            // The arguments are positional, so read order must match write order exactly; the !!
            // makes a null string throw NullPointerException instead of building a Vehicle.
            return Vehicle(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Vehicle?> {
            return arrayOfNulls(size)
        }
    }
}
