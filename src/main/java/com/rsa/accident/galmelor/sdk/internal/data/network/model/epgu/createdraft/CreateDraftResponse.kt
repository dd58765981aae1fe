/*
 * Holds two nullable integers, inviteId and orderId, each left null when its JSON key is absent.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateDraftResponse(
        @Json(name = "inviteId")
        val inviteId: Int?,
        @Json(name = "orderId")
        val orderId: Int?
)
