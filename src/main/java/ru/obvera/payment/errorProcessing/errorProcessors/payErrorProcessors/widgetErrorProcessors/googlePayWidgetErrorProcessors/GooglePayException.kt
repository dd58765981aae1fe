package ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.googlePayWidgetErrorProcessors

import com.google.android.gms.common.api.Status

/**
 * Класс исключения GooglePay
 */
class GooglePayException(val status: Status) : IllegalStateException("Google Pay unavailable")
