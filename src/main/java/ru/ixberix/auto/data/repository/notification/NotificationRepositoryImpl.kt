/*
 * Implements the notification contract by passing each of the five calls, unchanged, to the
 * same-named method of the NetworkManagerEpgu injected under the EpguClient qualifier. The
 * Response comes back exactly as received, with no caching, mapping or error handling here. The
 * Retrofit annotations on the interface have no effect on this class, because its calls go through
 * the network manager.
 */
package ru.ixberix.auto.data.repository.notification

import javax.inject.Inject

import retrofit2.Response

import ru.ixberix.auto.data.model.response.count_notification.CountNotificationResponse
import ru.ixberix.auto.data.model.response.notification.NotificationResponse
import ru.ixberix.auto.data.network.retrofit.epgu.NetworkManagerEpgu
import ru.ixberix.auto.di.EpguClient

class NotificationRepositoryImpl @Inject constructor(
    @EpguClient private val networkManager: NetworkManagerEpgu
) : NotificationRepository {

    override suspend fun getSystemEventsNotification(): Response<CountNotificationResponse> {
        return networkManager.getSystemEventsNotification()
    }

    override suspend fun getNewNotification(): Response<NotificationResponse> {
        return networkManager.getNewNotification()
    }

    override suspend fun getAllNotifications(): Response<NotificationResponse> {
        return networkManager.getAllNotifications()
    }

    override suspend fun getAllTypeNotifications(type: String): Response<NotificationResponse> {
        return networkManager.getAllTypeNotifications(type)
    }

    override suspend fun putStatusAllNotificationsAsRead(): Response<NotificationResponse> {
        return networkManager.putStatusAllNotificationsAsRead()
    }
}
