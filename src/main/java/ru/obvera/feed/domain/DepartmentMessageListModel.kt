/*
 * Parcelable bundle of an order's department messages, service name and send permission, so it can
 * travel through a Bundle or Intent.
 */
package ru.obvera.feed.domain

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import ru.obvera.feed_api.data.responses.feeds.DepartmentMessage

@Parcelize
data class DepartmentMessageListModel(
    val orderId: Long,
    val serviceName: String,
    val allowSendMessages: Boolean,
    val messages: List<DepartmentMessage>,
) : Parcelable
