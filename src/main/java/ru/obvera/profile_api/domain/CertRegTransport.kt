/*
 * Holds a vehicle registration certificate as a DocumentItem and lets Android pass it between
 * components as a Parcelable. writeToParcel writes the text fields and the verification status as
 * strings in a fixed order. The CREATOR companion reads them back in that same order, so the two
 * lists must change together.
 */
package ru.obvera.profile_api.domain

import android.os.Parcel
import android.os.Parcelable
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType

data class CertRegTransport(
    override val id: String?,
    val vrfStu: DocumentStatus,
    val series: String?,
    val number: String?,
    val name: String?,
    val plateNumber: String?,
    val vehicleCategory: String?,
    val vin: String?,
    val chassisNumber: String?,
    val engineNumber: String?,
    val bodyNumber: String?,
    val brand: String?,
    val model: String?,
    val productionYear: String?
) : DocumentItem, Parcelable {
    /**
     * Adds a space after brand only when brand is present. Brand "Lada" with model "Vesta" gives
     * "Lada Vesta", brand null gives "Vesta", and both null give an empty string.
     */
    val brandModel: String get() = "${brand?.let { "$it " } ?: ""}${model ?: ""}"
    val titleTransport: String get() = "${name ?: ""}"

    override val type: DocumentType = DocumentType.VEHICLE_CERT
    override val documentOwnership = DocumentOwnership.PARENT
    override val seriesNumber: String
        get() = "${when {
            series.isNullOrEmpty() -> ""
            else -> "$series "
        }} ${number ?: ""}"

    /**
     * Reports VERIFIED for every instance, and the vrfStu field plays no part in it.
     */
    override val documentStatus: DocumentItemStatus
        get() = DocumentItemStatus.VERIFIED

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // The enum is written as its constant name so that createFromParcel can rebuild it with
        // valueOf.
        parcel.writeString(vrfStu.name)
        parcel.writeString(series)
        parcel.writeString(number)
        parcel.writeString(name)
        parcel.writeString(plateNumber)
        parcel.writeString(vehicleCategory)
        parcel.writeString(vin)
        parcel.writeString(chassisNumber)
        parcel.writeString(engineNumber)
        parcel.writeString(bodyNumber)
        parcel.writeString(brand)
        parcel.writeString(model)
        parcel.writeString(productionYear)
    }

    companion object CREATOR : Parcelable.Creator<CertRegTransport?> {
        override fun createFromParcel(parcel: Parcel): CertRegTransport {
            // Arguments are read in constructor order, which matches the write order. If the
            // status string is null or matches no DocumentStatus constant, that read throws.
            return CertRegTransport(
                parcel.readString(),
                DocumentStatus.valueOf(parcel.readString()!!),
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
            )
        }

        override fun newArray(size: Int): Array<CertRegTransport?> {
            return arrayOfNulls(size)
        }
    }
}
