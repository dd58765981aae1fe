package ru.obvera.payment_api.data.model.fns

/**
 * Сохранённый платёжный инструмент (например, привязанная карта).
 *
 * @property code идентификатор инструмента
 * @property name название (для карты - маскированный номер)
 */
data class PaymentInstrument(
    val code: String?,
    val name: String?
)
