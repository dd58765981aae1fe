/*
 * Holds one vehicle's descriptive, document and insurance data, derives display names and status
 * checks from it, and writes itself to an Android Parcel by hand. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in exactly the same order. Each nullable
 * non-string field is preceded by an int flag, 0 for null and 1 for present, with the value
 * following only when the flag is 1. Enums travel as their constant names.
 */
package ru.ixberix.auto.domain.entity.vehicle

import android.os.Parcel
import android.os.Parcelable
import ru.ixberix.auto.data.model.model.VehicleType
import ru.ixberix.auto.domain.entity.EsiaBrandItem
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.domain.entity.ModelItem
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.domain.entity.TransportPassport

/**
 * Every field except status has a default, so status is the only argument a caller must supply;
 * id, status, verifiedAt and recordStatus are read-only, while the rest can be changed after
 * construction.
 */
data class VehicleInfo(
    val id: Long? = null,

    var name: String? = null,
    var brand: String? = null,
    var brandModel: String? = null,
    var vehicleType: VehicleType? = null,
    var tempBrand: EsiaBrandItem? = null,
    var model: String? = null,
    var tempModel: ModelItem? = null,
    var color: String? = null,
    var bodyId: Long? = null,
    var plateNumber: String? = null,
    var category: String? = null,

    var registrationCertificate: RegistrationCertificate? = null,
    var registrationNumber: String? = null,
    var transportPassport: TransportPassport? = null,

    var galmelor: Insurance? = null,
    var kasko: Insurance? = null,

    val status: VehicleStatus,
    val verifiedAt: String? = null,
    val recordStatus: String? = null,
    var technicalInspectionNumber: String? = null,
    var technicalInspectionEndDate: String? = null,
    var typeOfPlate: VehicleInfoPlates? = null,
    var vin: String? = null
) : Parcelable {

    /**
     * Joins brand and model only when both are non-empty; for example brand "A" and model "B" give
     * "A B". If either is null or empty, it falls back to brandModel, and to an empty string if
     * that is null too.
     */
    val markAndModel: String
        get() {
            return if (brand.isNullOrEmpty() || model.isNullOrEmpty()) {
                brandModel ?: ""
            } else {
                "$brand $model"
            }
        }

    /**
     * Prefers a non-empty name and otherwise uses markAndModel, so the result is never null.
     */
    val vehicleName: String
        get() = if (name.isNullOrEmpty()) markAndModel else name ?: ""

    val hasAppearance: Boolean
        get() = vehicleType != null && color != null

    /**
     * True for any recordStatus other than the constant, including null, because Kotlin's nullable
     * equals returns false for null against "0".
     */
    val canRecover: Boolean
        get() = !recordStatus.equals(UNRECOVERABLE_STATUS)

    fun isConfirmed(): Boolean = status == VehicleStatus.CONFIRMED

    fun isDelegated(): Boolean = status == VehicleStatus.DELEGATED

    fun isUnconfirmed(): Boolean = status == VehicleStatus.UNCONFIRMED

    /**
     * True for either of the two statuses; UNCONFIRMED and any other status give false.
     */
    fun isConfirmedOrDelegated(): Boolean = status in listOf(VehicleStatus.CONFIRMED, VehicleStatus.DELEGATED)

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Nested objects are written inline through their own writeToParcel rather than
     * writeParcelable, so the reader must call their CREATOR directly at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }

        parcel.writeString(name)
        parcel.writeString(brand)
        parcel.writeString(brandModel)

        if (vehicleType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Written by enum name, so renaming a VehicleType constant makes valueOf throw when
            // reading a parcel written before the rename.
            parcel.writeString(vehicleType!!.name)
        }

        if (tempBrand == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            tempBrand?.writeToParcel(parcel, flags)
        }

        parcel.writeString(model)

        if (tempModel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            tempModel?.writeToParcel(parcel, flags)
        }

        parcel.writeString(color)

        if (bodyId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(bodyId!!)
        }

        parcel.writeString(plateNumber)
        parcel.writeString(category)

        if (registrationCertificate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            registrationCertificate?.writeToParcel(parcel, flags)
        }

        parcel.writeString(registrationNumber)

        if (transportPassport == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            transportPassport?.writeToParcel(parcel, flags)
        }

        // galmelor and kasko share the Insurance type and are told apart only by position, so
        // their order here must match the two Insurance reads in createFromParcel.
        if (galmelor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            galmelor?.writeToParcel(parcel, flags)
        }

        if (kasko == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            kasko?.writeToParcel(parcel, flags)
        }

        // status is non-null, so it has no presence flag; the reader decodes it with valueOf on a
        // non-null string.
        parcel.writeString(status.name)
        parcel.writeString(verifiedAt)
        parcel.writeString(recordStatus)
        parcel.writeString(technicalInspectionNumber)
        parcel.writeString(technicalInspectionEndDate)

        if (typeOfPlate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            typeOfPlate?.writeToParcel(parcel, flags)
        }

        parcel.writeString(vin)
    }

    companion object {
        /**
         * Compared against recordStatus in canRecover.
         */
        private const val UNRECOVERABLE_STATUS = "0"

        @JvmField
        val CREATOR: Parcelable.Creator<VehicleInfo> = object : Parcelable.Creator<VehicleInfo> {
            // Passes constructor arguments positionally in declaration order, each read mirroring
            // one write. Every `readInt() == 0` check consumes the presence flag before the
            // optional payload, so a missing or extra read would shift every later field.
            override fun createFromParcel(parcel: Parcel): VehicleInfo {
                return VehicleInfo(
                    if (parcel.readInt() == 0) null else parcel.readLong(),

                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),

                    if (parcel.readInt() == 0) null else VehicleType.valueOf(parcel.readString()!!),

                    if (parcel.readInt() == 0) null else EsiaBrandItem.CREATOR.createFromParcel(parcel),
                    parcel.readString(),

                    if (parcel.readInt() == 0) null else ModelItem.CREATOR.createFromParcel(parcel),
                    parcel.readString(),

                    if (parcel.readInt() == 0) null else parcel.readLong(),

                    parcel.readString(),
                    parcel.readString(),

                    if (parcel.readInt() == 0) null else RegistrationCertificate.CREATOR.createFromParcel(parcel),
                    parcel.readString(),

                    if (parcel.readInt() == 0) null else TransportPassport.CREATOR.createFromParcel(parcel),

                    if (parcel.readInt() == 0) null else Insurance.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Insurance.CREATOR.createFromParcel(parcel),

                    VehicleStatus.valueOf(parcel.readString()!!),

                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),

                    if (parcel.readInt() == 0) null else VehicleInfoPlates.CREATOR.createFromParcel(parcel),

                    parcel.readString()
                )
            }

            // Returns an array of nulls of the requested size, as the Parcelable.Creator contract
            // expects for typed array creation.
            override fun newArray(size: Int): Array<VehicleInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
