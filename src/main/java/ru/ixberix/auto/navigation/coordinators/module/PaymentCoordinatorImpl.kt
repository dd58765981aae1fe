/*
 * Turns each payment-flow navigation request into one MainRouter call carrying a screen object,
 * mostly from PaymentScreens but also from the address, feed, profile and PSO modules. Many
 * methods come in pairs that build the same screen with the same arguments and differ only in the
 * router call (navigateTo, replaceScreen or replaceScreenWithoutBackStack), so picking a method
 * means picking how the back stack changes. Plain URLs go to NavigationManager.openBrowser.
 * Deeplinks are first resolved through DeeplinkService. The only preference written is the
 * FeedPrefs events counter time, which toPayment resets.
 */
package ru.ixberix.auto.navigation.coordinators.module

import android.os.Bundle
import javax.inject.Inject
import ru.ixberix.auto.navigation.NavigationManager
import ru.ixberix.auto.navigation.deeplink.DeeplinkService
import ru.obvera.address.navigation.AddressScreens
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.core.navigation.MainRouter
import ru.obvera.feed.navigation.FeedScreens
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.models.feeds.FeedType
import ru.obvera.payment.constants.BackableScreens
import ru.obvera.payment.data.wrappers.BaseWrapper
import ru.obvera.payment.data.wrappers.HistoryWrapper
import ru.obvera.payment.domain.ErrorData
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.navigation.PaymentScreens
import ru.obvera.payment.presentation.viewmodel.pay.errors.BaseErrorViewModel
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.prefs.feed.FeedPrefs
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.pso.api.PsoScreens

/**
 * Реализация навигации к сервису платежей
 */
