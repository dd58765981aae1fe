/*
 * Declares the Retrofit contract for the feed module, covering feeds, orders, counters,
 * subscriptions, notification settings, signatures, quizzes and third-party requests. Paths are
 * gathered in a nested constant holder. Each interface method binds one of those constants to an
 * HTTP verb and maps its arguments onto path segments, query parameters or a JSON body. Retrofit
 * generates the implementation, and each call returns an RxJava Single or Completable. Nothing
 * goes over the network until a caller subscribes, and there is no state shared between calls.
 */
package ru.obvera.feed_api.data.network

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

import ru.obvera.address_api.data.model.EpguAddressList
import ru.obvera.core.map.GeoResponse
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.feed_api.data.models.SendingFilesInformation
import ru.obvera.feed_api.data.models.feeds.CounterType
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

/**
 * Many methods here reuse one path template with a different response type. The generated client
 * simply deserializes the same endpoint into whichever model the caller picked, so choosing the
 * wrong method fails at parsing, not at routing.
 */
interface FeedApiService {

    object Urls {
        const val ADDRESSES = "/api/lk/geps/rp/json/addresses"
        const val ARCHIVE_FEED = "/api/lk/v1/feeds/archive"
        const val CANCEL_FEED = "/api/lk/v1/calendar/events/{extId}/cancel"
        const val CANCEL_ORDER = "/api/lk/v1/orders/{orderId}/cancel"
        const val CHECK_EMAIL = "/api/notification/v1/getEmail"
        const val CHECK_ORDER_SIGNATURE = "/api/lk/v1/orders/{orderId}/edsCheck"
        const val CHECK_QUIZ_AVAILABLE = "/api/lk/v1/quiz/mkgu/order/{orderId}/check"
        const val DELETE_FEED = "/api/lk/v1/feeds/{feedId}/hideOnEvents"
        const val DELETE_ORDER = "/api/lk/v1/orders/{id}"
        const val GET_AGREEMENT_STATUS = "/api/lk/geps/rp/json/agreement/status"
        const val GET_ARCHIVE_COUNTERS = "/api/lk/v1/feeds/archiveCounters"
        const val GET_COUNTERS = "/api/lk/v2/feeds/counters"
        const val GET_DEPARTMENT_DETAILS = "/api/catalog/v3/services/{targetId}_{eserviceId}"
        const val GET_FEED = "/api/lk/v1/feeds/{feed_id}"
        const val GET_FEEDS = "/api/lk/v1/feeds"
        const val GET_FEED_BY_TYPE = "/api/lk/v1/feeds/{type}/{feed_id}"
        const val GET_GEO_DATA = "https://geocode-maps.yandex.ru/1.x"
        const val GET_GEPS_ATTACH = "/api/lk/geps/file/download/{attachId}"
        const val GET_GEPS_SIGNATURE = "/api/lk/geps/file/{attachmentId}/eds"
        const val GET_NOTIFICATION_PERIOD = "/api/lk/v1/settings/notifications/notificationperiod"
        const val GET_NOTIFICATION_PLAN = "/api/lk/v1/settings/notifications/usernotificationplan"
        const val GET_ORDER_SIGNATURE = "/api/lk/v1/orders/{orderId}/edsResult"
        const val GET_PGU_USER_DATA = "/api/lk/v1/users/data"
        const val GET_QUIZ = "/api/lk/v1/quiz/mkgu/order/{orderId}"
        const val GET_SERVICE_DETAILS = "/api/catalog/v3/services/{epgu_id}"
        const val GET_SUBSCRIPTION_STATUS = "/api/lk/geps/subscription/v2/"
        const val MARK_AS_DELIVERED = "/api/lk/geps/messages/markAsDelivered"
        const val OUT_OF_ARCHIVE_FEED = "/api/lk/v1/feeds/recovery"
        const val READ_ALL_FEEDS = "/api/lk/v1/feeds/markAsRead"
        const val READ_DEPARTMENT_MESSAGE = "/api/lk/v1/orders/{id}/markAsRead"
        const val READ_FEED = "/api/lk/v1/feeds/markAsReadFeeds"
        const val SEND_DEPARTMENT_MESSAGE = "/api/lk/v1/orders/{order_id}/message"
        const val SEND_FILES_TO_EMAIL = "/api/lk/v1/orders/{extId}/status/{currentStatusHistoryId}/mail"
        /**
         * Under Retrofit's resolution rules, these three paths lack a leading slash and so resolve
         * against the base URL's path, not the host root. The paths that start with "/" resolve
         * from the host root.
         */
        const val SET_THIRD_PARTY_BLOCK = "api/im/v1/requests/{tpId}/block"
        const val SET_THIRD_PARTY_CANCEL = "api/im/v1/requests/{tpId}/cancel"
        const val SET_THIRD_PARTY_CONFIRM = "api/im/v1/requests/{tpId}/confirm"
        const val SUBMIT_QUIZ = "/api/lk/v1/quiz/{quizCode}/submit"
        const val TURN_ON_OR_OFF_POST_SUBSCRIPTION = "/api/lk/geps/subscription/v2/{org}"
        const val TURN_ON_OR_OFF_STATE_POST_SUBSCRIPTION = "/api/lk/geps/rp/json/data"
        const val TURN_ON_PRIMARY_STATE_POST_SUBSCRIPTION = "/api/lk/geps/rp/json/new"
        const val UNREAD_FEED = "/api/lk/v1/feeds/unread"
    }

