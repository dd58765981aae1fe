/*
 * Binds each order status row. Tapping the header expands or collapses a detail block and records
 * the choice in the item's isExpanded flag. For the department comment and the epgu comment,
 * initBottomSheet adds a pre-draw listener. Once the text is laid out, that listener shows a
 * details link opening FeedBottomSheetDialog through childFragmentManager, or hides it. Comments
 * are looked up by row position in viewModel.details rather than taken from the bound item. Nested
 * adapters for files and sta blocks are created anew on every bind.
 */
package ru.obvera.feed.presentation.adapter

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentManager
import ru.obvera.feed.R
import ru.obvera.feed.databinding.ItemStatusesBinding
import ru.obvera.feed.presentation.dialog.FeedBottomSheetDialog
import ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel
import ru.obvera.feed_api.data.responses.feeds.Statuses
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

/**
 * viewModel is handed to the nested file adapter's setOnFileItemClickListener, so
 * OrderDetailsViewModel must implement OrderDetailFileBindingAdapter.OnFileItemClickListener.
 */
class OrderDetailBindingAdapter(
    val viewModel: OrderDetailsViewModel,
    @LayoutRes holderLayout: Int,
    variableId: Int,
    private val childFragmentManager: FragmentManager
) :
    SimpleBindingRVAdapter<Statuses>(holderLayout, variableId) {

    /**
     * Holds the pre-draw listener registered most recently in initBottomSheet. Each listener
     * removes itself once its text is laid out.
     */
    private var onPreDrawListener: ViewTreeObserver.OnPreDrawListener? = null

    override fun onBindViewHolder(holder: SimpleBindingViewHolder<Statuses>, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemStatusesBinding).isIncStatusBlock.vsRlStatusBlock.setOnClickListener {
            (holder.binding as ItemStatusesBinding).isLlExpandedBlock.visibility =
                if ((holder.binding as ItemStatusesBinding).statuses?.isExpanded == true) {
                    (holder.binding as ItemStatusesBinding).isIncStatusBlock.vsIvStatusArrow.setImageResource(R.drawable.ic_arrow_down)
                    (holder.binding as ItemStatusesBinding).statuses?.isExpanded = false
                    // The if is the value given to the expanded block's visibility, and each
                    // branch first sets the arrow and the isExpanded flag. A null statuses item or
                    // flag falls to the else branch, so the block expands, though the flag write
                    // is then skipped.
                    View.GONE
                } else {
                    (holder.binding as ItemStatusesBinding).isIncStatusBlock.vsIvStatusArrow.setImageResource(R.drawable.ic_arrow_up)
                    (holder.binding as ItemStatusesBinding).statuses?.isExpanded = true

                    View.VISIBLE
                }
        }

        // Runs on every bind, so a recycled row registers new pre-draw listeners for its current
        // comments.
        initBottomSheet(holder, position)

        OrderDetailFileBindingAdapter().setOnFileItemClickListener(viewModel)
        (holder.binding as ItemStatusesBinding).isRvOrderFiles.adapter = OrderDetailFileBindingAdapter().apply {
            setOnFileItemClickListener(viewModel)
        }

        (holder.binding as ItemStatusesBinding).isIncFilesInStatus.vsfIvFilesInStatusSend.setOnClickListener {
            // The send action goes ahead only when the status has at least one file and both
            // orderId and id are set; the !! below depend on this check. The item is read at the
            // position captured when the row was bound.
            if (items[position].files?.any() == true && items[position].orderId != null && items[position].id != null) {
                viewModel.feedCoordinator.toOrderFilesSendingMail(
                    files = items[position].files!!,
                    orderId = items[position].orderId!!,
                    statusId = items[position].id!!
                )
            }
        }

        (holder.binding as ItemStatusesBinding).isRvStaBlocks.adapter = OrderDetailStaBindingAdapter()
    }

    /**
     * Handles the department comment first, then the epgu comment. A block runs only when its text
     * is non-null. When both run, onPreDrawListener ends up holding the epgu listener, while each
     * listener still removes itself through its own dataListener reference.
     */
    @Suppress("LongMethod", "ComplexMethod")
    private fun initBottomSheet(holder: SimpleBindingViewHolder<Statuses>, position: Int) {
        val binding = (holder.binding as ItemStatusesBinding)
        val details = viewModel.details.value

        // getOrNull yields null when details lacks a status at this position, and then no listener
        // is added for this comment.
        val status = details?.orderDetail?.order?.statuses?.getOrNull(position)
        val comment = status?.comment
        comment?.let { commentText ->
            lateinit var dataListener: ViewTreeObserver.OnPreDrawListener
            // lateinit lets the lambda refer to itself, so it can unregister once its text has
            // lines.
            dataListener = ViewTreeObserver.OnPreDrawListener {
                // Text longer than 4 lines reveals the details link. The link opens a bottom sheet
                // with the full comment under "dialog_description". Shorter text hides it and drops
                // its tap, as a row bound again may have shown it.
                if (binding.isIncDepartmentComment.vsdcTvDepartmentCommentMessage.lineCount > 4) {
                    binding.isIncDepartmentComment.vsdcTvDepartmentCommentDetails.visibility =
                        View.VISIBLE
                    // A new dialog carrying the full comment is built on every pass that counts
                    // more than 4 lines, and a tap shows that instance under
                    // FeedBottomSheetDialog.TAG.
                    val bottomSheetDialog = FeedBottomSheetDialog()
                    val bundle = Bundle().apply {
                        putString("dialog_description", commentText)
                    }
                    bottomSheetDialog.arguments = bundle
                    binding.isIncDepartmentComment.vsdcTvDepartmentCommentDetails.setOnClickListener {
                        bottomSheetDialog.show(
                            childFragmentManager,
                            FeedBottomSheetDialog.TAG
                        )
                    }
                } else {
                    binding.isIncDepartmentComment.vsdcTvDepartmentCommentDetails.visibility = View.GONE
                    binding.isIncDepartmentComment.vsdcTvDepartmentCommentDetails.setOnClickListener(null)
                }
                // lineCount stays 0 until the text view is laid out, so the listener keeps running
                // on each frame until then. For example, a 6-line comment shows the link and
                // removes the listener on its first laid-out pass.
                if (binding.isIncDepartmentComment.vsdcTvDepartmentCommentMessage.lineCount > 0) {
                    dataListener.let {
                        binding.isLlStatus.viewTreeObserver?.removeOnPreDrawListener(it)
                    }
                }
                // Returning true lets the current draw proceed.
                true
            }

            onPreDrawListener = dataListener

            // The listener hangs on the tree observer of isLlStatus, not on the message view, and
            // fires before each frame is drawn.
            binding.isLlStatus.viewTreeObserver?.addOnPreDrawListener(onPreDrawListener)
        }

        // The status is looked up again for the epgu comment, and the block below mirrors the
        // department one using the isIncEpguComment views.
        val status1 = viewModel.details.value?.orderDetail?.order?.statuses?.getOrNull(position)

        val epgu_comment = status1?.epguComment
        // Runs only when both epguComment and its comment are non-null.
        epgu_comment?.comment?.let { commentText ->
            lateinit var dataListener: ViewTreeObserver.OnPreDrawListener
            dataListener = ViewTreeObserver.OnPreDrawListener {
                if (binding.isIncEpguComment.vsecTvEpguCommentMessage.lineCount > 4
                ) {
                    binding.isIncEpguComment.vsecTvEpguCommentDetails.visibility =
                        View.VISIBLE
                    val bottomEpguSheetDialog = FeedBottomSheetDialog()
                    val bundle = Bundle().apply {
                        putString("dialog_description", commentText)
                    }
                    bottomEpguSheetDialog.arguments = bundle
                    binding.isIncEpguComment.vsecTvEpguCommentDetails.setOnClickListener {
                        bottomEpguSheetDialog.show(
                            childFragmentManager,
                            FeedBottomSheetDialog.TAG
                        )
                    }
                } else {
                    binding.isIncEpguComment.vsecTvEpguCommentDetails.visibility = View.GONE
                    binding.isIncEpguComment.vsecTvEpguCommentDetails.setOnClickListener(null)
                }
                if (binding.isIncEpguComment.vsecTvEpguCommentMessage.lineCount > 0) {
                    dataListener.let {
                        binding.isLlStatus.viewTreeObserver?.removeOnPreDrawListener(it)
                    }
                }

                true
            }
            onPreDrawListener = dataListener

            binding.isLlStatus.viewTreeObserver?.addOnPreDrawListener(onPreDrawListener)
        }
    }
}
