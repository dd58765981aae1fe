package ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors

import javax.inject.Qualifier

/**
 * Qualifier for a [PayWidgetErrorProcessor] implementation.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SamsungPayWidgetErrorProcessor
