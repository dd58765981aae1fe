package ru.obvera.feed_api.domain

import io.reactivex.Single
import javax.inject.Inject
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.prefs.feed.FeedPrefs

class FeedInteractorImpl @Inject constructor(
    private val feedRepository: FeedRepository,
    private val feedPrefs: FeedPrefs
) : FeedInteractor {

    override fun hasUnreadEvents(): Single<Boolean> {
        if (System.currentTimeMillis() - feedPrefs.eventsCounterUpdateTime < FeedInteractor.CACHE_LIFETIME_MS) {
            return Single.just(feedPrefs.hasUnreadEventsCache)
        }
        return feedRepository.getCounters(types = EVENT_TYPES)
            .map { (it.unread ?: 0) > 0 }
            .doOnSuccess {
                feedPrefs.hasUnreadEventsCache = it
                feedPrefs.eventsCounterUpdateTime = System.currentTimeMillis()
            }
    }

    private companion object {
        val EVENT_TYPES = listOf(
            CounterType.ORDER,
            CounterType.EQUEUE,
            CounterType.GEPS,
            CounterType.PAYMENT,
            CounterType.ACCOUNT,
            CounterType.BIOMETRICS,
            CounterType.PROFILE
        )
    }
}
