/*
 * Carries one found service's descriptive strings and its list of Service entries, and makes the
 * object Parcelable so it can pass between Android components. writeToParcel writes eight strings,
 * then the list, then title, and the Parcel constructor reads them back in exactly that order. The
 * list is stored as a presence flag, a size and each item through Service's own parcel code, so a
 * null list and an empty list stay distinct.
 */
package ru.obvera.services_api.data.responses

import android.os.Parcel
import android.os.Parcelable
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.services_api.data.models.service.Service

data class FindServiceResponse(
    val description: String?,
    val epguCode: String?,
    val epguId: String?,
    val iconUrl: String?,
    val okatoRegion: String?,
    val passCode: String?,
    val platform: String?,
    val region: String?,
    val service: List<Service>?,
    val title: String?
) : BaseResponse(), Parcelable {
    /**
     * Arguments follow writeToParcel's order; moving a field on one side only shifts every later
     * value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // A leading 0 marks a null list, otherwise the size and the items follow
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            ArrayList<Service>(size).apply {
                repeat(size) { add(Service.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(description)
            writeString(epguCode)
            writeString(epguId)
            writeString(iconUrl)
            writeString(okatoRegion)
            writeString(passCode)
            writeString(platform)
            writeString(region)
            if (service == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // For two services the stream holds 1, 2, then both items, so the reader knows how
                // many to consume.
                writeInt(service.size)
                for (item in service) {
                    item.writeToParcel(this, flags)
                }
            }
            writeString(title)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FindServiceResponse> {
        override fun createFromParcel(parcel: Parcel): FindServiceResponse {
            return FindServiceResponse(parcel)
        }

        override fun newArray(size: Int): Array<FindServiceResponse?> {
            return arrayOfNulls(size)
        }
    }
}
