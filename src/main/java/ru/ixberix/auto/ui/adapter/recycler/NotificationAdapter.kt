/*
 * Lists Notification items bound to item_notification, forwards row taps to
 * onNotificationSelected, and picks a status icon from the notification's status string. bind
 * matches feedType against NotificationChipFilterTypes constant names. For FEEDBACK, a status of
 * "done" shows the "executed" icon. Any status with no entry in notificationStatusIconMap hides
 * the icon while keeping its space in the layout.
 */
package ru.ixberix.auto.ui.adapter.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.response.notification.Notification
import ru.ixberix.auto.databinding.ItemNotificationBinding
import ru.ixberix.auto.ui.activity.main.fragment.profile.notification.NotificationFragment.NotificationChipFilterTypes
import ru.ixberix.auto.util.databinding.setDrawableById

class NotificationAdapter(
    val onNotificationSelected: (Notification) -> Unit,
) : ListAdapter<Notification, NotificationAdapter.NotificationViewHolder>(
    NotificationDiffCallback()
) {

    /**
     * Keys must match status strings exactly. For example, "in_progress" maps to its own icon,
     * while "In_Progress" finds no entry and hides the icon.
     */
    private val notificationStatusIconMap =
        mapOf(
            "done" to R.drawable.ic_notification_status_done,
            "in_progress" to R.drawable.ic_notification_status_in_progress,
            "executed" to R.drawable.ic_notificaiton_status_executed,
            "reject" to R.drawable.ic_notification_status_reject,
            "invite_to_equeue" to R.drawable.ic_notification_status_invite_to_equeue,
        )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_notification, parent, false
        )
        // The cast relies on item_notification generating ItemNotificationBinding. Otherwise it
        // throws ClassCastException.
        return NotificationViewHolder(binding as ItemNotificationBinding)
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    inner class NotificationViewHolder(private val binding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Notification, position: Int) {
            binding.data = data
            // The listener is set again on every bind, so a recycled holder reports its current
            // notification.
            binding.root.setOnClickListener {
                onNotificationSelected(data)
            }

            // feedType must be the exact, case-sensitive name of a constant. Any other value falls
            // through to the default branch.
            when (NotificationChipFilterTypes.values().firstOrNull { it.name == data.feedType }) {
                // Для типа FEEDBACK статус "done" отображается иконкой "executed"
                NotificationChipFilterTypes.FEEDBACK -> {
                    // Example: a FEEDBACK notification with status "done" is looked up as
                    // "executed" and gets ic_notificaiton_status_executed. A status of "reject"
                    // passes through unchanged.
                    val status = if (data.status == "done") "executed" else data.status
                    setIcon(status)
                }
                else -> setIcon(data.status)
            }
        }

        /**
         * Visibility is set on both branches because holders are recycled, and a state left over
         * from a previous item would otherwise persist.
         */
        private fun setIcon(status: String) {
            when (notificationStatusIconMap[status]) {
                null -> {
                    // INVISIBLE rather than GONE keeps the icon's space, so the row layout does
                    // not shift.
                    binding.ivStatusIcon.visibility = View.INVISIBLE
                }
                else -> {
                    // The non-null assertion holds because this branch runs only after the same
                    // lookup in the immutable map returned a value.
                    binding.ivStatusIcon.setDrawableById(notificationStatusIconMap[status]!!)
                    binding.ivStatusIcon.visibility = View.VISIBLE
                }
            }
        }
    }
}
