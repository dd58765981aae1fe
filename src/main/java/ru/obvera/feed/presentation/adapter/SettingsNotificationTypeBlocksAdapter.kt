/*
 * Shows notification-type rows with a status switch through the shared simple binding adapter. A
 * tap flips the status on both the view and the bound notifStatus. The row's item is then passed
 * to the optional click callback.
 */
package ru.obvera.feed.presentation.adapter

import ru.obvera.feed.databinding.ItemNotifStatusBlocksBinding
import ru.obvera.feed_api.data.responses.notification.NotificationItem
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class SettingsNotificationTypeBlocksAdapter(holderLayout: Int, variableId: Int, private val onItemClickListener: ((NotificationItem) -> Unit)? = null): SimpleBindingRVAdapter<NotificationItem>(holderLayout, variableId) {

    override fun onBindViewHolder(
        holder: SimpleBindingViewHolder<NotificationItem>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemNotifStatusBlocksBinding).insbSmStatus.setOnClickListener {
            // A missing notifStatus or status counts as false, so the first tap sets both the
            // switch and the model to true.
            val currentStatus = (holder.binding as ItemNotifStatusBlocksBinding).notifStatus?.status ?: false
            (holder.binding as ItemNotifStatusBlocksBinding).insbSmStatus.isChecked = !currentStatus
            (holder.binding as ItemNotifStatusBlocksBinding).notifStatus?.status = !currentStatus
            // Uses the position captured when this holder was bound.
            onItemClickListener?.invoke(getItem(position))
        }
    }
}
