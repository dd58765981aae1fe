/*
 * Declares the data operations the feed screens rely on. These cover counters and paged feed
 * lists, read/archive/delete state changes, state-post subscriptions, e-queue, order and GEPS
 * details, notification settings, signatures, quizzes and third-party actions. Calls that bring
 * back data return a Single, while calls that only report success or failure return a Completable.
 * FeedRepositoryImpl fulfils it by forwarding to FeedApiService, so the defaults declared here are
 * the ones its callers get.
 */
package ru.obvera.feed_api.data.network

import io.reactivex.Completable
import io.reactivex.Single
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

interface FeedRepository {

    /**
     * isHide defaults to false here. Kotlin overrides inherit these defaults and may not restate
     * them, so changing a default in this interface changes it for callers of FeedRepositoryImpl
     * too.
     */
    fun getCounters(isHide: Boolean = false, types: List<CounterType>): Single<CounterListResponse>

    fun getArchiveCounters(types: List<CounterType>): Single<CounterListResponse>

    /**
     * The three nullable cursor parameters default to null and are forwarded unchanged, so callers
     * may omit them. types and query have no default and must always be given.
     */
    fun getFeeds(
        isHide: Boolean = false,
        pageSize: Int? = null,
        lastFeedId: Long? = null,
        lastFeedDate: String? = null,
        types: List<CounterType>,
        query: String
    ): Single<FeedListResponse>
    /**
     * Unlike getFeeds, this variant puts the unread and isArchive flags first and takes no query.
     * isArchive has no default, so every call must pass it explicitly.
     */
    fun getArchiveFeeds(
        unread: Boolean = false,
        isArchive: Boolean,
        pageSize: Int? = null,
        lastFeedId: Long? = null,
        lastFeedDate: String? = null,
        types: List<CounterType>
    ): Single<FeedListResponse>

    fun deleteFeed(feedId: Long): Single<BaseResponse>

    fun deleteOrder(id: Long): Single<BaseResponse>

    fun readFeed(feedIds: List<Long>): Single<BaseResponse>

    fun unreadFeed(feedIds: List<Long>): Single<BaseResponse>

    fun readAllFeeds(types: List<CounterType>): Single<BaseResponse>

    fun markAsDelivered(): Single<BaseResponse>

    fun archiveFeed(feedIds: List<Long>): Single<BaseResponse>

    fun outOfArchive(feedIds: List<Long>): Single<BaseResponse>

    fun getStatePostSubscription(region: String): Single<SubscriptionResponse>

    fun getAgreementStatus(): Single<AgreementStatusResponse>

    /**
     * The primary variants take no status because the implementation always sends SUBSCRIBED. The
     * turnOnOrOff variants send the status passed in.
     */
    fun turnOnPrimaryStatePostSubscription(addresses: List<EpguAddress>): Single<BaseResponse>

    fun turnOnOrOffStatePostSubscription(status: Status, addresses: List<EpguAddress>): Single<BaseResponse>

    /**
     * The org-based variants carry no address list; the implementation sends null addresses in
     * their body.
     */
    fun turnOnPrimaryPostSubscription(org: String): Single<BaseResponse>

    fun turnOnOrOffPostSubscription(org: String, status: Status): Single<BaseResponse>

    fun getAddresses(silent: Boolean = true): Single<EpguAddressList>

    /**
     * Whether code is null decides which service call the implementation makes, so it acts as a
     * selector rather than plain data.
     */
    fun getEqueue(id: Long, code: String?): Single<EqueueDetailsResponse>

    /**
     * Leaving feedType at null selects the untyped lookup; a value sends its enum name along with
     * id.
     */
    fun getOrder(id: Long, feedType: FeedType? = null): Single<OrderDetailsResponse>

    fun getGeps(id: Long, feedType: FeedType? = null): Single<FeedGepsResponse>

    fun getGepsAttach(attachId: Long): Single<ByteArray>

    fun getNotificationPeriod(): Single<NotificationPeriodResponse>

    /**
     * The three ints are forwarded in this same order, from, offset, to, so callers must not swap
     * them.
     */
    fun setNotificationPeriod(timeFrom: Int, timeOffset: Int, timeTo: Int): Completable

    fun getNotificationPlan(): Single<NotificationPlanResponse>

    fun setNotificationPlan(types: SetNotificationPlan): Completable

    /**
     * apiKey comes from the caller, while the geocoder address is taken from NetworkPrefs inside
     * the implementation.
     */
    fun getGeoData(apiKey: String, geocode: String): Single<GeoResponse>

    fun cancelFeed(extId: String, eserviceId: String): Single<BaseResponse>

    fun cancelOrder(orderId: Long): Single<BaseResponse>

    fun getServiceDetails(epguId: String, userRegion: String): Single<DepartmentDetailsResponse>

    fun getDepartmentDetails(targetId: String, eserviceId: String, userRegion: String): Single<DepartmentDetailsResponse>

    fun getDepartmentOrderDetails(
        servicePassportId: String,
        serviceEpguId: String,
        userRegion: String
    ): Single<DepartmentDetailsResponse>

    fun checkQuizAvailable(orderId: Long): Completable

    fun checkEmail(type: String, userId: Int): Single<OrderCheckEmailResponse>

    fun getGepsSignature(attachId: Long): Single<SignatureResponse>

    fun checkSignature(attachId: Long): Completable

    /**
     * This call wraps the link in a LinkBody, whereas checkOrderSignature takes it as a nullable
     * plain string.
     */
    fun getOrderSignature(attachId: Long, link: LinkBody): Single<SignatureResponse>

    fun checkOrderSignature(attachId: Long, link: String?): Completable

    fun readDepartmentMessage(id: Long): Completable

    fun sendDepartmentMessage(orderId: Long, message: String): Single<BaseResponse>

    fun sendFilesToEmail(
        sendingFilesInformation: SendingFilesInformation,
        orderId: Long,
        statusId: Long
    ): Single<BaseResponse>

    fun getPguUserData(): Single<PguUserDataResponse>

    fun getQuiz(orderId: Long): Single<QuizResponse>

    fun submitQuiz(quizCode: String, quizBody: QuizBody): Single<BaseResponse>

    fun setThirdPartyConfirm(tpId: Long): Single<BaseResponse>

    fun setThirdPartyBlock(tpId: Long): Single<BaseResponse>

    fun setThirdPartyCancel(tpId: Long): Single<BaseResponse>

    /**
     * Takes only the order id; the implementation adds a fixed true flag to the service call.
     */
    fun createDraftFromTemplate(orderId: Long): Single<BaseResponse>

}
