package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable

data class DraftResult(val firstParticipant: AccidentParticipant,
                       val secondParticipant: AccidentParticipant,
                       val accidentInfo: AccidentInfo) : Parcelable {
    override fun describeContents() = 0
    /**
     * No null markers: all three parts are non-null and written back to back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        firstParticipant.writeToParcel(parcel, flags)
        secondParticipant.writeToParcel(parcel, flags)
        accidentInfo.writeToParcel(parcel, flags)

    }

    companion object CREATOR : Parcelable.Creator<DraftResult> {
        /**
         * Each nested reader consumes its own bytes, so this order must match writeToParcel
         * exactly.
         */
        override fun createFromParcel(parcel: Parcel) = DraftResult(
            firstParticipant = AccidentParticipant.createFromParcel(parcel),
            secondParticipant = AccidentParticipant.createFromParcel(parcel),
            accidentInfo = AccidentInfo.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<DraftResult?>(size)
    }
}
