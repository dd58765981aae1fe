package ru.obvera.payment.presentation.viewmodel.pay.errors

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.payment.R
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage

class PaymentErrorViewModel @Inject constructor(
    coordinator: PaymentCoordinator,
    private val resources: Provider<Resources>,
    private val payStorage: PayStorage
) : BaseErrorViewModel(coordinator) {

    companion object {
        internal const val LINK_TO_PSO = "linkToPso"
    }

    /**
     * Заголовок экрана оплаты
     */
    val fragmentTitle = MutableLiveData<String>("")

    /**
     * Заголовок
     */
    val title = MutableLiveData<String>("")

    /**
     * Описание назначение платежа
     */
    val description = MutableLiveData<String>("")


    /**
     * Сумма оплаты
     */
    val amount = MutableLiveData<String>()

    /**
     * Описание ошибки оплаты
     */
    val errorMessage = MutableLiveData<String>("")

    /**
     * Видимость кнопки повторной попытки оплаты.
     */
    val isShowRetryButton = MutableLiveData<Boolean>()

    /**
     * Видимость кнопки выбора другого способа оплаты.
     */
    val isShowOtherPaymentsButton = MutableLiveData<Boolean>()

    /**
     * Слушатель нажатия на ошибку оплаты.
     */
    var clickListener = {}

    /**
     * Сеттер данных для отображения
     * @param args входные данные, которые заполняются перед переходом на эту вью модель.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        fragmentTitle.value = args.getString("paymentFragmentTitle")
        title.value = args.getString("paymentTitle")
        description.value = args.getString("paymentDescription")
        errorMessage.value = args.getString("errorMessage")
        // getBoolean returns false for a missing key, so both buttons stay hidden unless the flags
        // are passed.
        isShowRetryButton.value = args.getBoolean("paymentErrorShowTryButton")
        isShowOtherPaymentsButton.value = args.getBoolean("paymentErrorShowOtherPaymentButton")
        // A missing amount reads as 0.0. Double.toString formats it, e.g. 150.0 becomes "150.0",
        // before it goes into the resource string.
        amount.value = resources.get().getString(R.string.payment_total_sum_f, args.getDouble("paymentAmount").toString())
        // A null or unknown link type resets the listener to an empty lambda.
        setErrorClickListener(args.getString("paymentLinkType"))
    }

    /**
     * Устанавливаем слушатель на нажатие ошибки оплаты, для ссылки типа [LINK_TO_PSO] при нажатии открывается ПСО
     */
    private fun setErrorClickListener(linkType: String?) {
        // Only LINK_TO_PSO assigns a listener that opens the PSO. Any other type resets it to an
        // empty lambda.
        if(linkType == LINK_TO_PSO) clickListener = {
            coordinator.toPso()
        } else clickListener = {}
    }

    /**
     * При нажатии на экран, сворачивается.
     */
    fun close() {
        // Closing reports the retry status before moving back, like the other error screens' back
        // actions.
        returnStatusRetry()
        coordinator.moveBack()
    }
}
