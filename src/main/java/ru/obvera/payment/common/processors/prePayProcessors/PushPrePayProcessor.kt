/*
 * Runtime-retained injection qualifier that tells apart bindings marked with it.
 */
package ru.obvera.payment.common.processors.prePayProcessors

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PushPrePayProcessor