class PaymentCoordinatorImpl @Inject constructor(
    private val navigationManager: NavigationManager,
    private val router: MainRouter,
    private val feedPrefs: FeedPrefs,
    private val deeplinkService: DeeplinkService
) : PaymentCoordinator {

    /**
     * The push entry uses its own PayFromPushScreen type instead of PayScreen, though it takes the
     * same Bundle as toPayWithBundle.
     */
    override fun toPayFromPushWithBundle(bundle: Bundle) =
        router.replaceScreen(PaymentScreens.PayFromPushScreen(bundle))

    /**
     * Differs from toPayWithBundle only in the explicit true passed as the second PayScreen
     * argument. The single-argument call below relies on whatever default PayScreen declares.
     */
    override fun toPayWithBundleAndDialog(bundle: Bundle) =
        router.replaceScreen(PaymentScreens.PayScreen(bundle, true))

    override fun toPayWithBundle(bundle: Bundle) =
        router.replaceScreen(PaymentScreens.PayScreen(bundle))

    /**
     * The to* detail methods below go through navigateTo. Their moveTo* twins further down build
     * identical screens through replaceScreen.
     */
    override fun toFnsDetails(billId: Long) =
        router.navigateTo(PaymentScreens.FnsScreen(billId))

    override fun toStateDutyDetails(billId: Long) =
        router.navigateTo(PaymentScreens.StateDutyScreen(billId))

    /**
     * isHidden is passed unchanged into AccountScreen. This coordinator does not read it.
     */
    override fun toAccountDetails(billId: Long, isHidden: Boolean) =
        router.navigateTo(PaymentScreens.AccountScreen(billId, isHidden))

    override fun toFsspDetails(billId: Long) =
        router.navigateTo(PaymentScreens.FsspScreen(billId))

    /**
     * All five values go positionally into FineScreen, so their order here must match the
     * FineScreen constructor.
     */
    override fun toFineDetails(
        billId: Long,
        billNumber: String,
        hash: String,
        isCanPay: Boolean,
        isFromFssp: Boolean
    ) = router.navigateTo(
        PaymentScreens.FineScreen(billId, billNumber, hash, isCanPay, isFromFssp)
    )

    /**
     * Same FnsScreen as toFnsDetails for the same billId, but shown through replaceScreen.
     */
    override fun moveToFnsDetails(billId: Long) =
        router.replaceScreen(PaymentScreens.FnsScreen(billId))

    override fun moveToStateDutyDetails(billId: Long) =
        router.replaceScreen(PaymentScreens.StateDutyScreen(billId))

    override fun moveToAccountDetails(billId: Long, isHidden: Boolean) =
        router.replaceScreen(PaymentScreens.AccountScreen(billId, isHidden))

    override fun moveToFsspDetails(billId: Long) =
        router.replaceScreen(PaymentScreens.FsspScreen(billId))

    /**
     * Replace-based counterpart of toFineDetails, with the same positional argument order.
     */
    override fun moveToFineDetails(
        billId: Long,
        billNumber: String,
        hash: String,
        isCanPay: Boolean,
        isFromFssp: Boolean
    ) = router.replaceScreen(PaymentScreens.FineScreen(billId, billNumber, hash, isCanPay, isFromFssp))

    /**
     * This overload hands the whole HistoryWrapper to PaymentDetailsScreen.
     */
    override fun toPaymentDetailsFragment(item: HistoryWrapper) =
        router.navigateTo(PaymentScreens.PaymentDetailsScreen(item))

    /**
     * Passes null where the other overload passes a HistoryWrapper, so the details screen gets
     * only the id string.
     */
    override fun toPaymentDetailsFragment(paymentId: String) =
        router.navigateTo(PaymentScreens.PaymentDetailsScreen(null, paymentId))

    /**
     * Both billNumbersList and backScreen go straight into PayScreen. Neither is checked here, so
     * an empty list or a null wrapper reaches the screen as is.
     */
    override fun toPayment(
        billNumbersList: List<Long>,
        baseWrapper: BaseWrapper?,
        backScreen: BackableScreens?
    ) {
        // The counter time is set to 0L before the navigation call on the next line. Any code that
        // reads eventsCounterUpdateTime after the pay screen opens therefore sees 0L.
        feedPrefs.eventsCounterUpdateTime = 0L
        router.navigateTo(PaymentScreens.PayScreen(billNumbersList, baseWrapper, backScreen))
    }

    override fun to3dsPayment() =
        router.navigateTo(PaymentScreens.ThreeDsScreen())

    /**
     * The push variant of the 3DS screen uses replaceScreenWithoutBackStack, while to3dsPayment
     * above uses navigateTo.
     */
    override fun to3dsPaymentPush() =
        router.replaceScreenWithoutBackStack(PaymentScreens.PushThreeDsScreen())

    /**
     * urlCheck is nullable and forwarded as is. The confirm URL is not opened in a browser here
     * but passed to a screen.
     */
    override fun toEMoneyConfirm(url: String, urlCheck: String?) =
        router.navigateTo(PaymentScreens.EMoneyConfirmScreen(url, urlCheck))

    /**
     * The receipt screen is opened through replaceScreenWithoutBackStack with both the
     * multi-payment id and the single payment id.
     */
    override fun toCheck(multiPaymentId: String, paymentId: String) =
        router.replaceScreenWithoutBackStack(
            PaymentScreens.CheckScreen(multiPaymentId, paymentId)
        )

    override fun toMobilePayConfirm(phone: String, title: String, description: String, paySystemCode: String) =
        router.navigateTo(
            PaymentScreens.MobilePayScreen(phone, title, description, paySystemCode)
        )

    override fun toMobilePayError(phone: String, title: String, description: String, errorMessage: String) =
        router.navigateTo(
            PaymentScreens.MobilePayErrorScreen(phone, title, description, errorMessage)
        )

    /**
     * Both moveBack overloads delegate to the router. This one calls exit, and the overload below
     * calls backTo with a given target screen.
     */
    override fun moveBack() = router.exit()

    override fun moveBack(screen: BaseScreen) = router.backTo(screen)

    /**
     * Builds a PaymentListScreen with no arguments and hands it to backToOrNewRoot.
     */
    override fun moveToPaymentList() = router.backToOrNewRoot(PaymentScreens.PaymentListScreen())

    override fun moveToUin(qrData: String?) =
        router.navigateTo(PaymentScreens.UinScreen(qrData))

    /**
     * position is forwarded without checking it against the size of base64Values.
     */
    override fun moveToPhoto(base64Values: List<String>, position: Int) =
        router.navigateTo(PaymentScreens.ImagesScreen(base64Values, position))

    /**
     * The two ErrorNavigation values and extraBundle are not used here. They are only carried into
     * the error screen.
     */
    override fun toPayServiceError(errorCode: String,
                                   showOtherPayVariantsNavigation: BaseErrorViewModel.ErrorNavigation,
                                   retryNavigation: BaseErrorViewModel.ErrorNavigation,
                                   extraBundle: Bundle?) {
        router.replaceScreenWithoutBackStack(PaymentScreens.PayServiceErrorScreen(errorCode,
                                                         showOtherPayVariantsNavigation,
                                                         retryNavigation,
                                                         extraBundle))
    }

    /**
     * Eleven values are passed positionally into PaymentErrorScreen. Any reordering of its
     * constructor must be mirrored here and in toPaymentErrorWithReplace.
     */
    override fun toPaymentError(
        fragmentTitle: String,
        title: String,
        description: String,
        amount: Double,
        errorMessage: String,
        isShowRetryButton: Boolean,
        isShowOtherPaymentsButton: Boolean,
        linkType: String?,
        showOtherPayVariantsNavigation: BaseErrorViewModel.ErrorNavigation,
        retryNavigation: BaseErrorViewModel.ErrorNavigation,
        extraBundle: Bundle?
    ) = router.navigateTo(
        PaymentScreens.PaymentErrorScreen(
            fragmentTitle,
            title,
            description,
            amount,
            errorMessage,
            isShowRetryButton,
            isShowOtherPaymentsButton,
            linkType,
            showOtherPayVariantsNavigation,
            retryNavigation,
            extraBundle
        )
    )

    /**
     * Builds the same PaymentErrorScreen from the same arguments as toPaymentError. Only the
     * router call differs: replaceScreenWithoutBackStack instead of navigateTo.
     */
    override fun toPaymentErrorWithReplace(
        fragmentTitle: String,
        title: String,
        description: String,
        amount: Double,
        errorMessage: String,
        isShowRetryButton: Boolean,
        isShowOtherPaymentsButton: Boolean,
        linkType: String?,
        showOtherPayVariantsNavigation: BaseErrorViewModel.ErrorNavigation,
        retryNavigation: BaseErrorViewModel.ErrorNavigation,
        extraBundle: Bundle?
    ) = router.replaceScreenWithoutBackStack(
        PaymentScreens.PaymentErrorScreen(
            fragmentTitle,
            title,
            description,
            amount,
            errorMessage,
            isShowRetryButton,
            isShowOtherPaymentsButton,
            linkType,
            showOtherPayVariantsNavigation,
            retryNavigation,
            extraBundle
        )
    )

    /**
     * toError uses navigateTo. toErrorWithReplace and moveToError below both use
     * replaceScreenWithoutBackStack on the same ErrorScreen, so those two behave the same.
     */
    override fun toError(errorData: ErrorData) =
        router.navigateTo(PaymentScreens.ErrorScreen(errorData))

    override fun toErrorWithReplace(errorData: ErrorData) =
        router.replaceScreenWithoutBackStack(PaymentScreens.ErrorScreen(errorData))

    /**
     * Opens two screens, in order: first a default PaymentListScreen, then the ErrorScreen.
     */
    override fun toErrorWithBackStack(errorData: ErrorData) {
        router.navigateTo(PaymentScreens.PaymentListScreen())
        // The error screen must be requested second, so it ends up above the list that was just
        // opened. Swapping the two calls would leave the list on top.
        router.navigateTo(PaymentScreens.ErrorScreen(errorData))
    }

    override fun moveToError(errorData: ErrorData) =
        router.replaceScreenWithoutBackStack(PaymentScreens.ErrorScreen(errorData))

    override fun toErrorWithDetails(
        fragmentTitle: String,
        billNumber: String,
        isBackButtonInsteadOfCloseButton: Boolean
    ) =
        router.navigateTo(PaymentScreens.ErrorWithDetailScreen(fragmentTitle, billNumber, isBackButtonInsteadOfCloseButton))

    /**
     * Same screen as toErrorWithDetails, but through replaceScreenWithoutBackStack.
     */
    override fun toErrorWithDetailsFromPayProcessor(
        fragmentTitle: String,
        billNumber: String,
        isBackButtonInsteadOfCloseButton: Boolean
    ) =
        router.replaceScreenWithoutBackStack(PaymentScreens.ErrorWithDetailScreen(fragmentTitle, billNumber, isBackButtonInsteadOfCloseButton))

    /**
     * Opened through replaceScreenWithoutBackStack. The flag only selects the button shown on
     * PaidScreen.
     */
    override fun toPaid(isBackButtonInsteadOfCloseButton: Boolean) =
        router.replaceScreenWithoutBackStack(PaymentScreens.PaidScreen(isBackButtonInsteadOfCloseButton))

    /**
     * Skips the router and hands the URL to NavigationManager.openBrowser.
     */
    override fun openUrl(url: String) = navigationManager.openBrowser(url)

    /**
     * Named arguments keep the six values lined up with PaymentListScreen. The two bill type lists
     * are passed as is, without being copied here.
     */
    override fun toPaymentTab(
        title: String?,
        leftIconRes: Int,
        rightIconRes: Int,
        billTypes: MutableList<out BillType>,
        selectedBillTypes: MutableList<out BillType>,
        buttonBottomMarginRes: Int
    ) =
        router.navigateTo(
            PaymentScreens.PaymentListScreen(
                title = title,
                leftIconRes = leftIconRes,
                rightIconRes = rightIconRes,
                billTypes = billTypes,
                selectedBillTypes = selectedBillTypes,
                buttonBottomMarginRes = buttonBottomMarginRes
            )
        )

    override fun toProfileTab() =
        router.navigateTo(ProfileScreens.ProfileScreen())

    /**
     * Opens the feed event list filtered by CounterType.PAYMENT. toEqueues below uses the order
     * list with CounterType.EQUEUE instead.
     */
    override fun toPaymentEventList() =
        router.navigateTo(FeedScreens.EventListScreen(CounterType.PAYMENT))

    override fun toPso() =
        router.navigateTo(PsoScreens.PsoScreen())

    /**
     * Sets moveBackNavigationLocation to TWO_SCREEN_BACK and passes no extraBundle.
     */
    override fun toAddress(
        addressType: AddressType,
        title: String?,
        description: String?,
        navigationLocation: NavigationLocation?,
        buttonText: String?
    ) = router.navigateTo(
        AddressScreens.AutoAddressScreen(
            type = addressType,
            title = title,
            description = description,
            navigationLocation = navigationLocation,
            buttonText = buttonText,
            moveBackNavigationLocation = NavigationLocation.TWO_SCREEN_BACK
        )
    )

    /**
     * Differs from toAddress in three ways: it forwards extraBundle, sets
     * moveBackNavigationLocation to PAYMENT, and replaces the current screen with
     * replaceScreenWithoutBackStack instead of using navigateTo.
     */
    override fun toAddressFromPush(
        addressType: AddressType,
        title: String?,
        description: String?,
        navigationLocation: NavigationLocation?,
        buttonText: String?,
        extraBundle: Bundle?
    ) = router.replaceScreenWithoutBackStack(AddressScreens.AutoAddressScreen(
        type = addressType,
        title = title,
        description = description,
        navigationLocation = navigationLocation,
        buttonText = buttonText,
        extraBundle = extraBundle,
        moveBackNavigationLocation = NavigationLocation.PAYMENT
    ))

    override fun toEqueues() =
        router.navigateTo(FeedScreens.OrderListScreen(CounterType.EQUEUE))

    /**
     * Always tags the details screen with FeedType.ORDER next to the given id.
     */
    override fun toOrderDetails(id: Long) =
        router.navigateTo(FeedScreens.OrderDetailsScreen(id = id, feedType = FeedType.ORDER))

    /**
     * getScreenByDeeplink returns a nullable screen, and the when statement branches on that
     * result.
     */
    override fun toDeeplinkNavigation(url: String) {
        when (val screen = deeplinkService.getScreenByDeeplink(url)) {
            // Unresolved links fall back to the browser with the same URL. For example, a URL the
            // service does not map opens in the browser, while a mapped one goes to navigateTo
            // with the returned screen.
            null -> { navigationManager.openBrowser(url) }
            else -> { router.navigateTo(screen) }
        }
    }
}
