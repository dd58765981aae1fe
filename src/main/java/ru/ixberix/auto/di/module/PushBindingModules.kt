/*
 * Binds PaymentPushCreator requests to PaymentPushCreatorImpl; PushModule includes it for
 * PushComponent.
 */
package ru.ixberix.auto.di.module

import dagger.Binds
import dagger.Module

import ru.ixberix.auto.navigation.push.pushCreators.PaymentPushCreatorImpl
import ru.obvera.payment.pushes.PaymentPushCreator

@Module
interface PushBindingModules {
    @Binds
    fun bindPaymentPushCreator(paymentPushCreator: PaymentPushCreatorImpl): PaymentPushCreator
}
