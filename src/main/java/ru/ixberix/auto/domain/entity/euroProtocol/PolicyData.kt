/*
 * Holds a policy's series and number together with the vehicle's VIN, number plate, brand and
 * model, all as strings, and makes them Parcelable. The six values travel through the Parcel by
 * position alone, with no keys.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable

data class PolicyData(
    val series: String,
    val number: String,
    val vin: String,
    val numberPlate: String,
    val brand: String,
    val model: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This write order (series, number, vin, numberPlate, brand, model) must match the
        // constructor argument order in CREATOR, or the values land in the wrong fields.
        with (parcel) {
            writeString(series)
            writeString(number)
            writeString(vin)
            writeString(numberPlate)
            writeString(brand)
            writeString(model)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PolicyData> {
            override fun createFromParcel(parcel: Parcel): PolicyData {
                return with(parcel) {
                    // Every string is read with !!, so a parcel written by anything other than
                    // writeToParcel can throw here.
                    PolicyData(
                        readString()!!,
                        readString()!!,
                        readString()!!,
                        readString()!!,
                        readString()!!,
                        readString()!!
                    )
                }
            }

            override fun newArray(size: Int): Array<PolicyData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
