/*
 * Implements FeedRepository as a thin adapter over the injected FeedApiService: most methods pass
 * their arguments straight through and return the service's Single or Completable without
 * transforming, caching or retrying them. The logic it adds is small. Subscription calls are
 * wrapped in SubscriptionStatusBody, and e-queue, order and GEPS lookups pick between an untyped
 * and a typed service call. Department details and draft creation fill in fixed flags, and
 * getGeoData appends the literal 1.x to NetworkPrefs.geocoderUrl, so a base ending in a slash
 * yields base/1.x. No method here catches errors, so service failures reach the subscriber
 * unchanged.
 */
package ru.obvera.feed_api.data.network

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import ru.obvera.address_api.data.model.EpguAddress
import ru.obvera.address_api.data.model.EpguAddressList
import ru.obvera.core.map.GeoResponse
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.feed_api.data.models.SendingFilesInformation
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.models.feeds.FeedType
import ru.obvera.feed_api.data.models.statePost.Status
import ru.obvera.feed_api.data.requestBodies.checkSignature.LinkBody
import ru.obvera.feed_api.data.requestBodies.notification.SetNotificationPlan
import ru.obvera.feed_api.data.requestBodies.quiz.QuizBody
import ru.obvera.feed_api.data.requestBodies.statePost.SubscriptionStatusBody
import ru.obvera.feed_api.data.responses.OrderCheckEmailResponse
import ru.obvera.feed_api.data.responses.PguUserDataResponse
import ru.obvera.feed_api.data.responses.SignatureResponse
import ru.obvera.feed_api.data.responses.feeds.CounterListResponse
import ru.obvera.feed_api.data.responses.feeds.DepartmentDetailsResponse
import ru.obvera.feed_api.data.responses.feeds.EqueueDetailsResponse
import ru.obvera.feed_api.data.responses.feeds.FeedGepsResponse
import ru.obvera.feed_api.data.responses.feeds.FeedListResponse
import ru.obvera.feed_api.data.responses.feeds.OrderDetailsResponse
import ru.obvera.feed_api.data.responses.notification.NotificationPeriodResponse
import ru.obvera.feed_api.data.responses.notification.NotificationPlanResponse
import ru.obvera.feed_api.data.responses.rating.QuizResponse
import ru.obvera.feed_api.data.responses.statePost.AgreementStatusResponse
import ru.obvera.feed_api.data.responses.statePost.SubscriptionResponse
import ru.obvera.prefs.network.NetworkPrefs

/**
 * Both collaborators arrive by constructor injection and the class keeps no other state.
 * networkPrefs is read only by getGeoData, each time it is called.
 */
