package ru.obvera.profile_api.data.results

import android.os.Parcel
import android.os.Parcelable

/**
 *
 *
 * @property ACCEPTED - пользователь принял оферту
 * @property REJECTED - пользователь отказался от оферты
 * @property MOVE_BACK - перемещение пользователя к предыдущей странице без согласия или несогласия с принятием оферты
 *
 */

enum class OfferResults : Parcelable {
    ACCEPTED,
    REJECTED,
    MOVE_BACK;

    override fun describeContents() = 0

    /**
     * Only the constant name is stored, so renaming a constant breaks reading values parceled
     * under the old name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(name)

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<OfferResults> {

            // A null string fails at !!, and an unknown name makes valueOf throw.
            override fun createFromParcel(parcel: Parcel) = OfferResults.valueOf(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<OfferResults>(size)
        }
    }
}
