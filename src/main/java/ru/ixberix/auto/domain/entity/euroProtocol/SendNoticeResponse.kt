/*
 * Wraps one Int, dtpNumber, so that it can be passed through an Android Parcel.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable

class SendNoticeResponse(
    val dtpNumber: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(dtpNumber)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SendNoticeResponse> {
        override fun createFromParcel(parcel: Parcel): SendNoticeResponse {
            // Reads back the single Int that writeToParcel wrote, so both sides must keep the same
            // order.
            return SendNoticeResponse(parcel.readInt())
        }

        override fun newArray(size: Int): Array<SendNoticeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
