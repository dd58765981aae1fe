/*
 * Adds a PaymentPushCreator accessor to the PushApi contract.
 */
package ru.obvera.payment.di

import ru.obvera.core.di.PushApi
import ru.obvera.payment.pushes.PaymentPushCreator

interface PaymentPushCreatorProvider : PushApi {
    fun providePaymentPushCreator(): PaymentPushCreator
}
