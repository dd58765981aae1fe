/*
 * Holds a person's three name strings and an optional Gender, and parcels them in declaration
 * order for CREATOR to read back by position.
 */
package ru.ixberix.auto.domain.entity

import android.os.Parcel
import android.os.Parcelable
import ru.obvera.prefs.profile.model.Gender

data class ProfilePerson(
    val firstName: String?,
    val lastName: String?,
    val middleName: String?,
    val gender: Gender?,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(middleName)
        // Gender travels as a 0/1 flag followed by its enum name. On read, valueOf throws
        // IllegalArgumentException if that name no longer matches a Gender constant.
        if (gender == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeString(gender.name)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ProfilePerson> = object : Parcelable.Creator<ProfilePerson> {
            override fun createFromParcel(source: Parcel): ProfilePerson = ProfilePerson(
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else Gender.valueOf(source.readString()!!))

            override fun newArray(size: Int): Array<ProfilePerson?> = arrayOfNulls(size)
        }
    }
}
