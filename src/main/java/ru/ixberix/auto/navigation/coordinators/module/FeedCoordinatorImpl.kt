/*
 * Maps each feed-related navigation request onto a screen object and passes it to the injected
 * MainRouter; opening a browser and revoke are delegated to NavigationManager instead. Most
 * methods forward their arguments unchanged in a single call. toService chooses between two
 * WebFormServiceScreen forms, and toAutoAddress converts the post status first. The class keeps no
 * state of its own besides its injected dependencies, so its methods can be called in any order.
 */
package ru.ixberix.auto.navigation.coordinators.module

import android.content.Context

import javax.inject.Inject

import ru.ixberix.auto.navigation.NavigationManager
import ru.obvera.address.navigation.AddressScreens
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.navigation.MainRouter
import ru.obvera.feed.domain.DepartmentMessageListModel
import ru.obvera.feed.navigation.FeedCoordinator
import ru.obvera.feed.navigation.FeedScreens
import ru.obvera.feed_api.data.models.SignatureSource
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.models.feeds.FeedType
import ru.obvera.feed_api.data.models.statePost.Status
import ru.obvera.feed_api.data.models.statePost.toStatePostSubscriptionStatus
import ru.obvera.feed_api.data.responses.feeds.OrderResponseFile
import ru.obvera.feed_api.data.responses.notification.NotificationTypesList
import ru.obvera.payment.navigation.PaymentScreens
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.pso.api.PsoScreens
import ru.obvera.services.api.ServicesScreens

