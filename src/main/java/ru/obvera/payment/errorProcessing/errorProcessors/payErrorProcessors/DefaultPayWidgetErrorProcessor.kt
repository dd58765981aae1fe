/*
 * Marks an injection point as a distinct javax.inject qualifier, retained at runtime.
 */
package ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultPayWidgetErrorProcessor
