/*
 * Holds the notification-type list for a status screen and sends each on/off toggle to the server.
 * reInit fills itemsList from the arguments bundle, and changeStatusNotification posts the item's
 * status together with the list's notifCode. A 2-second timer runs alongside each request and
 * shows a confirmation snackbar when it finishes. The timer and its item are shared between
 * difference and the request callbacks: the request start arms the timer, and either outcome
 * disarms it if it still belongs to that item. On failure an error snackbar is shown and the list
 * entry is flipped back.
 */
package ru.obvera.feed.presentation.viewModel

import android.content.res.Resources
import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.notify
import ru.obvera.feed.R
import ru.obvera.feed.navigation.FeedCoordinator
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.feed_api.data.requestBodies.notification.SetNotificationPlan
import ru.obvera.feed_api.data.requestBodies.notification.Setting
import ru.obvera.feed_api.data.responses.notification.NotificationItem
import ru.obvera.feed_api.data.responses.notification.NotificationTypesList
import timber.log.Timber

class StatusNotificationViewModel @Inject constructor(
    private val feedCoordinator: FeedCoordinator,
    private val feedRepository: FeedRepository,
    private val resourcesProvider: Provider<Resources>,
) : BaseViewModelScreen() {

    /**
     * Pending confirmation timer, or null when none is armed; only the cancel branch of difference
     * or the timer's own onFinish resets it.
     */
    private var snackBarTimer: CountDownTimer? = null
    /**
     * Item the pending timer belongs to, compared by reference (===), so a reply for a different
     * but equal item does not cancel it.
     */
    private var snackBarTimerItem: NotificationItem? = null

    val itemsList = MutableLiveData<NotificationTypesList>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The list arrives as a Parcelable under this key; if it is absent, itemsList holds null
        // and later requests send a null notifCode.
        val bundleItemsList = args.getParcelable<NotificationTypesList>("notification_status")
        itemsList.value = bundleItemsList
    }

    fun moveBack() = feedCoordinator.moveBack()

    private fun difference(showingSnackBar: Boolean, item: NotificationItem) {
        // Only one timer exists at a time. A call with true replaces any pending timer with one
        // for this item. A call with false never starts a timer.
        if (showingSnackBar) {
            snackBarTimer?.cancel()
            snackBarTimerItem = item
            snackBarTimer = object : CountDownTimer(2000, 1000) {
                override fun onTick(sec: Long) {}
                override fun onFinish() {

                    if (showingSnackBar) {
                        // item.status already holds the requested new state, so true picks the
                        // enabled text and false the disabled text, each formatted with item.name.
                        if (item.status) {
                            val str = resourcesProvider.get()
                                .getString(R.string.notif_change_to_enabled_status_f, item.name)
                            showSnackBar(str)
                        } else {
                            val str = resourcesProvider.get()
                                .getString(R.string.notif_change_to_disabled_status_f, item.name)
                            showSnackBar(str)
                        }
                    }

                    // A newer difference(true, …) call may have replaced this timer; the fields
                    // are cleared only if they still refer to this one, so the newer timer stays
                    // tracked.
                    if (snackBarTimer === this) {
                        snackBarTimer = null
                        snackBarTimerItem = null
                    }
                }
            }
            snackBarTimer?.start()
        } else {
            // A finished request cancels the pending timer for its item, so a reply within 2 s
            // shows no confirmation.
            if (snackBarTimerItem === item) {
                snackBarTimer?.cancel()
                snackBarTimer = null
                snackBarTimerItem = null
            }
        }
    }

    fun changeStatusNotification(item: NotificationItem) {

        showLoading()
        // Armed before the request so its 2-second window starts with it. Example: toggling A then
        // B within 2 s cancels A's timer, and A's later reply finds B in snackBarTimerItem and
        // leaves B's timer running.
        difference(true, item)
        feedRepository.setNotificationPlan(
            SetNotificationPlan(
                listOf(
                    Setting(
                        item.status,
                        itemsList.value?.notifCode,
                        item.type
                    )
                )
            )
        ).applyNetworkSchedulers().subscribe(
            {
                hideLoading()
                difference(false, item)
            },
            { t ->
                hideLoading()
                difference(false, item)
                Timber.e(t)
                // Chosen before the revert below, so the message names the state that failed to
                // apply.
                val statusText = if (item.status) {
                    resourcesProvider.get()
                        .getString(R.string.notif_error_change_to_enabled_status_f, item.name)
                } else {
                    resourcesProvider.get()
                        .getString(R.string.notif_error_change_to_disabled_status_f, item.name)
                }
                showSnackBar(statusText)
                // Reverts the first list entry whose name matches, and changes nothing if none
                // matches. Mutating in place does not change the LiveData value, so notify
                // follows.
                itemsList.value?.notifItems?.find {
                    it.name == item.name
                }?.status = !item.status
                itemsList.notify()
            }
        ).addTo(compositeDisposable)
    }
}
