package ru.obvera.feed.presentation.viewModel

import android.content.DialogInterface
import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import android.os.Bundle
import android.view.MenuItem
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.add
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.clear
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.core.utils.extensions.remove
import ru.obvera.core.utils.extensions.zeroTimeZone
import ru.obvera.feed.R
import ru.obvera.feed.domain.Counter
import ru.obvera.feed.domain.Feed
import ru.obvera.feed.navigation.FeedCoordinator
import ru.obvera.feed.navigation.FeedScreensBuffer
import ru.obvera.feed.utils.extensions.toFeeds
import ru.obvera.feed.utils.extensions.toMessageCounters
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.models.statePost.Status
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.feed.FeedPrefs
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.RegCtxCfmSte
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

class MessageListViewModel @Inject constructor(
    resourcesProvider: Provider<Resources>,
    feedCoordinator: FeedCoordinator,
    feedRepository: FeedRepository,
    feedScreensBuffer: FeedScreensBuffer,
    feedPrefs: FeedPrefs,
    private val profilePrefs: ProfilePrefs
) : FeedListViewModel(resourcesProvider, feedCoordinator, feedRepository, feedScreensBuffer, feedPrefs),
    SpannableTextClickListener {

    override val allTypes: List<CounterType> = listOf(CounterType.GEPS)
    /**
     * ARCHIVE gets its own error text. Every other type, or no selected counter, falls back to the
     * general message text.
     */
    override val errorText: LiveData<String> = Transformations.map(currentCounter) {
        it?.let { counter ->
            when (counter.type) {
                CounterType.GEPS -> resourcesProvider.get().getString(R.string.message_error_message)
                CounterType.ARCHIVE -> resourcesProvider.get().getString(R.string.message_error_archive)
                else -> resourcesProvider.get().getString(R.string.message_error_message)
            }
        } ?: resourcesProvider.get().getString(R.string.message_error_message)
    }
    override val feedEmptyText: LiveData<String> =
        MutableLiveData(resourcesProvider.get().getString(R.string.message_empty_title))
    /**
     * Unread counts of GEPS and ARCHIVE are summed. Missing counters count as zero, so hasUnread
     * is false.
     */
    val hasUnread: LiveData<Boolean> = Transformations.map(counters) { counters ->
        (counters?.filter { it.type == CounterType.GEPS || it.type == CounterType.ARCHIVE }?.sumBy { it.unread }
            ?: 0) > 0
    }
    val agreementStatus = MutableLiveData<Status>()
    val isLastFeedArchive = MutableLiveData<Boolean>()
    var isReturnFromDetails: Boolean = false

    override fun loadCounters(counterType: CounterType?, isUpdateFeeds: Boolean) {
        showLoading()
        feedRepository.getArchiveCounters(allTypes)
            .applyNetworkSchedulers()
            .subscribe(
                { response ->
                    this.counters.value = response.toMessageCounters(
                        resourcesProvider.get(),
                        counterType ?: this.currentCounter.value?.type
                    )
                    // The selected counter is whichever one toMessageCounters marked as pressed.
                    // It uses the requested type, or else the previously selected type, so a
                    // refresh keeps the same tab.
                    this.currentCounter.value = this.counters.value?.find { it.pressed.value == true }
                    hideLoading()
                    if (isUpdateFeeds) {
                        loadFeeds(this.currentCounter.value)
                    }
                },
                {
                    // Any counter failure clears both the counters and the feeds, so the error
                    // state is shown instead of stale data.
                    Timber.e(it)
                    hideLoading()
                    counters.clear()
                    feeds.clear()
                    hasError.value = true
                }
            )
            .addTo(compositeDisposable)
    }

    override fun loadFeeds(currentCounter: Counter?, isClearList: Boolean) {
        // Clearing has to happen before the paging cursor below is read, so that a cleared list
        // yields a null id and date and the first page is requested.
        if (isClearList) feeds.clear()
        showLoading()
        isDownloading = true
        hasError.value = false
        val isArchive = currentCounter?.type == CounterType.ARCHIVE
        // The last loaded item's id and date act as the paging cursor for the next page. With no
        // list value, both are null.
        val lastFeedId = feeds.value?.last()?.id
        val lastFeedDate = feeds.value?.last()?.date?.let {
            // The cursor date is sent with milliseconds and a zone offset, formatted in the zero
            // time zone.
            formatDateByPattern(it, "yyyy-MM-dd'T'HH:mm:ss.SSS ZZZZ", zeroTimeZone)
        }
        // With no selected counter, only GEPS messages are requested.
        val types = currentCounter?.requestTypes ?: listOf(CounterType.GEPS)
        feedRepository.getArchiveFeeds(
            isArchive = isArchive,
            pageSize = pageSize,
            lastFeedId = lastFeedId,
            lastFeedDate = lastFeedDate,
            types = types
        )
            .applyNetworkSchedulers()
            .subscribe(
                { response ->
                    hasMore = response.hasMore ?: false
                    isDownloading = false
                    feeds.add(response.toFeeds(
                        resourcesProvider.get(),
                        currentCounter?.type == CounterType.ARCHIVE,
                        true)
                    )
                    hideLoading()
                    // The agreement status is fetched only for accounts at the PCD level, and only
                    // when the list is still empty after this page.
                    if (profilePrefs.accountLevel == RegCtxCfmSte.PCD && isFeedListEmpty.value == true) {
                        loadAgreementStatus()
                    }
                },
                {
                    Timber.e(it)
                    hideLoading()
                    isDownloading = false
                    counters.clear()
                    feeds.clear()
                    hasError.value = true
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * The index is the position of the clicked link within the spannable text. Indexes other than
     * 0 to 2 are ignored.
     */
    override fun onSpanClick(index: Int, textValue: String) {
        when (index) {
            0 -> feedCoordinator.toProfile()
            1 -> feedCoordinator.toStatePost()
            2 -> feedCoordinator.toPso()
        }
    }

    fun onFeedClicked(feed: Feed, position: Int) {
        // The feed is put in the buffer before navigating, so the details screen can take it from
        // there.
        feedScreensBuffer.feed = feed
        feedCoordinator.toGepsDetails(feed.id, position, currentCounter.value?.type)
    }

    fun onFeedMenuItemClicked(menuItem: MenuItem, feed: Feed, position: Int) {
        // menu item ids: 1 - read, 2 - unread, 3 - archive, 4 - out of archive
        when (menuItem.itemId) {
            1 -> readFeed(feed, position)
            2 -> unreadFeed(feed, position)
            3 -> archiveFeed(feed, position)
            4 -> outOfArchiveFeed(feed, position)
            else -> throw IllegalArgumentException("This item cannot be processed")
        }
    }

    fun readAllFeeds() {
        showLoading()
        feedRepository.readAllFeeds(listOf(CounterType.GEPS))
            .applyNetworkSchedulers()
            .subscribe(
                {
                    // Only the items already loaded are marked read locally, then the whole list
                    // is redrawn.
                    feeds.value?.forEach { it.unread = false }
                    itemsToBeUpdated.value = true
                    hideLoading()
                    // False refreshes the unread numbers without reloading the feeds.
                    loadCounters(currentCounter.value?.type, false)
                },
                {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }
            )
            .addTo(compositeDisposable)
    }

    fun readFeed(feed: Feed, position: Int) {
        showLoading()
        feedRepository.readFeed(listOf(feed.id))
            .applyNetworkSchedulers()
            .subscribe(
                {
                    hideLoading()
                    feed.unread = false
                    itemPositionToBeUpdated.value = position
                    loadCounters(currentCounter.value?.type, false)
                },
                {
                    Timber.e(it)
                    itemPositionToBeUpdated.value = position
                    showAlertDialogHideLoading(it)
                }
            )
            .addTo(compositeDisposable)
    }

    fun unreadFeed(feed: Feed, position: Int) {
        showLoading()
        feedRepository.unreadFeed(listOf(feed.id))
            .applyNetworkSchedulers()
            .subscribe(
                {
                    feed.unread = true
                    itemPositionToBeUpdated.value = position
                    hideLoading()
                    loadCounters(currentCounter.value?.type, false)
                },
                {
                    Timber.e(it)
                    itemPositionToBeUpdated.value = position
                    showAlertDialogHideLoading(it)
                }
            )
            .addTo(compositeDisposable)
    }

    fun archiveFeed(feed: Feed, position: Int) {
        // An unread item with a registered letter is not archived directly. The positive button
        // opens its details, and any other result redraws the item at its position.
        if (feed.hasRegLetter == true && feed.unread) {
            showAlertDialog(AlertDialogConfig(R.string.message_check_reg_letter_title,
                messageResource = R.string.message_check_reg_letter_message,
                positiveButtonResource = R.string.message_check_reg_letter_positive_button,
                negativeButtonResource = R.string.message_check_reg_letter_negative_button,
                callback = {
                    when (it) {
                        DialogInterface.BUTTON_POSITIVE -> {
                            feedScreensBuffer.feed = feed
                            feedCoordinator.toGepsDetails(feed.id, position, currentCounter.value?.type)
                        }
                        else -> itemPositionToBeUpdated.value = position
                    }
                }))
        } else {
            showLoading()
            feedRepository.archiveFeed(listOf(feed.id))
                .applyNetworkSchedulers()
                .subscribe(
                    {
                        hideLoading()
                        // Removal is shown first, and the snackbar action undoes it through a
                        // second request.
                        feeds.remove(feed)
                        showSnackBar(
                            resourcesProvider.get().getString(R.string.message_archived),
                            resourcesProvider.get().getString(R.string.message_cancel)
                        ) {
                            recoveryFeedFromArchive(feed, position)
                        }
                        // Feeds are reloaded only when removing this item left the list empty.
                        loadCounters(currentCounter.value?.type, isFeedListEmpty.value == true)
                    },
                    {
                        Timber.e(it)
                        // The item's current index is used rather than the passed position, since
                        // the list may have changed while the request was running.
                        itemPositionToBeUpdated.value = feeds.value?.indexOf(feed)
                        hideLoading()
                        showSnackBar(resourcesProvider.get().getString(R.string.message_archived_error))
                    }
                )
                .addTo(compositeDisposable)
        }

    }

    fun outOfArchiveFeed(feed: Feed, position: Int) {
        showLoading()
        feedRepository.outOfArchive(listOf(feed.id))
            .applyNetworkSchedulers()
            .subscribe(
                {
                    hideLoading()
                    feeds.remove(feed)
                    showSnackBar(
                        resourcesProvider.get().getString(R.string.message_out_of_archived),
                        resourcesProvider.get().getString(R.string.message_cancel)
                    ) {
                        returnToArchiveFeed(feed, position)
                    }
                    loadCounters(currentCounter.value?.type, isFeedListEmpty.value == true)
                },
                {
                    Timber.e(it)
                    itemPositionToBeUpdated.value = feeds.value?.indexOf(feed)
                    hideLoading()
                    showSnackBar(resourcesProvider.get().getString(R.string.message_archived_error))
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * This undoes an archive. In the archive tab the item leaves the list; elsewhere it is
     * reinserted, no longer archived, at its old position, or at 0 when none is given.
     */
    internal fun recoveryFeedFromArchive(feed: Feed, position: Int? = 0) {
        showLoading()
        feedRepository.outOfArchive(listOf(feed.id))
            .applyNetworkSchedulers()
            .subscribe(
                {
                    hideLoading()
                    if (currentCounter.value?.type == CounterType.ARCHIVE) feeds.remove(feed)
                    else feeds.add(feed.copy(archive = false), position ?: 0)
                    // When coming back from the details screen, the last opened feed is now
                    // recorded as not archived.
                    if (isReturnFromDetails) isLastFeedArchive.value = false
                    loadCounters(currentCounter.value?.type, isFeedListEmpty.value == true)
                },
                {
                    Timber.e(it)
                    hideLoading()
                    showSnackBar(resourcesProvider.get().getString(R.string.message_archived_cancel))
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * This undoes a move out of the archive, mirroring recoveryFeedFromArchive: the item is
     * reinserted only in the archive tab and removed elsewhere.
     */
    internal fun returnToArchiveFeed(feed: Feed, position: Int? = 0) {
        showLoading()
        feedRepository.archiveFeed(listOf(feed.id))
            .applyNetworkSchedulers()
            .subscribe(
                {
                    hideLoading()
                    if (currentCounter.value?.type == CounterType.ARCHIVE) feeds.add(feed.copy(archive = true), position ?: 0)
                    else feeds.remove(feed)
                    if (isReturnFromDetails) isLastFeedArchive.value = true
                    loadCounters(currentCounter.value?.type, isFeedListEmpty.value == true)
                },
                {
                    Timber.e(it)
                    hideLoading()
                    showSnackBar(resourcesProvider.get().getString(R.string.message_out_of_archived_cancel))
                }
            )
            .addTo(compositeDisposable)
    }

    private fun loadAgreementStatus() {
        showLoading()
        feedRepository.getAgreementStatus()
            .applyNetworkSchedulers()
            .doFinally { hideLoading() }
            .subscribe(
                {
                    agreementStatus.value = it.status
                },
                {
                    Timber.e(it)
                }
            )
            .addTo(compositeDisposable)
    }

    private fun markAsDelivered() {
        // The delivered request is sent only until the flag is stored, so at most once per stored
        // preference state.
        if (!feedPrefs.isGepsNotified) {
            feedRepository.markAsDelivered()
                .applyNetworkSchedulers()
                .subscribe(
                    {
                        feedPrefs.isGepsNotified = true
                    },
                    {
                        Timber.e(it)
                        // a successful response (204) arrives as an error
                        if (it is NoSuchElementException) feedPrefs.isGepsNotified = true
                    }
                )
                .addTo(compositeDisposable)
        }
    }

    /**
     * A snackbar_text argument means an archive action was done on the details screen. Its undo
     * uses the buffered feed and the feed_position argument.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        markAsDelivered()
        args.getString("snackbar_text")?.let { text ->
            showSnackBar(
                text,
                resourcesProvider.get().getString(R.string.message_cancel)
            ) {
                feedScreensBuffer.feed?.apply {
                    val position = args.getInt("feed_position")
                    // The feed's current archive flag decides which way the undo goes: an archived
                    // feed is recovered, otherwise it is sent back to the archive.
                    if (this.archive) recoveryFeedFromArchive(this, position)
                    else returnToArchiveFeed(this, position)
                }
            }
        }
    }
}
