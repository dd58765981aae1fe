/*
 * Loads notifications and their count through a repository and exposes each result as a LiveData
 * of NetworkResponse states. Every request method launches a coroutine in viewModelScope and posts
 * Loading(true). It then awaits the repository call and posts Loading(false), followed by Success
 * with the body, Error with the parsed error body, or Failure with the thrown exception. Four
 * request methods write to the same notifications stream, so whichever finishes last decides what
 * is shown, while the count has its own stream. The position-based helpers edit the items list
 * held inside the current Success value in place.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.ixberix.auto.data.model.response.NetworkResponse
import ru.ixberix.auto.data.model.response.count_notification.CountNotificationResponse
import ru.ixberix.auto.data.model.response.notification.Notification
import ru.ixberix.auto.data.model.response.notification.NotificationResponse
import ru.ixberix.auto.data.repository.notification.NotificationRepository
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.extension.parseErrorBody
import ru.obvera.core.utils.extensions.notify

class NotificationViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val notificationRepository: NotificationRepository,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

    /**
     * Shared by the all, new, typed and mark-all-read requests, so the body returned by marking
     * everything read replaces the displayed list.
     */
    private val _notificationsData = MutableLiveData<NetworkResponse<NotificationResponse>>()
    val notificationsData: LiveData<NetworkResponse<NotificationResponse>>
        get() = _notificationsData

    private val _notificationCountData = MutableLiveData<NetworkResponse<CountNotificationResponse>>()
    val notificationCountData: LiveData<NetworkResponse<CountNotificationResponse>>
        get() = _notificationCountData

    fun requestAllNotifications() {
        viewModelScope.launch {
            kotlin.runCatching {
                // viewModelScope runs on the main dispatcher, so these setValue calls are legal
                // and observers receive Loading(true), Loading(false) and the result in that
                // order.
                _notificationsData.value = NetworkResponse.Loading(true)
                notificationRepository.getAllNotifications()
            }.onSuccess {
                // Loading(false) is posted before the result so observers can clear progress
                // first; it is also posted when the HTTP status is outside 200..299.
                _notificationsData.value = NetworkResponse.Loading(false)
                if (it.isSuccessful) {
                    // A successful response with a null body posts no Success, which leaves
                    // Loading(false) as the final state.
                    it.body()?.let { body ->
                        _notificationsData.value = NetworkResponse.Success(body)
                    }
                } else {
                    _notificationsData.value = NetworkResponse.Error(it.parseErrorBody())
                }
            }.onFailure {
                // Reached when the repository call throws, for example on a network error, with no
                // response object at all.
                _notificationsData.value = NetworkResponse.Loading(false)
                _notificationsData.value = NetworkResponse.Failure(it)
            }
        }
    }

    fun requestNewNotificationCount() {
        viewModelScope.launch {
            kotlin.runCatching {
                _notificationCountData.value = NetworkResponse.Loading(true)
                // The count stream is filled only by this call and is never touched by the list
                // edits below.
                notificationRepository.getSystemEventsNotification()
            }.onSuccess {
                _notificationCountData.value = NetworkResponse.Loading(false)
                if (it.isSuccessful) {
                    it.body()?.let { body ->
                        _notificationCountData.value = NetworkResponse.Success(body)
                    }
                } else {
                    _notificationCountData.value = NetworkResponse.Error(it.parseErrorBody())
                }
            }.onFailure {
                _notificationCountData.value = NetworkResponse.Loading(false)
                _notificationCountData.value = NetworkResponse.Failure(it)
            }
        }
    }

    fun requestNewNotifications() {
        viewModelScope.launch {
            kotlin.runCatching {
                _notificationsData.value = NetworkResponse.Loading(true)
                notificationRepository.getNewNotification()
            }.onSuccess {
                _notificationsData.value = NetworkResponse.Loading(false)
                if (it.isSuccessful) {
                    it.body()?.let { body ->
                        _notificationsData.value = NetworkResponse.Success(body)
                    }
                } else {
                    _notificationsData.value = NetworkResponse.Error(it.parseErrorBody())
                }
            }.onFailure {
                _notificationsData.value = NetworkResponse.Loading(false)
                _notificationsData.value = NetworkResponse.Failure(it)
            }
        }
    }

    /**
     * The type string is passed unchanged to the repository, and the result replaces whatever list
     * is currently held.
     */
    fun requestAllTypeNotifications(type: String) {
        viewModelScope.launch {
            kotlin.runCatching {
                _notificationsData.value = NetworkResponse.Loading(true)
                notificationRepository.getAllTypeNotifications(type)
            }.onSuccess {
                _notificationsData.value = NetworkResponse.Loading(false)
                if (it.isSuccessful) {
                    it.body()?.let { body ->
                        _notificationsData.value = NetworkResponse.Success(body)
                    }
                } else {
                    _notificationsData.value = NetworkResponse.Error(it.parseErrorBody())
                }
            }.onFailure {
                _notificationsData.value = NetworkResponse.Loading(false)
                _notificationsData.value = NetworkResponse.Failure(it)
            }
        }
    }

    fun requestStatusAllNotificationsAsRead() {
        viewModelScope.launch {
            kotlin.runCatching {
                _notificationsData.value = NetworkResponse.Loading(true)
                // The response of this update is treated as a NotificationResponse and shown as
                // the new list.
                notificationRepository.putStatusAllNotificationsAsRead()
            }.onSuccess {
                _notificationsData.value = NetworkResponse.Loading(false)
                if (it.isSuccessful) {
                    it.body()?.let { body ->
                        _notificationsData.value = NetworkResponse.Success(body)
                    }
                } else {
                    _notificationsData.value = NetworkResponse.Error(it.parseErrorBody())
                }
            }.onFailure {
                _notificationsData.value = NetworkResponse.Loading(false)
                _notificationsData.value = NetworkResponse.Failure(it)
            }
        }
    }

    /**
     * Set before the Success check, so observers receive the position even when no list is
     * present.
     */
    val removedPosition = MutableLiveData<Int>()

    @Suppress("UNCHECKED_CAST")
    fun removeNotification(position: Int) {
        removedPosition.value = position
        val response = notificationsData.value
        if (response is NetworkResponse.Success<NotificationResponse>) {
            response.data.items.apply {
                // The list inside the stored Success object is mutated in place; for example,
                // removing index 1 from three items shifts the old index 2 down to 1. An
                // out-of-range position throws IndexOutOfBoundsException.
                removeAt(position)
            }
            // Runs only when a Success list was actually edited.
            _notificationsData.notify()
        }
    }

    /**
     * Replaces the item at position with a copy whose unread flag is flipped. Unlike removal, this
     * does not call notify.
     */
    fun changeReadStatus(position: Int) {
        getNotifications()?.let { notifications ->
            notifications[position]?.let { notification ->
                notifications[position] = notification.copy(unread = !notification.unread)
            }
        }
    }

    /**
     * Falls back to true when the current value is not Success, so callers treat an unknown item
     * as unread.
     */
    fun notificationIsUnread(position: Int): Boolean = getNotifications()?.get(position)?.unread ?: true

    /**
     * Returns the live list reference, so callers' edits change the Success data directly. It
     * gives null for Loading, Error, Failure or before any value is set.
     */
    private fun getNotifications(): ArrayList<Notification>? =
        if (notificationsData.value is NetworkResponse.Success) {
            (notificationsData.value as NetworkResponse.Success<NotificationResponse>).data.items
        } else {
            null
        }
}