    /**
     * The state post and the other post use different routes. This one posts the body to a fixed
     * JSON endpoint, while the two methods with an org segment address a per-organisation path.
     */
    @POST(Urls.TURN_ON_OR_OFF_STATE_POST_SUBSCRIPTION)
    fun turnOnOrOffStatePostSubscription(
        @Body subscriptionStatusBody: SubscriptionStatusBody
    ): Single<BaseResponse>

    /**
     * Shares its path with turnOnPrimaryPostSubscription below and differs only by verb. PUT
     * switches an existing subscription on or off, and POST creates the primary one.
     */
    @PUT(Urls.TURN_ON_OR_OFF_POST_SUBSCRIPTION)
    fun turnOnOrOffPostSubscription(
        @Path("org") org: String,
        @Body subscriptionStatusBody: SubscriptionStatusBody
    ): Single<BaseResponse>

    @POST(Urls.TURN_ON_PRIMARY_STATE_POST_SUBSCRIPTION)
    fun turnOnPrimaryStatePostSubscription(
        @Body subscriptionStatusBody: SubscriptionStatusBody
    ): Single<BaseResponse>

    @POST(Urls.TURN_ON_OR_OFF_POST_SUBSCRIPTION)
    fun turnOnPrimaryPostSubscription(
        @Path("org") org: String,
        @Body subscriptionStatusBody: SubscriptionStatusBody
    ): Single<BaseResponse>

    /**
     * With encoded = true, Retrofit sends region without escaping it, so callers must pass an
     * already URL-encoded value. If region is null, the parameter is omitted entirely.
     */
    @GET(Urls.GET_SUBSCRIPTION_STATUS)
    fun getStatePostSubscription(
        @Query(value = "region", encoded = true) region: String?
    ): Single<SubscriptionResponse>

    @GET(Urls.GET_AGREEMENT_STATUS)
    fun getAgreementStatus(
    ): Single<AgreementStatusResponse>

    /**
     * GET_FEED is shared by getGepsDetails, getEqueue and getOrder. The same feed id can be read
     * as any of the three detail models, so the caller must know the feed kind beforehand.
     */
    @GET(Urls.GET_FEED)
    fun getGepsDetails(
        @Path(value = "feed_id", encoded = true) feedId: Long
    ): Single<FeedGepsResponse>

    @GET(Urls.GET_GEPS_ATTACH)
    fun getGepsAttach(
        @Path(value = "attachId", encoded = true) id: Long
    ): Single<ByteArray>

    /**
     * Literal path equal to GET_GEPS_SIGNATURE, but sent as POST. Being a Completable, it
     * completes on a successful response and ignores any body.
     */
    @POST("/api/lk/geps/file/{attachmentId}/eds")
    fun checkSignature(
        @Path(value = "attachmentId", encoded = true) attachmentId: Long
    ): Completable

    @PUT(Urls.MARK_AS_DELIVERED)
    fun markAsDelivered(): Single<BaseResponse>

