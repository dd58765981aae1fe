/*
 * Lists the document kinds that the scanning API reports. Gson maps each snake_case JSON value to
 * its constant. The type also implements Parcelable, written and read back by constant name.
 */
package ru.obvera.scanner_api.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

enum class ScanDocumentType : Parcelable {
    /**
     * Gson reads and writes this constant as the quoted string, not as its Kotlin name.
     */
    @SerializedName("bank_card")
    BANK_CARD,

    @SerializedName("driver_license_2011_front")
    DRIVER_LICENSE_2011_FRONT,

    @SerializedName("empty")
    EMPTY,

    @SerializedName("rus_passport_global_2014_main")
    RUS_PASSPORT_GLOBAL_2014_MAIN,

    @SerializedName("rus_passport_global_2007_main")
    RUS_PASSPORT_GLOBAL_2007_MAIN,

    @SerializedName("passport_main")
    PASSPORT_MAIN,

    @SerializedName("vehicle_registration_certificate_front")
    VEHICLE_REGISTRATION_CERTIFICATE_FRONT;

    companion object CREATOR : Parcelable.Creator<ScanDocumentType> {
        /**
         * Reads the name stored by writeToParcel; a null or unmatched name throws.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<out ScanDocumentType?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }
}
