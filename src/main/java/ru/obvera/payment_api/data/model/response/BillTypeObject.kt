package ru.obvera.payment_api.data.model.response

/**
 * Объект, у которого есть тип начисления.
 */
interface BillTypeObject {
    val billType: BillType
}
