/*
 * Holds an error screen's text, optional icon, link type and navigation flags, and writes them
 * into a Parcel so they can be passed through Android components. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, so a change to one needs the
 * same change in the other.
 */
package ru.obvera.payment.domain

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes

data class ErrorData(
        val title: String,
        val message: String,
        @DrawableRes val drawableId: Int?,
        val messageLinkType: String? = null,
        val isShouldUpdateApp: Boolean = false,
        val isShowReturnToAllPayments: Boolean = false,
        val isBackButtonInsteadOfCloseButton: Boolean = false
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        // Presence flag followed by the value, as read back in createFromParcel
        if (drawableId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(drawableId)
        }
        parcel.writeString(messageLinkType)
        // Each Boolean is written as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isShouldUpdateApp) 1 else 0)
        parcel.writeInt(if (isShowReturnToAllPayments) 1 else 0)
        parcel.writeInt(if (isBackButtonInsteadOfCloseButton) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ErrorData> {
        /**
         * Reads follow the exact write order above. The !! assertions hold because writeToParcel
         * writes title and message from non-null properties.
         */
        override fun createFromParcel(parcel: Parcel) = ErrorData(
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<ErrorData?>(size)
    }
}
