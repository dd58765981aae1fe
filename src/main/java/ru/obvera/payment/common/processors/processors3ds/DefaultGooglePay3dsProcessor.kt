package ru.obvera.payment.common.processors.processors3ds

import javax.inject.Qualifier

/**
 * Аннотация для [Processor3ds], выполняющий обработку 3ds из gPay (inApp платежи).
 */
@Qualifier
internal annotation class DefaultGooglePay3dsProcessor