class FeedRepositoryImpl @Inject constructor(
    private val feedApiService: FeedApiService,
    private val networkPrefs: NetworkPrefs
) : FeedRepository {

    /**
     * No defaults are restated here; when a caller omits isHide, the interface's false is used.
     */
    override fun getCounters(isHide: Boolean, types: List<CounterType>): Single<CounterListResponse> =
        feedApiService.getCounters(isHide, types)

    override fun getArchiveCounters(types: List<CounterType>): Single<CounterListResponse> =
        feedApiService.getArchiveCounters(types)

    /**
     * All six values are passed positionally, so their order must match the service's parameter
     * order. lastFeedDate and query are both strings, so a slip between them can compile
     * unnoticed.
     */
    override fun getFeeds(
        isHide: Boolean,
        pageSize: Int?,
        lastFeedId: Long?,
        lastFeedDate: String?,
        types: List<CounterType>,
        query: String
    ): Single<FeedListResponse> =
        feedApiService.getFeeds(isHide, pageSize, lastFeedId, lastFeedDate, types, query)

    /**
     * The same positional rule applies, with the two flags leading.
     */
    override fun getArchiveFeeds(
        unread: Boolean,
        isArchive: Boolean,
        pageSize: Int?,
        lastFeedId: Long?,
        lastFeedDate: String?,
        types: List<CounterType>
    ): Single<FeedListResponse> =
        feedApiService.getArchiveFeeds(unread, isArchive, pageSize, lastFeedId, lastFeedDate, types)

    override fun deleteFeed(feedId: Long): Single<BaseResponse> =
        feedApiService.deleteFeed(feedId)

    override fun deleteOrder(id: Long): Single<BaseResponse> =
        feedApiService.deleteOrder(id)

    /**
     * The id list is forwarded as given; nothing here rejects an empty list or removes duplicates.
     */
    override fun readFeed(feedIds: List<Long>): Single<BaseResponse> =
        feedApiService.readFeed(feedIds)

    override fun unreadFeed(feedIds: List<Long>): Single<BaseResponse> =
        feedApiService.unreadFeed(feedIds)

    override fun readAllFeeds(types: List<CounterType>): Single<BaseResponse> =
        feedApiService.readAllFeeds(types)

    override fun markAsDelivered(): Single<BaseResponse> =
        feedApiService.markAsDelivered()

    override fun archiveFeed(feedIds: List<Long>): Single<BaseResponse> =
        feedApiService.archiveFeed(feedIds)

    override fun outOfArchive(feedIds: List<Long>): Single<BaseResponse> =
        feedApiService.outOfArchive(feedIds)

    override fun getStatePostSubscription(region: String): Single<SubscriptionResponse> =
        feedApiService.getStatePostSubscription(region)

    override fun getAgreementStatus(): Single<AgreementStatusResponse> =
        feedApiService.getAgreementStatus()

    /**
     * Builds the request body here, with the status fixed to SUBSCRIBED and the caller's addresses
     * included.
     */
    override fun turnOnPrimaryStatePostSubscription(addresses: List<EpguAddress>): Single<BaseResponse> =
        feedApiService.turnOnPrimaryStatePostSubscription(SubscriptionStatusBody(Status.SUBSCRIBED, addresses))

    /**
     * Uses the same body as the primary call, but the status comes from the caller, so this method
     * sends whatever Status value is passed.
     */
    override fun turnOnOrOffStatePostSubscription(status: Status, addresses: List<EpguAddress>): Single<BaseResponse> =
        feedApiService.turnOnOrOffStatePostSubscription(SubscriptionStatusBody(status, addresses))

    /**
     * The org goes to the service as a separate argument, and the body's address list is null.
     */
    override fun turnOnPrimaryPostSubscription(org: String): Single<BaseResponse> =
        feedApiService.turnOnPrimaryPostSubscription(org, SubscriptionStatusBody(Status.SUBSCRIBED, null))

    override fun turnOnOrOffPostSubscription(org: String, status: Status): Single<BaseResponse> =
        feedApiService.turnOnOrOffPostSubscription(org, SubscriptionStatusBody(status, null))

    override fun getAddresses(silent: Boolean): Single<EpguAddressList> =
        feedApiService.getAddresses(silent)

    /**
     * A null code takes the plain lookup by id. Otherwise the typed lookup receives code and
     * FeedType.EQUEUE.name, and id is not passed at all; for example, getEqueue(7, "X") sends "X"
     * and "EQUEUE" but never 7.
     */
    override fun getEqueue(id: Long, code: String?): Single<EqueueDetailsResponse> =
        if (code == null) feedApiService.getEqueue(id)
        else feedApiService.getEqueueByType(code, FeedType.EQUEUE.name)

    /**
     * A null feedType uses the untyped order lookup. Otherwise id is sent with the enum's name, so
     * FeedType.EQUEUE becomes the string EQUEUE.
     */
    override fun getOrder(id: Long, feedType: FeedType?): Single<OrderDetailsResponse> =
        if (feedType == null) feedApiService.getOrder(id)
        else feedApiService.getOrderByType(id, feedType.name)

    /**
     * Follows the same rule as getOrder, switching on feedType between the plain and the typed
     * GEPS details call.
     */
    override fun getGeps(id: Long, feedType: FeedType?): Single<FeedGepsResponse> =
        if (feedType == null) feedApiService.getGepsDetails(id)
        else feedApiService.getGepsDetailsByType(id, feedType.name)

    /**
     * Returns the raw attachment bytes with no decoding done here.
     */
    override fun getGepsAttach(attachId: Long): Single<ByteArray> =
        feedApiService.getGepsAttach(attachId)

    override fun getNotificationPeriod(): Single<NotificationPeriodResponse> =
        feedApiService.getNotificationPeriod()

    /**
     * The ints are passed in declaration order and are not range-checked here.
     */
    override fun setNotificationPeriod(timeFrom: Int, timeOffset: Int, timeTo: Int): Completable =
        feedApiService.setNotificationPeriod(timeFrom, timeOffset, timeTo)

    override fun getNotificationPlan(): Single<NotificationPlanResponse> =
        feedApiService.getNotificationPlan()

    override fun setNotificationPlan(types: SetNotificationPlan): Completable =
        feedApiService.setNotificationPlan(types)

    // The geocoder is the one NetworkPrefs names; the format keeps its default
    override fun getGeoData(
        apiKey: String,
        geocode: String
    ): Single<GeoResponse> = feedApiService.getGeoData(
        url = networkPrefs.geocoderUrl + "1.x",
        apiKey = apiKey,
        geocode = geocode
    )

    /**
     * Both identifiers are strings, so passing them in the wrong order still compiles; the service
     * gets extId first, then eserviceId.
     */
    override fun cancelFeed(extId: String, eserviceId: String): Single<BaseResponse> =
        feedApiService.cancelFeed(extId, eserviceId)

    override fun cancelOrder(orderId: Long): Single<BaseResponse> =
        feedApiService.cancelOrder(orderId)

    override fun getServiceDetails(epguId: String, userRegion: String): Single<DepartmentDetailsResponse> =
        feedApiService.getServiceDetails(epguId, userRegion)

    /**
     * Only targetId, eserviceId and userRegion come from the caller. The two booleans between them
     * are fixed to false and true on every call, so changing them alters every department lookup
     * made through this method.
     */
    override fun getDepartmentDetails(
        targetId: String,
        eserviceId: String,
        userRegion: String
    ): Single<DepartmentDetailsResponse> =
        feedApiService.getDepartmentDetails(targetId, eserviceId, false, true, userRegion)

    /**
     * Unlike getDepartmentDetails, this call adds no fixed flags.
     */
    override fun getDepartmentOrderDetails(
        servicePassportId: String,
        serviceEpguId: String,
        userRegion: String
    ): Single<DepartmentDetailsResponse> =
        feedApiService.getDepartmentOrderDetails(servicePassportId, serviceEpguId, userRegion)

    override fun checkQuizAvailable(orderId: Long): Completable =
        feedApiService.checkQuizAvailable(orderId)

    override fun checkEmail(type: String, userId: Int): Single<OrderCheckEmailResponse> =
        feedApiService.checkEmail(type, userId)

    override fun getGepsSignature(attachId: Long): Single<SignatureResponse> =
        feedApiService.getGepsSignature(attachId)

    override fun checkSignature(attachId: Long): Completable =
        feedApiService.checkSignature(attachId)

    override fun getOrderSignature(attachId: Long, link: LinkBody): Single<SignatureResponse> =
        feedApiService.getOrderSignature(attachId, link)

    /**
     * link may be null and is forwarded as null, whereas getOrderSignature wraps its link in a
     * LinkBody.
     */
    override fun checkOrderSignature(attachId: Long, link: String?): Completable =
        feedApiService.checkOrderSignature(attachId, link)

    override fun readDepartmentMessage(id: Long): Completable =
        feedApiService.readDepartmentMessage(id)

    override fun sendDepartmentMessage(orderId: Long, message: String): Single<BaseResponse> =
        feedApiService.sendDepartmentMessage(orderId, message)

    /**
     * The files description and both ids pass through unchanged, in the same order.
     */
    override fun sendFilesToEmail(
        sendingFilesInformation: SendingFilesInformation,
        orderId: Long,
        statusId: Long
    ): Single<BaseResponse> = feedApiService.sendFilesToEmail(sendingFilesInformation, orderId, statusId)

    override fun getPguUserData(): Single<PguUserDataResponse> = feedApiService.getPguUserData()

    override fun getQuiz(orderId: Long): Single<QuizResponse> = feedApiService.getQuiz(orderId)

    override fun submitQuiz(quizCode: String, quizBody: QuizBody): Single<BaseResponse> = feedApiService.submitQuiz(quizCode, quizBody)

    override fun setThirdPartyConfirm(tpId: Long): Single<BaseResponse> = feedApiService.setThirdPartyConfirm(tpId)

    override fun setThirdPartyBlock(tpId: Long): Single<BaseResponse> = feedApiService.setThirdPartyBlock(tpId)

    override fun setThirdPartyCancel(tpId: Long): Single<BaseResponse> = feedApiService.setThirdPartyCancel(tpId)

    /**
     * Adds a fixed true as the second argument, a value the interface does not let callers choose.
     */
    override fun createDraftFromTemplate(orderId: Long): Single<BaseResponse> = feedApiService.createDraftFromTemplate(orderId, true)

}
