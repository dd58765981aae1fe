/*
 * Binds expandable message rows, each holding a nested list of its attachments. Every bind gives
 * the nested RecyclerView a new GepsAttachmentBindingAdapter. Its item clicks call
 * viewModel.saveFile, and its menu clicks go to the view model, which must therefore implement
 * OnGepsMenuItemClickListener. Tapping the visible block flips the message's isOpen flag and shows
 * or hides the expandable block.
 */
package ru.obvera.feed.presentation.adapter

import android.content.res.Resources
import android.view.View
import androidx.annotation.LayoutRes
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.ItemGepsDetailsBinding
import ru.obvera.feed.domain.Message
import ru.obvera.feed.presentation.viewModel.GepsDetailsViewModel
import ru.obvera.feed_api.data.responses.feeds.Attachment
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class GepsMessageBindingAdapter(
    val resources: Resources,
    val viewModel: GepsDetailsViewModel,
    @LayoutRes holderLayout: Int,
    variableId: Int,
) : SimpleBindingRVAdapter<Message>(holderLayout, variableId) {
    override fun onBindViewHolder(
        holder: SimpleBindingRVAdapter.SimpleBindingViewHolder<Message>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemGepsDetailsBinding
        val item = getItem(position)
        // Recycled holders keep their decorations, so the count check stops a second
        // MarginItemDecorator from stacking extra margins on each rebind.
        if (binding.gepsAttachmentListRv.itemDecorationCount == 0) binding.gepsAttachmentListRv.addItemDecoration(
            MarginItemDecorator(
                extraMarginTop = resources.getDimension(R.dimen.padding_normal).toInt(),
                extraMarginBottom = resources.getDimension(R.dimen.padding_xxnormal).toInt(),
                marginVerticalInterelement = resources.getDimension(R.dimen.padding_xxnormal).toInt()
            )
        )
        binding.gepsAttachmentListRv.adapter =
            GepsAttachmentBindingAdapter(
                R.layout.item_geps_attachment,
                BR.attachment
            ) { attachment: Attachment, position: Int ->
                viewModel.saveFile(attachment)
            }.apply {
                setOnAttachMenuItemClickListener(viewModel)
            }
        binding.visibleBlockCl.setOnClickListener { v ->
            if (item.isOpen) {
                binding.expandableBlockLl.visibility = View.GONE
                item.isOpen = false
            } else {
                binding.expandableBlockLl.visibility = View.VISIBLE
                item.isOpen = true
            }
        }
    }
}