    /**
     * Fills both type and feed_id into GET_FEED_BY_TYPE. For example, type "geps" with feedId 42
     * requests /api/lk/v1/feeds/geps/42.
     */
    @GET(Urls.GET_FEED_BY_TYPE)
    fun getGepsDetailsByType(
        @Path(value = "feed_id", encoded = true) feedId: Long,
        @Path(value = "type", encoded = true) type: String
    ): Single<FeedGepsResponse>

    /**
     * Unlike its siblings, this one takes the feed_id segment as a String, so non-numeric codes
     * can be used for this type.
     */
    @GET(Urls.GET_FEED_BY_TYPE)
    fun getEqueueByType(
        @Path(value = "feed_id", encoded = true) code: String,
        @Path(value = "type", encoded = true) type: String
    ): Single<EqueueDetailsResponse>

    @GET(Urls.GET_FEED)
    fun getEqueue(
        @Path(value = "feed_id", encoded = true) feedId: Long
    ): Single<EqueueDetailsResponse>

    @GET(Urls.GET_FEED)
    fun getOrder(
        @Path(value = "feed_id", encoded = true) feedId: Long
    ): Single<OrderDetailsResponse>

    @GET(Urls.GET_FEED_BY_TYPE)
    fun getOrderByType(
        @Path(value = "feed_id", encoded = true) feedId: Long,
        @Path(value = "type", encoded = true) type: String
    ): Single<OrderDetailsResponse>

    @GET(Urls.GET_COUNTERS)
    @JvmSuppressWildcards
    fun getCounters(
        @Query(value = "isHide", encoded = true) isHide: Boolean,
        @Query(value = "types", encoded = true) types: List<CounterType>
    ): Single<CounterListResponse>

    @GET(Urls.GET_ARCHIVE_COUNTERS)
    @JvmSuppressWildcards
    fun getArchiveCounters(
        @Query(value = "types", encoded = true) types: List<CounterType>
    ): Single<CounterListResponse>

    /**
     * Works as keyset paging. The caller passes the id and date of the last item it received to
     * get the next page, and nulls to get the first page. The nullable parameters drop out of the
     * URL when null. q is the only parameter here that Retrofit URL-encodes itself.
     */
    @GET(Urls.GET_FEEDS)
    @JvmSuppressWildcards
    fun getFeeds(
        @Query(value = "isHide", encoded = true) isHide: Boolean,
        @Query(value = "pageSize", encoded = true) pageSize: Int?,
        @Query(value = "lastFeedId", encoded = true) lastFeedId: Long?,
        @Query(value = "lastFeedDate", encoded = true) lastFeedDate: String?,
        @Query(value = "types", encoded = true) types: List<CounterType>,
        @Query("q") query: String?
    ): Single<FeedListResponse>

    /**
     * Calls the same endpoint as getFeeds but adds unread and isArchive flags and has no text
     * query. The paging rules are the same.
     */
    @GET(Urls.GET_FEEDS)
    @JvmSuppressWildcards
    fun getArchiveFeeds(
        @Query(value = "unread", encoded = true) unread: Boolean,
        @Query(value = "isArchive", encoded = true) isArchive: Boolean,
        @Query(value = "pageSize", encoded = true) pageSize: Int?,
        @Query(value = "lastFeedId", encoded = true) lastFeedId: Long?,
        @Query(value = "lastFeedDate", encoded = true) lastFeedDate: String?,
        @Query(value = "types", encoded = true) types: List<CounterType>
    ): Single<FeedListResponse>

    @POST(Urls.CANCEL_ORDER)
    fun cancelOrder(
        @Path(value = "orderId", encoded = true) orderId: Long
    ): Single<BaseResponse>

    @GET(Urls.GET_NOTIFICATION_PLAN)
    fun getNotificationPlan(
    ): Single<NotificationPlanResponse>

    /**
     * Literal path equal to GET_NOTIFICATION_PLAN. The verb picks between reading the plan and
     * replacing it with the serialized body.
     */
    @POST("/api/lk/v1/settings/notifications/usernotificationplan")
    fun setNotificationPlan(
        @Body types: SetNotificationPlan
    ): Completable

    @GET(Urls.GET_NOTIFICATION_PERIOD)
    fun getNotificationPeriod(
    ): Single<NotificationPeriodResponse>

