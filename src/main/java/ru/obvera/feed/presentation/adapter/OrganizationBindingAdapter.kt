/*
 * Lists organizations, each with a subscribe switch whose tap passes that row's Organization to
 * onSubscribeListener. Only the last row can show a description, and only while its status value
 * is not SUBSCRIBED. With an empty address list the switch is disabled and
 * state_post_organization_description is shown; otherwise the switch stays enabled and
 * state_post_license is shown. Both texts route link taps to onSpannableTextClickListener.
 */
package ru.obvera.feed.presentation.adapter

import android.view.View
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.ItemOrganizationBinding
import ru.obvera.feed.domain.Organization
import ru.obvera.feed_api.data.models.statePost.Status
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.bindingAdapters.bindSpannable
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

class OrganizationBindingAdapter(
    private val isAddressListEmpty: Boolean,
    private val onSubscribeListener: (Organization) -> Unit,
    private val onSpannableTextClickListener: SpannableTextClickListener
) : SimpleBindingRVAdapter<Organization>(R.layout.item_organization, BR.organization) {

    override fun onBindViewHolder(holder: SimpleBindingViewHolder<Organization>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Captured once, so the switch tap passes the item bound here.
        val currentItem = getItem(position)
        val binding = (holder.binding as ItemOrganizationBinding)

        binding.ioScSubscribe.setOnClickListener {
            onSubscribeListener(currentItem)
        }

        // Every branch sets both isEnabled and the description visibility, so a reused row never
        // keeps the last row's state. For example, with three items where the third is
        // unsubscribed and isAddressListEmpty is true, rows 0 and 1 get an enabled switch and no
        // text. Row 2 gets a disabled switch and the organization description.
        if (position == itemCount - 1) {
            if (currentItem.status.value != Status.SUBSCRIBED) {
                binding.ioTvDescription.visibility = View.VISIBLE
                if (isAddressListEmpty) {
                    binding.ioScSubscribe.isEnabled = false
                    binding.ioTvDescription.bindSpannable(
                        textResource = R.string.state_post_organization_description,
                        clickListener = onSpannableTextClickListener
                    )
                } else {
                    binding.ioScSubscribe.isEnabled = true
                    binding.ioTvDescription.bindSpannable(
                        textResource = R.string.state_post_license,
                        clickListener = onSpannableTextClickListener
                    )
                }
            } else {
                binding.ioScSubscribe.isEnabled = true
                binding.ioTvDescription.visibility = View.GONE
            }
        } else {
            binding.ioScSubscribe.isEnabled = true
            binding.ioTvDescription.visibility = View.GONE
        }
    }
}
