/*
 * Builds the payment feature's Dagger graph. It creates two Retrofit service interfaces, each from
 * a differently qualified Retrofit client, and binds PaymentRepository to PaymentRepositoryImpl.
 */
package ru.obvera.payment_api.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Retrofit
import ru.obvera.epgunetwork.di.EpguRetrofitClient
import ru.obvera.epgunetwork.di.PaymentsRetrofitClient
import ru.obvera.payment_api.data.network.PaymentApiService
import ru.obvera.payment_api.data.network.PaymentsCardApiService
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.payment_api.data.repository.payment.PaymentRepositoryImpl

@Module(includes = [PaymentApiModule.PaymentApiBindingModule::class])
class PaymentApiModule {

    @Provides
    @Reusable
    fun providePaymentApiService(@EpguRetrofitClient retrofit: Retrofit) : PaymentApiService =
        retrofit.create(PaymentApiService::class.java)

    @Provides
    @Reusable
    fun providePaymentsCardApiService(@PaymentsRetrofitClient retrofit: Retrofit) : PaymentsCardApiService =
        retrofit.create(PaymentsCardApiService::class.java)

    @Module
    abstract class PaymentApiBindingModule {
        @Binds
        @Reusable
        abstract fun bindRepo(paymentRepository: PaymentRepositoryImpl) : PaymentRepository
    }
}