    @POST("/api/lk/v1/settings/notifications/notificationperiod")
    fun setNotificationPeriod(
        @Query(value = "offset", encoded = true) timeFrom: Int,
        @Query(value = "from", encoded = true) timeOffset: Int,
        @Query(value = "to", encoded = true) timeTo: Int
    ): Completable

    /**
     * The order id fills the orderId segment, and the link is sent as a JSON body. By contrast,
     * checkOrderSignature sends its link as an unescaped query value.
     */
    @POST(Urls.GET_ORDER_SIGNATURE)
    fun getOrderSignature(
        @Path(value = "orderId", encoded = true) attachmentId: Long,
        @Body link: LinkBody
    ): Single<SignatureResponse>

    /**
     * link is nullable, so a null link drops the query parameter. Because encoded = true, any link
     * that is given must already be escaped.
     */
    @POST(Urls.CHECK_ORDER_SIGNATURE)
    fun checkOrderSignature(
        @Path(value = "orderId", encoded = true) attachmentId: Long,
        @Query(value = "link", encoded = true) link: String?
    ): Completable

    @GET(Urls.GET_GEPS_SIGNATURE)
    fun getGepsSignature(
        @Path(value = "attachmentId", encoded = true) attachmentId: Long
    ): Single<SignatureResponse>

    /**
     * This is one of the few paths here without encoded = true. Numeric ids produce no characters
     * that need escaping, so the URL comes out the same either way.
     */
    @GET(Urls.GET_QUIZ)
    fun getQuiz(
        @Path("orderId") orderId: Long
    ): Single<QuizResponse>

    /**
     * The result is carried only by success or error. A 2xx response completes the Completable,
     * and any other response makes it emit an error.
     */
    @GET(Urls.CHECK_QUIZ_AVAILABLE)
    fun checkQuizAvailable(
        @Path(value = "orderId", encoded = true) orderId: Long
    ): Completable

    @POST(Urls.SUBMIT_QUIZ)
    fun submitQuiz(
        @Path("quizCode") quizCode: String,
        @Body quizBody: QuizBody
    ): Single<BaseResponse>

    @GET(Urls.SET_THIRD_PARTY_CONFIRM)
    fun setThirdPartyConfirm(
        @Path(value = "tpId", encoded = true) tpId: Long
    ): Single<BaseResponse>

    @GET(Urls.SET_THIRD_PARTY_CANCEL)
    fun setThirdPartyCancel(
        @Path(value = "tpId", encoded = true) tpId: Long
    ): Single<BaseResponse>

    @GET(Urls.SET_THIRD_PARTY_BLOCK)
    fun setThirdPartyBlock(
        @Path(value = "tpId", encoded = true) tpId: Long
    ): Single<BaseResponse>

    @GET(Urls.GET_PGU_USER_DATA)
    fun getPguUserData(
    ): Single<PguUserDataResponse>

    /**
     * The template joins two values with an underscore inside one segment. For example, targetId
     * "10" and eserviceId "20" give /api/catalog/v3/services/10_20.
     */
    @GET(Urls.GET_DEPARTMENT_DETAILS)
    fun getDepartmentDetails(
        @Path(value = "targetId", encoded = true) targetId: String,
        @Path(value = "eserviceId", encoded = true) eserviceId: String,
        @Query(value = "isManual", encoded = true) isManual: Boolean,
        @Query(value = "oldStyleCode", encoded = true) oldStyleCode: Boolean,
        @Query(value = "region", encoded = true) region: String?
    ): Single<DepartmentDetailsResponse>

    /**
     * Requests the same joined endpoint as getDepartmentDetails, without the isManual and
     * oldStyleCode flags. Only region is sent, and only when it is not null.
     */
    @GET(Urls.GET_DEPARTMENT_DETAILS)
    fun getDepartmentOrderDetails(
        @Path(value = "targetId", encoded = true) servicePassportId: String,
        @Path(value = "eserviceId", encoded = true) serviceEpguId: String,
        @Query(value = "region", encoded = true) region: String?
    ): Single<DepartmentDetailsResponse>

    /**
     * userSelectedRegion is left out of the query when regionId is null.
     */
    @GET(Urls.GET_SERVICE_DETAILS)
    fun getServiceDetails(
        @Path(value = "epgu_id", encoded = true) epguId: String,
        @Query(value = "userSelectedRegion", encoded = true) regionId: String?
    ): Single<DepartmentDetailsResponse>

