/*
 * Holds one child's identity record. Gson maps the JSON keys lastName, firstName and middleName
 * onto surname, name and patronymic. The record is Parcelable, so it can be passed between Android
 * components. The Parcel constructor must read the fields in exactly the order writeToParcel
 * writes them. Gender is the one field written as a 0/1 presence int followed by its enum name.
 */
package ru.obvera.profile_api.domain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import ru.obvera.prefs.profile.model.Gender

data class ChildSummary(
    val id: Long,
    @SerializedName("lastName")
    val surname: String,
    @SerializedName("firstName")
    val name: String,
    @SerializedName("middleName")
    val patronymic: String?,
    val gender: Gender?,
    val birthDate: String,
    val snils: String?,
    val inn: String?,
) : Parcelable {

    /**
     * The !! reads assume surname, name and birthDate were written non-null, which their non-null
     * property types ensure on the writing side.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { Gender.valueOf(parcel.readString()!!) },
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()
    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(surname)
        parcel.writeString(name)
        parcel.writeString(patronymic)
        if (gender == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(gender.name)
        }
        parcel.writeString(birthDate)
        parcel.writeString(snils)
        parcel.writeString(inn)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChildSummary> {
        override fun createFromParcel(parcel: Parcel): ChildSummary {
            return ChildSummary(parcel)
        }

        override fun newArray(size: Int): Array<ChildSummary?> {
            return arrayOfNulls(size)
        }
    }
}
