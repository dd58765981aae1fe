package ru.obvera.profile.data.documents

import android.content.res.Resources
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.profile.R
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentItemStatus

/**
 * Строит строку списка документов: название по типу, серию и номер (для ТС - его название) и
 * статус проверки
 */
class DocumentItemConverter @Inject constructor(
    private val resourcesProvider: Provider<Resources>
) {

    fun toDocumentItemViewModel(documentItem: DocumentItem): DocumentItemWrapper {
        val resources = resourcesProvider.get()
        val subtitle = if (documentItem is CertRegTransport) documentItem.titleTransport else documentItem.seriesNumber
        return DocumentItemWrapper(
            documentItem = documentItem,
            title = resources.getString(titleOf(documentItem.type)),
            subtitle = subtitle?.trim()?.takeIf { it.isNotEmpty() },
            statusText = when (documentItem.documentStatus) {
                DocumentItemStatus.VERIFIED -> null
                DocumentItemStatus.VERIFYING, DocumentItemStatus.VERIFICATION_HOLDING ->
                    resources.getString(R.string.document_status_verifying)
                DocumentItemStatus.IN_SEARCH -> resources.getString(R.string.document_status_in_search)
                DocumentItemStatus.NOT_VERIFIED -> resources.getString(R.string.document_not_verified_title)
                DocumentItemStatus.NOT_FOUND -> resources.getString(R.string.document_status_not_found)
            },
            statusColor = when (documentItem.documentStatus) {
                DocumentItemStatus.VERIFIED -> R.color.profile_verifying_status_text_color_verified
                DocumentItemStatus.NOT_VERIFIED, DocumentItemStatus.NOT_FOUND ->
                    R.color.profile_verifying_status_text_color_not_verified
                else -> R.color.profile_verifying_status_text_color_verifying
            }
        )
    }

    private fun titleOf(type: DocumentType) = when (type) {
        DocumentType.RF_PASSPORT -> R.string.rf_passport_title
        DocumentType.FRGN_PASS -> R.string.add_identity_frgn_passport
        DocumentType.FID_DOC -> R.string.document_title_fid
        DocumentType.RSDNC_PERMIT -> R.string.document_title_residence
        DocumentType.RFG_CERT -> R.string.document_title_refuge
        DocumentType.CERT_REG_IMM -> R.string.document_title_immigrant
        DocumentType.SNILS -> R.string.snils_title
        DocumentType.INN -> R.string.inn_title
        DocumentType.MDCL_PLCY -> R.string.oms_title
        DocumentType.RF_DRIVING_LICENSE -> R.string.driver_title
        DocumentType.VEHICLE_CERT -> R.string.transport_title
        DocumentType.MLTR_ID -> R.string.military_title
        DocumentType.BRTH_CERT, DocumentType.RF_BRTH_CERT, DocumentType.OLD_BRTH_CERT,
        DocumentType.FID_BRTH_CERT -> R.string.birth_title
        DocumentType.MARRIED_CERT -> R.string.marriage_certificate_title
        DocumentType.DIVORCE_CERT -> R.string.divorce_cert_title
        DocumentType.NAME_CHANGE_CERT -> R.string.change_name_title
        DocumentType.PERSONAL, DocumentType.BIOMETRIC_DATA, DocumentType.NONE -> R.string.documents_title
    }
}
