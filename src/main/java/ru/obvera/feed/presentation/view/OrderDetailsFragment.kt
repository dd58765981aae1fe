/*
 * Shows one order's details: a list of past statuses, the last status with a block that expands,
 * lists of files and STA blocks, a payment widget and a toolbar menu of order actions. The
 * fragment only wires views to OrderDetailsViewModel. Emissions of details, lastStatus,
 * visibleFilesOutStatuses and stateOrg decide what is shown, and menu items and clicks call back
 * into the view model. Results from other screens arrive through fragment result listeners set in
 * onCreate, before any view exists. Each lastStatus emission rebuilds its adapters and registers
 * pre-draw listeners that size the two comment blocks after layout, and a qualifying details
 * emission rebuilds the toolbar menu.
 */
package ru.obvera.feed.presentation.view

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.FragmentOrderDetailsBinding
import ru.obvera.feed.di.FeedComponent
import ru.obvera.feed.presentation.adapter.OrderDetailBindingAdapter
import ru.obvera.feed.presentation.adapter.OrderDetailFileBindingAdapter
import ru.obvera.feed.presentation.adapter.OrderDetailStaBindingAdapter
import ru.obvera.feed.presentation.dialog.FeedBottomSheetDialog
import ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel
import ru.obvera.feed_api.data.models.FeedStatusId
import ru.obvera.feed_api.data.models.StaBlockType
import ru.obvera.payment.presentation.view.externalWidgets.OuterPayWidget
import timber.log.Timber

/**
 * The three overridden properties below supply the layout, the view model class and the binding
 * variable id that BaseFragmentScreen asks for.
 */
class OrderDetailsFragment : BaseFragmentScreen<OrderDetailsViewModel, FragmentOrderDetailsBinding>() {

    /**
     * Holds the most recently registered pre-draw listener of the department comment, so the
     * listener can remove itself from the view tree, and the next status's comment removes it
     * before adding its own.
     */
    private var onPreDrawListener: ViewTreeObserver.OnPreDrawListener? = null

    /** The same for the EPGU comment, kept apart so neither listener removes the other. */
    private var onEpguPreDrawListener: ViewTreeObserver.OnPreDrawListener? = null

    override val layoutResID: Int
        get() = R.layout.fragment_order_details
    override val viewModelType: Class<OrderDetailsViewModel>
        get() = OrderDetailsViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    /**
     * Fills this fragment's injected members from the feed module's component, which is looked up
     * through the context.
     */
    override fun inject() {
        FeedComponent.get(requireContext()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate, so the listener exists before a result is delivered. The flag
        // set here is what the archive menu item reads to choose between archiving and taking the
        // order out of the archive.
        setFragmentResultListener("is_archive_bundle") { _, bundle ->
            viewModel.isArchive.value = bundle.getBoolean("is_archive")
        }

        // Only a true result shows the rating message. A bundle without the key reads as false
        // through getBoolean, so nothing is shown.
        setFragmentResultListener("is_successful_bundle") { _, bundle ->
            val isSuccessful = bundle.getBoolean("is_successful")

            if (isSuccessful) {
                val message = resources.getString(R.string.rating_send_successfully)
                viewModel.showSnackBar(message)
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // One past-statuses adapter lives for the whole view, and later details emissions only
        // notify it instead of replacing it.
        val adapter = createAdapter()
        binding.fodRvPastStatuses.adapter = adapter

        viewModel.details.observe(viewLifecycleOwner) {
            // The menu and list refresh only when blockVisible is exactly false and details are
            // non-null. A null or true blockVisible skips the emission.
            if (viewModel.blockVisible.value == false && it != null) {
                initToolbarMenu()

                // A null statuses list leaves the past-statuses list as it was. Otherwise a full
                // data-set refresh is sent.
                if (it.orderDetail?.order?.statuses != null) {
                        adapter.notifyDataSetChanged()
                    }
                }
            }

        // Each emission replaces the payment informers, the file and STA adapters and the comment
        // listeners. The emitted status itself is not used; the code reads lastStatus.value and
        // paymentData instead.
        viewModel.lastStatus.observe(viewLifecycleOwner) { status ->

            val paymentData = viewModel.paymentData
            val payFragment = childFragmentManager.findFragmentById(R.id.fod_fcv_widget_pay) as OuterPayWidget
            // Informers are reloaded from the payment data held at the time of this status
            // emission, which may be null.
            payFragment.viewModel.loadInformers(paymentData.value)


            // New adapters are made on each emission, with the view model as the file click
            // handler, so any item state held by the old adapters is dropped.
            val orderFileAdapter = OrderDetailFileBindingAdapter()
            orderFileAdapter.setOnFileItemClickListener(viewModel)
            binding.fodRvOrderFiles.adapter = orderFileAdapter

            val staBlocksAdapter = OrderDetailStaBindingAdapter()
            binding.fodRvStaBlocks.adapter = staBlocksAdapter

            // Only a status with a non-null comment touches the department comment. A null comment
            // leaves the previous listener, details link and click handler as they were.
            viewModel.lastStatus.value?.comment?.let { comment ->
                onPreDrawListener?.let {
                    // The field is about to be overwritten, so the older listener is removed
                    // first. Otherwise it could no longer be reached, and two department listeners
                    // would run at once.
                    binding.fodLlLastStatusExpandedBlock.viewTreeObserver?.removeOnPreDrawListener(it)
                }
                onPreDrawListener = ViewTreeObserver.OnPreDrawListener {
                    try {
                        // lineCount is only valid after layout. A pre-draw callback runs after
                        // layout but before drawing. A comment longer than 4 lines shows the
                        // details link, which opens the full text in a bottom sheet; a shorter one
                        // hides it and drops its tap, as an earlier status may have shown it.
                        if (binding.fodIncDepartmentComment.vsdcTvDepartmentCommentMessage.lineCount > 4){

                            binding.fodIncDepartmentComment.vsdcTvDepartmentCommentDetails.visibility = View.VISIBLE
                            // A dialog is built on each pass that finds more than 4 lines. It
                            // carries the comment under the dialog_description key and is shown
                            // under its TAG in the child manager only on tap.
                            val bottomSheetDialog = FeedBottomSheetDialog()
                            val bundle = Bundle().apply {
                                putString("dialog_description", comment)
                            }
                            bottomSheetDialog.arguments = bundle

                            binding.fodIncDepartmentComment.vsdcTvDepartmentCommentDetails.setOnClickListener {
                                bottomSheetDialog.show(childFragmentManager, FeedBottomSheetDialog.TAG)
                            }
                        } else {
                            binding.fodIncDepartmentComment.vsdcTvDepartmentCommentDetails.visibility = View.GONE
                            binding.fodIncDepartmentComment.vsdcTvDepartmentCommentDetails.setOnClickListener(null)
                        }

                        // The listener unregisters itself once the details view reports a line
                        // count above zero. Until then it runs again on every pre-draw pass.
                        if (binding.fodIncDepartmentComment.vsdcTvDepartmentCommentDetails.lineCount > 0){
                            onPreDrawListener?.let {
                                binding.fodLlLastStatusExpandedBlock.viewTreeObserver?.removeOnPreDrawListener(it)
                            }
                        }
                    } catch (e: Throwable){
                        // An error in one pass is logged and swallowed, so it does not reach the
                        // drawing code.
                        Timber.e(e)
                    }

                    // Returning true lets the current frame draw, and false would cancel that
                    // frame.
                    return@OnPreDrawListener true
                }

                // The tree observer is fetched from the expanded block but belongs to the whole
                // view hierarchy, so the listener is called on each pre-draw of the window.
                onPreDrawListener?.let {
                    binding.fodLlLastStatusExpandedBlock.viewTreeObserver?.addOnPreDrawListener(it)
                }

            }

            // The EPGU comment follows the same pattern with its own field. A status with only one
            // kind of comment leaves the other kind's listener untouched.
            viewModel.lastStatus.value?.epguComment?.comment?.let { epguComment ->
                onEpguPreDrawListener?.let {
                    binding.fodLlLastStatusExpandedBlock.viewTreeObserver?.removeOnPreDrawListener(it)
                }
                onEpguPreDrawListener = ViewTreeObserver.OnPreDrawListener {
                    try {
                        // Same rule as the department comment: more than 4 lines shows the details
                        // link for the EPGU comment, fewer hide it.
                        if (binding.fodIncEpguComment.vsecTvEpguCommentMessage.lineCount > 4){

                            binding.fodIncEpguComment.vsecTvEpguCommentDetails.visibility = View.VISIBLE
                            val bottomSheetDialog = FeedBottomSheetDialog()
                            val bundle = Bundle().apply {
                                putString("dialog_description", epguComment)
                            }
                            bottomSheetDialog.arguments = bundle

                            binding.fodIncEpguComment.vsecTvEpguCommentDetails.setOnClickListener {
                                bottomSheetDialog.show(childFragmentManager, FeedBottomSheetDialog.TAG)
                            }
                        } else {
                            binding.fodIncEpguComment.vsecTvEpguCommentDetails.visibility = View.GONE
                            binding.fodIncEpguComment.vsecTvEpguCommentDetails.setOnClickListener(null)
                        }

                        // As with the department comment, this listener removes itself once the
                        // EPGU details view has a non-zero line count.
                        if (binding.fodIncEpguComment.vsecTvEpguCommentDetails.lineCount > 0){
                            onEpguPreDrawListener?.let {
                                binding.fodLlLastStatusExpandedBlock.viewTreeObserver?.removeOnPreDrawListener(it)
                            }
                        }
                    } catch (e: Throwable){
                        Timber.e(e)
                    }

                    return@OnPreDrawListener true
                }

                onEpguPreDrawListener?.let {
                    binding.fodLlLastStatusExpandedBlock.viewTreeObserver?.addOnPreDrawListener(it)
                }

            }
        }



        // Only a true value attaches a fresh files adapter. False or null leaves whatever adapter
        // was set before.
        viewModel.visibleFilesOutStatuses.observe(viewLifecycleOwner) { status ->
            if (status == true) {
                val orderFileAdapter = OrderDetailFileBindingAdapter()
                orderFileAdapter.setOnFileItemClickListener(viewModel)
                binding.fodRvFilesOutStatuses.adapter = orderFileAdapter
            }
        }

        // The expanded flag is stored on the status object, and the arrow and block follow it.
        // With a null lastStatus the tap counts as collapsed: it shows the block with the up
        // arrow, but nothing records the state.
        binding.fodIncLastStatusBlock.root.setOnClickListener {
            if (viewModel.lastStatus.value?.isExpanded == true) {
                binding.fodIncLastStatusBlock.vsIvStatusArrow.setImageResource(R.drawable.ic_arrow_down)
                viewModel.lastStatus.value?.isExpanded = false
                binding.fodLlLastStatusExpandedBlock.visibility = View.GONE
            } else {
                binding.fodIncLastStatusBlock.vsIvStatusArrow.setImageResource(R.drawable.ic_arrow_up)
                viewModel.lastStatus.value?.isExpanded = true
                binding.fodLlLastStatusExpandedBlock.visibility = View.VISIBLE
            }
        }
    }

    private fun createAdapter(): OrderDetailBindingAdapter {
        return OrderDetailBindingAdapter(
            viewModel,
            R.layout.item_statuses,
            BR.statuses,
            childFragmentManager,
        )
    }

    /**
     * Clearing before inflating keeps the items from being added twice, since this runs on each
     * qualifying details emission.
     */
    private fun initToolbarMenu() {
        binding.fodToolbar.menu?.clear()
        binding.fodToolbar.inflateMenu(R.menu.order_menu_actions)
        binding.fodToolbar.overflowIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_menu)

        val toolbarMenu = binding.fodToolbar
        // Item visibility is recomputed on each stateOrg emission, using the details and status
        // held at that time. The earlier menu's observer is removed, so one is left per view.
        viewModel.stateOrg.removeObservers(viewLifecycleOwner)
        viewModel.stateOrg.observe(viewLifecycleOwner) {
            // Both details and lastStatus must be non-null when stateOrg emits. Otherwise the
            // items keep their current visibility.
            viewModel.details.value?.let { response ->
                viewModel.lastStatus.value?.let { status ->
                    toolbarMenu.menu.findItem(R.id.oma_i_approve_im)
                        .isVisible =
                        (response.orderData?.imOrgName != null
                            && response.orderDetail?.order?.orderStatusId == FeedStatusId.ORDER_IM_CHANGE.id)

                    // The approve and cancel items for the IM change share one rule: an IM
                    // organisation name is present and the order is in the ORDER_IM_CHANGE status.
                    toolbarMenu.menu.findItem(R.id.oma_i_cancel_im)
                        .isVisible =
                        (response.orderData?.imOrgName != null
                            && response.orderDetail?.order?.orderStatusId == FeedStatusId.ORDER_IM_CHANGE.id)

                    // Cancel needs cancelAllowed, an order from an external system and a location
                    // equal to LOCATION_ORDER. A null location hides the item.
                    toolbarMenu.menu.findItem(R.id.oma_i_cancel)
                        .isVisible = (response?.orderDetail?.order?.currentStatusHistory?.cancelAllowed == true
                            && response.orderDetail?.order?.extSystem == true)
                        && response.orderDetail?.order?.location?.equals(LOCATION_ORDER) == true

                    // Use-as-draft needs a draft that was not auto-deleted and either a FINAL
                    // status or a USE_AS_DRAFT block. The order must also be closed, a template
                    // and internal, and outside the draft, waiting and not-use-draft statuses,
                    // with eserviceOnline exactly false. A null description hides it.
                    toolbarMenu.menu.findItem(R.id.oma_i_use_draft)
                        .isVisible = (response?.orderData?.draftAutoDeleted != true) &&
                        (response.orderDetail?.order?.currentStatusHistory?.statusId == FeedStatusId.FINAL.id
                            || status?.staBlocks?.value?.any { it.type == StaBlockType.USE_AS_DRAFT } == true)
                            && response.orderDetail?.order?.closed == true
                            && response.orderDetail?.order?.useAsTemplate == true
                            && response.orderDetail?.order?.extSystem == false
                            && response.orderDetail?.order?.currentStatusHistory?.statusId != FeedStatusId.DRAFT.id
                            && response.orderDetail?.order?.currentStatusHistory?.statusId != FeedStatusId.WAITING_INFORMATION.id
                            && response.orderDetail?.order?.currentStatusHistory?.statusId != FeedStatusId.NOT_USE_DRAFT.id
                            && viewModel.stateOrg.value?.description?.eserviceOnline == false

                    toolbarMenu.menu.findItem(R.id.oma_i_make_complaint)
                        .isVisible =
                        (response?.orderDetail?.order?.gisdo == true)


                    // Only the title follows response.archive here. The click handler picks the
                    // action from isArchive instead.
                    toolbarMenu.menu.findItem(R.id.oma_i_archive_order).setTitle(
                        if (response?.archive == true) R.string.equeue_out_archive else R.string.equeue_in_archive
                    )

                    // Here it is the stateOrg value. The item shows only when the last stateOrg
                    // entry has a non-empty title, and an empty or null list hides it.
                    toolbarMenu.menu.findItem(R.id.oma_i_open_details_service)
                        .isVisible =
                        it?.stateOrg?.lastOrNull()?.title?.isNotEmpty() == true

                    // Edit needs an EDIT_ORDER block, an internal order, a service that is not
                    // deprecated, deletion allowed, and a status other than draft or waiting.
                    toolbarMenu.menu
                        .findItem(R.id.oma_i_edit_order)
                        .isVisible = (status?.staBlocks?.value?.any { it.type == StaBlockType.EDIT_ORDER } == true)
                            && response?.orderDetail?.order?.extSystem == false
                            && response.orderDetail?.order?.deprecatedService == false
                            && response.orderDetail?.order?.allowToDelete == true
                            && response.orderDetail?.order?.currentStatusHistory?.statusId != FeedStatusId.DRAFT.id
                            && response.orderDetail?.order?.currentStatusHistory?.statusId != FeedStatusId.WAITING_INFORMATION.id

                    // The item depends on the raw status id. With 14 it needs a CONTINUE_FILL
                    // block and deletion allowed. With 0 it needs a CONTINUE_DRAFT block and
                    // either a non-deprecated service or deletion allowed. Both need an internal
                    // order, and any other id hides it.
                    toolbarMenu.menu
                        .findItem(R.id.oma_i_continue_order)
                        .isVisible = when(response?.orderDetail?.order?.currentStatusHistory?.statusId) {
                            14 -> {
                                (status?.staBlocks?.value?.any {it.type == StaBlockType.CONTINUE_FILL}) == true
                                    && response.orderDetail?.order?.extSystem == false
                                    && response.orderDetail?.order?.allowToDelete == true
                            }
                            0 -> {
                                (status?.staBlocks?.value?.any {it.type == StaBlockType.CONTINUE_DRAFT}) == true
                                    && response.orderDetail?.order?.extSystem == false
                                    && (response.orderDetail?.order?.deprecatedService == false
                                    || response.orderDetail?.order?.allowToDelete == true)
                            }
                        else -> {false}
                    }
                }
            }
        }

        // Every tap returns true and is marked as handled, even for ids not matched here.
        toolbarMenu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.oma_i_cancel -> viewModel.cancelOrder()
                R.id.oma_i_use_draft -> viewModel.useAsDraft()
                R.id.oma_i_make_complaint -> viewModel.makeComplaint()
                R.id.oma_i_archive_order -> {
                    if (viewModel.isArchive.value == true) {
                        viewModel.outOfArchiveFeed()
                    } else {
                        viewModel.archiveFeed()
                    }
                }
                R.id.oma_i_open_details_service -> viewModel.openDetailsService()
                R.id.oma_i_edit_order -> viewModel.editOrder()
                // The action comes from the current status id in details: DRAFT continues the
                // draft, WAITING_INFORMATION continues filling, and any other id does nothing.
                R.id.oma_i_continue_order -> {
                    when {
                        viewModel.details.value?.orderDetail?.order?.currentStatusHistory?.statusId == FeedStatusId.DRAFT.id -> viewModel.continueDraft()
                        viewModel.details.value?.orderDetail?.order?.currentStatusHistory?.statusId == FeedStatusId.WAITING_INFORMATION.id -> viewModel.continueFill()
                    }
                }
                R.id.oma_i_approve_im -> viewModel.confirmOrderIm()
                R.id.oma_i_cancel_im -> viewModel.toCancelOrderIm()
            }
            true
        }
    }

    /**
     * The view model handles back navigation before the base result is returned, so its handling
     * runs whatever the base class decides.
     */
    override fun onBackPressed(): Boolean {
        viewModel.processBackNavigation()
        return super.onBackPressed()
    }

    companion object {
        /**
         * Compared with the order's location string. Only an equal location allows the cancel item
         * to show.
         */
        const val LOCATION_ORDER = "00"
    }
}
