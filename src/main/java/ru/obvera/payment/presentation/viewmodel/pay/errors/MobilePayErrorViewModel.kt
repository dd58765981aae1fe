package ru.obvera.payment.presentation.viewmodel.pay.errors

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.payment.common.helpers.PaymentHelper
import ru.obvera.payment.data.MobileOperator
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment_api.data.model.commision.PayBody
import ru.obvera.payment_api.data.model.commision.PaymentOrder
import ru.obvera.payment_api.data.repository.payment.PaymentRepository

/**
 * Вью модель ошибки услуги мобильный телефон - [MobilePayErrorFragment]
 *
 * @property paymentHelper Helper для оплаты.
 */
class MobilePayErrorViewModel @Inject constructor(
    coordinator: PaymentCoordinator,
    @ApplicationContext val context: Context,
    private val payStorage: PayStorage,
    private val payContract: PayContract,
    private val paymentRepository: PaymentRepository,
    private val paymentHelper: PaymentHelper
) : BaseErrorViewModel(coordinator) {

    /**
     * Телефон с которого производилась оплата
     */
    val phone = MutableLiveData<String>("")

    /**
     * Заголовок окна оплаты
     */
    val title = MutableLiveData<String>("")

    /**
     * Описание окна оплаты
     */
    val description = MutableLiveData<String>("")

    /**
     * Описание ошибки оплаты
     */
    val errorMessage = MutableLiveData<String>("")

    /**
     * Сеттер данных для отображения
     * @param args входные данные, которые заполняются перед переходом на эту вью модель.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        // getString returns null for a missing key, so these values can become null despite the ""
        // initial values.
        phone.value = args.getString("mobileNumber")
        title.value = args.getString("mobileTitle")
        description.value = args.getString("mobileDescription")
        errorMessage.value = args.getString("errorMessage")
    }

    /**
     * Повторная оплата.
     *
     * вызывается при нажатии кнопки
     * Происходит повторная попытка оплаты услуги мобильный телефон. Отображает LoadingDialog, вызывает апи для получения платежа
     * и открывает экран подтверждения платежа).
     *
     * Отображение диалога с ошибкой, в случае неудачного ответа на получения платежа.
     */
    override fun retryCustomImpl() {
        // Without an order, nothing happens: no loading and no request.
        val paymentOrder = getPaymentOrder()
        paymentOrder?.let {
            // Loading is shown before the request. On failure the alert helper hides it.
            showLoading()
            val paymentSum = getPaymentSum()
            // A null editable flag counts as not editable, matching getPaymentSum.
            val body = PayBody(
                paymentOrder = it,
                paymentOrderItemList = paymentHelper.getOrderItemsList(
                    payStorage.payData,
                    paymentSum,
                    payStorage.isSumEditable.value ?: false
                )
            )
            // Runs on network schedulers. The subscription is added to compositeDisposable so it
            // is disposed together with the view model's other subscriptions.
            paymentRepository.getPayment(body)
                .applyNetworkSchedulers()
                .subscribe({
                    processPayment()
                }, { throwable ->
                    showAlertDialogHideLoading(throwable)
                })
                .addTo(compositeDisposable)

        }
    }

    /**
     * Получаем сумму оплаты. Если сумма редактируемая, то берем ее из введенного пользователем, если нет, то из списка платежей.
     *
     * @return Возвращает сумму для платежа.
     */
    private fun getPaymentSum(): Double? {
        // Only an explicit true selects the user's input. A null flag uses the fixed amount.
        // Either value may be null.
        return if (payStorage.isSumEditable.value == true) {
            payContract.inputAmount.value
        } else {
            payContract.amount.value
        }
    }

    /**
     * Получаем [PaymentOrder], для чего берем данные об операторе ([MobileOperator]), компанию, сумму платежи, ее хэш и
     * номер телефона пользователя.
     *
     * @return Возвращает объект описания платежа.
     */
    private fun getPaymentOrder(): PaymentOrder? {
        // Stays null when there is no pay data, no selected operator, or the operator has no pay
        // option.
        var paymentOrder: PaymentOrder? = null
        // A missing fee is sent as 0.0. The phone loses spaces, dashes and every "+7", e.g. "+7
        // 912-345-67-89" becomes "9123456789".
        payStorage.payData?.let { data ->
            payContract.mobileSelectedOperator.value?.payOption?.let { payOption ->
                paymentOrder = PaymentOrder(
                    hash = payOption.hash,
                    payMethodCode = payOption.payMethod?.code,
                    paySystemCode = payOption.paySystem?.code,
                    expectedFee = payOption.fee ?: 0.0,
                    paymentInstrumentId = phone.value?.replace(" ", "")?.replace("-", "")?.replace("+7", "")
                )
            }
        }
        return paymentOrder
    }

    /**
     * Обрабатываем платеж. Запускается страница оплаты услуги мобильный телефон.
     */
    private fun processPayment() {
        // The pay system code comes from the contract's pay option, not from the operator option
        // used for the order.
        coordinator.toMobilePayConfirm(
            phone = phone.value.orEmpty(),
            title = payContract.title.value.orEmpty(),
            description = payContract.description.value.orEmpty(),
            paySystemCode = payContract.payOption.value?.paySystem?.code.orEmpty()
        )
    }

    /**
     * При нажатии на экран, сворачивается.
     */
    fun close() {
        // Leaves without setting a return status.
        coordinator.moveBack()
    }
}
