/*
 * Shows notification status blocks in a list and sends each NotificationItem the adapter reports
 * to the view model's changeStatusNotification. Unlike the settings screen, every callback is
 * passed on without any visibility check. The layout, view model class and binding variable id go
 * to BaseFragmentScreen through overrides, and dependencies come from FeedComponent.
 */
package ru.obvera.feed.presentation.view

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.FragmentStatusNotificationBinding
import ru.obvera.feed.di.FeedComponent
import ru.obvera.feed.presentation.adapter.SettingsNotificationTypeBlocksAdapter
import ru.obvera.feed.presentation.viewModel.StatusNotificationViewModel
import ru.obvera.feed_api.data.responses.notification.NotificationItem

class StatusNotificationFragment :
    BaseFragmentScreen<StatusNotificationViewModel, FragmentStatusNotificationBinding>() {

    override val viewModelType: Class<StatusNotificationViewModel>
        get() = StatusNotificationViewModel::class.java
    override val layoutResID: Int
        get() = R.layout.fragment_status_notification
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        FeedComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rows use item_notif_status_blocks with the notifStatus binding variable; a new adapter
        // is made on every onViewCreated and is not stored, so this class never releases it.
        binding.fstRvNotifTypeBlocks.adapter =
            SettingsNotificationTypeBlocksAdapter(
                R.layout.item_notif_status_blocks,
                BR.notifStatus, { item: NotificationItem -> viewModel.changeStatusNotification(item) }
            )
    }
}
