/*
 * An immutable set of vehicle and owner details in which every field is optional, made Parcelable
 * by hand so it can be passed between Android components. writeToParcel and the CREATOR's
 * createFromParcel form one binary format and must read and write the fields in exactly the same
 * order. Strings and the Date carry their own null marker. The list, enum and Long fields are each
 * preceded by an int flag, 0 for null and 1 for present.
 */
package ru.ixberix.auto.domain.entity

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.parcelableCreator
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.util.constants.AddDocumentState

/**
 * Every property defaults to null, so TransportPassport() is a valid empty instance. Partial data
 * can be built with named arguments or copy.
 */
data class TransportPassport(
        val photos: List<FileInfo>? = null,
        val serialNumber: String? = null,
        val issuedBy: String? = null,
        val issuedAt: Date? = null,
        val vin: String? = null,
        val brand: String? = null,
        val model: String? = null,
        val vehicleType: String? = null,
        val category: String? = null,
        val manufactureYear: String? = null,
        val engineNumber: String? = null,
        val chassisNumber: String? = null,
        val bodyNumber: String? = null,
        val color: String? = null,
        val enginePowerHorse: String? = null,
        val enginePowerKvt: String? = null,
        val engineVolume: String? = null,
        val engineType: String? = null,
        val ecologicalClass: String? = null,
        val weightMax: String? = null,
        val weightEmpty: String? = null,
        val manufacturer: String? = null,
        val exportCountryName: String? = null,
        val numberCustoms: String? = null,
        val customsRestriction: String? = null,
        val ownerName: String? = null,
        val ownerRegistrationAddress: String? = null,
        val state: AddDocumentState? = null,
        val vehicleId: Long? = null
): Parcelable {
    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<TransportPassport> {
            override fun createFromParcel(parcel: Parcel): TransportPassport {
                // Reads in the same order writeToParcel writes, so any reordering or added field
                // must change both sides. Otherwise every later read shifts and returns wrong
                // values or throws. The state and vehicleId flags are read before their values,
                // and state is rebuilt with valueOf, which throws if the written name is no longer
                // a constant.
                return TransportPassport(
                        photos = if (parcel.readInt() == 0) null else {
                            // This size is read only after a flag of 1. For example, two photos
                            // are read from the sequence 1, 2, then two FileInfo payloads.
                            parcel.readInt().let { size ->
                                mutableListOf<FileInfo>().apply {
                                    for (i in 0 until size) {
                                        // Each element is rebuilt with FileInfo's own creator,
                                        // matching the per-element writeToParcel call on the
                                        // writing side.
                                        add(parcelableCreator<FileInfo>().createFromParcel(parcel))
                                    }
                                }
                            }
                        },
                        serialNumber = parcel.readString(),
                        issuedBy = parcel.readString(),
                        issuedAt = parcel.readSerializable() as Date?,
                        vin = parcel.readString(),
                        brand = parcel.readString(),
                        model = parcel.readString(),
                        vehicleType = parcel.readString(),
                        category = parcel.readString(),
                        manufactureYear = parcel.readString(),
                        engineNumber = parcel.readString(),
                        chassisNumber = parcel.readString(),
                        bodyNumber = parcel.readString(),
                        color = parcel.readString(),
                        enginePowerHorse = parcel.readString(),
                        enginePowerKvt = parcel.readString(),
                        engineVolume = parcel.readString(),
                        engineType = parcel.readString(),
                        ecologicalClass = parcel.readString(),
                        weightMax = parcel.readString(),
                        weightEmpty = parcel.readString(),
                        manufacturer = parcel.readString(),
                        exportCountryName = parcel.readString(),
                        numberCustoms = parcel.readString(),
                        customsRestriction = parcel.readString(),
                        ownerName = parcel.readString(),
                        ownerRegistrationAddress = parcel.readString(),
                        state = if (parcel.readInt() == 0) null
                                    else AddDocumentState.valueOf(parcel.readString()!!),
                        vehicleId = if (parcel.readInt() == 0) null else parcel.readLong())
            }

            override fun newArray(size: Int): Array<TransportPassport?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Passing null to writeInt is not possible, so a 0 or 1 flag records whether the list
        // exists, keeping null distinct from an empty list.
        if (photos == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The count is written before the elements so the reader knows how many FileInfo
            // entries to consume.
            out.writeInt(photos.size)
            photos.forEach { it.writeToParcel(out, flags) }
        }
        // Passing null to writeString is allowed and readString gives null back, so string fields
        // need no separate flag.
        out.writeString(serialNumber)
        out.writeString(issuedBy)
        // The Date goes through Java serialization, and readSerializable returns null when null
        // was written.
        out.writeSerializable(issuedAt)
        out.writeString(vin)
        out.writeString(brand)
        out.writeString(model)
        out.writeString(vehicleType)
        out.writeString(category)
        out.writeString(manufactureYear)
        out.writeString(engineNumber)
        out.writeString(chassisNumber)
        out.writeString(bodyNumber)
        out.writeString(color)
        out.writeString(enginePowerHorse)
        out.writeString(enginePowerKvt)
        out.writeString(engineVolume)
        out.writeString(engineType)
        out.writeString(ecologicalClass)
        out.writeString(weightMax)
        out.writeString(weightEmpty)
        out.writeString(manufacturer)
        out.writeString(exportCountryName)
        out.writeString(numberCustoms)
        out.writeString(customsRestriction)
        out.writeString(ownerName)
        out.writeString(ownerRegistrationAddress)
        if (state == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The enum travels as its name string rather than its ordinal, so reordering the
            // constants does not change the meaning of what was written.
            out.writeString(state.name)
        }
        // A Long has no null encoding in writeLong, so the same 0 or 1 flag precedes the value.
        if (vehicleId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(vehicleId)
        }

    }
}
