/*
 * Callers use this abstraction for the feed calls instead of the Retrofit interface. Its
 * signatures match ApiEpgu one for one and still return Retrofit Response objects, so callers must
 * check isSuccessful and read the body themselves.
 */
package ru.ixberix.auto.data.network.retrofit.epgu

import retrofit2.Response

import ru.ixberix.auto.data.model.response.count_notification.CountNotificationResponse
import ru.ixberix.auto.data.model.response.notification.NotificationResponse

interface NetworkManagerEpgu {

    suspend fun getSystemEventsNotification(): Response<CountNotificationResponse>
    suspend fun getNewNotification(): Response<NotificationResponse>
    suspend fun getAllNotifications(): Response<NotificationResponse>

    suspend fun getAllTypeNotifications(type: String): Response<NotificationResponse>
    suspend fun putStatusAllNotificationsAsRead(): Response<NotificationResponse>


}
