package ru.ixberix.auto.ui.adapter.recycler

import androidx.recyclerview.widget.DiffUtil
import ru.ixberix.auto.data.model.response.notification.Notification

/**
 * Notifications are the same item when their ids match; a changed status or read flag rebinds the row.
 */
class NotificationDiffCallback : DiffUtil.ItemCallback<Notification>() {

    override fun areItemsTheSame(oldItem: Notification, newItem: Notification): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Notification, newItem: Notification): Boolean =
        oldItem == newItem
}
