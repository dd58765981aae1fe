/*
 * DriverLicense holds a driver's license record, mostly as nullable strings and longs, and
 * implements Parcelable by hand. writeToParcel writes every constructor field in declaration
 * order. createFromParcel reads them back in the same order and passes them to the constructor by
 * position. Nullable longs, the state enum and the photo list are each preceded by an int flag, 0
 * for null and 1 for a value. Any field added or moved must change both methods at the same
 * position, or every later read is misaligned.
 */
package ru.ixberix.auto.domain.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.util.constants.AddDocumentState
import ru.ixberix.auto.util.extension.isNotEmpty

/**
 * serialNumber defaults to series and number joined by a space, for example series "12 AB" and
 * number "345678" give "12 AB 345678". If either is null it defaults to "". A value passed in
 * explicitly is kept as given.
 */
data class DriverLicense(
    val birthDate: String? = null,
    val birthPlace: String? = null,
    val departmentDoc: String? = null,
    val expiryDate: String? = null,
    val firstName: String? = null,
    val gender: String? = null,
    val id: String? = null,
    val issueDate: String? = null,
    val lastName: String? = null,
    val middleName: String? = null,
    val number: String? = null,
    val oid: String? = null,
    val receiptDocDate: Long? = null,
    val relevance: String? = null,
    val series: String? = null,
    val status: String? = null,
    val type: String? = null,
    val validateDateDoc: Long? = null,
    val state: AddDocumentState? = AddDocumentState.EMPTY,
    val categories: List<String> = emptyList(),
    val driverLicensePhotos: List<FileInfo>? = emptyList(),
    val photosDocumentId: Long? = null,
    var expirationText: String? = null,
    var isWarning: Boolean = false,
    val serialNumber: String = if (series != null && number != null) "$series $number" else "",
    val experience: String? = null
) : Parcelable {

    /**
     * serialNumber's default only checks for null, while this property uses the project's
     * isNotEmpty extension on both parts, so a non-empty serialNumber does not by itself make this
     * true.
     */
    val serialNumberAvailable: Boolean
        get() = series.isNotEmpty() && number.isNotEmpty()


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(birthDate)
        parcel.writeString(birthPlace)
        parcel.writeString(departmentDoc)
        parcel.writeString(expiryDate)
        parcel.writeString(firstName)
        parcel.writeString(gender)
        parcel.writeString(id)
        parcel.writeString(issueDate)
        parcel.writeString(lastName)
        parcel.writeString(middleName)
        parcel.writeString(number)
        parcel.writeString(oid)
        // Nullable values are preceded by a presence flag: 0 = null, 1 = value follows
        if (receiptDocDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(receiptDocDate)
        }
        parcel.writeString(relevance)
        parcel.writeString(series)
        parcel.writeString(status)
        parcel.writeString(type)
        if (validateDateDoc == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(validateDateDoc)
        }
        // The enum is stored by name and read back with valueOf, so renaming a constant makes
        // parcels written with the old name throw IllegalArgumentException on read.
        if (state == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(state.name)
        }
        // categories is non-null, so the reader asserts the list it creates with !!.
        parcel.writeStringList(categories)
        // The list is written as the flag, then the count, then each FileInfo's own fields with no
        // class header, so the reader must call FileInfo's creator directly.
        if (driverLicensePhotos == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(driverLicensePhotos.size)
            for (info in driverLicensePhotos) {
                info.writeToParcel(parcel, flags)
            }
        }
        if (photosDocumentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(photosDocumentId)
        }
        parcel.writeString(expirationText)
        // The reader turns any non-zero int back into true.
        parcel.writeInt(if (isWarning) 1 else 0)
        // serialNumber is written out rather than rebuilt, so an explicitly passed value survives
        // the round trip. It is never null, so the reader asserts it with !!.
        parcel.writeString(serialNumber)
        parcel.writeString(experience)
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DriverLicense> {
            override fun createFromParcel(parcel: Parcel): DriverLicense {
                // Arguments are positional, matching both the constructor's parameter order and
                // the order writeToParcel uses.
                return DriverLicense(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else AddDocumentState.valueOf(parcel.readString()!!),
                    parcel.createStringArrayList()!!,
                    if (parcel.readInt() == 0) null else {
                        val size = parcel.readInt()
                        val photos = ArrayList<FileInfo>(size)
                        for (i in 0 until size) {
                            // parcelableCreator from kotlinx.parcelize returns FileInfo's creator,
                            // which reads the fields FileInfo.writeToParcel wrote.
                            photos.add(parcelableCreator<FileInfo>().createFromParcel(parcel))
                        }
                        photos
                    },
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()
                )
            }

            // Returns an array of the requested size with every slot null, for the framework to
            // fill.
            override fun newArray(size: Int): Array<DriverLicense?> {
                return arrayOfNulls(size)
            }
        }
    }
}
