/*
 * Wraps an optional list of Attr and writes it to a Parcel as a presence flag, then a count, then
 * each Attr in turn. createFromParcel reads the same layout back, so the writer and the reader
 * must change together.
 */
package ru.obvera.epgunetwork.webForm

import android.os.Parcel
import android.os.Parcelable

data class Params(
    val attrs: List<Attr>?
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(attrs == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(attrs.size)
            attrs.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Params> {
        override fun createFromParcel(parcel: Parcel): Params {
            // A flag of 0 means null. An empty list writes 1 and then 0, and it reads back as an
            // empty list rather than null.
            val attrs = if(parcel.readInt() == 0){
                null
            }else{
                val count = parcel.readInt()
                createAttrList(count, parcel)
            }
            return Params(attrs)
        }

        private fun createAttrList(count: Int, parcel: Parcel) = count.run {
            val list = ArrayList<Attr>(this)
            for (i in 0 until this) {
                list.add(Attr.createFromParcel(parcel))
            }
            list
        }

        override fun newArray(size: Int): Array<Params?> {
            return arrayOfNulls(size)
        }
    }

}
