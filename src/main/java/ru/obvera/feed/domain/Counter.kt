package ru.obvera.feed.domain

import androidx.lifecycle.MutableLiveData

import ru.obvera.feed_api.data.models.feeds.CounterType

/**
 * Feed counter holding total and unread counts for a type, the types it requests, and an
 * observable pressed flag starting false.
 */
data class Counter(
    val name: String,
    val total: Int,
    val type: CounterType,
    val requestTypes: List<CounterType>,
    val unread: Int,
    var pressed: MutableLiveData<Boolean> = MutableLiveData(false),
)
