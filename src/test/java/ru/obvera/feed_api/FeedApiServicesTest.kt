package ru.obvera.feed_api

import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import ru.obvera.address_api.data.EpguAddressApiService
import ru.obvera.feed_api.data.network.FeedApiService
import ru.obvera.services_api.data.ServicesApiService
import ru.obvera.stories_api.data.StoriesApiService

/**
 * Every call of the feed, stories, services and address APIs is one Retrofit takes, as the network module
 * builds it (a List<CounterType> query written with a wildcard made every feed list call fail before sending).
 */
class FeedApiServicesTest {

    private val retrofit = Retrofit.Builder()
        .baseUrl("http://127.0.0.1/")
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .validateEagerly(true)
        .build()

    @Test
    fun everyCallIsAcceptedByRetrofit() {
        listOf(FeedApiService::class.java, StoriesApiService::class.java, ServicesApiService::class.java,
            EpguAddressApiService::class.java).forEach { retrofit.create(it) }
    }
}
