/*
 * Describes the notification feed endpoints with Retrofit annotations, all under one feeds path.
 * Each call returns a Response, so non-2xx statuses reach the caller inside it rather than as
 * exceptions.
 */
package ru.ixberix.auto.data.repository.notification

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

import ru.ixberix.auto.data.model.response.count_notification.CountNotificationResponse
import ru.ixberix.auto.data.model.response.notification.NotificationResponse

interface NotificationRepository {

    @GET("api/lk/v1/feeds/counters")
    suspend fun getSystemEventsNotification(): Response<CountNotificationResponse>

    @GET("api/lk/v1/feeds?unread=true")
    suspend fun getNewNotification(): Response<NotificationResponse>

    @GET("api/lk/v1/feeds?unread=false")
    suspend fun getAllNotifications(): Response<NotificationResponse>

    /**
     * Same path and unread=false as getAllNotifications, with a types query parameter appended
     * after the fixed one.
     */
    @GET("api/lk/v1/feeds?unread=false")
    suspend fun getAllTypeNotifications(@Query("types") type: String): Response<NotificationResponse>

    @PUT("api/lk/v1/feeds/markAsRead")
    suspend fun putStatusAllNotificationsAsRead(): Response<NotificationResponse>
}
