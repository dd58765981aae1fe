/*
 * Drives the event feed for the types in allTypes. loadCounters fetches counters from
 * FeedRepository, rebuilds the counter tabs with the requested or current tab pressed, and can
 * chain into loadFeeds for that tab. loadFeeds requests the page after the last loaded feed and
 * hands it to feeds. Clicks go through FeedCoordinator by feed type. Read, unread, read-all and
 * delete call the repository, update the affected item, then reload counters without reloading
 * feeds. Every subscription goes into compositeDisposable, and each request pairs showLoading with
 * hideLoading or with showAlertDialogHideLoading.
 */
package ru.obvera.feed.presentation.viewModel

import android.content.res.Resources
import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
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
import ru.obvera.feed.presentation.adapter.FeedBindingAdapter.ItemMenuId
import ru.obvera.feed.utils.extensions.toCounters
import ru.obvera.feed.utils.extensions.toFeeds
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.feed.FeedPrefs
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber

/**
 * Лента уведомлений: все события пользователя с вкладками-счётчиками по типам.
 */
class EventListViewModel @Inject constructor(
    resourcesProvider: Provider<Resources>,
    feedCoordinator: FeedCoordinator,
    feedRepository: FeedRepository,
    feedScreensBuffer: FeedScreensBuffer,
    feedPrefs: FeedPrefs
) : FeedListViewModel(resourcesProvider, feedCoordinator, feedRepository, feedScreensBuffer, feedPrefs),
    SpannableTextClickListener {

    /**
     * Sent to getCounters on every counter load. loadFeeds also falls back to these types when the
     * current counter is null or has no requestTypes.
     */
    override val allTypes: List<CounterType> = listOf(
        CounterType.ORDER,
        CounterType.EQUEUE,
        CounterType.GEPS,
        CounterType.PAYMENT,
        CounterType.ACCOUNT,
        CounterType.BIOMETRICS,
        CounterType.PROFILE
    )
    override val errorText: LiveData<String> =
        MutableLiveData(resourcesProvider.get().getString(R.string.event_error_body))
    override val feedEmptyText: LiveData<String> =
        MutableLiveData(resourcesProvider.get().getString(R.string.message_empty_title))
    /**
     * True only when the list holds an ALL counter with unread above zero. For example, ALL with 3
     * gives true, while ALL with 0 gives false even if other tabs have unread items. A null list
     * gives false.
     */
    val hasUnread: LiveData<Boolean> = Transformations.map(counters) { counters ->
        counters?.any { it.type == CounterType.ALL && it.unread > 0 } == true
    }

    /**
     * counterType picks the tab pressed after the reload. Null falls back to the current tab's
     * type, so a refresh keeps the selection.
     */
    override fun loadCounters(counterType: CounterType?, isUpdateFeeds: Boolean) {
        showLoading()
        feedRepository.getCounters(types = allTypes)
            .applyNetworkSchedulers()
            .subscribe({ response ->
                counters.value = response.toCounters(resourcesProvider.get(), counterType ?: currentCounter.value?.type)
                // If toCounters pressed no tab, currentCounter becomes null, and a chained
                // loadFeeds then requests allTypes.
                currentCounter.value = counters.value?.find { it.pressed.value == true }
                hideLoading()
                // The read, unread, read-all and delete paths pass false, so only the counters
                // refresh and the loaded list is left as it is.
                if (isUpdateFeeds) loadFeeds(currentCounter.value)
            }, {
                Timber.e(it)
                hideLoading()
                // On failure both counters and feeds are cleared before hasError is raised.
                counters.clear()
                feeds.clear()
                hasError.value = true
            })
            .addTo(compositeDisposable)
    }

    /**
     * isClearList true clears the list first, so lastFeed is taken from the cleared list; false
     * continues after the feed already loaded last.
     */
    override fun loadFeeds(currentCounter: Counter?, isClearList: Boolean) {
        if (isClearList) feeds.clear()
        showLoading()
        // isDownloading is reset to false in both the success branch and the error branch.
        isDownloading = true
        hasError.value = false
        // The next page is keyed by the last feed's id and its date, formatted with the pattern in
        // zeroTimeZone. With no loaded feeds both keys are null.
        val lastFeed = feeds.value?.lastOrNull()
        feedRepository.getFeeds(
            pageSize = pageSize,
            lastFeedId = lastFeed?.id,
            lastFeedDate = lastFeed?.date?.let { formatDateByPattern(it, "yyyy-MM-dd'T'HH:mm:ss.SSS ZZZZ", zeroTimeZone) },
            types = currentCounter?.requestTypes ?: allTypes,
            query = ""
        )
            .applyNetworkSchedulers()
            .subscribe({ response ->
                hasMore = response.hasMore ?: false
                isDownloading = false
                val list = response.toFeeds(resourcesProvider.get(), false)
                // The NEW tab keeps only unread items, so a page can add fewer than pageSize
                // items, or none, while hasMore is still true.
                feeds.add(if (currentCounter?.type == CounterType.NEW) list.filter { it.unread } else list)
                hideLoading()
            }, {
                Timber.e(it)
                hideLoading()
                isDownloading = false
                // An error clears the whole list, including pages loaded earlier, not just the
                // failed page.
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
     * Puts the feed into feedScreensBuffer before navigating. A PAYMENT feed without extId
     * navigates nowhere, and any type not listed opens the profile.
     */
    fun onFeedClicked(feed: Feed, position: Int) {
        feedScreensBuffer.feed = feed
        val counterType = currentCounter.value?.type
        when (feed.type) {
            CounterType.ORDER -> feedCoordinator.toOrderDetails(feed.id, position, counterType)
            CounterType.EQUEUE -> feedCoordinator.toEqueuDetails(feed.id, position, counterType)
            CounterType.GEPS -> feedCoordinator.toGepsDetails(feed.id, position, counterType)
            CounterType.PAYMENT -> feed.extId?.let { feedCoordinator.toPaymentDetails(it) }
            CounterType.DRAFT -> getService(feed)
            CounterType.BIOMETRICS -> feedCoordinator.toBiometric()
            else -> feedCoordinator.toProfile()
        }
        // Opening an unread feed also marks it read, which updates its row and reloads counters.
        if (feed.unread) readFeed(feed, position)
    }

    fun onFeedMenuItemClicked(menuItem: MenuItem, feed: Feed, position: Int) {
        // Maps the three supported menu ids onto readFeed, unreadFeed and removeFeed; any other id
        // throws.
        when (menuItem.itemId) {
            ItemMenuId.READ -> readFeed(feed, position)
            ItemMenuId.UNREAD -> unreadFeed(feed, position)
            ItemMenuId.DELETE -> removeFeed(feed, position)
            else -> throw IllegalArgumentException("This item cannot be processed")
        }
    }

    /**
     * After the server call succeeds, unread is cleared on every loaded feed locally instead of
     * reloading the list. itemsToBeUpdated is set, then the counters are refreshed.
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

    /**
     * readFeed and unreadFeed share markFeed; the flag passed is the new unread value.
     */
    fun readFeed(feed: Feed, position: Int) = markFeed(feed, position, false)

    fun unreadFeed(feed: Feed, position: Int) = markFeed(feed, position, true)

    /**
     * Sends the single feed id to the read or the unread endpoint. On success it changes the feed
     * object in place, posts its position, and refreshes counters only. On failure the position is
     * still posted, while the feed keeps its old unread flag.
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
     * The item leaves feeds only after the server delete succeeds. On failure its row position is
     * posted again.
     */
    fun removeFeed(feed: Feed, position: Int) {
        showLoading()
        feedRepository.deleteFeed(feed.id)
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
