/*
 * Drives the orders list of ORDER, EQUEUE and DRAFT items, split into an active tab and an ARCHIVE
 * tab. loadCounters reads counters from getArchiveCounters and can chain into loadFeeds, which
 * pages through getArchiveFeeds with isArchive taken from the current tab. moveToArchive edits the
 * loaded list in place, records the direction in isLastFeedArchive, can offer an undo snackbar,
 * and reloads counters, plus feeds when the list is empty. reInit shows an undo snackbar when the
 * arguments carry snackbar_text, acting on the feed held in feedScreensBuffer. Read, unread and
 * delete requests refresh counters on success.
 */
package ru.obvera.feed.presentation.viewModel

import android.content.res.Resources
import android.os.Bundle
import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.uiConfigs.showSnackBar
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
import ru.obvera.feed.presentation.adapter.FeedBindingAdapter.ItemMenuId
import ru.obvera.feed.utils.extensions.toFeeds
import ru.obvera.feed.utils.extensions.toOrderCounters
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.feed.FeedPrefs
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber

/**
 * Заявления и записи на приём, с архивом и черновиками.
 */
class OrderListViewModel @Inject constructor(
    resourcesProvider: Provider<Resources>,
    feedCoordinator: FeedCoordinator,
    feedRepository: FeedRepository,
    feedScreensBuffer: FeedScreensBuffer,
    feedPrefs: FeedPrefs
) : FeedListViewModel(resourcesProvider, feedCoordinator, feedRepository, feedScreensBuffer, feedPrefs),
    SpannableTextClickListener {

    /**
     * Sent to getArchiveCounters on each counter load. loadFeeds also falls back to these types
     * when the tab has no requestTypes.
     */
    override val allTypes: List<CounterType> = listOf(CounterType.ORDER, CounterType.EQUEUE, CounterType.DRAFT)
    override val errorText: LiveData<String> =
        MutableLiveData(resourcesProvider.get().getString(R.string.event_error_body))
    override val feedEmptyText: LiveData<String> =
        MutableLiveData(resourcesProvider.get().getString(R.string.message_empty_title))
    /**
     * Sums unread over every counter except ARCHIVE. For example, ORDER 2, EQUEUE 0 and ARCHIVE 5
     * sum to 2, giving true, while ARCHIVE 5 alone gives false. A null list counts as 0.
     */
    val hasUnread: LiveData<Boolean> = Transformations.map(counters) { counters ->
        (counters?.filter { it.type != CounterType.ARCHIVE }?.sumOf { it.unread } ?: 0) > 0
    }
    /**
     * Direction of the last successful move: true after moving into the archive, false after
     * moving out, null before any move.
     */
    val isLastFeedArchive = MutableLiveData<Boolean>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The cancel action reverses the feed's current archive flag at feed_position, without a
        // further undo: an archived feed is moved out, an active one is moved in. A missing
        // feed_position reads as 0.
        args.getString("snackbar_text")?.let { text ->
            showSnackBar(text, resourcesProvider.get().getString(R.string.message_cancel)) {
                // If feedScreensBuffer holds no feed when the action is pressed, cancelling does
                // nothing.
                feedScreensBuffer.feed?.let { feed ->
                    val position = args.getInt("feed_position")
                    if (feed.archive) moveToArchive(feed, position, false) else moveToArchive(feed, position, true)
                }
            }
        }
    }

    /**
     * A null counterType keeps the current tab pressed after the reload.
     */
    override fun loadCounters(counterType: CounterType?, isUpdateFeeds: Boolean) {
        showLoading()
        feedRepository.getArchiveCounters(allTypes)
            .applyNetworkSchedulers()
            .subscribe({ response ->
                counters.value = response.toOrderCounters(resourcesProvider.get(), counterType ?: currentCounter.value?.type)
                // The pressed tab's type decides isArchive on the next loadFeeds.
                currentCounter.value = counters.value?.find { it.pressed.value == true }
                hideLoading()
                if (isUpdateFeeds) loadFeeds(currentCounter.value)
            }, {
                Timber.e(it)
                hideLoading()
                counters.clear()
                feeds.clear()
                hasError.value = true
            })
            .addTo(compositeDisposable)
    }

    /**
     * Paging uses the same last-feed id and date keys as the event list. isArchive selects
     * archived or active items and is also passed to toFeeds.
     */
    override fun loadFeeds(currentCounter: Counter?, isClearList: Boolean) {
        if (isClearList) feeds.clear()
        showLoading()
        isDownloading = true
        hasError.value = false
        val lastFeed = feeds.value?.lastOrNull()
        // Only the ARCHIVE tab requests archived items; a null counter counts as the active list.
        val isArchive = currentCounter?.type == CounterType.ARCHIVE
        feedRepository.getArchiveFeeds(
            isArchive = isArchive,
            pageSize = pageSize,
            lastFeedId = lastFeed?.id,
            lastFeedDate = lastFeed?.date?.let { formatDateByPattern(it, "yyyy-MM-dd'T'HH:mm:ss.SSS ZZZZ", zeroTimeZone) },
            types = currentCounter?.requestTypes ?: allTypes
        )
            .applyNetworkSchedulers()
            .subscribe({ response ->
                hasMore = response.hasMore ?: false
                isDownloading = false
                feeds.add(response.toFeeds(resourcesProvider.get(), isArchive))
                hideLoading()
            }, {
                Timber.e(it)
                hideLoading()
                isDownloading = false
                // An error clears the whole list, earlier pages included.
                feeds.clear()
                hasError.value = true
            })
            .addTo(compositeDisposable)
    }

    /**
     * Ссылка в тексте ошибки или пустого списка загружает ленту заново.
     */
    override fun onSpanClick(index: Int, textValue: String) {
        loadCounters(currentCounter.value?.type)
    }

    /**
     * Stores the feed in feedScreensBuffer before navigating. EQUEUE and DRAFT have their own
     * targets and every other type opens order details. Opening a feed here does not mark it read.
     */
    fun onFeedClicked(feed: Feed, position: Int) {
        feedScreensBuffer.feed = feed
        val counterType = currentCounter.value?.type
        when (feed.type) {
            CounterType.EQUEUE -> feedCoordinator.toEqueuDetails(feed.id, position, counterType)
            CounterType.DRAFT -> getService(feed)
            else -> feedCoordinator.toOrderDetails(feed.id, position, counterType)
        }
    }

    /**
     * ARCHIVE and OUT_OF_ARCHIVE go through the undo-enabled wrappers. Ids outside the five listed
     * throw IllegalArgumentException.
     */
    fun onFeedMenuItemClicked(menuItem: MenuItem, feed: Feed, position: Int) {
        when (menuItem.itemId) {
            ItemMenuId.READ -> readFeed(feed, position)
            ItemMenuId.UNREAD -> unreadFeed(feed, position)
            ItemMenuId.ARCHIVE -> archiveFeed(feed, position)
            ItemMenuId.OUT_OF_ARCHIVE -> outOfArchiveFeed(feed, position)
            ItemMenuId.DELETE -> removeFeed(feed, position)
            else -> throw IllegalArgumentException("This item cannot be processed")
        }
    }

    /**
     * After the server call, unread is cleared on every loaded feed locally, and counters refresh
     * without reloading the feeds.
     */
    fun readAllFeeds(types: List<CounterType>) {
        showLoading()
        feedRepository.readAllFeeds(types)
            .applyNetworkSchedulers()
            .subscribe({
                feeds.value?.forEach { it.unread = false }
                itemsToBeUpdated.value = true
                hideLoading()
                loadCounters(currentCounter.value?.type, false)
            }, {
                Timber.e(it)
                showAlertDialogHideLoading(it)
            })
            .addTo(compositeDisposable)
    }

    fun readFeed(feed: Feed, position: Int) = markFeed(feed, position, false)

    fun unreadFeed(feed: Feed, position: Int) = markFeed(feed, position, true)

    /**
     * On success the feed's flag changes in place, its position is posted, and counters refresh.
     * On failure only the position is posted and an alert is shown.
     */
    private fun markFeed(feed: Feed, position: Int, unread: Boolean) {
        showLoading()
        val request = if (unread) feedRepository.unreadFeed(listOf(feed.id)) else feedRepository.readFeed(listOf(feed.id))
        request.applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                feed.unread = unread
                itemPositionToBeUpdated.value = position
                loadCounters(currentCounter.value?.type, false)
            }, {
                Timber.e(it)
                itemPositionToBeUpdated.value = position
                showAlertDialogHideLoading(it)
            })
            .addTo(compositeDisposable)
    }

    /**
     * Menu moves offer undo, while the undo action and the reInit path call moveToArchive with
     * withUndo false, so an undo never opens another snackbar.
     */
    fun archiveFeed(feed: Feed, position: Int) = moveToArchive(feed, position, true, true)

    fun outOfArchiveFeed(feed: Feed, position: Int) = moveToArchive(feed, position, false, true)

    /**
     * Переносит событие в архив или из него; с [withUndo] показывает снекбар с отменой.
     */
    private fun moveToArchive(feed: Feed, position: Int, toArchive: Boolean, withUndo: Boolean = false) {
        showLoading()
        val request = if (toArchive) feedRepository.archiveFeed(listOf(feed.id)) else feedRepository.outOfArchive(listOf(feed.id))
        request.applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                val isArchiveTab = currentCounter.value?.type == CounterType.ARCHIVE
                // The feed is inserted at position when the current tab is its destination,
                // otherwise it is removed. For example, archiving from the active tab removes it,
                // and the undo that moves it back re-adds it at the same position.
                if (isArchiveTab == toArchive) feeds.add(feed, position) else feeds.remove(feed)
                isLastFeedArchive.value = toArchive
                if (withUndo) {
                    val text = if (toArchive) R.string.order_archived_order else R.string.order_out_of_archived_order
                    // The undo moves a copy whose archive flag matches the new state back the
                    // other way, at the same position.
                    showSnackBar(
                        resourcesProvider.get().getString(text),
                        resourcesProvider.get().getString(R.string.message_cancel)
                    ) { moveToArchive(feed.copy(archive = toArchive), position, !toArchive) }
                }
                // If isFeedListEmpty is true, for example after the last item was moved away, the
                // counter reload also reloads feeds.
                loadCounters(currentCounter.value?.type, isFeedListEmpty.value == true)
            }, {
                Timber.e(it)
                hideLoading()
                // On failure the list is not changed: only the row position is posted, and an
                // error snackbar replaces the alert used elsewhere.
                itemPositionToBeUpdated.value = position
                showSnackBar(resourcesProvider.get().getString(R.string.order_archived_order_error))
            })
            .addTo(compositeDisposable)
    }

    /**
     * Deletes through deleteOrder, and the item is removed from feeds only after success.
     */
    fun removeFeed(feed: Feed, position: Int) {
        showLoading()
        feedRepository.deleteOrder(feed.id)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                feeds.remove(feed)
                loadCounters(currentCounter.value?.type, false)
            }, {
                Timber.e(it)
                itemPositionToBeUpdated.value = position
                showAlertDialogHideLoading(it)
            })
            .addTo(compositeDisposable)
    }
}
