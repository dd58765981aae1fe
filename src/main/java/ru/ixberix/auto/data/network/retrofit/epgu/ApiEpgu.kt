/*
 * Retrofit builds the implementation of these feed calls. Each suspend call sends one GET to a
 * path from NetworkUrlEpgu and returns the raw Response, so the caller must check the HTTP status
 * and the body.
 */
package ru.ixberix.auto.data.network.retrofit.epgu

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

import ru.ixberix.auto.data.model.response.count_notification.CountNotificationResponse
import ru.ixberix.auto.data.model.response.notification.NotificationResponse

interface ApiEpgu {

    @GET(NetworkUrlEpgu.GET_NUMBERS_ALL_NOTIFICATIONS)
    suspend fun getSystemEventsNotification(): Response<CountNotificationResponse>

    @GET(NetworkUrlEpgu.GET_NEW_NOTIFICATION)
    suspend fun getNewNotification(): Response<NotificationResponse>
    @GET(NetworkUrlEpgu.GET_All_NOTIFICATION)
    suspend fun getAllNotifications(): Response<NotificationResponse>

    /**
     * The base path already carries unread=false, so Retrofit adds types as one more query
     * parameter after it.
     */
    @GET(NetworkUrlEpgu.GET_All_NOTIFICATION)
    suspend fun getAllTypeNotifications(@Query("types") type: String): Response<NotificationResponse>


    @GET(NetworkUrlEpgu.PUT_STATUS_All_NOTIFICATIONS_AS_READ)
    suspend fun putStatusAllNotificationsAsRead(): Response<NotificationResponse>

}
