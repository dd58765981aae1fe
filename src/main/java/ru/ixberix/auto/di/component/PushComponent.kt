/*
 * Small Dagger graph that takes ApplicationApi bindings plus PushModule and generates the PushApi
 * and PaymentPushCreatorProvider methods from them.
 */
package ru.ixberix.auto.di.component

import dagger.Component

import ru.ixberix.auto.di.module.PushModule
import ru.obvera.core.di.AppScope
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.PushApi
import ru.obvera.payment.di.PaymentPushCreatorProvider

@AppScope
@Component(
    dependencies = [
        ApplicationApi::class,
    ],
    modules = [
        PushModule::class,
    ]
)
interface PushComponent :
    PushApi,
    PaymentPushCreatorProvider