class FeedCoordinatorImpl @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val router: MainRouter,
    private val navigationManager: NavigationManager
) : FeedCoordinator {

    override fun toEventList(counterType: CounterType?) {
        // counterType may be null and is passed to the screen unchanged; the longer overloads
        // below require a non-null one.
        router.navigateTo(FeedScreens.EventListScreen(counterType))
    }

    override fun toOrderList(counterType: CounterType?) {
        router.navigateTo(FeedScreens.OrderListScreen(counterType))
    }

    /**
     * Unlike the single-argument overload, counterType is required here, and feedId, feedPosition
     * and snackBarText are forwarded positionally, so their order must match the screen's
     * constructor.
     */
    override fun toOrderList(
        counterType: CounterType,
        feedId: Long,
        feedPosition: Int?,
        snackBarText: String
    ) {
        router.navigateTo(
            FeedScreens.OrderListScreen(
                counterType,
                feedId,
                feedPosition,
                snackBarText
            )
        )
    }

    override fun toMessageList(counterType: CounterType?) {
        router.navigateTo(FeedScreens.MessageListScreen(counterType))
    }

    /**
     * Same shape as the detailed toOrderList overload, but it opens the message list screen.
     */
    override fun toMessageList(
        counterType: CounterType,
        feedId: Long,
        feedPosition: Int?,
        snackBarText: String
    ) {
        router.navigateTo(
            FeedScreens.MessageListScreen(
                counterType,
                feedId,
                feedPosition,
                snackBarText
            )
        )
    }

    /**
     * Every argument may be null. code is passed on as invitationCode.
     */
    override fun toEqueuDetails(
        feedId: Long?,
        feedPosition: Int?,
        counterType: CounterType?,
        code: String?
    ) {
        router.navigateTo(
            FeedScreens.EqueueDetailsScreen(
                feedId = feedId,
                feedPosition = feedPosition,
                counterType = counterType,
                invitationCode = code
            )
        )
    }

    override fun toOrderDetails(
        feedId: Long,
        feedPosition: Int?,
        counterType: CounterType?,
        feedType: FeedType?
    ) {
        // feedId is the only required value and becomes the screen's id; position, counter type
        // and feed type may each be null.
        router.navigateTo(
            FeedScreens.OrderDetailsScreen(
                id = feedId,
                feedPosition = feedPosition,
                counterType = counterType,
                feedType = feedType
            )
        )
    }

    /**
     * The file list is passed with both the order id and the status id; nothing is filtered here,
     * so an empty list reaches the screen unchanged.
     */
    override fun toOrderFilesSendingMail(files: List<OrderResponseFile>, orderId: Long, statusId: Long) {
        router.navigateTo(FeedScreens.OrderFilesSendingScreen(files, orderId, statusId))
    }

    override fun toDepartmentMessageList(departmentMessageListModel: DepartmentMessageListModel) {
        router.navigateTo(FeedScreens.DepartmentMessageListScreen(departmentMessageListModel))
    }

    override fun toGepsDetails(
        feedId: Long,
        feedPosition: Int?,
        counterType: CounterType?
    ) {
        // Same as toOrderDetails, but without a feed type.
        router.navigateTo(
            FeedScreens.GepsDetailsScreen(
                id = feedId,
                feedPosition = feedPosition,
                counterType = counterType
            )
        )
    }

    override fun toProfile() {
        router.navigateTo(
            ProfileScreens.ProfileScreen()
        )
    }

    override fun toBiometric() {
        router.navigateTo(
            ProfileScreens.BiometricDataScreen()
        )
    }

    override fun toPayments() {
        router.navigateTo(
            PaymentScreens.PaymentListScreen()
        )
    }

    /**
     * The payment is identified only by its id.
     */
    override fun toPaymentDetails(id: String) {
        router.navigateTo(
            PaymentScreens.PaymentDetailsScreen(
                paymentId = id
            )
        )
    }

    override fun toCategoryList() {
        router.navigateTo(ServicesScreens.CategoryListScreen())
    }

    override fun toService(fullEpguId: String, tpId: Long?, orderId: Long?) {
        // A non-null orderId is converted to text for the three-argument screen, so 42 becomes
        // "42"; when it is null, the two-argument form is used, and tpId is passed through either
        // way, even if it is null.
        orderId?.let {
            router.navigateTo(ServicesScreens.WebFormServiceScreen(fullEpguId, tpId, it.toString()))
        } ?: router.navigateTo(ServicesScreens.WebFormServiceScreen(fullEpguId, tpId))
    }

    override fun toStatePost() {
        router.navigateTo(FeedScreens.StatePostScreen())
    }

    override fun toStatePostHint(title: String, text: String) {
        router.navigateTo(FeedScreens.StatePostHintScreen(title, text))
    }

    override fun toAutoAddress(
        type: AddressType,
        address: Address?,
        additionalAddress: Address?,
        status: Status?,
        epguAddressList: List<Address>?,
        navigationLocation: NavigationLocation?,
        onSuccess: ((Address) -> Unit)?
    ) {
        // status is converted with toStatePostSubscriptionStatus only when it is present, so a
        // null status stays null; onSuccess, a callback taking an Address, is handed to the screen
        // as is rather than called here.
        router.navigateTo(
            AddressScreens.AutoAddressScreen(
                type,
                address,
                additionalAddress,
                status?.toStatePostSubscriptionStatus(),
                epguAddressList,
                navigationLocation = navigationLocation,
                onSuccess = onSuccess
            )
        )
    }

    override fun toPso() {
        router.navigateTo(PsoScreens.PsoScreen())
    }

    override fun openUrl(url: String, withAuth: Boolean) {
        // Opening a URL goes through NavigationManager instead of the router, and withAuth is
        // forwarded unchanged.
        navigationManager.openBrowser(url, withAuth)
    }

    override fun toNotifications() {
        router.navigateTo(FeedScreens.SettingsNotificationScreen())
    }

    override fun toSignatureVerification(
        source: SignatureSource,
        fileName: String,
        attachId: Long?,
        orderId: Long?,
        link: String
    ) {
        // All five values are passed positionally; attachId and orderId may be null, while
        // fileName and link are required.
        router.navigateTo(FeedScreens.SignatureVerificationScreen(source, fileName, attachId, orderId, link))
    }

    override fun moveBack() {
        // Backs out by calling router.exit() instead of navigating to a new screen.
        router.exit()
    }

    override fun toSendTimeNotificationSetting(
        timeFrom: Int?,
        timeOffset: Int?,
        timeTo: Int?
    ) {
        // The three nullable settings are passed positionally in from, offset, to order, which
        // must match the screen's constructor.
        router.navigateTo(
            FeedScreens.SendTimeNotificationSettingScreen(
                timeFrom,
                timeOffset,
                timeTo
            )
        )
    }

    override fun toMobileNumber() {
        router.navigateTo(ProfileScreens.MobileNumberScreen())
    }

    override fun toEmail() {
        router.navigateTo(ProfileScreens.EmailScreen())
    }

    override fun toStatusNotification(item: NotificationTypesList) {
        router.navigateTo(FeedScreens.StatusNotificationScreen(item))
    }

    override fun toRating(orderId: Long, passEpguCode: String) {
        router.navigateTo(FeedScreens.RatingScreen(orderId, passEpguCode))
    }

    override fun toFaq(category: String, id: String) {
        //stub
    }

    override fun toCancelOrderIm(imId: Long, orgName: String) {
        // imId and orgName are passed positionally to the cancellation screen.
        router.navigateTo(
            FeedScreens.CancelOrderImScreen(imId, orgName)
        )
    }

    override fun revoke() {
        // Delegates to NavigationManager.revoke(); the router is not involved.
        navigationManager.revoke()
    }
}
