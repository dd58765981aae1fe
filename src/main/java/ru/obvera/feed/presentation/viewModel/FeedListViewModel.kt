/*
 * Base view model for a paged feed screen filtered by counters. Subclasses supply loadCounters and
 * loadFeeds, which fill counters and feeds, and the two emptiness flags are mapped from those
 * lists. reInit stores an optional starting counter type from the fragment arguments. onResume
 * reloads counters with the selected counter's type, or with that starting type, and removes a
 * feed from the list when the screen buffer reports it deleted. Choosing a counter moves the
 * pressed flag to it and reloads feeds, while loadNextPage reuses the same counter.
 */
package ru.obvera.feed.presentation.viewModel

import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.rxkotlin.addTo

import javax.inject.Provider

import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.remove
import ru.obvera.feed.domain.Counter
import ru.obvera.feed.domain.Feed
import ru.obvera.feed.navigation.FeedCoordinator
import ru.obvera.feed.navigation.FeedScreensBuffer
import ru.obvera.feed.presentation.adapter.listener.Pageable
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.prefs.feed.FeedPrefs

import timber.log.Timber

abstract class FeedListViewModel(
    protected val resourcesProvider: Provider<Resources>,
    protected val feedCoordinator: FeedCoordinator,
    protected val feedRepository: FeedRepository,
    protected val feedScreensBuffer: FeedScreensBuffer,
    protected val feedPrefs: FeedPrefs
) : BaseViewModelScreen(), Pageable {

    /**
     * Set only in reInit; onResume uses it only while no counter has been selected.
     */
    private var startCounterType: CounterType? = null

    /**
     * Selected filter: its type takes precedence over startCounterType when counters are reloaded,
     * and it is passed to loadFeeds for every page.
     */
    protected val currentCounter = MutableLiveData<Counter>()

    override val pageSize = 20
    override var hasMore = true

    /**
     * Признак загрузки информации
     */
    override var isDownloading = false

    val counters = MutableLiveData<List<Counter>>()
    val feeds = MutableLiveData<List<Feed>>()

    abstract val errorText: LiveData<String>
    val hasError = MutableLiveData<Boolean>()

    abstract val feedEmptyText: LiveData<String>
    /**
     * Yields null rather than true when feeds holds null, because it?. short-circuits; an empty
     * list gives true.
     */
    val isFeedListEmpty = Transformations.map(feeds) { it?.isNullOrEmpty() }

    abstract val allTypes: List<CounterType>
    val isCounterListEmpty = Transformations.map(counters) { it?.isNullOrEmpty() }

    /**
     * Координаты обновляемого элемента списка
     */
    val itemsToBeUpdated = MutableLiveData<Boolean>()
    val itemPositionToBeUpdated = MutableLiveData<Int>()

    /**
     * Метод при инициализации фрагмента
     * @param args - параметры, передаваемые в фрагмент
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        // CounterType.valueOf throws IllegalArgumentException if the string matches no constant.
        args.getString("counter_type")?.let { startCounterType = CounterType.valueOf(it) }
    }

    /**
     * Метод при загрузке следующей страницы данных
     */
    override fun loadNextPage() {
        // Passes isClearList = false, while onCounterClicked relies on the default true.
        loadFeeds(currentCounter.value, false)
    }

    protected abstract fun loadCounters(counterType: CounterType? = null, isUpdateFeeds: Boolean = true)

    protected abstract fun loadFeeds(currentCounter: Counter?, isClearList: Boolean = true)


    override fun onResume() {
        super.onResume()
        // Preferring the selected counter's type keeps the chosen filter when the screen resumes.
        loadCounters(currentCounter.value?.type ?: startCounterType)
        feedPrefs.eventsCounterUpdateTime = 0

        // A feed_id of 0 means no feed; with the feed_action_delete action, the first feed with
        // that id is removed from the shown list.
        feedScreensBuffer.data?.let { data ->
            data.getLong("feed_id")
                .takeIf { it != 0L }
                ?.let { id ->
                    data.getString("feed_action")
                        ?.let {
                            if (it == "feed_action_delete") {
                                feeds.remove(feeds.value?.firstOrNull { feed -> feed.id == id })
                            }
                        }
                }
        }
    }

    /**
     * Нажатие на фильтр событий
     * @param counter - новый выбранный фильтр событий
     */
    fun onCounterClicked(counter: Counter) {
        // Clears the previous counter's pressed flag before setting the new one, so only one
        // filter shows as pressed; on the first click there is no previous counter.
        currentCounter.value?.pressed?.value = false
        counter.pressed.value = true
        currentCounter.value = counter
        loadFeeds(currentCounter.value)
    }

    /**
     * Получение заказа услуги
     * @param feed - подписка
     */
    protected fun getService(feed: Feed) {
        feedRepository.getOrder(feed.id)
            .applyNetworkSchedulers()
            .subscribe({
                val order = it.orderDetail
                // Navigation happens only when both ids are non-empty; the target joins them with
                // a slash, passport id first, so passport P and EPGU id E give "P/E".
                if (!order?.order?.serviceEpguId.isNullOrEmpty() && !order?.order?.servicePassportId.isNullOrEmpty()) {
                    // When the order has a request info id, it is also passed as tpId; otherwise
                    // only the joined id is sent.
                    if (order?.order?.tpRequestInfo?.id != null) {
                        feedCoordinator.toService(
                            fullEpguId = "${order.order?.servicePassportId}/${order.order?.serviceEpguId}",
                            tpId = order.order?.tpRequestInfo?.id
                        )
                    } else {
                        feedCoordinator.toService("${order?.order?.servicePassportId}/${order?.order?.serviceEpguId}")
                    }
                }
            }, { Timber.e(it) }).addTo(compositeDisposable)
    }

    /**
     * Возврат назад по флоу
     */
    fun moveBack() {
        feedCoordinator.moveBack()
    }
}
