/*
 * Turns a DocumentItem into a DocumentItemWrapper for display, fetching Resources from the
 * provider on every call rather than holding them. The subtitle is the transport title for a
 * CertRegTransport and the series and number otherwise. Both the status text and the status color
 * are chosen from documentStatus.
 */
package ru.obvera.profile.data.documents

import android.content.res.Resources
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.profile.R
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
        // Only CertRegTransport items use titleTransport; every other DocumentItem subtype falls
        // back to seriesNumber.
        val subtitle = if (documentItem is CertRegTransport) documentItem.titleTransport else documentItem.seriesNumber
        // The subtitle is trimmed and a blank result becomes null, so "  " gives no subtitle at
        // all.
        return DocumentItemWrapper(
            documentItem = documentItem,
            title = resources.getString(documentItem.type.titleResId),
            subtitle = subtitle?.trim()?.takeIf { it.isNotEmpty() },
            statusText = when (documentItem.documentStatus) {
                // Verified documents get no status text, only the verified color.
                DocumentItemStatus.VERIFIED -> null
                // Both pending states share one text and, for the color, fall into the else branch
                // below.
                DocumentItemStatus.VERIFYING, DocumentItemStatus.VERIFICATION_HOLDING ->
                    resources.getString(R.string.document_status_verifying)
                DocumentItemStatus.IN_SEARCH -> resources.getString(R.string.document_status_in_search)
                DocumentItemStatus.NOT_VERIFIED -> resources.getString(R.string.document_not_verified_title)
                DocumentItemStatus.NOT_FOUND -> resources.getString(R.string.document_status_not_found)
            },
            statusColor = when (documentItem.documentStatus) {
                DocumentItemStatus.VERIFIED -> R.color.profile_verifying_status_text_color_verified
                // Documents that were not verified and those not found share the not-verified
                // color, although their texts differ.
                DocumentItemStatus.NOT_VERIFIED, DocumentItemStatus.NOT_FOUND ->
                    R.color.profile_verifying_status_text_color_not_verified
                else -> R.color.profile_verifying_status_text_color_verifying
            }
        )
    }
}
