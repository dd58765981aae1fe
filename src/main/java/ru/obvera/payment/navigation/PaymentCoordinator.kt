/*
 * Declares the navigation operations the payment feature asks for: opening photo, error, payment,
 * details, address, check and tab screens, going back, and opening URLs or deep links. Callers
 * depend only on this contract, and whatever implements it decides which screens open and how the
 * back stack changes. Many operations come in pairs with identical parameters, such as
 * toFineDetails and moveToFineDetails, or toError and toErrorWithReplace, so choosing one over the
 * other changes only which implementation method runs, not the data passed. Default argument
 * values are declared here, and Kotlin forbids overrides from redeclaring them, so every caller
 * gets these defaults whichever implementation is bound.
 */
package ru.obvera.payment.navigation

import android.os.Bundle
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.payment.R
import ru.obvera.payment.constants.BackableScreens
import ru.obvera.payment.data.wrappers.BaseWrapper
import ru.obvera.payment.data.wrappers.HistoryWrapper
import ru.obvera.payment.domain.ErrorData
import ru.obvera.payment.presentation.viewmodel.pay.errors.BaseErrorViewModel
import ru.obvera.payment_api.data.model.response.BillType

interface PaymentCoordinator {
    fun moveToPhoto(base64Values: List<String>, position: Int)

    fun moveToError(errorData: ErrorData)

    /**
     * qrData defaults to null, so the screen can be opened without scanned data.
     */
    fun moveToUin(qrData: String? = null)

    fun moveBack()

    /**
     * Overload of moveBack that is given a target screen instead of taking none.
     */
    fun moveBack(screen: BaseScreen)

    fun toOrderDetails(id: Long)

    fun moveToPaymentList()

    fun toProfileTab()

    fun toAccountDetails(billId: Long, isHidden: Boolean)

    fun moveToAccountDetails(billId: Long, isHidden: Boolean)

    /**
     * isCanPay defaults to true and isFromFssp to false; moveToFineDetails below repeats the same
     * parameters and defaults.
     */
    fun toFineDetails(
        billId: Long,
        billNumber: String,
        hash: String,
        isCanPay: Boolean = true,
        isFromFssp: Boolean = false
    )

    fun moveToFineDetails(
        billId: Long,
        billNumber: String,
        hash: String,
        isCanPay: Boolean = true,
        isFromFssp: Boolean = false
    )

    fun toStateDutyDetails(billId: Long)

    fun toFsspDetails(billId: Long)

    fun toFnsDetails(billId: Long)

    fun toEqueues()

    fun moveToStateDutyDetails(billId: Long)

    fun moveToFsspDetails(billId: Long)

    fun moveToFnsDetails(billId: Long)

    fun toDeeplinkNavigation(url: String)

    fun to3dsPayment()

    fun to3dsPaymentPush()

    /**
     * Only the list of bill numbers is required; baseWrapper and backScreen default to null.
     */
    fun toPayment(
        billNumbersList: List<Long>,
        baseWrapper: BaseWrapper? = null,
        backScreen: BackableScreens? = null
    )

    fun toPayWithBundle(bundle: Bundle)
    fun toPayWithBundleAndDialog(bundle: Bundle)
    fun toPayFromPushWithBundle(bundle: Bundle)
    /**
     * Both navigations default to MOVE_BACK, so a caller passing only the error code gets that
     * behaviour for both the other-variants action and the retry action.
     */
    fun toPayServiceError(
        errorCode: String,
        showOtherPayVariantsNavigation: BaseErrorViewModel.ErrorNavigation = BaseErrorViewModel.ErrorNavigation.MOVE_BACK,
        retryNavigation: BaseErrorViewModel.ErrorNavigation = BaseErrorViewModel.ErrorNavigation.MOVE_BACK,
        extraBundle: Bundle? = null,
    )

    fun toCheck(multiPaymentId: String, paymentId: String)

    fun toMobilePayConfirm(phone: String, title: String, description: String, paySystemCode: String)

    fun toMobilePayError(phone: String, title: String, description: String, errorMessage: String)

    fun toAddress(
        addressType: AddressType,
        title: String? = null,
        description: String? = null,
        navigationLocation: NavigationLocation? = null,
        buttonText: String? = null
    )

    fun toAddressFromPush(
        addressType: AddressType,
        title: String? = null,
        description: String? = null,
        navigationLocation: NavigationLocation? = null,
        buttonText: String? = null,
        extraBundle: Bundle? = null
    )

    fun toPaid(isBackButtonInsteadOfCloseButton: Boolean = false)

    /**
     * With no arguments the title is null, both icon resources are 0, billTypes holds just
     * BillType.ALL, nothing is preselected and the bottom margin is R.dimen.padding_large.
     */
    fun toPaymentTab(
        title: String? = null,
        leftIconRes: Int = 0,
        rightIconRes: Int = 0,
        billTypes: MutableList<out BillType> = mutableListOf(BillType.ALL),
        selectedBillTypes: MutableList<out BillType> = mutableListOf(),
        buttonBottomMarginRes: Int = R.dimen.padding_large
    )

    fun toPso()

    fun toPaymentEventList()

    fun openUrl(url: String)

    fun toError(
        errorData: ErrorData
    )

    fun toErrorWithReplace(
        errorData: ErrorData
    )

    fun toErrorWithDetails(
        fragmentTitle: String,
        billNumber: String,
        isBackButtonInsteadOfCloseButton: Boolean = false
    )

    fun toErrorWithDetailsFromPayProcessor(
        fragmentTitle: String,
        billNumber: String,
        isBackButtonInsteadOfCloseButton: Boolean = false
    )

    fun toErrorWithBackStack(
        errorData: ErrorData
    )

    fun toEMoneyConfirm(url: String, urlCheck: String? = null)

    /**
     * Only the five leading values are required; both buttons are hidden by default, both
     * navigations default to MOVE_BACK, and linkType and extraBundle default to null.
     */
    fun toPaymentError(
        fragmentTitle: String,
        title: String,
        description: String,
        amount: Double,
        errorMessage: String,
        isShowRetryButton: Boolean = false,
        isShowOtherPaymentsButton: Boolean = false,
        linkType: String? = null,
        showOtherPayVariantsNavigation: BaseErrorViewModel.ErrorNavigation = BaseErrorViewModel.ErrorNavigation.MOVE_BACK,
        retryNavigation: BaseErrorViewModel.ErrorNavigation = BaseErrorViewModel.ErrorNavigation.MOVE_BACK,
        extraBundle: Bundle? = null,
    )

    fun toPaymentErrorWithReplace(
        fragmentTitle: String,
        title: String,
        description: String,
        amount: Double,
        errorMessage: String,
        isShowRetryButton: Boolean = false,
        isShowOtherPaymentsButton: Boolean = false,
        linkType: String? = null,
        showOtherPayVariantsNavigation: BaseErrorViewModel.ErrorNavigation = BaseErrorViewModel.ErrorNavigation.MOVE_BACK,
        retryNavigation: BaseErrorViewModel.ErrorNavigation = BaseErrorViewModel.ErrorNavigation.MOVE_BACK,
        extraBundle: Bundle? = null
    )

    /**
     * Overloaded to take either a payment id or a HistoryWrapper.
     */
    fun toPaymentDetailsFragment(paymentId: String)
    fun toPaymentDetailsFragment(item: HistoryWrapper)
}
