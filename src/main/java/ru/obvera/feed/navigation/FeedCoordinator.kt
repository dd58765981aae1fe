/*
 * Declares the navigation contract for the feed feature: each method names a destination screen or
 * action, and callers pass the identifiers, list positions and counter types that screen needs.
 * Every method returns Unit, so the only result flowing back to a caller is the Address given to
 * the toAutoAddress callback.
 */
package ru.obvera.feed.navigation

import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.feed.domain.DepartmentMessageListModel
import ru.obvera.feed_api.data.models.SignatureSource
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.models.feeds.FeedType
import ru.obvera.feed_api.data.models.statePost.Status
import ru.obvera.feed_api.data.responses.feeds.OrderResponseFile
import ru.obvera.feed_api.data.responses.notification.NotificationTypesList

interface FeedCoordinator {

    fun moveBack()
    fun openUrl(url: String, withAuth: Boolean = false)
    /**
     * Because the method returns Unit, the chosen Address reaches the caller only through
     * onSuccess; every other argument is optional, with null as its default.
     */
    fun toAutoAddress(
        type: AddressType,
        address: Address? = null,
        additionalAddress: Address? = null,
        status: Status? = null,
        epguAddressList: List<Address>? = null,
        navigationLocation: NavigationLocation? = null,
        onSuccess: ((Address) -> Unit)? = null// callback для получения результата
    )

    fun revoke()
    fun toMessageList(
        counterType: CounterType? = null
    )

    /**
     * This overload has no defaults, so a call that passes only a counter type resolves to the
     * single-parameter version above; the same holds for the two toOrderList overloads.
     */
    fun toMessageList(
        counterType: CounterType,
        feedId: Long,
        feedPosition: Int?,
        snackBarText: String
    )

    fun toOrderList(
        counterType: CounterType? = null
    )

    fun toRating(
        orderId: Long,
        passEpguCode: String = ""
    )

    fun toStatePost()

    fun toStatePostHint(
        title: String,
        text: String
    )

    fun toDepartmentMessageList(
        departmentMessageListModel: DepartmentMessageListModel
    )

    fun toFaq(category: String, id: String)

    fun toOrderList(
        counterType: CounterType,
        feedId: Long,
        feedPosition: Int?,
        snackBarText: String
    )

    fun toPso()

    fun toStatusNotification(
        item: NotificationTypesList
    )

    fun toEventList(
        counterType: CounterType? = null
    )

    fun toCategoryList()

    /**
     * Unlike toGepsDetails and toOrderDetails, feedId here is nullable, and code gives a further
     * optional way to carry data to the details screen.
     */
    fun toEqueuDetails(
        feedId: Long?,
        feedPosition: Int? = null,
        counterType: CounterType? = null,
        code: String? = null
    )

    fun toGepsDetails(feedId: Long, feedPosition: Int? = null, counterType: CounterType? = null)

    fun toOrderDetails(
        feedId: Long,
        feedPosition: Int? = null,
        counterType: CounterType? = null,
        feedType: FeedType? = null
    )

    fun toOrderFilesSendingMail(files: List<OrderResponseFile>, orderId: Long, statusId: Long)

    fun toService(fullEpguId: String, tpId: Long? = null, orderId: Long? = null)

    fun toNotifications()

    fun toProfile()

    fun toPayments()

    fun toPaymentDetails(id: String)

    /**
     * attachId and orderId default to 0L rather than null, so an implementation sees 0 when a
     * caller omits them and null only when one is passed explicitly.
     */
    fun toSignatureVerification(
        source: SignatureSource,
        fileName: String = "",
        attachId: Long? = 0L,
        orderId: Long? = 0L,
        link: String = ""
    )

    fun toBiometric()

    fun toCancelOrderIm(
        imId: Long,
        orgName: String
    )

    /**
     * All three values are nullable with no defaults, so callers must pass each one, even if only
     * as null.
     */
    fun toSendTimeNotificationSetting(timeFrom: Int?, timeOffset: Int?, timeTo: Int?)
    fun toMobileNumber()

    fun toEmail()
}
