package ru.obvera.payment_api.data.model.commision

/** Массив дополнительных параметров проведения оплаты (параметр не предназначен для клиентского взаимодействия)*/
data class PaymentParams (
    /** Параметр, добавленный в ЛК */
    val attrs : List<PaymentAttrs>
)
