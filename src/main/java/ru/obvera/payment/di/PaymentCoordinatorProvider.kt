/*
 * Supplies the PaymentCoordinator to PaymentComponent, which takes this interface as a dependency.
 */
package ru.obvera.payment.di

import ru.obvera.core.di.NavigationApi
import ru.obvera.payment.navigation.PaymentCoordinator

interface PaymentCoordinatorProvider : NavigationApi  {
    fun providePaymentCoordinator(): PaymentCoordinator
}
