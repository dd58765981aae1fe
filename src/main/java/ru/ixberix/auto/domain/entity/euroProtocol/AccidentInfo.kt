/*
 * Carries accident details between Android components as a Parcelable. The details are the date,
 * the address, the witnesses, the scheme photo bytes and the general photo strings. writeToParcel
 * and the CREATOR companion handle the fields in the same fixed order, so both must change
 * together.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable

data class AccidentInfo(
    val date: String?,
    val address: String?,
    val witnesses: List<AccidentWitnessInfo>?,
    val schemePhoto: ByteArray?,
    val generalPhoto: List<String>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(address)
        // A witness list is written as flag 1, then its size, then each entry's own writeToParcel.
        // A null list is written as a single 0. AccidentWitnessInfo.CREATOR reads the entries back
        // in the same order.
        if (witnesses == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(witnesses.size)
            witnesses.forEach { it.writeToParcel(parcel, flags) }
        }
        // Parcel's array and list writers record null themselves, and createByteArray and
        // createStringArrayList give that null back on reading.
        parcel.writeByteArray(schemePhoto)
        parcel.writeStringList(generalPhoto)
    }

    override fun describeContents() = 0

    /**
     * A companion object named CREATOR is exposed as the static CREATOR field that Android looks
     * up for Parcelable classes.
     */
    companion object CREATOR : Parcelable.Creator<AccidentInfo> {
        override fun createFromParcel(parcel: Parcel) = AccidentInfo(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = ArrayList<AccidentWitnessInfo>(size)
                for (i in 0 until size) {
                    list.add(AccidentWitnessInfo.CREATOR.createFromParcel(parcel))
                }
                list
            } else null,
            parcel.createByteArray(),
            parcel.createStringArrayList()
        )

        override fun newArray(size: Int): Array<AccidentInfo?> = arrayOfNulls(size)
    }
}
