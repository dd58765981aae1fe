/*
 * Wraps a DiagnosticCard as a DocumentItem so it can appear alongside profile documents and be
 * passed between Android components as a Parcelable. By default the id and series number come from
 * the card's number, and the three status fields take fixed enum values. writeToParcel and the
 * CREATOR must handle fields in the same order.
 */
package ru.ixberix.auto.domain.entity.document

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import ru.ixberix.auto.domain.entity.DiagnosticCard
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership

data class DiagnosticCardDocumentItem(
    val card: DiagnosticCard,
    override val id: String? = card.number,
    override val seriesNumber: String? = card.number,
    override val type: DocumentType = DocumentType.NONE,
    override val documentStatus: DocumentItemStatus = DocumentItemStatus.VERIFIED,
    override val documentOwnership: DocumentOwnership = DocumentOwnership.PARENT,
) : DocumentItem, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The card writes its own fields first, and createFromParcel reads them back through
        // parcelableCreator before reading anything else.
        card.writeToParcel(parcel, flags)
        parcel.writeString(id)
        parcel.writeString(seriesNumber)
        // Enums are stored by name and restored with valueOf, which throws on an unknown name; the
        // reader also asserts each name is non-null.
        parcel.writeString(type.name)
        parcel.writeString(documentStatus.name)
        parcel.writeString(documentOwnership.name)
    }

    companion object CREATOR : Parcelable.Creator<DiagnosticCardDocumentItem> {
        override fun createFromParcel(parcel: Parcel): DiagnosticCardDocumentItem {
            // Reads arguments in the order writeToParcel wrote them; id and seriesNumber can come
            // back null.
            return DiagnosticCardDocumentItem(
                parcelableCreator<DiagnosticCard>().createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                DocumentType.valueOf(parcel.readString()!!),
                DocumentItemStatus.valueOf(parcel.readString()!!),
                DocumentOwnership.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<DiagnosticCardDocumentItem?> {
            return arrayOfNulls(size)
        }
    }
}
