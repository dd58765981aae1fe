/*
 * Fills the "payment completed" screen from data already held in PayStorage, with no network
 * request. reInit reads the first pay-data entry into the bill fields. It takes the first payment
 * record of the stored bill data for the paid date and the bank line. close sends the user back
 * through the coordinator.
 */
package ru.obvera.payment.presentation.viewmodel.billsDetails

import android.content.Context
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.formatDateByPatternFromString
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage

/**
 * ViewModel окна "Оплата совершена"
 *
 */
class PaidViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    val payStorage: PayStorage,
    val coordinator: PaymentCoordinator,
) : BaseViewModelScreen() {

    /**
     * Uses the application context's resources, unlike screens that read resources from an
     * activity.
     */
    private val converter = PaymentConverter(appContext.resources)

    /**
     * payment type and date
     */
    val billByDate = MutableLiveData<String>()

    /**
     * description
     */
    val billDesc = MutableLiveData<String>()

    /**
     * date of payment
     */
    val paymentDate = MutableLiveData<String>()

    /**
     * sum and bank of payment
     */
    val paymentBank = MutableLiveData<String>()

    /**
     * УИН
     */
    val uin = MutableLiveData<String>()

    /**
     * sum of payment
     */
    val amount = MutableLiveData<Double>()

    /**
     * Если true, то отображаем в окне кнопку "Вернуться назад", иначе "Закрыть"
     */
    val isBackButtonInsteadOfCloseButton = MutableLiveData<Boolean>()

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // Bundle.getBoolean returns false when the key is missing, so the "Close" button is the
        // default.
        isBackButtonInsteadOfCloseButton.value =
            args.getBoolean("paymentErrorShowBackButton")

        // Only the first pay-data entry is shown; if payData is null, none of the fields are set.
        payStorage.payData?.let {
            billByDate.value = converter.convertName(it[0].billType, it[0].billDate)
            billDesc.value = it[0].comment
            uin.value = it[0].billNumber
            amount.value = it[0].amount

            // The date and bank lines are filled only when the bill data has fkPayments, and they
            // always use the first payment.
            payStorage.billData.value?.let { data ->
                data.fkPayments?.let { payments ->
                    paymentDate.value = String.format(
                        appContext.getString(R.string.payment_button_payed_f),
                        formatDateByPatternFromString(payments[0].payDate, "dd.MM.yyyy")
                    )
                    // The sum is first placed in its own template, and that text is then combined
                    // with the bank name in the bank template.
                    paymentBank.value = String.format(
                        appContext.getString(R.string.pay_bank_f),
                        String.format(
                            appContext.getString(R.string.payment_total_sum_f),
                            payments[0].amount.toString()
                        ),
                        payments[0].bankName
                    )
                }
            }
        }
    }

    /**
     * Нажатие на кнопку "Закрыть" / "Вернуться назад"
     */
    fun close() {
        // Both button variants do the same thing; the flag changes only the label.
        coordinator.moveBack()
    }

}
