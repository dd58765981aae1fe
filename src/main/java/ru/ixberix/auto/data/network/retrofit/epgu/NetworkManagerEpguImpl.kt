/*
 * Implements NetworkManagerEpgu by passing each call unchanged to the injected ApiEpgu, with no
 * caching, retry or error mapping. A non-2xx reply comes back as an unsuccessful Response, not as
 * an exception. I/O failures thrown by Retrofit reach the caller uncaught.
 */
package ru.ixberix.auto.data.network.retrofit.epgu

import retrofit2.Response

import ru.ixberix.auto.data.model.response.count_notification.CountNotificationResponse
import ru.ixberix.auto.data.model.response.notification.NotificationResponse

class NetworkManagerEpguImpl(private val api: ApiEpgu) : NetworkManagerEpgu {


    override suspend fun getSystemEventsNotification(): Response<CountNotificationResponse> {
        return api.getSystemEventsNotification()
    }

    override suspend fun getNewNotification(): Response<NotificationResponse> {
        return api.getNewNotification()
    }

    override suspend fun getAllNotifications(): Response<NotificationResponse> {
        return api.getAllNotifications()
    }

    override suspend fun getAllTypeNotifications(type: String): Response<NotificationResponse> {
        return api.getAllTypeNotifications(type)
    }

    override suspend fun putStatusAllNotificationsAsRead(): Response<NotificationResponse> {
        return api.putStatusAllNotificationsAsRead()
    }
}
