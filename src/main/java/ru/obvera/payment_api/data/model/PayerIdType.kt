package ru.obvera.payment_api.data.model

/**
 * Тип документа плательщика.
 *
 * @property payerId код типа, отправляемый в PayRequisitesRequestBody.payerIdType
 */
enum class PayerIdType(val payerId: String) {
    INN_PAYER("INN"),
    PASSPORT_RF_PAYER("PASSPORT_RF"),
    SNILS_PAYER("SNILS")
}
