/*
 * Carries payment details parsed from a paymentInfo event and moves them through a Parcel.
 * writeToParcel and the Parcel constructor must handle the fields in the same order. The nullable
 * params and paymentId fields are each preceded by an int flag, 0 for null and 1 for present.
 */
package ru.obvera.epgunetwork.webForm

import android.os.Parcel
import android.os.Parcelable

data class ValuePayment(
    val formTarget: String?,
    val httpMethodCode: String?,
    val interactionTypeCode: String?,
    val multipaymentId: Long,
    val params: Params?,
    val paymentId: Long?,
    val url: String?
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        if(parcel.readInt() == 0){
            null
        }else{
            Params.createFromParcel(parcel)
        },
        if(parcel.readInt() == 0){
            null
        }else{
            parcel.readLong()
        },
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formTarget)
        parcel.writeString(httpMethodCode)
        parcel.writeString(interactionTypeCode)
        parcel.writeLong(multipaymentId)
        if(params == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            // Params writes its own nested flag and count after this flag, so the reader hands the
            // parcel to Params.createFromParcel at exactly this point.
            params.writeToParcel(parcel, flags)
        }
        if(paymentId == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeLong(paymentId)
        }
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ValuePayment> {
        override fun createFromParcel(parcel: Parcel): ValuePayment {
            return ValuePayment(parcel)
        }

        override fun newArray(size: Int): Array<ValuePayment?> {
            return arrayOfNulls(size)
        }
    }
}