    @GET(Urls.ADDRESSES)
    fun getAddresses(
        @Query(value = "silent", encoded = true) silent: Boolean
    ): Single<EpguAddressList>

    @POST(Urls.CANCEL_FEED)
    fun cancelFeed(
        @Path(value = "extId", encoded = true) extId: String,
        @Query(value = "eserviceId", encoded = true) eserviceId: String
    ): Single<BaseResponse>

    /**
     * The message text goes in the query string, not a body. Since encoded = true, callers must
     * escape spaces and reserved characters themselves, or the server receives a broken parameter.
     */
    @POST(Urls.SEND_DEPARTMENT_MESSAGE)
    fun sendDepartmentMessage(
        @Path(value = "order_id", encoded = true) orderId: Long,
        @Query(value = "message", encoded = true) message: String
    ): Single<BaseResponse>

    @GET
    fun getGeoData(
        @Url url: String = Urls.GET_GEO_DATA,
        @Query("apikey") apiKey: String,
        @Query("geocode") geocode: String,
        @Query("format") format: String = "json"
    ): Single<GeoResponse>

    @POST(Urls.READ_DEPARTMENT_MESSAGE)
    fun readDepartmentMessage(
        @Path(value = "id", encoded = true) id: Long
    ): Completable

    /**
     * Both values are sent unescaped, so the type string must be URL-safe as given.
     */
    @GET(Urls.CHECK_EMAIL)
    fun checkEmail(
        @Query(value = "type", encoded = true) type: String,
        @Query(value = "objectUserId", encoded = true) userId: Int
    ): Single<OrderCheckEmailResponse>

    @POST(Urls.SEND_FILES_TO_EMAIL)
    fun sendFilesToEmail(
        @Body sendingFilesInformation: SendingFilesInformation,
        @Path(value = "extId", encoded = true) statusId: Long,
        @Path(value = "currentStatusHistoryId", encoded = true) orderId: Long
    ): Single<BaseResponse>

    /**
     * Despite the DELETE_FEED name, this is a POST to hideOnEvents. The feed is hidden through
     * that route rather than removed with the DELETE verb used by deleteOrder.
     */
    @POST(Urls.DELETE_FEED)
    fun deleteFeed(
        @Path(value = "feedId", encoded = true) feedId: Long
    ): Single<BaseResponse>

    /**
     * This is the only DELETE request in the contract. It targets the order resource by its
     * numeric id.
     */
    @DELETE(Urls.DELETE_ORDER)
    fun deleteOrder(
        @Path(value = "id", encoded = true) id: Long
    ): Single<BaseResponse>

    /**
     * readFeed, archiveFeed, outOfArchive and unreadFeed all send a bare JSON array of feed ids as
     * the body. An empty list is still sent as [].
     */
    @POST(Urls.READ_FEED)
    fun readFeed(
        @Body feedIds: List<Long>
    ): Single<BaseResponse>

    @POST(Urls.ARCHIVE_FEED)
    fun archiveFeed(
        @Body feedIds: List<Long>
    ): Single<BaseResponse>

    @POST(Urls.OUT_OF_ARCHIVE_FEED)
    fun outOfArchive(
        @Body feedIds: List<Long>
    ): Single<BaseResponse>

    /**
     * Marks as read by category instead of by id. The types list is expanded into repeated query
     * keys, the same way getCounters does it.
     */
    @POST(Urls.READ_ALL_FEEDS)
    @JvmSuppressWildcards
    fun readAllFeeds(
        @Query(value = "types", encoded = true) types: List<CounterType>
    ): Single<BaseResponse>

    @POST(Urls.UNREAD_FEED)
    fun unreadFeed(
        @Body feedIds: List<Long>
    ): Single<BaseResponse>

    /**
     * Shares the order path with deleteOrder but uses POST. The deleteExistsDrafts flag travels as
     * an unescaped boolean query value.
     */
    @POST("/api/lk/v1/orders/{id}")
    fun createDraftFromTemplate(
        @Path(value = "id", encoded = true) orderId: Long,
        @Query(value = "deleteExistsDrafts", encoded = true) deleteExistsDrafts: Boolean
    ): Single<BaseResponse>
}
