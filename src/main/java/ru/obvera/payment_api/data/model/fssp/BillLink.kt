package ru.obvera.payment_api.data.model.fssp

import ru.obvera.payment_api.data.model.details.DetailsServiceCategory

/**
 * One charge linked to an FSSP bill and listed in Fssp.billLinks. Every field is required except
 * billNumber and serviceCategory, which are nullable.
 */
data class BillLink(
    /** FSSP/BillLinksDto/BillId — идентификатор связанного начисления */
    val billId: Long,
    /** FSSP/BillLinksDto/FKNumber — номер расчётов */
    val fkNumber: String,
    /** FSSP/BillLinksDto/Signature — подпись */
    val signature: String,
    /** FSSP/BillLinksDto/BillDate — дата связанного начисления */
    val billDate: String,
    /** FSSP/BillLinksDto/Comment — комментарий поставщика */
    val comment: String,
    /** FSSP/BillLinksDto/SupplierFullName — полное наименование поставщика */
    val supplierFullName: String,
    /** Initiator.links — исходная сумма связанного начисления */
    val amount: Double,
    /** FSSP/BillLinksDto/BillNumber — номер связанного начисления */
    val billNumber: String?,
    /** Initiator.links[].details.serviceCategory - Категория дохода */
    val serviceCategory: DetailsServiceCategory?
)
