/*
 * Loads one order each time the screen resumes and publishes it through LiveData fields. It then
 * chains follow-up requests for the department, the service and the email status.
 * createStatusesOnView reshapes the response's status list: it reverses the list, attaches files
 * to statuses and lifts the first entry out as lastStatus. lastStatus carries the payment data and
 * the action blocks that createStaBlocks rebuilds whenever the order or stateOrg changes. Screen
 * actions reach feedCoordinator, feedRepository or the file download helper, and every
 * subscription is added to compositeDisposable. Archive changes are passed back to the previous
 * screen through feedScreensBuffer.
 */
package ru.obvera.feed.presentation.viewModel

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.MenuItem
import android.webkit.MimeTypeMap

import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import java.io.File
import java.util.Locale

import javax.inject.Inject

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.download.downloadFile as downloadAttachment
import ru.obvera.core.utils.extensions.add
import ru.obvera.core.utils.extensions.clear
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.formatByPattern
import ru.obvera.epgunetwork.data.getAttrValue
import ru.obvera.epgunetwork.webForm.CookiesForWebForm
import ru.obvera.feed.R
import ru.obvera.feed.domain.DepartmentMessageListModel
import ru.obvera.feed.navigation.FeedCoordinator
import ru.obvera.feed.navigation.FeedScreensBuffer
import ru.obvera.feed.presentation.adapter.OrderDetailFileBindingAdapter
import ru.obvera.feed.utils.extensions.getIcon
import ru.obvera.feed.utils.extensions.getInvitationIcon
import ru.obvera.feed.utils.formatters.FeedDateFormatter
import ru.obvera.feed_api.data.models.FeedStatusId
import ru.obvera.feed_api.data.models.FeedStatusSet
import ru.obvera.feed_api.data.models.SignatureSource
import ru.obvera.feed_api.data.models.StaBlockType
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.models.feeds.FeedStatus
import ru.obvera.feed_api.data.models.feeds.FeedType
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.feed_api.data.responses.Email
import ru.obvera.feed_api.data.responses.feeds.DepartmentDetailsResponse
import ru.obvera.feed_api.data.responses.feeds.DepartmentMessage
import ru.obvera.feed_api.data.responses.feeds.Order
import ru.obvera.feed_api.data.responses.feeds.OrderDetailsResponse
import ru.obvera.feed_api.data.responses.feeds.OrderResponseFile
import ru.obvera.feed_api.data.responses.feeds.StaBlock
import ru.obvera.feed_api.data.responses.feeds.Statuses
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment_api.data.model.FeedPayData
import ru.obvera.payment_api.data.model.OuterPayData
import ru.obvera.payment_api.data.model.SenderTypeCode
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.region.RegionPrefs
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

import timber.log.Timber

/**
 * Acts as the click listener for order file rows and for spans in HTML text, so adapters and
 * spannables call straight into this view model.
 */
class OrderDetailsViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val feedRepository: FeedRepository,
    val feedCoordinator: FeedCoordinator,
    val feedScreensBuffer: FeedScreensBuffer,
    private val networkPrefs: NetworkPrefs,
    private val cookiesForWebForm: CookiesForWebForm,
    private val regionPrefs: RegionPrefs,
    private val yaMetrica: YaMetrica
) : BaseViewModelScreen(), OrderDetailFileBindingAdapter.OnFileItemClickListener, SpannableTextClickListener {

    /**
     * Read from "feed_id" in reInit and stays 0 until then. It keys the order fetch, quiz check,
     * archive calls and the continue-draft URL, and names a file when the attachment has no name.
     */
    private var orderId: Long = 0
    /**
     * Passed back to the order list after archiving and on to equeue details, so the caller can
     * find the feed row again.
     */
    private var feedPosition: Int = 0
    /**
     * Stays null when the "counter_type" argument is absent; archive navigation then falls back to
     * CounterType.ORDER.
     */
    private var counterType: CounterType? = null
    /**
     * Null until getServiceDetails succeeds. Both message checks require it to equal true, so null
     * counts as not allowed.
     */
    private var isServiceMessageAllowed: Boolean? = null
    /**
     * Used only together with STATE_ORG_CODE_FMS: for such orders a current orderStatusId in this
     * set blocks writing to the department.
     */
    private val orderStatusIds = setOf(3, 4, 5, 10)
    /**
     * Set from the service details response; rateOrder sends the passport/epgu pair only when this
     * is true.
     */
    private var hasPassEpguCode: Boolean = false
    /**
     * Holds the last loaded response. Most actions read the order from here and do nothing while
     * it is null.
     */
    val details = MutableLiveData<OrderDetailsResponse>()
    /**
     * Set from the response on load and flipped by archiveFeed or outOfArchiveFeed;
     * processBackNavigation compares it with details.archive.
     */
    val isArchive = MutableLiveData<Boolean>()
    val isDepartmentMessagesButtonVisible = MutableLiveData<Boolean>()
    /**
     * The first status after reversal. createStaBlocks only works once this is set, because the
     * action blocks live on it.
     */
    var lastStatus = MutableLiveData<Statuses>()
    val emailStatus = MutableLiveData<Email>()
    val stateOrg = MutableLiveData<DepartmentDetailsResponse>()
    /**
     * Becomes true when the order request fails.
     */
    var blockVisible = MutableLiveData(false)
    /**
     * Turns true when the order has attachment files and some status is NORMAL_STATUS; nothing
     * here sets it back to false. It gates sendFilesOutToEmail.
     */
    var visibleFilesOutStatuses = MutableLiveData(false)
    /**
     * Null when the order has no message list; otherwise it holds the number of incoming messages
     * that carry unreadEvent == true.
     */
    val countInMessages = MutableLiveData<Int>()
    /**
     * Null when no payment should be offered. The same LiveData object is handed to lastStatus, so
     * later values reach it too.
     */
    val paymentData = MutableLiveData<OuterPayData?>()
    val resources: Resources
        get() = appContext.resources

    /**
     * Set from "order_type" and passed to getOrder; it stays null when the argument is missing.
     */
    private var feedType: FeedType? = null

    /**
     * Bundle getters return 0 for missing numeric keys. valueOf throws IllegalArgumentException
     * for a name that matches no enum constant.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        orderId = args.getLong("feed_id")
        feedPosition = args.getInt("feed_position")
        args.getString("counter_type")?.let {
            counterType = CounterType.valueOf(it)
        }
        args.getString("order_type")?.let {
            feedType = FeedType.valueOf(it)
        }
    }

    /**
     * Reloads on every resume, so the screen refreshes after the user returns from a web page or
     * another screen.
     */
    override fun onResume() {
        super.onResume()
        getOrderDetail()
    }

    /**
     * The loader shown here is hidden by getServiceDetails on both of its paths, or by the error
     * branch below.
     */
    private fun getOrderDetail() {
        showLoading()
        feedRepository.getOrder(orderId, feedType).applyNetworkSchedulers()
            .subscribe({
                // Must be assigned first: createStatusesOnView, createStaBlocks and
                // getServiceDetails read this.details.value rather than their argument.
                details.value = it
                // Set before createStatusesOnView so the first status shares an already filled
                // payment LiveData.
                paymentData.value = createOuterPayData(it)
                isArchive.value = it.archive
                createStatusesOnView(it)
                it.orderDetail?.order?.let { order ->
                    getOrgData(order)
                }

                it.userId?.let { userId ->
                    checkEmail(userId)
                }

                // Example: three incoming messages, two with unreadEvent true, plus one outgoing
                // unread message gives 2.
                countInMessages.value = it.orderDetail?.order?.textMessages?.filter { msg ->
                    msg.inOut == DepartmentMessage.InOut.IN && msg.unreadEvent == true
                }?.size
                // Runs last because it needs details.value and ends the loading started above.
                getServiceDetails()
            }, {
                blockVisible.value = true
                Timber.e(it)
                hideLoading()
            }).addTo(compositeDisposable)
    }

    /**
     * Builds payment data from the first payment's uin only. extSystem must be exactly false, so a
     * null extSystem also yields null.
     */
    private fun createOuterPayData(response: OrderDetailsResponse): OuterPayData? {
        val uin = response.orderDetail?.order?.orderPayments?.getOrNull(0)?.uin
        val isExtSystem = response.orderDetail?.order?.extSystem
        val statusId = response.orderDetail?.order?.orderStatusId
        // A null statusId is not in the list, so the check falls through to the uin test. For
        // example, status 3 returns null even when a uin is present.
        if (statusId in STATUSES_HIDING_PAYMENT_WIDGET) return null
        return if (isExtSystem == false && uin != null) {
            OuterPayData(
                feedPayData = FeedPayData(
                    billNumber = uin,
                    senderTypeCode = SenderTypeCode.ORDER,
                    epguId = response.extId,
                )
            )
        } else {
            null
        }
    }

    /**
     * Re-reads the email status when the view is recreated after data is already loaded; before
     * the first load it does nothing.
     */
    override fun onCreateView() {
        super.onCreateView()
        details.value?.userId?.let { checkEmail(it) }
    }

    /**
     * Opens the message list only when the status history's orderId, the serviceName and the
     * textMessages list are all non-null; otherwise the call does nothing.
     */
    fun toDepartmentMessages() {
        val order = details.value?.orderDetail?.order
        order?.currentStatusHistory?.orderId?.let { orderId ->
            order.serviceName?.let { serviceName ->
                order.textMessages?.let { messages ->
                    val isAvailableToWriteToDepartment = order.currentStatusHistory?.sendMessageAllowed == true
                        && isServiceMessageAllowed == true && (order.stateOrgCode != STATE_ORG_CODE_FMS || !orderStatusIds.contains(order.orderStatusId))
                    feedCoordinator.toDepartmentMessageList(
                        DepartmentMessageListModel(
                            orderId, serviceName, isAvailableToWriteToDepartment, messages
                        )
                    )
                }
            }
        }
    }

    /**
     * Needs a non-empty passport id and epgu id, joined as "passport_epgu", plus the user's region
     * code. Without them it only hides the loader.
     */
    private fun getServiceDetails() {
        val order = details.value?.orderDetail?.order
        if (!order?.servicePassportId.isNullOrEmpty() && !order?.serviceEpguId.isNullOrEmpty()) {
            feedRepository.getServiceDetails(
                "${order?.servicePassportId}_${order?.serviceEpguId}", regionPrefs.userOkato
            ).applyNetworkSchedulers().subscribe({
                // String.toBoolean gives true only for "true" in any case. A missing attribute
                // leaves the field null.
                isServiceMessageAllowed =
                    it.additionalAttributes?.getAttrValue(USER_MESSAGE_ALLOWED_ATTRIBUTE)?.toBoolean()
                // The button shows when there are any messages, or when writing is allowed by the
                // same rule as in toDepartmentMessages.
                isDepartmentMessagesButtonVisible.value = order?.textMessages?.isNotEmpty() == true
                    || (order?.currentStatusHistory?.sendMessageAllowed == true
                    && isServiceMessageAllowed == true && (order.stateOrgCode != STATE_ORG_CODE_FMS || !orderStatusIds.contains(order.orderStatusId)))

                // Looks only at the last stateOrg entry: a non-null title sets the flag. An empty
                // list leaves the previous value unchanged.
                val size = it.stateOrg?.size ?: 0
                if (size > 0) {
                    hasPassEpguCode =
                        it.stateOrg != null && it.stateOrg?.getOrNull(size - 1)?.title != null
                }
                hideLoading()
            }, {
                Timber.e(it)
                hideLoading()
            }).addTo(compositeDisposable)
        } else {
            hideLoading()
        }
    }

    /**
     * Unlike getServiceDetails, this only needs non-null ids. On success it stores stateOrg and
     * rebuilds the blocks, because eserviceOnline and the ordering URL come from it. On error the
     * blocks built earlier stay as they are.
     */
    private fun getOrgData(order: Order) {
        if (order.servicePassportId != null && order.serviceEpguId != null) {
            feedRepository.getDepartmentOrderDetails(
                order.servicePassportId!!, order.serviceEpguId!!, regionPrefs.userOkato
            ).applyNetworkSchedulers().subscribe({
                stateOrg.value = it
                createStaBlocks()
            }, {
                Timber.e(it)
            }).addTo(compositeDisposable)
        } else {
            // Without ids there is no department data, so the blocks are built with a null
            // eserviceOnline.
            createStaBlocks()
        }
    }

    /**
     * Mutates the response in place. The argument and this.details.value are the same object after
     * getOrderDetail, so changes made through either are seen by both.
     */
    private fun createStatusesOnView(details: OrderDetailsResponse) {
        details.orderDetail?.order?.statuses = details.orderDetail?.order?.statuses?.reversed()

        // An empty or missing imOrgName picks the response status, or UNKNOWN when that is null;
        // otherwise STATUS_IM is used.
        val icon = getIcon(details.orderData?.imOrgName.isNullOrEmpty().let {
            if (it) details.status ?: FeedStatus.UNKNOWN else FeedStatus.STATUS_IM
        }, CounterType.ORDER)

        details.orderDetail?.order?.statuses?.forEach { status ->
            var isFile = false

            // A response file belongs to a status when its id starts with the status id as text;
            // for example, status 12 takes file "12_45".
            if (this.details.value?.orderDetail?.order?.orderResponseFiles?.any() == true) {
                this.details.value?.orderDetail?.order?.orderResponseFiles?.forEach { orderAttachment ->
                    if (orderAttachment.id?.startsWith(status.id.toString()) == true) {
                        isFile = true
                        if (status.files.isNullOrEmpty()) {
                            status.files = arrayListOf()
                        }
                        status.files?.add(orderAttachment)
                    }
                }
            }
            // Attachment files are copied into every status only when no status is NORMAL_STATUS;
            // otherwise they are shown apart through visibleFilesOutStatuses.
            if (this.details.value?.orderDetail?.order?.orderAttachmentFiles?.any() == true && this.details.value?.orderDetail?.order?.statuses?.none { it.statusId == FeedStatusId.NORMAL_STATUS.id } == true) {
                this.details.value?.orderDetail?.order?.orderAttachmentFiles?.forEach { attachment ->
                    if (status.files.isNullOrEmpty()) {
                        status.files = arrayListOf()
                    }
                    status.files?.add(attachment)
                }
            }

            if (this.details.value?.orderDetail?.order?.orderAttachmentFiles?.any() == true && this.details.value?.orderDetail?.order?.statuses?.any { it.statusId == FeedStatusId.NORMAL_STATUS.id } == true) {
                visibleFilesOutStatuses.value = true
            }

            status.nameStructure = this.details.value?.orderDetail?.order?.stateStructureName
            status.icon = R.drawable.ic_feed_done
            // The count is the size of status.files, so attachment files added above are included.
            // Example: 2 response files plus 1 attachment gives "3". Without response files the
            // generic title is used.
            status.fileTitle = if (isFile) resources.getString(
                R.string.order_documents_from_structure_f, status.files?.size.toString()
            ) else resources.getString(R.string.order_attached_files)
        }

        // Only the first status gets the header icon, starts expanded and receives the payment
        // data and a fresh, empty block list.
        details.orderDetail?.order?.statuses?.getOrNull(0)?.apply {
            val currentOrder = this@OrderDetailsViewModel.details.value?.orderDetail?.order
            this.icon = icon
            isExpanded = true
            isFirst = true
            paymentData = this@OrderDetailsViewModel.paymentData
            // A new LiveData on each load, so createStaBlocks and checkAndMakeQuiz fill the list
            // of the current lastStatus.
            staBlocks = MutableLiveData(listOf())
            // The appointment button appears only for an active invite with a non-empty URL; the
            // click opens that URL through viewQueue.
            if (currentOrder?.hasActiveInviteToEqueue == true && !currentOrder.inviteToEqueueUrl.isNullOrEmpty()) {
                hasInviteToEqueue = true
                onAppointmentBtnClick = {
                    viewQueue(currentOrder.inviteToEqueueUrl!!)
                }
            }
            // Invitation details are attached only while the first status is not terminal.
            if (!FeedStatusSet.TERMINAL_STATUSES.statuses.contains(statusId) && currentOrder?.lastInvitation != null) {
                lastInvitation = currentOrder.lastInvitation?.apply {
                    statusIcon = getInvitationIcon()
                    updatedDate?.let {
                        updatedDateFormatted =
                            FeedDateFormatter.format(resources = resources, date = it)
                    }
                    startDate?.let { startDate ->
                        startDateFormatted = startDate.formatByPattern("dd.MM.yyyy, EEEE, HH:mm")
                    }
                    code?.let { code ->
                        onInvitationBlockClick = {
                            toEqueueDetails(code)
                        }
                    }
                }
            }
            // With more than one status, the first is dropped from the order's list so it appears
            // only as lastStatus. A single status stays in the list as well.
            if ((details.orderDetail?.order?.statuses?.size ?: 0) > 1) {
                this@OrderDetailsViewModel.details.value?.orderDetail?.order?.apply {
                    statuses = this@OrderDetailsViewModel.details.value?.orderDetail?.order?.statuses?.drop(1)
                }
            }
            // Set before createStaBlocks, which returns early while lastStatus is null.
            this@OrderDetailsViewModel.lastStatus.value = this
            createStaBlocks()
        }
    }

    private fun toEqueueDetails(invCode: String) {
        // The first argument is always null here; only the position, counter type and invitation
        // code are passed.
        feedCoordinator.toEqueuDetails(null, feedPosition, counterType, invCode)
    }

    /**
     * Asks for the email state for ORDER_STATUS notifications and publishes the email field of the
     * result.
     */
    private fun checkEmail(userId: Int) {
        showLoading()
        feedRepository.checkEmail(CHECK_EMAIL_TYPE_ORDER_STATUS, userId).applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                emailStatus.value = it.email
            }, {
                hideLoading()
                Timber.e(it)
            }).addTo(compositeDisposable)
    }

    /**
     * Does nothing until lastStatus and the order exist. It clears existing blocks, then adds them
     * in a fixed order: draft, quiz, edit, continue fill, continue draft, queue. It can run twice
     * per load, once from createStatusesOnView and once after getOrgData.
     */
    private fun createStaBlocks() {
        val order = details.value?.orderDetail?.order
        if (lastStatus.value != null && order != null) {
            val eServiceOnline = stateOrg.value?.description?.eserviceOnline
            lastStatus.value?.staBlocks?.apply {
                if (value?.size ?: 0 > 0) {
                    this.clear()
                }
                val isDraftAutoDeleted = details.value?.orderData?.draftAutoDeleted
                if (checkDraft(order, eServiceOnline, isDraftAutoDeleted)) {
                    add(makeStaBlock(StaBlockType.USE_AS_DRAFT))
                }
                // The !! holds because lastStatus.value was checked above. For online services
                // checkQuiz returns false but may add the quiz block later, asynchronously.
                if (checkQuiz(order, eServiceOnline, lastStatus.value!!)) {
                    add(makeStaBlock(StaBlockType.QUIZ))
                }

                if (checkEdit(order, eServiceOnline)) {
                    add(makeStaBlock(StaBlockType.EDIT_ORDER))
                }
                if (checkContinueFill(order, eServiceOnline)) {
                    add(makeStaBlock(StaBlockType.CONTINUE_FILL))
                }
                if (checkContinueDraft(order)) {
                    add(makeStaBlock(StaBlockType.CONTINUE_DRAFT))
                }
                if (checkQueue(order)) {
                    add(makeStaBlock(StaBlockType.CHECK_QUEUE))
                }
            }
        }
    }

    /**
     * Each block pairs its string resources with a click lambda that runs the matching action
     * method.
     */
    private fun makeStaBlock(staType: StaBlockType): StaBlock {
        return when (staType) {
            StaBlockType.USE_AS_DRAFT -> {
                StaBlock(
                    title = appContext.getString(R.string.sta_use_draft_title),
                    buttonTitle = appContext.getString(R.string.sta_use_draft_button),
                    type = StaBlockType.USE_AS_DRAFT
                ) { useAsDraft() }
            }
            StaBlockType.QUIZ -> {
                StaBlock(
                    title = appContext.getString(R.string.sta_quiz_title),
                    buttonTitle = appContext.getString(R.string.sta_quiz_button),
                    type = StaBlockType.QUIZ
                ) { rateOrder() }
            }
            StaBlockType.EDIT_ORDER -> {
                StaBlock(
                    title = appContext.getString(R.string.sta_edit_order_title),
                    buttonTitle = appContext.getString(R.string.sta_edit_order_button),
                    type = StaBlockType.EDIT_ORDER
                ) { editOrder() }
            }
            StaBlockType.CONTINUE_DRAFT -> {
                StaBlock(
                    title = appContext.getString(R.string.sta_continue_draft_title),
                    buttonTitle = appContext.getString(R.string.sta_continue_button),
                    type = StaBlockType.CONTINUE_DRAFT
                ) { continueDraft() }
            }
            StaBlockType.CONTINUE_FILL -> {
                StaBlock(
                    title = appContext.getString(R.string.sta_continue_fill_title),
                    buttonTitle = appContext.getString(R.string.sta_continue_button),
                    type = StaBlockType.CONTINUE_FILL
                ) { continueFill() }
            }
            StaBlockType.CHECK_QUEUE -> {
                StaBlock(
                    title = appContext.getString(R.string.sta_check_queue_title),
                    buttonTitle = appContext.getString(R.string.sta_check_queue_button),
                    type = StaBlockType.CHECK_QUEUE
                ) { viewQueue() }
            }
        }
    }

    /**
     * Offered only for offline, closed orders usable as a template that are not external and whose
     * draft was not auto-deleted. The current status must also be outside STA_NOT_FOR_DRAFT.
     */
    private fun checkDraft(order: Order, eServiceOnline: Boolean?, isDraftAutoDeleted: Boolean?): Boolean {
        if (eServiceOnline == false && order.closed == true && order.useAsTemplate == true) {
            if (!FeedStatusSet.STA_NOT_FOR_DRAFT.statuses.contains(order.currentStatusHistory?.statusId) &&
                order.extSystem == false
                && isDraftAutoDeleted != true
            ) {
                return true
            }
        }
        return false
    }

    /**
     * A null eserviceOnline gives no quiz. true starts the server check and returns false. false
     * offers the quiz at once unless the order type is election or the status is in
     * STA_NOT_FOR_QUIZ.
     */
    private fun checkQuiz(order: Order, eServiceOnline: Boolean?, status: Statuses): Boolean {
        if (details.value?.hasQuiz == true) {
            if (eServiceOnline != null) {
                when (eServiceOnline) {
                    true -> {
                        checkAndMakeQuiz(status)
                    }
                    false -> {
                        // Lowercasing with Locale.ROOT makes "Election" and "election" both match.
                        if (order.orderType?.lowercase(Locale.ROOT) != ORDER_TYPE_ELECTION &&
                            !FeedStatusSet.STA_NOT_FOR_QUIZ.statuses.contains(order.currentStatusHistory?.statusId)
                        ) {
                            return true
                        }
                    }
                }
            }
        }
        return false
    }

    /**
     * Shares its first conditions with checkContinueFill, and both open serviceUrl. Edit applies
     * to statuses in STA_FOR_EDIT_ORDER, continue fill only to WAITING_INFORMATION.
     */
    private fun checkEdit(order: Order, eServiceOnline: Boolean?): Boolean {
        if (eServiceOnline == false) {
            if (!order.serviceUrl.isNullOrEmpty() && order.allowToEdit == true) {
                if (FeedStatusSet.STA_FOR_EDIT_ORDER.statuses.contains(
                        order.currentStatusHistory?.statusId
                    ) && order.extSystem == false
                ) {
                    return true
                }
            }
        }
        return false
    }

    private fun checkContinueFill(order: Order, eServiceOnline: Boolean?): Boolean {
        if (eServiceOnline == false) {
            if (!order.serviceUrl.isNullOrEmpty() && order.allowToEdit == true) {
                if (order.currentStatusHistory?.statusId == FeedStatusId.WAITING_INFORMATION.id && order.extSystem == false) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * The ordering URL comes from stateOrg, so this block can appear only once getOrgData has
     * succeeded.
     */
    private fun checkContinueDraft(order: Order): Boolean {
        if (order.currentStatusHistory?.statusId == FeedStatusId.DRAFT.id && order.deprecatedService == false && order.extSystem == false) {
            if (!stateOrg.value?.description?.ordering?.url.isNullOrEmpty()) return true
        }
        return false
    }

    /**
     * All four must hold: a status in STA_FOR_QUEUE, order type "order", the one eserviceId
     * constant, and checkQueue true.
     */
    private fun checkQueue(order: Order): Boolean {
        if (FeedStatusSet.STA_FOR_QUEUE.statuses.contains(order.currentStatusHistory?.statusId) && order.orderType?.lowercase(
                Locale.getDefault()
            ) == ORDER_TYPE_ORDER && order.eserviceId == ESERVICE_ID_10099_2 && order.checkQueue == true
        ) {
            return true
        }
        return false
    }

    /**
     * Any successful response adds the quiz block; the result value is not inspected. The guard
     * adds nothing when a QUIZ block is already present, and it does add when the list value is
     * null.
     */
    private fun checkAndMakeQuiz(status: Statuses) {
        feedRepository.checkQuizAvailable(orderId!!).applyNetworkSchedulers().subscribe({
            if (status.staBlocks?.value?.none { it.type == StaBlockType.QUIZ } != false) {
                status.staBlocks?.add(makeStaBlock(StaBlockType.QUIZ))
            }
        }, {
            Timber.e(it)
        }).addTo(compositeDisposable)
    }

    /**
     * extId must parse as a Long; otherwise NumberFormatException is caught and logged, and no
     * navigation happens. Example: passport "P" and epgu "E" with hasPassEpguCode true give "P/E";
     * otherwise the action is "".
     */
    private fun rateOrder() {
        try {
            details.value?.extId?.toLong()?.let {
                val passOkagCode = details.value?.orderDetail?.order?.servicePassportId
                val epgCode = details.value?.orderDetail?.order?.serviceEpguId
                val okagAction = if (hasPassEpguCode && passOkagCode != null && epgCode != null) {
                    "$passOkagCode/$epgCode"
                } else ""
                // The event is reported before navigation and only after extId parsed.
                yaMetrica.reportEvent(YA_METRICA_ACTION_RATE)
                feedCoordinator.toRating(it, okagAction)
            }
        } catch (e: NumberFormatException) {
            Timber.e(e)
        }
    }

    /**
     * Example: order id 77 opens "<epguUrl>api/lk/v1/orders/77?deleteExistsDrafts=true".
     */
    fun useAsDraft() {
        details.value?.orderDetail?.order?.id?.let { id ->
            val url =
                "${networkPrefs.epguUrl}api/lk/v1/orders/$id?deleteExistsDrafts=true"
            feedCoordinator.openUrl(url)
        }
    }

    fun editOrder() {
        details.value?.orderDetail?.order?.serviceUrl?.let { feedCoordinator.openUrl(it) }
    }

    /**
     * Uses the orderId from the arguments, not from details. Example: ordering URL "U" and orderId
     * 77 open "U/order/77".
     */
    fun continueDraft() {
        stateOrg.value?.description?.ordering?.url?.let {
            feedCoordinator.openUrl("$it/order/$orderId")
        }
    }

    fun continueFill() {
        details.value?.orderDetail?.order?.serviceUrl?.let {
            feedCoordinator.openUrl(it)
        }
    }

    /**
     * The invite button passes its own URL. The CHECK_QUEUE block passes nothing, so the fixed
     * queue form on betaPortalUrl opens.
     */
    private fun viewQueue(inviteToEqueueUrl: String? = null) {
        if (!inviteToEqueueUrl.isNullOrEmpty()) {
            feedCoordinator.openUrl(inviteToEqueueUrl)
        } else {
            feedCoordinator.openUrl("${networkPrefs.betaPortalUrl}/$PGU_QUEUE_CHECK_FORM")
        }
    }

    /**
     * Looks for the file under the app's external Downloads folder. The content URI is built first
     * because both paths need it: an existing file opens at once, a missing one opens after its
     * download completes.
     */
    override fun onFileItemClick(orderAttachment: OrderResponseFile) {
        val attachmentFile = orderAttachment.fileName ?: orderId.toString()
        val filePath = File(
            appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
            attachmentFile
        )
        val path = FileProvider.getUriForFile(
            appContext, appContext.getString(R.string.file_provider), filePath
        )
        if (filePath.exists()) {
            openFile(path)
        } else {
            downloadFile(orderAttachment, attachmentFile, path)
        }
    }

    private fun downloadFile(
        orderAttachment: OrderResponseFile, attachmentFile: String, filePath: Uri
    ) {
        // An attachment without an id is neither downloaded nor opened.
        val id = orderAttachment.id ?: return
        downloadAttachment {
            // A non-empty type marks a plain attachment; otherwise the id is treated as a status
            // history file.
            url = getDownloadUrl(
                    isAttachment = !orderAttachment.type.isNullOrEmpty(),
                    attachmentId = id
                )
            fileName = attachmentFile
            // The web form cookies are sent with the request.
            addCookiesFromMapWithDefaultDomain(cookiesForWebForm.cookiesForWebForm)
            addOnCompleteCallback { _, _ -> openFile(filePath) }
        }
    }

    /**
     * Example: attachment id "A" gives "orders/A/download"; a history file gives "orders/<order
     * id>/history/A/download", both with asArchive=False.
     */
    private fun getDownloadUrl(isAttachment: Boolean, attachmentId: String): String {
        return if (isAttachment) "${networkPrefs.epguUrl}api/lk/v1/orders/$attachmentId/download?asArchive=False" else "${networkPrefs.epguUrl}api/lk/v1/orders/${details.value?.orderDetail?.order?.id}/history/${attachmentId}/download?asArchive=False"
    }

    /**
     * The MIME type comes from the URI's extension. An unknown extension gives null, and the
     * intent then carries no type.
     */
    private fun getMimeType(uriFilePath: Uri): String? {
        return MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uriFilePath.toString()))
    }

    /**
     * Read permission lets the chosen app open the FileProvider URI. FLAG_ACTIVITY_NEW_TASK is
     * needed because the chooser starts from the application context, not from an Activity.
     */
    internal fun openFile(path: Uri) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.setDataAndType(path, getMimeType(path))
        val chooserIntent = Intent.createChooser(
            intent,
            appContext.getString(R.string.order_chooser_title)
        )

        chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        appContext.startActivity(chooserIntent)
    }

    /**
     * Only the signature item (id 0) is handled; other menu items are ignored.
     */
    override fun onFileMenuItemClick(menuItem: MenuItem, orderResponseFile: OrderResponseFile) {
        when (menuItem.itemId) {
            ORDER_RESPONSE_FILE_SIGNATURE -> {
                toVerifySignature(orderResponseFile)
            }
        }
    }

    private fun toVerifySignature(orderResponseFile: OrderResponseFile?) {
        orderResponseFile?.let {
            // The first run of digits in the file id becomes attachId, so "45_sig" gives 45.
            // statusId holds the order's id and goes on as orderId.
            val regex = "(\\d+)".toRegex()
            val idStatusSignature =
                regex.find(orderResponseFile.id!!)?.groupValues?.firstOrNull()?.toLong()
            val statusId = details.value?.orderDetail?.order?.id
            // Navigation needs both ids; a missing fileName or link is passed as an empty string.
            if (statusId != null && idStatusSignature != null) {
                feedCoordinator.toSignatureVerification(
                    SignatureSource.ORDER,
                    fileName = orderResponseFile.fileName ?: "",
                    attachId = idStatusSignature,
                    orderId = statusId,
                    link = orderResponseFile.link ?: ""
                )
            }
        }
    }

    /**
     * The buffer is written before leaving so the previous screen can read it.
     */
    fun moveBack() {
        processBackNavigation()
        feedCoordinator.moveBack()
    }

    fun processBackNavigation() {
        // After a fresh load both values match. A differing value, for example loaded false and
        // archived now, asks the list to drop the feed with this id.
        if (details.value?.archive != isArchive.value) {
            val bundle = Bundle()
            bundle.putLong("feed_id", orderId)
            bundle.putString("feed_action", "feed_action_delete")
            feedScreensBuffer.data = bundle
        }
    }

    fun archiveFeed() {
        // Does nothing before the order has loaded. On success it updates the flag and the
        // buffered feed copy, a null feed staying null, then returns to the list with a message.
        if (details.value == null) return
        showLoading()
        feedRepository.archiveFeed(listOf(orderId)).applyNetworkSchedulers().subscribe({
            isArchive.value = true
            feedScreensBuffer.feed = feedScreensBuffer.feed?.copy(archive = true)
            hideLoading()
            feedCoordinator.toOrderList(
                counterType ?: CounterType.ORDER,
                orderId,
                feedPosition,
                resources.getString(R.string.order_archived_order)
            )
        }, {
            Timber.e(it)
            hideLoading()
            showSnackBar(resources.getString(R.string.order_archived_order_error))
        }).addTo(compositeDisposable)
    }

    /**
     * Mirrors archiveFeed with archive = false.
     */
    fun outOfArchiveFeed() {
        if (details.value == null) return
        showLoading()
        feedRepository.outOfArchive(listOf(orderId)).applyNetworkSchedulers().subscribe({
            isArchive.value = false
            feedScreensBuffer.feed = feedScreensBuffer.feed?.copy(archive = false)
            hideLoading()
            feedCoordinator.toOrderList(
                counterType ?: CounterType.ORDER,
                orderId,
                feedPosition,
                resources.getString(R.string.order_out_of_archived_order)
            )
        }, {
            Timber.e(it)
            hideLoading()
            showSnackBar(resources.getString(R.string.order_archived_order_error))
        }).addTo(compositeDisposable)
    }

    fun toNotifications() {
        feedCoordinator.toNotifications()
    }


    override fun onSpanClick(index: Int, textValue: String) {
        // Only the first span (index 0) has an action.
        when (index) {
            0 -> feedCoordinator.toPso()
        }
    }

    /**
     * The order is cancelled only when the positive button is pressed; any other button just
     * closes the dialog.
     */
    fun cancelOrder() {
        showAlertDialog(AlertDialogConfig(
            titleResource = R.string.order_cancel_dialog_title,
            messageResource = R.string.order_cancel_dialog_message,
            positiveButtonResource = R.string.equeue_cancel_dialog_continue,
            negativeButtonResource = R.string.close,
            callback = {
                when (it) {
                    DialogInterface.BUTTON_POSITIVE -> {
                        doCancelOrder()
                    }
                }
            }))
    }

    /**
     * Uses the order id from details, not from the arguments, and reloads the order after a
     * successful cancel so the new status shows.
     */
    private fun doCancelOrder() {
        details.value?.orderDetail?.order?.let { order ->
            order.id?.let { orderId ->
                showLoading()
                feedRepository.cancelOrder(orderId).applyNetworkSchedulers().subscribe({
                    hideLoading()
                    getOrderDetail()
                }, {
                    hideLoading()
                    Timber.e(it)
                    showAlertDialog(it)
                }).addTo(compositeDisposable)
            }
        }
    }

    fun makeComplaint() {
        // A null gisDoLink does nothing.
        details.value?.orderData?.gisDoLink.let { link ->
            if (link != null) {
                feedCoordinator.openUrl(link)
            }
        }
    }

    fun openDetailsService() {
        // The return happens when either id is null. The URL then never contains the text
        // "null".
        if (details.value?.orderDetail?.order?.servicePassportId == null || details.value?.orderDetail?.order?.serviceEpguId == null) return
        feedCoordinator.openUrl("${networkPrefs.betaPortalUrl}${details.value?.orderDetail?.order?.servicePassportId}/${details.value?.orderDetail?.order?.serviceEpguId}")
    }

    /**
     * Creates a draft from the order as a template, then opens the service. It navigates only when
     * passport id, epgu id and the tp request id are all present; otherwise a success does nothing
     * further.
     */
    fun openServiceWithDraftIm() {
        details.value?.orderDetail?.order?.id?.let { orderId ->
            feedRepository.createDraftFromTemplate(orderId).applyNetworkSchedulers().subscribe({
                hideLoading()
                details.value?.orderDetail?.order?.let { order ->
                    if (order.servicePassportId != null && order.serviceEpguId != null && order.tpRequestInfo?.id != null) {
                        feedCoordinator.toService(
                            fullEpguId = "${order.servicePassportId}/${order.serviceEpguId}",
                            tpId = order.tpRequestInfo?.id,
                            orderId = this@OrderDetailsViewModel.orderId
                        )
                    }
                }
            }, {
                hideLoading()
                Timber.e(it)
                showAlertDialog(resources.getString(R.string.order_create_draft_error))
            }).addTo(compositeDisposable)
        }
    }

    /**
     * Sends attachment files only when the separate files-out block is visible, labelling them
     * with the NORMAL_STATUS id as the status.
     */
    fun sendFilesOutToEmail() {
        if (visibleFilesOutStatuses.value == true) {
            if (details.value?.orderDetail?.order?.orderAttachmentFiles?.any() == true) {
                details.value?.orderDetail?.order?.id?.let {
                    feedCoordinator.toOrderFilesSendingMail(
                        details.value?.orderDetail?.order?.orderAttachmentFiles!!,
                        details.value?.orderDetail?.order?.id!!,
                        FeedStatusId.NORMAL_STATUS.id.toLong()
                    )
                }
            }
        }
    }

    /**
     * Sends one status's own files. Nothing happens if the files are empty or the status lacks an
     * orderId or id.
     */
    fun sendFilesInToEmail(status: Statuses) {
        if (status.files?.any() == true) {
            status.orderId?.let {
                status.id?.let { statusId ->
                    feedCoordinator.toOrderFilesSendingMail(
                        status.files!!,
                        it,
                        statusId
                    )
                }
            }
        }
    }

    /**
     * Reloads on both success and failure so the screen reflects the server's current state.
     */
    fun confirmOrderIm() {
        details.value?.orderDetail?.order?.tpRequestInfo?.id?.let {
            showLoading()
            feedRepository.setThirdPartyConfirm(it).applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    getOrderDetail()
                }, {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                    getOrderDetail()
                }).addTo(compositeDisposable)
        }
    }

    /**
     * Requires both the tp request id and orgName before opening the cancel screen.
     */
    fun toCancelOrderIm() {
        details.value?.orderDetail?.order?.let { order ->
            order.tpRequestInfo?.let { tpRequestInfo ->
                if (tpRequestInfo.id != null && tpRequestInfo.orgName != null) {
                    feedCoordinator.toCancelOrderIm(tpRequestInfo.id!!, tpRequestInfo.orgName!!)
                }
            }
        }
    }

    companion object {
        /**
         * A current orderStatusId in this list makes createOuterPayData return null.
         */
        private val STATUSES_HIDING_PAYMENT_WIDGET = listOf(3, 4, 5, 10, 52, 53, 30, 22, 24, 81, 82, 83)

        /**
         * Menu item id that onFileMenuItemClick maps to signature verification.
         */
        private const val ORDER_RESPONSE_FILE_SIGNATURE = 0
        /**
         * checkQueue compares order.eserviceId with this exact string.
         */
        private const val ESERVICE_ID_10099_2 = "1000009826"
        private const val CHECK_EMAIL_TYPE_ORDER_STATUS = "ORDER_STATUS"
        /**
         * Path appended to betaPortalUrl by viewQueue when no invite URL is given.
         */
        private const val PGU_QUEUE_CHECK_FORM = "10099/2/form"
        /**
         * Matched against stateOrgCode in both message-permission rules.
         */
        private const val STATE_ORG_CODE_FMS = "fms"
        /**
         * checkQueue and checkQuiz compare the lowercased orderType with these two values.
         */
        private const val ORDER_TYPE_ORDER = "order"
        private const val ORDER_TYPE_ELECTION = "election"
        /**
         * Key of the additional attribute read in getServiceDetails.
         */
        private const val USER_MESSAGE_ALLOWED_ATTRIBUTE = "UserMessageAllowed"

        /**
         * Event name reported when the user opens rating.
         */
        private const val YA_METRICA_ACTION_RATE = "order_details_action_rate"
    }
}
