/*
 * Works out, once at construction, every label, colour and flag a document card shows, based on a
 * DocumentItem's status and type. Each value is computed in a property initializer from the
 * constructor arguments, so nothing changes if the item changes later. A changed item needs a new
 * instance. Strings and colours are resolved through the given Context up front, while
 * previewBackground stays a colour resource id. The only behaviour is passing a click on to the
 * optional callback.
 */
package ru.obvera.profile.presentation.helpers

import android.content.Context
import androidx.core.content.ContextCompat
import ru.obvera.profile.R
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentItemStatus

/**
 * Context is used only while the properties are built and is not kept. verifiedString is shown
 * unchanged for verified items and for some INN cases below.
 */
class VerificationHelper(
    context: Context,
    data: DocumentItem,
    verifiedString: String,
    val actionNotApprovedOrSearched: (() -> Unit)? = null
) {
    val isVerifying = data.documentStatus == DocumentItemStatus.VERIFYING
    val isVerified = data.documentStatus == DocumentItemStatus.VERIFIED
    /**
     * NOT_FOUND and NOT_VERIFIED both count as not verified here and share the same colours below.
     */
    val isNotVerified = data.documentStatus == DocumentItemStatus.NOT_VERIFIED ||
            data.documentStatus == DocumentItemStatus.NOT_FOUND

    /**
     * The action shows only for an INN that is NOT_FOUND or a SNILS that is NOT_VERIFIED. For
     * example, an INN that is NOT_VERIFIED gets no action.
     */
    val isVisibleAction = when (data.type) {
        DocumentType.INN -> data.documentStatus == DocumentItemStatus.NOT_FOUND
        DocumentType.SNILS -> data.documentStatus == DocumentItemStatus.NOT_VERIFIED
        else -> false
    }

    val documentType = data.type

    /**
     * Unlike the colour values below, this holds a resource id rather than a resolved colour. Any
     * unlisted status falls back to the verifying background.
     */
    val previewBackground = when (data.documentStatus) {
        DocumentItemStatus.VERIFYING -> R.color.profile_item_document_detailed_background_verifying
        DocumentItemStatus.VERIFIED -> R.color.profile_item_document_detailed_background_verified
        DocumentItemStatus.NOT_FOUND, DocumentItemStatus.NOT_VERIFIED ->
            R.color.profile_item_document_detailed_background_not_verified
        else -> R.color.profile_item_document_detailed_background_verifying
    }

    val verifyingValue = when (data.documentStatus) {
        DocumentItemStatus.VERIFYING -> context.getString(R.string.documents_checking)
        DocumentItemStatus.VERIFIED -> verifiedString
        // An INN that was not found but has a non-empty seriesNumber still shows verifiedString. A
        // null or "" seriesNumber shows the not-found text instead.
        DocumentItemStatus.NOT_FOUND -> {
            if (data.type == DocumentType.INN && !data.seriesNumber.isNullOrEmpty()) {
                verifiedString
            } else {
                context.getString(R.string.documents_not_found)
            }
        }
        // For an INN, NOT_VERIFIED shows verifiedString whatever its seriesNumber is, unlike the
        // NOT_FOUND branch above.
        DocumentItemStatus.NOT_VERIFIED -> {
            when (data.type) {
                DocumentType.INN -> verifiedString
                else -> context.getString(R.string.documents_not_verified)
            }
        }
        else -> context.getString(R.string.documents_checking)
    }

    val verifyingValueColor = when (data.documentStatus) {
        DocumentItemStatus.VERIFYING -> ContextCompat.getColor(context, R.color.profile_verifying_value_text_color_verifying)
        DocumentItemStatus.VERIFIED -> ContextCompat.getColor(context, R.color.profile_verifying_value_text_color_verified)
        DocumentItemStatus.NOT_FOUND, DocumentItemStatus.NOT_VERIFIED ->
            ContextCompat.getColor(context, R.color.profile_verifying_value_text_color_not_verified)
        else -> ContextCompat.getColor(context, R.color.profile_verifying_value_text_color_verifying)
    }

    /**
     * Unlisted statuses fall back to lightest_gray here, while verifyingValueColor falls back to
     * the verifying colour.
     */
    val verifyingStatusColor = when (data.documentStatus) {
        DocumentItemStatus.VERIFYING -> ContextCompat.getColor(context, R.color.profile_verifying_status_text_color_verifying)
        DocumentItemStatus.VERIFIED -> ContextCompat.getColor(context, R.color.profile_verifying_status_text_color_verified)
        DocumentItemStatus.NOT_FOUND, DocumentItemStatus.NOT_VERIFIED ->
            ContextCompat.getColor(context, R.color.profile_verifying_status_text_color_not_verified)
        else -> ContextCompat.getColor(context, R.color.lightest_gray)
    }

    val verifyingStatus = when (data.documentStatus) {
        DocumentItemStatus.VERIFYING -> context.getString(R.string.documents_status)
        DocumentItemStatus.VERIFIED -> {
            when (data.type) {
                DocumentType.INN, DocumentType.SNILS, DocumentType.MDCL_PLCY ->
                    context.getString(R.string.documents_number)
                DocumentType.RFG_CERT, DocumentType.CERT_REG_IMM ->
                    context.getString(R.string.refugee_number)
                else -> context.getString(R.string.documents_series_number)
            }
        }
        // Only an INN with a non-empty seriesNumber gets the number label. So an INN that is
        // NOT_VERIFIED with no seriesNumber shows verifiedString under the status label.
        DocumentItemStatus.NOT_FOUND, DocumentItemStatus.NOT_VERIFIED -> {
            if (data.type == DocumentType.INN && !data.seriesNumber.isNullOrEmpty()) {
                context.getString(R.string.documents_number)
            } else {
                context.getString(R.string.documents_status)
            }
        }
        else -> context.getString(R.string.documents_status)
    }

    val documentNotApprovedTitle = when (data.type) {
        DocumentType.INN -> context.getString(R.string.find_inn_unsuccess_error)
        DocumentType.SNILS -> context.getString(R.string.snils_not_verified_title)
        DocumentType.RF_PASSPORT -> context.getString(R.string.passport_not_verified_desc)
        else -> context.getString(R.string.document_not_verified_title)
    }

    val documentNotApprovedDescription = when (data.type) {
        DocumentType.INN -> context.getString(R.string.find_inn_try_search_again_or_input)
        DocumentType.SNILS -> context.getString(R.string.snils_not_verified_description)
        DocumentType.RSDNC_PERMIT, DocumentType.RFG_CERT, DocumentType.CERT_REG_IMM ->
            context.getString(R.string.foreign_doc_verification_failed_message)
        DocumentType.RF_PASSPORT -> context.getString(R.string.documents_not_verified_desc_full)
        else -> context.getString(R.string.document_not_verified_title_full)
    }

    /**
     * Only INN and SNILS get a title, and both get the same string. Every other type gets an empty
     * string.
     */
    val actionFixStatusTitle = when (data.type) {
        DocumentType.INN, DocumentType.SNILS -> context.getString(R.string.find_inn_fix_mistake)
        else -> ""
    }

    /**
     * Does nothing when no callback was passed to the constructor.
     */
    fun handleWithClickAction() {
        actionNotApprovedOrSearched?.invoke()
    }
}
