/*
 * Maps each profile document kind to its title string resource. Several kinds share one title, and
 * the companion object tests whether a type is in the identity document list.
 */
package ru.obvera.profile_api.data.models

import androidx.annotation.StringRes
import ru.obvera.profile_api.R

/**
 * Типы документов профиля и их названия. Порядок констант задаёт порядок документов в списке
 * профиля.
 */
enum class DocumentType(@StringRes val titleResId: Int) {
    /**
     * PERSONAL, BIOMETRIC_DATA and NONE reuse this generic title, so the title alone cannot tell
     * them apart.
     */
    PERSONAL(R.string.documents_title),
    RF_PASSPORT(R.string.rf_passport_title),
    FRGN_PASS(R.string.add_identity_frgn_passport),
    FID_DOC(R.string.document_title_fid),
    RSDNC_PERMIT(R.string.document_title_residence),
    RFG_CERT(R.string.document_title_refuge),
    CERT_REG_IMM(R.string.document_title_immigrant),
    SNILS(R.string.snils_title),
    INN(R.string.inn_title),
    MDCL_PLCY(R.string.oms_title),
    RF_DRIVING_LICENSE(R.string.driver_title),
    VEHICLE_CERT(R.string.transport_title),
    MLTR_ID(R.string.military_title),
    /**
     * The four birth certificate kinds share one title, and only the constant distinguishes them.
     */
    BRTH_CERT(R.string.birth_title),
    RF_BRTH_CERT(R.string.birth_title),
    OLD_BRTH_CERT(R.string.birth_title),
    FID_BRTH_CERT(R.string.birth_title),
    MARRIED_CERT(R.string.marriage_certificate_title),
    DIVORCE_CERT(R.string.divorce_cert_title),
    NAME_CHANGE_CERT(R.string.change_name_title),
    BIOMETRIC_DATA(R.string.documents_title),
    NONE(R.string.documents_title);

    companion object {
        /** Документы, удостоверяющие личность */
        val dulTypes = listOf(RF_PASSPORT, FRGN_PASS, FID_DOC, RSDNC_PERMIT, RFG_CERT, CERT_REG_IMM)

        /**
         * A null type is not in the list, so the check returns false.
         */
        fun isDulDocument(type: DocumentType?) = type in dulTypes
    }
}
