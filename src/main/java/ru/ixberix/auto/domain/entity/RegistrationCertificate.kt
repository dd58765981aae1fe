/*
 * Holds a vehicle registration certificate and implements Parcelable by hand. writeToParcel writes
 * every constructor field in a fixed order, and CREATOR.createFromParcel reads them back in that
 * same order. Nullable Long, Int and list fields are preceded by an Int flag, 0 for null and 1 for
 * present, while strings rely on Parcel's own null handling. The state enum travels by its name.
 */
package ru.ixberix.auto.domain.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.util.constants.AddDocumentState

/**
 * All fields but state are nullable, so a certificate can be built and parcelled from partial
 * data.
 */
data class RegistrationCertificate(
    var vehicleId: Long? = null,
    val bodyNumber: String? = null,
    val bodyId: Int? = null,
    val brand: String? = null,
    val brandModel: String? = null,
    val chassisNumber: String? = null,
    val documentPhotos: List<FileInfo>? = null,
    val engineNumber: String? = null,
    val model: String? = null,
    val serialNumber: String? = null,
    val vehicleCategory: String? = null,
    var vin: String? = null,
    val year: String? = null,
    val plateNumber: String? = null,
    val ownerName: String? = null,
    val state: AddDocumentState
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegistrationCertificate> =
            object : Parcelable.Creator<RegistrationCertificate> {
                // Reads must mirror writeToParcel step for step, because a Parcel is a plain
                // sequential stream: reordering or skipping one read shifts every later field.
                override fun createFromParcel(parcel: Parcel): RegistrationCertificate =
                    RegistrationCertificate(
                        vehicleId = parcel.readInt().let { hv ->
                            if (hv == 0) null else parcel.readLong()
                        },
                        bodyNumber = parcel.readString(),
                        bodyId = parcel.readInt().let { hv ->
                            if (hv == 0) null else parcel.readInt()
                        },
                        brand = parcel.readString(),
                        brandModel = parcel.readString(),
                        chassisNumber = parcel.readString(),
                        documentPhotos = parcel.readInt().let { hv ->
                            if (hv == 0) {
                                null
                            } else {
                                // Element count written just after the presence flag; zero yields
                                // an empty list, not null.
                                val size = parcel.readInt()
                                mutableListOf<FileInfo>().apply {
                                    repeat(size) {
                                        // Each element is read with FileInfo's parcelize creator,
                                        // pairing with the FileInfo.writeToParcel call made per
                                        // element when writing.
                                        add(parcelableCreator<FileInfo>().createFromParcel(parcel))
                                    }
                                }
                            }
                        },
                        engineNumber = parcel.readString(),
                        model = parcel.readString(),
                        serialNumber = parcel.readString(),
                        vehicleCategory = parcel.readString(),
                        vin = parcel.readString(),
                        year = parcel.readString(),
                        plateNumber = parcel.readString(),
                        ownerName = parcel.readString(),
                        state = AddDocumentState.valueOf(parcel.readString()!!)
                    )

                // Required by the Parcelable.Creator contract for typed arrays; slots start null.
                override fun newArray(size: Int): Array<RegistrationCertificate?> =
                    arrayOfNulls(size)
            }
    }

    /**
     * Computed once at construction and not a constructor parameter, so it is not parcelled and
     * not part of equals or copy. For brand "Lada" and model "Vesta" it gives "Lada Vesta"; if
     * either is null or empty, it falls back to brandModel, which may itself be null.
     */
    val brandWithModel: String? = if (brand.isNullOrEmpty() || model.isNullOrEmpty()) {
        brandModel
    } else {
        "$brand $model"
    }

    val stsFilled: Boolean
        get() = true

    /**
     * True only for a non-null, non-empty year string.
     */
    fun isYearAvailable() = !year.isNullOrEmpty()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0 tells the reader to return null and read nothing more; a 1 is followed by
        // the Long itself.
        vehicleId.let { hv ->
            if (hv == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(hv)
            }
        }
        parcel.writeString(bodyNumber)
        bodyId.let { hv ->
            if (hv == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(hv)
            }
        }
        parcel.writeString(brand)
        parcel.writeString(brandModel)
        parcel.writeString(chassisNumber)
        // Written as flag, size, then each photo in list order, which createFromParcel reads back
        // in that sequence.
        documentPhotos.let { hv ->
            if (hv == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(hv.size)
                hv.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(engineNumber)
        parcel.writeString(model)
        parcel.writeString(serialNumber)
        parcel.writeString(vehicleCategory)
        parcel.writeString(vin)
        parcel.writeString(year)
        parcel.writeString(plateNumber)
        parcel.writeString(ownerName)
        // Written by name and restored with valueOf, which throws if the name no longer matches
        // any AddDocumentState constant.
        parcel.writeString(state.name)
    }
}
