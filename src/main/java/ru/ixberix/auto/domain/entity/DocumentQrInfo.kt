/*
 * Holds the registration certificate number, compulsory insurance policy data, signature, update
 * date, code and vehicle id for one document, and turns them into display text and Parcel data.
 * mandatoryFormatted builds the policy line, and toString joins it with the certificate number.
 * equals and hashCode compare all seven fields. writeToParcel and CREATOR must handle the fields
 * in the same order, or values shift into the wrong properties.
 */
package ru.ixberix.auto.domain.entity

import android.os.Parcel
import android.os.Parcelable

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.util.other.DateTimeUtil

data class DocumentQrInfo(
    val registrationCertificateNumber: String? = null,
    val mandatoryInsuranceProgramNumber: String? = null,
    val mandatoryInsuranceProgramExpiryDate: String? = null,
    val signature: String? = null,
    val updateDate: String? = null,
    val code: String? = null,
    var vehicleId: Long? = null

) : Parcelable {

    // Falls back to a fixed text when the expiry date is missing
    val mandatoryFormatted: String get() = mandatoryInsuranceProgramExpiryDate?.let {
        // This runs only when an expiry date exists. The date is parsed and re-rendered as
        // dd.MM.yyyy, then passed with the policy number into the localized format string.
        App.instance.getString(R.string.tv_mandatory_f)
            .format(mandatoryInsuranceProgramNumber, DateTimeUtil.formatTime("dd.MM.yyyy", DateTimeUtil.parseStringCommonDate(it).time))
    } ?: "\u041c\u041c\u041c \u2116 5014032597 \u0434\u043e 12.09.2022"

    /**
     * Renders two localized lines, one for the certificate number and one for the policy text.
     * trimIndent strips the shared leading spaces. A null certificate number prints as "null".
     */
    override fun toString(): String {
        return with(App.instance.resources) {
            """
            ${getString(R.string.tv_series_and_number)}: $registrationCertificateNumber
            ${getString(R.string.tv_policy_ocago)}: $mandatoryFormatted
            """.trimIndent()
        }
    }

    /**
     * vehicleId is a var and takes part here and in hashCode. Changing it after the object is used
     * as a hash key would leave the object unreachable in that collection.
     */
    override fun equals(other: Any?): Boolean {
        return when (other) {
            is DocumentQrInfo -> {
                if (registrationCertificateNumber != other.registrationCertificateNumber) return false
                if (mandatoryInsuranceProgramNumber != other.mandatoryInsuranceProgramNumber) return false
                if (mandatoryInsuranceProgramExpiryDate != other.mandatoryInsuranceProgramExpiryDate) return false
                if (signature != other.signature) return false
                if (updateDate != other.updateDate) return false
                if (code != other.code) return false
                if (vehicleId != other.vehicleId) return false
                true
            }
            else -> false
        }
    }

    /**
     * Uses the usual 31-multiplier chain, with 0 for each null field, so objects that are equal
     * here get the same hash.
     */
    override fun hashCode(): Int {
        var result = registrationCertificateNumber?.hashCode() ?: 0
        result = 31 * result + (mandatoryInsuranceProgramNumber?.hashCode() ?: 0)
        result = 31 * result + (mandatoryInsuranceProgramExpiryDate?.hashCode() ?: 0)
        result = 31 * result + (signature?.hashCode() ?: 0)
        result = 31 * result + (updateDate?.hashCode() ?: 0)
        result = 31 * result + (code?.hashCode() ?: 0)
        result = 31 * result + (vehicleId?.hashCode() ?: 0)
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(registrationCertificateNumber)
        out.writeString(mandatoryInsuranceProgramNumber)
        out.writeString(mandatoryInsuranceProgramExpiryDate)
        out.writeString(signature)
        out.writeString(updateDate)
        out.writeString(code)
        // A Parcel long can't hold null, so a 0/1 marker comes first. A null id writes only 0,
        // while id 42 writes 1 and then 42.
        if (vehicleId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(vehicleId!!);
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DocumentQrInfo> = object : Parcelable.Creator<DocumentQrInfo> {
            override fun createFromParcel(parcel: Parcel): DocumentQrInfo {
                return DocumentQrInfo(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<DocumentQrInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
