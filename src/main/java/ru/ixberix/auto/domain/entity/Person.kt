/*
 * Holds five nullable person strings and parcels them as plain writeString calls in declaration
 * order, which CREATOR reads back by position.
 */
package ru.ixberix.auto.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class Person(
    val firstName: String? = null,
    val secondName: String? = null,
    val middleName: String? = null,
    val birthDate: String? = null,
    val addressRegistration: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * No presence flags are needed because writeString already records null. A new field must take
     * the same position in createFromParcel, or every later field shifts.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(secondName)
        dest.writeString(middleName)
        dest.writeString(birthDate)
        dest.writeString(addressRegistration)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Person> = object : Parcelable.Creator<Person> {
            override fun createFromParcel(source: Parcel): Person = Person(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString())

            override fun newArray(size: Int): Array<Person?> = arrayOfNulls(size)
        }
    }
}
