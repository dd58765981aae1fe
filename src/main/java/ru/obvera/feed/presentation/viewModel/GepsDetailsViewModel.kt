/*
 * Loads one GEPS feed entry by id and exposes its date, messages, archive flag and payment details
 * through LiveData for a screen to observe. Navigation arguments arrive through reInit, which must
 * run before onResume because getFeedDetails reads the feedId and gepsType that reInit stores. The
 * archive and unarchive calls update the server and the shared FeedScreensBuffer, then navigate to
 * the message list. processBackNavigation compares the loaded archive flag with the current one to
 * tell the previous screen whether the entry changed. Attachment actions either download a file or
 * open signature verification through FeedCoordinator, and every Rx subscription is added to
 * compositeDisposable.
 */
package ru.obvera.feed.presentation.viewModel

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.MenuItem

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import java.util.Date

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.download.downloadFile
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.webForm.CookiesForWebForm
import ru.obvera.feed.R
import ru.obvera.feed.domain.Message
import ru.obvera.feed.navigation.FeedCoordinator
import ru.obvera.feed.navigation.FeedScreensBuffer
import ru.obvera.feed.presentation.adapter.GepsAttachmentBindingAdapter
import ru.obvera.feed.utils.formatters.FeedDateFormatter
import ru.obvera.feed_api.data.models.SignatureSource
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.models.feeds.FeedType
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.feed_api.data.responses.feeds.Attachment
import ru.obvera.feed_api.data.responses.feeds.FeedGepsResponse
import ru.obvera.payment_api.data.model.FeedPayData
import ru.obvera.payment_api.data.model.GepsPayData
import ru.obvera.payment_api.data.model.OuterPayData
import ru.obvera.payment_api.data.model.SenderTypeCode
import ru.obvera.prefs.feed.FeedPrefs
import ru.obvera.prefs.network.NetworkPrefs

import timber.log.Timber

/**
 * Also acts as the attachment menu listener, so menu clicks on attachment rows arrive in
 * onAttachmentMenuItemClick.
 */
class GepsDetailsViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val feedRepository: FeedRepository,
    private val feedCoordinator: FeedCoordinator,
    private val feedScreensBuffer: FeedScreensBuffer,
    private val feedPrefs: FeedPrefs,
    private val resources: Provider<Resources>,
    private val networkPrefs: NetworkPrefs,
    private val cookiesForWebForm: CookiesForWebForm,
) : BaseViewModelScreen(), GepsAttachmentBindingAdapter.OnGepsMenuItemClickListener {

    /**
     * Navigation state filled by reInit. When the argument keys are absent, feedId stays 0 and the
     * nullable types stay null, and getGeps is called with those values.
     */
    private var feedId: Long = 0
    private var feedPosition: Int = 0
    private var counterType: CounterType? = null
    private var gepsType: FeedType? = null
    /**
     * Archive flag from the latest successful load. It is overwritten on every getFeedDetails
     * success, so it is not kept from the first load only.
     */
    private var isInitialArchive: Boolean = false

    val messageDate = MutableLiveData<Date>()
    /**
     * Head of the reversed message list, with messages holding the rest. For detail messages [A,
     * B, C] the list becomes [C, B, A], so firstMessage is C and messages is [B, A].
     */
    val firstMessage = MutableLiveData<Message?>()
    val messages = MutableLiveData<List<Message?>>()
    /**
     * Null until a load succeeds, and processBackNavigation treats null as no change.
     */
    val isArchive = MutableLiveData<Boolean>()
    /**
     * Set to true only when loading details fails; nothing in this class sets it back to false.
     */
    var isBlockVisible = MutableLiveData(false)
    /**
     * Null when the response has no addParams or has none of uin, fknumber, sum or amount; see
     * createOuterPayData.
     */
    val paymentData = MutableLiveData<OuterPayData?>()

    /**
     * markAsDelivered runs before the arguments are read because it does not use them. A missing
     * feed_id or feed_position reads as 0, and an unknown counter_type or order_type name makes
     * valueOf throw IllegalArgumentException.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        markAsDelivered()
        with(args) {
            feedId = getLong("feed_id")
            feedPosition = getInt("feed_position")
            counterType = getString("counter_type")?.let { CounterType.valueOf(it) }
            gepsType = getString("order_type")?.let { FeedType.valueOf(it) }
        }
    }

    private fun markAsDelivered() {
        // Once a success is recorded in the preference, later reInit calls skip the network call
        // entirely.
        if (feedPrefs.isGepsNotified) return
        feedRepository.markAsDelivered()
            .applyNetworkSchedulers()
            .subscribe({
                feedPrefs.isGepsNotified = true
            }, {
                Timber.e(it)
                if (it is NoSuchElementException) { // При успехе кидает 204 ошибку
                    feedPrefs.isGepsNotified = true
                }
            })
            .addTo(compositeDisposable)
    }

    override fun onResume() {
        super.onResume()
        // Details are reloaded on every resume, which also resets isInitialArchive to the server
        // value.
        getFeedDetails()
    }

    /**
     * Archives only the current feedId. On success the buffered feed copy is marked archived so
     * that other screens reading FeedScreensBuffer see the new state, and navigation then goes to
     * the message list with a confirmation text. On failure the loader is hidden and a snackbar
     * shows the error text.
     */
    fun archiveFeed() {
        showLoading()
        feedRepository.archiveFeed(listOf(feedId))
            .applyNetworkSchedulers()
            .subscribe({
                isArchive.value = true
                feedScreensBuffer.feed = feedScreensBuffer.feed?.copy(archive = true)
                hideLoading()
                // counterType falls back to GEPS when no counter_type argument was given.
                feedCoordinator.toMessageList(
                    counterType ?: CounterType.GEPS,
                    feedId,
                    feedPosition,
                    resources.get().getString(R.string.message_archived)
                )
            }, {
                Timber.e(it)
                hideLoading()
                showSnackBar(resources.get().getString(R.string.message_archived_error))
            })
            .addTo(compositeDisposable)
    }

    /**
     * Mirrors archiveFeed but clears the archive flag, and its error path reuses the archiving
     * error string.
     */
    fun outOfArchiveFeed() {
        showLoading()
        feedRepository.outOfArchive(listOf(feedId))
            .applyNetworkSchedulers()
            .subscribe({
                isArchive.value = false
                feedScreensBuffer.feed = feedScreensBuffer.feed?.copy(archive = false)
                hideLoading()
                feedCoordinator.toMessageList(
                    counterType ?: CounterType.GEPS,
                    feedId,
                    feedPosition,
                    resources.get().getString(R.string.message_out_of_archived)
                )
            }, {
                Timber.e(it)
                hideLoading()
                showSnackBar(resources.get().getString(R.string.message_archived_error))
            })
            .addTo(compositeDisposable)

    }

    fun processBackNavigation() {
        //возврат только в случае изменения архивного состояние текущей записи
        if (isArchive.value == null || isInitialArchive == isArchive.value) return
        // Any change in archive state is reported as a delete action for this feedId. For example,
        // an entry loaded with archive false and then archived has isArchive true, which differs
        // from false, so the bundle is written.
        val bundle = Bundle()
        bundle.putLong("feed_id", feedId)
        bundle.putString("feed_action", "feed_action_delete")
        feedScreensBuffer.data = bundle
    }

    /**
     * Fetches the entry by feedId and gepsType. A failure changes only isBlockVisible, so values
     * from an earlier load stay in place.
     */
    private fun getFeedDetails() {
        showLoading()
        feedRepository.getGeps(feedId, gepsType)
            .applyNetworkSchedulers()
            .subscribe({
                messageDate.value = it.date
                val allMessages = it.toMessages()
                firstMessage.value = allMessages?.firstOrNull()
                paymentData.value = it.createOuterPayData()
                isArchive.value = it.archive
                // A null archive from the server counts as not archived here, while isArchive
                // receives the null itself.
                isInitialArchive = it.archive == true
                // messages is set only when there are at least two messages. With one or none it
                // keeps its earlier value.
                if (allMessages?.count() ?: 0 > 1) messages.value = allMessages?.drop(1)
                hideLoading()
            }, {
                isBlockVisible.value = true
                Timber.e(it)
                hideLoading()
            })
            .addTo(compositeDisposable)

    }

    /**
     * Only the signature item is handled, and other menu ids are ignored.
     */
    override fun onAttachmentMenuItemClick(menuItem: MenuItem, attach: Attachment) {
        when (menuItem.itemId) {
            MENU_SIGN_ID -> toVerifySignature(attach)
        }
    }

    fun saveFile(attach: Attachment) {
        val attachmentName = attach.fileName ?: attach.attachmentId.toString()
        // epguUrl is joined without a separator, so it must end with a slash for the path to form
        // correctly. The file name falls back to the attachment id when fileName is null.
        val downloadUrl = networkPrefs.epguUrl + "api/lk/geps/file/download/" + attach.attachmentId
        downloadFile {
            url = downloadUrl
            fileName = attachmentName
            addCookiesFromMapWithDefaultDomain(cookiesForWebForm.cookiesForWebForm)
            addOnCompleteCallback { _, _ ->
                val intent = Intent()
                intent.action = DownloadManager.ACTION_VIEW_DOWNLOADS
                // The activity is started from the application context rather than an activity,
                // and Android requires FLAG_ACTIVITY_NEW_TASK for that.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                appContext.startActivity(intent)
            }
        }
    }

    /**
     * Messages are reversed before mapping, so the last message in the response becomes element 0.
     * Every Message takes the archive flag of the whole response. When isLegal is true the
     * subtitle uses the registered-letter string, and when it is false or null it uses the
     * from-state string. uin prefers addParams.uin over fknumber, and the result is null when
     * detail or its messages are null.
     */
    private fun FeedGepsResponse.toMessages(): List<Message?>? = this.detail?.messages?.reversed()?.map { message ->
        Message(
            sendDate = message.sendDate?.let { FeedDateFormatter.format(resources.get(), it) },
            isLegal = message.isLegal,
            isRead = message.isRead,
            archive = this.archive,
            title = message.addParams?.innerSubtitle,
            subTitle = message.addParams?.innerMobTitle?.let {
                if (message.isLegal == true)
                    resources.get().getString(R.string.geps_registered_letter_from_f, it)
                else resources.get().getString(R.string.feed_from_state_f, it)
            },
            text = message.text,
            attachments = message.attachments,
            uin = message.addParams?.let { it.uin ?: it.fknumber }
        )
    }?.toList()


    /**
     * A null attachment does nothing, and a missing file name is passed on as an empty string.
     */
    private fun toVerifySignature(attach: Attachment?) {
        attach?.let {
            feedCoordinator.toSignatureVerification(SignatureSource.GEPS, attach.fileName ?: "", attach.attachmentId)
        }
    }

    /**
     * Chooses a payment form from detail.addParams and returns null when they are absent. When uin
     * or fknumber is present, the result is FeedPayData, with uin preferred over fknumber.
     */
    private fun FeedGepsResponse.createOuterPayData(): OuterPayData? {
        val params = this.detail?.addParams ?: return null
        return if (params.uin != null || params.fknumber != null) {
            FeedPayData(params.uin ?: params.fknumber, SenderTypeCode.GEPS).let { outerPayData -> OuterPayData(feedPayData = outerPayData) }
        } else {
            // When there is no identifier but a sum or amount exists, GepsPayData is built with
            // fallbacks. When discount equals ONE, discountSize is replaced by FIFTY, and
            // discountDate is kept only if discount or discountSize is present. sum falls back to
            // amount times 100, so amount "12.5" gives "1250.0", while an unparseable amount gives
            // null. A present sts is wrapped between IDENTIFIER_PREFIX and IDENTIFIER_POSTFIX.
            // taxPaytKind falls back to PIECES only when articleCode exists and otherwise to ZERO.
            // Any non-null billRequesitesOnly becomes "true".
            if (params.sum != null || params.amount != null) {
                GepsPayData(
                    quittDate = this.gepsQuittDate,
                    uin = params.fknumber ?: params.uin,
                    discountSize = if (params.discount != ONE) params.discountSize else FIFTY,
                    discountDate = if (params.discount != null || params.discountSize != null) params.discountDate else null,
                    sum = params.sum ?: (params.amount?.toDoubleOrNull())?.times(100)?.toString(),
                    name = params.name ?: params.receiverName,
                    payeeInn = params.receiverInn ?: params.payeeInn ?: EMPTY_STRING,
                    kpp = params.receiverKpp ?: params.kpp ?: EMPTY_STRING,
                    bic = params.bic ?: EMPTY_STRING,
                    bankName = params.bankName ?: EMPTY_STRING,
                    personalAcc = params.account ?: params.personalAcc ?: EMPTY_STRING,
                    oktmo = params.oktmo,
                    cbc = params.kbk,
                    corrAccount = params.corrAccount,
                    unifiedPayerIdentifier = params.unifiedPayerIdentifier ?: EMPTY_STRING,
                    altPayerIdentifier = params.sts?.let { IDENTIFIER_PREFIX + it + IDENTIFIER_POSTFIX } ?: params.altPayerIdentifier,
                    purpose = params.purpose ?: PURPOSE_PREFIX + params.number,
                    drawerStatus = params.drawerStatus ?: DRAWER_STATUS,
                    paytReason = params.paytReason ?: ZERO,
                    taxPeriod = params.taxPeriod ?: ZERO,
                    docDate = params.docDate ?: ZERO,
                    supplierFullName = params.supplierFullName ?: params.departmentName ?: ZERO,
                    taxPaytKind = params.taxPaytKind ?: if (params.articleCode != null) PIECES else ZERO,
                    docNumber = params.docNumber ?: ZERO,
                    billCreationSource = TYPE_CODE_GEPS,
                    billRequesitesOnly = params.billRequesitesOnly?.let { "true" }
                ).let { gepsPayData -> OuterPayData(feedPayData = null, gepsPayData = gepsPayData) }
            } else {
                // With no identifier and no amount, no payment data is offered.
                null
            }
        }
    }

    /**
     * processBackNavigation runs first so the buffer already holds the change when the coordinator
     * leaves this screen.
     */
    fun moveBack() {
        processBackNavigation()
        feedCoordinator.moveBack()
    }

    companion object {
        /**
         * Compared with the clicked item's id in onAttachmentMenuItemClick.
         */
        private const val MENU_SIGN_ID = 0
        private const val PIECES = "ШТ"
        private const val ONE = "1"
        private const val FIFTY = "50"
        private const val ZERO = "0"
        private const val EMPTY_STRING = ""
        private const val IDENTIFIER_POSTFIX = "643"
        private const val IDENTIFIER_PREFIX = "240000000000"
        private const val PURPOSE_PREFIX = "ШТРАФ ПО АДМИНИСТРАТИВНОМУ ПРАВОНАРУШЕНИЮ ПОСТАНОВЛЕНИЕ №"
        private const val DRAWER_STATUS = "24"
        private const val TYPE_CODE_GEPS = "GEPS"
    }
}
