package ru.obvera.payment.common.processors.urlProcessors

import javax.inject.Qualifier

/**
 * Аннотация для [PayUrlProcessor], выполняющий переходы по ссылкам в платежах по пушам.
 */
@Qualifier
internal annotation class PushPayUrlProcessor
