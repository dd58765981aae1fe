/*
 * Holds payment details read from a scanned QR code as nullable strings, so even the sum stays
 * text.
 */
package ru.obvera.payment_api.data.model.scan

/**
 * Property names keep their mixed casing without serialized-name annotations, so any name-based
 * mapping must match them exactly.
 */
data class QrData(
    val Sum: String?,
    val billCreationSource: String?,
    val CBC: String?,
    val Name: String?,
    val InstNum: String?,
    val BIC: String?,
    val DocNumber: String?,
    val BankName: String?,
    val QuittId: String?,
    val DocDate: String?,
    val PGU_REGEX_ID: String?,
    val PayeeINN: String?,
    val PaytReason: String?,
    val SupplierOrgName: String?,
    val KPP: String?,
    val TaxPeriod: String?,
    val DrawerStatus: String?,
    val oktmo: String?,
    val PersonalAcc: String?,
    val Purpose: String?,
    val uin: String?,
    val PGU_PAYERADDRESS: String?,
    val TaxPaytKind: String?,
    val PGU_FIO: String?,
    val CorrAccount: String?
)
