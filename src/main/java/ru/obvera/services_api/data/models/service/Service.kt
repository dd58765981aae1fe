/*
 * Carries one service entry and writes it to, and reads it from, a Parcel. writeToParcel and
 * createFromParcel must visit the nine fields in the same order, because a Parcel holds values by
 * position, not by name.
 */
package ru.obvera.services_api.data.models.service

import android.os.Parcel
import android.os.Parcelable

/**
 * Цель услуги в паспорте: её код на портале, форма и признаки показа.
 */
data class Service(
    val epguId: String? = null,
    val title: String? = null,
    val formMnemonic: String? = null,
    val serviceTargetExtId: String? = null,
    val serviceRecipients: List<String>? = null,
    val region: Boolean? = null,
    val hideService: Boolean? = null,
    val openEqueue: Boolean? = null,
    var skipCard: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(epguId)
            writeString(title)
            writeString(formMnemonic)
            writeString(serviceTargetExtId)
            // writeStringList accepts null, and createStringArrayList on the read side returns
            // null for it, so a missing list round-trips as null.
            writeStringList(serviceRecipients)
            // writeValue lets a null Boolean be stored. On reading, readValue gives it back and
            // the cast to Boolean? keeps it null.
            writeValue(region)
            writeValue(hideService)
            writeValue(openEqueue)
            writeValue(skipCard)
        }
    }

    companion object CREATOR : Parcelable.Creator<Service> {
        override fun createFromParcel(parcel: Parcel): Service = Service(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
            parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
            parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
            parcel.readValue(Boolean::class.java.classLoader) as Boolean?
        )

        override fun newArray(size: Int): Array<Service?> = arrayOfNulls(size)
    }
}
