/*
 * Declares a javax.inject qualifier annotation that is kept at runtime, for telling bindings
 * apart.
 */
package ru.obvera.payment.common.processors.prePayProcessors

import javax.inject.Qualifier

@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class DefaultPrePayProcessor
