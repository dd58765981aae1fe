/*
 * Backs an error screen that shows a title and a bill number, filled from Bundle arguments in
 * reInit. close returns through PaymentCoordinator.moveBack. Unlike ErrorViewModel, it reads plain
 * keys instead of a parcel.
 */
package ru.obvera.payment.presentation.viewmodel.errorTemplates

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.payment.navigation.PaymentCoordinator

/**
 * ViewModel для экрана ошибки
 */
class ErrorWithDetailViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val coordinator: PaymentCoordinator
) : BaseViewModelScreen() {

    /**
     * Заголовок
     */
    val fragmentTitle = MutableLiveData("")

    /**
     * Номер/идентификатор
     */
    val billNumber = MutableLiveData("")

    /**
     * Показывать кнопку назад в верхней панели
     */
    val isBackButtonInsteadOfCloseButton = MutableLiveData<Boolean>()

    /**
     * Добавление ошибки
     */
    @Suppress("deprecation")
    override fun reInit(args: Bundle) {
        super.reInit(args)

        // getString yields null for a missing key, which replaces the empty-string defaults.
        fragmentTitle.value = args.getString("paymentFragmentTitle")
        billNumber.value = args.getString("billNumber")

        // getBoolean falls back to false when the key is absent, so the flag stays false unless
        // the caller passes true.
        isBackButtonInsteadOfCloseButton.value =
            args.getBoolean("paymentErrorShowBackButton")
    }

    /**
     * Закрытие экрана
     */
    fun close() {
        coordinator.moveBack()
    }
}
