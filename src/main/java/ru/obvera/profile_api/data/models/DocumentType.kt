package ru.obvera.profile_api.data.models

/**
 * Типы документов профиля. Порядок констант задаёт порядок документов в списке профиля.
 */
enum class DocumentType {
    PERSONAL,
    RF_PASSPORT,
    FRGN_PASS,
    FID_DOC,
    RSDNC_PERMIT,
    RFG_CERT,
    CERT_REG_IMM,
    SNILS,
    INN,
    MDCL_PLCY,
    RF_DRIVING_LICENSE,
    VEHICLE_CERT,
    MLTR_ID,
    BRTH_CERT,
    RF_BRTH_CERT,
    OLD_BRTH_CERT,
    FID_BRTH_CERT,
    MARRIED_CERT,
    DIVORCE_CERT,
    NAME_CHANGE_CERT,
    BIOMETRIC_DATA,
    NONE;

    companion object {
        /** Документы, удостоверяющие личность */
        val dulTypes = listOf(RF_PASSPORT, FRGN_PASS, FID_DOC, RSDNC_PERMIT, RFG_CERT, CERT_REG_IMM)

        fun isDulDocument(type: DocumentType?) = type in dulTypes
    }
}
