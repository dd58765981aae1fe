/*
 * Wraps a CertRegTransport record and an optional list of photo files as a DocumentItem. Every
 * DocumentItem property is read from the wrapped record. The item goes into a Parcel by hand:
 * first the record, then the photo list. CREATOR reads them back in that same order.
 * fromRegistrationCertificate builds an item from a RegistrationCertificate. It takes the series
 * and number from its serialNumber and copies the other vehicle fields across.
 */
package ru.ixberix.auto.domain.entity.document

import android.os.Parcel
import android.os.Parcelable

import kotlinx.parcelize.parcelableCreator
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.DocumentItem

data class StsDocumentItem(
    val original: CertRegTransport,
    val photos: List<FileInfo>?
) : DocumentItem,
    Parcelable {

    /**
     * These getters read through to the wrapped record on each access, so the item keeps no copies
     * of its own.
     */
    override val id get() = original.id
    override val seriesNumber get() = original.seriesNumber
    override val type get() = original.type
    override val documentStatus get() = original.documentStatus
    override val documentOwnership get() = original.documentOwnership

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(original, flags)
        // The photo list is written as a presence flag (0 or 1). For a list, the flag is followed
        // by its size and then each FileInfo, written in place with no class name. For example,
        // two photos give 1, 2 and then two FileInfo bodies. createFromParcel reads the same
        // sequence, so both sides must change together.
        if (photos == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(photos.size)
            photos.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents() = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<StsDocumentItem> = object : Parcelable.Creator<StsDocumentItem> {

            // The record must have been written non-null, because the !! throws if readParcelable
            // returns null.
            override fun createFromParcel(parcel: Parcel) = StsDocumentItem(
                parcel.readParcelable(StsDocumentItem::class.java.classLoader)!!,
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val list = ArrayList<FileInfo>(size)
                    for (i in 0 until size) {
                        // Each FileInfo is read with the parcelize creator, which matches the
                        // in-place writeToParcel calls above.
                        list.add(parcelableCreator<FileInfo>().createFromParcel(parcel))
                    }
                    list
                } else null
            )

            override fun newArray(size: Int): Array<StsDocumentItem?> = arrayOfNulls(size)
        }

        /**
         * vehicleId becomes the string id and name is left null. The certificate's photo list is
         * passed through as the photos.
         */
        fun fromRegistrationCertificate(certificate: RegistrationCertificate): StsDocumentItem {
            // Series and number are separated by a space; placeholders are used when they can't be split
            val series =
                certificate.serialNumber?.split(" ")?.let {
                    // Splitting on a single space: "AB 123456" gives series "AB" and
                    // number "123456". A single token or a null serialNumber falls back to
                    // the placeholders. With three tokens, only the first two are used.
                    if (it.size != 1 && it?.isEmpty() != true) {
                        it
                    } else {
                        arrayListOf("----", "------")
                    }
                } ?: run {
                    arrayListOf("----", "------")
                }
            // Items built from a registration certificate are always marked VERIFIED.
            return StsDocumentItem(
                CertRegTransport(
                    id = certificate.vehicleId.toString(),
                    vrfStu = DocumentStatus.VERIFIED,
                    series = series[0],
                    number = series[1],
                    name = null,
                    productionYear = certificate.year,
                    brand = certificate.brand,
                    model = certificate.model,
                    vin = certificate.vin,
                    plateNumber = certificate.plateNumber,
                    chassisNumber = certificate.chassisNumber,
                    bodyNumber = certificate.bodyNumber,
                    engineNumber = certificate.engineNumber,
                    vehicleCategory = certificate.vehicleCategory
                ),
                certificate.documentPhotos
            )
        }
    }
}
