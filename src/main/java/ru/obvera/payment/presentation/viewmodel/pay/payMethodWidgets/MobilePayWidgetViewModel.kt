/*
 * Drives the mobile-phone payment widget on top of PayWidgetViewModel, with state shared through
 * the payContract LiveData fields. On reInit it converts the stored pay options into operators,
 * selects one and pushes that operator's pay option into the contract. The user can switch
 * operators through a dialog. pay() shows a redirect message and calls requestPayment with
 * processPayment as a lambda, and processPayment routes to mobile pay confirmation. paymentOrder
 * builds the order from the selected operator and the digits of the phone.
 */
package ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets

import android.content.DialogInterface
import android.os.Bundle
import android.content.res.Resources
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.MobileConverter
import ru.obvera.payment.common.helpers.NewCardPaymentHelper
import ru.obvera.payment.common.helpers.PaymentHelper
import ru.obvera.payment.data.MobileOperator
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.DefaultPayWidgetErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.PayWidgetErrorProcessor
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment.presentation.view.dialogs.payDialogs.MobileVariantsDialog
import ru.obvera.payment_api.data.model.commision.PaymentData
import ru.obvera.payment_api.data.model.commision.PaymentOrder
import ru.obvera.payment_api.data.model.fns.PayOption
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.ExpressionValidator
import ru.obvera.profile_api.validation.NullValidator
import ru.obvera.profile_api.validation.controllers.ValidationController

class MobilePayWidgetViewModel @Inject constructor(
    private val activity: Provider<AppCompatActivity>,
    private val mobileConverter: MobileConverter,
    newCardPaymentHelper: NewCardPaymentHelper,
    resources: Provider<Resources>,
    payStorage: PayStorage,
    payContract: PayContract,
    paymentRepository: PaymentRepository,
    paymentHelper: PaymentHelper,
    deviceInfo: DeviceInfo,
    coordinator: PaymentCoordinator,
    @DefaultPayWidgetErrorProcessor payWidgetErrorProcessor: PayWidgetErrorProcessor,
    yaMetrica: YaMetrica
) : PayWidgetViewModel(
    resources,
    payStorage,
    payContract,
    paymentRepository,
    paymentHelper,
    deviceInfo,
    coordinator,
    newCardPaymentHelper,
    payWidgetErrorProcessor,
    yaMetrica
), PayInterface {

    companion object {

        /**
         * Only digits are counted, so "+7 (912) 345-67-89" has 11 and passes.
         */
        private const val PHONE_AMOUNT_OF_DIGITS = 11
    }

    val phone = payContract.phone

    val payment = MutableLiveData<PaymentData>()

    val selectedOperator = payContract.mobileSelectedOperator

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // Operator setup is skipped when the storage has no pay options; the commission then falls
        // back to the contract's current option fee, or null.
        payStorage.payOptions?.let { initOperator(it) }
        payContract.commission.value = payContract.payOption.value?.fee
    }

    override fun pay() {
        val redirectMessage = resources.get().getString(R.string.redirected_to_mobile_pay)
        showRedirection(redirectMessage)
        // processPayment is handed over as a lambda, so navigation happens only when
        // requestPayment invokes it.
        requestPayment({ processPayment() })
    }

    /**
     * Returns null when no operator is selected or it has no pay option; a missing fee becomes
     * 0.0. The instrument id drops "+7", then every non-digit: "+7 (912) 345-67-89" becomes
     * "9123456789".
     */
    override val paymentOrder: PaymentOrder? get() {
        val operator = selectedOperator.value ?: return null
        val payOption = operator.payOption ?: return null

        return PaymentOrder(
            hash = payOption.hash,
            payMethodCode = payOption.payMethod?.code,
            paySystemCode = payOption.paySystem?.code,
            expectedFee = payOption.fee ?: 0.0,
            paymentInstrumentId = payContract.phone.value?.replace("+7", "")?.replace("\\D+".toRegex(), "")
        )
    }

    private fun initOperator(payOptions: List<PayOption>) {
        val operators = mobileConverter.convert(payOptions)
        if (operators.isNotEmpty()) {
            // An operator chosen earlier wins over the freshly converted list, even if it is
            // absent from it; otherwise the first converted operator is used.
            val operator = selectedOperator.value ?: operators.firstOrNull()
            operator?.let { setMobileOperator(it) }
        }
    }

    fun showSelectDialog() {
        val dialog = MobileVariantsDialog()
        // The choice is applied only on dismiss and only if the dialog's view model holds a value,
        // so closing without choosing keeps the current operator.
        dialog.dismissListener = DialogInterface.OnDismissListener {
            dialog.viewModel.selectedValue?.let { setMobileOperator(it) }
        }
        dialog.show(activity.get().supportFragmentManager, "SELECT")
    }

    /**
     * The selected operator and the contract's active option are updated together so they stay in
     * step.
     */
    private fun setMobileOperator(mobileOperator: MobileOperator) {
        selectedOperator.value = mobileOperator
        payContract.changeOption(mobileOperator.payOption)
    }

    private fun processPayment() {
        // Missing phone, title, description or pay system code are sent as empty strings.
        coordinator.toMobilePayConfirm(
            phone = payContract.phone.value.orEmpty(),
            title = payContract.title.value.orEmpty(),
            description = payContract.description.value.orEmpty(),
            paySystemCode = selectedOperator.value?.payOption?.paySystem?.code.orEmpty(),
        )
    }

    /**
     * Adds a phone check to the base validators: a null phone fails NullValidator, and otherwise
     * the digit count must be exactly 11.
     */
    override fun updateValidationController(validationController: ValidationController) {
        super.updateValidationController(validationController)

        validationController.apply {
            addValidator(
                name = "phoneNumberLengthValidator",
                error = ComplexValidator(
                    field = payContract.phone,
                    validators = listOf(
                        NullValidator(),
                        ExpressionValidator {
                            it.filter(Char::isDigit).count() == PHONE_AMOUNT_OF_DIGITS
                        }
                    )
                ).errorValue
            )
        }

    }
}
