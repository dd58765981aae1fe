package ru.obvera.payment.presentation.viewmodel.pay.errors

import androidx.lifecycle.LiveData
import javax.inject.Inject
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment_api.data.model.PayData

/**
 * Вью модель ошибки экрана [PayServiceErrorFragment]
 *
 * @param paymentConverter Конвертер для начислений.
 */
class PayServiceErrorViewModel @Inject constructor(
    coordinator: PaymentCoordinator,
    private val payContract: PayContract,
    private val paymentConverter: PaymentConverter
): BaseErrorViewModel(coordinator) {

    /**
     * Возвращает полную сумму к оплате.
     */
    fun getFullAmount(): LiveData<Double> = payContract.fullAmount

    /**
     * Метод проверяет сколько элементов начисленией выбрано пользователем и
     * в соответствии с этим формирует заголовок.
     *
     * @return Для 1 начисления - название по типу и дате начисления, для группы
     * начислений - общий заголовок, иначе пустая строка.
     */
    fun getTitle() = payContract.data.value.let { data ->
        if (data == null) "" else {
            // More than one bill gives the plural title. Exactly one gives a name built from its
            // type and date. An empty list gives "".
            if (data.size > 1) paymentConverter.getPluralForItems(data) else if (data.size == 1) paymentConverter.convertName(data[0].billType, data[0].billDate) else ""
        }
    }

    /**
     * Возвращает расшифровку начисления [PayData].
     *
     * @return Для одного начисления его описание, иначе пустая строка.
     */
    fun getDescription() = payContract.data.value.let { data ->
        if (data == null) "" else {
            // Only a single bill has a description to show. Null data, an empty list or several
            // bills give "".
            if (data.size == 1) data[0].description else ""
        }
    }
    /**
     * Возврат назад со статусом повтора оплаты.
     */
    fun moveBack() {
        // The retry status is set before leaving, so the previous screen can read it.
        returnStatusRetry()
        coordinator.moveBack()
    }
}
