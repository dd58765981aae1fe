package ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.samsungPayWidgetErrorProcessors

/**
 * Класс исключения SamsungPay
 */
class SamsungPayException(private val code: Int) : Throwable("Samsung pay unavailable (error code: $code)")
