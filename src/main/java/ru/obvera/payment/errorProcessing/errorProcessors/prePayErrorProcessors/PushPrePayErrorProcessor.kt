/*
 * Qualifier annotation, kept at runtime, for telling apart injected instances of one type.
 */
package ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PushPrePayErrorProcessor
