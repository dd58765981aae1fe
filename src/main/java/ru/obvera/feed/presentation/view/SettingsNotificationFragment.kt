/*
 * Shows notification type blocks in a list and passes a block to the view model's toChangeStatus
 * when the adapter calls back with it. The layout, view model class and binding variable id are
 * given to BaseFragmentScreen through overrides, and inject takes this fragment's dependencies
 * from FeedComponent.
 */
package ru.obvera.feed.presentation.view

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.FragmentSettingNotificationsBinding
import ru.obvera.feed.di.FeedComponent
import ru.obvera.feed.presentation.viewModel.SettingsNotificationViewModel
import ru.obvera.feed_api.data.responses.notification.NotificationTypesList
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class SettingsNotificationFragment :
    BaseFragmentScreen<SettingsNotificationViewModel, FragmentSettingNotificationsBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_setting_notifications
    override val viewModelType: Class<SettingsNotificationViewModel>
        get() = SettingsNotificationViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        FeedComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each NotificationTypesList is bound to item_notif_type_blocks through the notifType
        // binding variable; the callback gets the item and a second argument it ignores.
        binding.fstRvNotifTypeBlocks.adapter = SimpleBindingRVAdapter<NotificationTypesList>(
            R.layout.item_notif_type_blocks,
            BR.notifType
        ) { item, _ ->
            // Only blocks with at least one visible notification can change status
            if (item.notifItems?.any { it.visibility } == true)
                // If notifItems is null, any is never called and the check compares null with
                // true, so nothing is sent; an empty list, or one where every visibility is false,
                // is skipped the same way.
                viewModel.toChangeStatus(item)
        }
    }
}
