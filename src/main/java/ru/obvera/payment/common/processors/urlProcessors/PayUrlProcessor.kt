package ru.obvera.payment.common.processors.urlProcessors

import javax.inject.Qualifier

/**
 * Аннотация для [PayUrlProcessor], выполняющий переходы по ссылкам в процессе оплаты заказа
 * (multiDetailsUrl и statusUrl).
 */
@Qualifier
internal annotation class PayUrlProcessor
