package ru.obvera.feed_api.data.responses.feeds

data class OrderDetail(
    val order: Order?
)
