/*
 * Carries three nullable display flags from a server response across an Android Parcel.
 * writeToParcel writes each flag in turn as a presence int, 0 for null or 1 for set, followed only
 * when set by the value as 1 or 0. CREATOR reads them back in the same order: showAnyForms,
 * showPolicy, showOffer.
 */
package ru.obvera.profile_api.data.responses

import android.os.Parcel
import android.os.Parcelable

import ru.obvera.epgunetwork.base.BaseResponse

/**
 *
 *Класс для хранения данных из ответа сервера для получения разрешений показа окон
 *
 *@property showAnyForms - отображаем ли все формы
 *@property showOffer - показывать ли оферту
 *@property showPolicy - показывать ли ПД
 *
 *
 */
data class PermissionsSettingsResponse(
    val showAnyForms: Boolean?,
    val showPolicy: Boolean?,
    val showOffer: Boolean?
) : BaseResponse(), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            when {
                // A null flag takes one int and a set flag takes two, so (true, null, false) is
                // written as 1, 1, 0, 1, 0.
                showAnyForms == null -> {
                    writeInt(0)
                }
                else -> {
                    writeInt(1)
                    writeInt(if (showAnyForms) 1 else 0)
                }
            }

            when {
                showPolicy == null -> {
                    writeInt(0)
                }
                else -> {
                    writeInt(1)
                    writeInt(if (showPolicy) 1 else 0)
                }
            }

            when {
                showOffer == null -> {
                    writeInt(0)
                }
                else -> {
                    writeInt(1)
                    writeInt(if (showOffer) 1 else 0)
                }
            }
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PermissionsSettingsResponse> =
            object : Parcelable.Creator<PermissionsSettingsResponse> {


                override fun createFromParcel(parcel: Parcel): PermissionsSettingsResponse {
                    // Kotlin evaluates these arguments left to right, so each presence int is read
                    // before its value int; the field order here must match writeToParcel exactly,
                    // or the values shift into the wrong flags.
                    return PermissionsSettingsResponse(
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    )
                }

                override fun newArray(size: Int) = arrayOfNulls<PermissionsSettingsResponse>(size)
            }
    }
}
